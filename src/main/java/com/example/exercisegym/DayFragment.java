/*
 * Shows one routine's 27-day plan with the progress saved for it, and opens the screen for a
 * tapped day. onCreateView inflates the layout and keeps its root in view. Each onResume rebuilds
 * the lists of day views from that root, numbers and wires the 20 training days and 7 rest days,
 * and reads each day's percentage from the "MyPref" preferences to mark finished days and the
 * current one. The chosen routine and the tapped or current day are held in public static fields,
 * and the click counter shows an interstitial ad on every second tap of the day buttons. RVAdapter
 * binds Dias items to week cards for a RecyclerView.
 */
package com.example.exercisegym;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.adprogressbarlib.AdCircleProgress;

import java.util.ArrayList;
import java.util.List;

public class DayFragment extends Fragment{

    /**
     * Argument keys under which newInstance stores its two strings.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    RecyclerView rv;
    private ListView lvProduct;
    int time;
    int dias;
    int semana;
    RVAdapter adapter;
    /**
     * Tap counter for the interstitial ad. Each training-day button increments it, and so does the
     * main button outside routine 0. It resets to 0 when it reaches 2, and as an instance field it
     * keeps its count across resumes of the same fragment.
     */
    int click = 0;
    ImageView imgBanner;
    int diasCompletados = 0;
    /**
     * Selects whose progress is read. 0 uses keys with no routine number; any other value adds the
     * number plus "_" to the key.
     */
    public static int indexRutina;
    Button btntxtMaindia;
    TextView txtMaindia,txtNombre,txtNivel;
    ImageView txtNivelUno,txtNivelDos,txtNiveltres;
    /**
     * Training-day labels, buttons and icons stay in step: position i in each of these lists is
     * the same training day.
     */
    List<TextView> listatxtDias = new ArrayList<>();;
    List<RelativeLayout> listaBtnDias = new ArrayList<>();
    /**
     * Rest-day views are public and static, so they are reachable outside the fragment. Like the
     * other lists, they are cleared and refilled on each onResume, so they hold the views of the
     * most recently resumed layout.
     */
    public static List<RelativeLayout> listaBtnDescanso = new ArrayList<RelativeLayout>();
    public static List<ImageView> listaImgDescanso = new ArrayList<ImageView>();
    List<ImageView> listaimgDay = new ArrayList<>();
    /**
     * Line-segment images. After progress is read, the first lineas of them are recoloured.
     */
    List<ImageView> listimgLine = new ArrayList<>();
    /**
     * Position of the last tapped day. It is 0 to 19 for a training day, 0 to 6 for a rest day, or
     * diaActual when the main button is tapped.
     */
    public static int index;
    /**
     * Position of the current training day found in onResume. Being static, it keeps its last
     * value when a pass marks no day.
     */
    public static int diaActual = 0;
    boolean direccion = true;
    /**
     * Root of the inflated layout, kept so onResume can look up the day views after onCreateView
     * has run.
     */
    View view;

    /**
     * Stores the two strings in the argument bundle, which the framework keeps when it recreates
     * the fragment.
     */
    public static DayFragment newInstance(String param1, String param2) {
        DayFragment fragment = new DayFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The views found here are used in onResume, which the fragment lifecycle runs after
        // onCreateView.
        view = inflater.inflate(R.layout.fragment_day, container, false);
        btntxtMaindia = view.findViewById(R.id.btntxtMaindia);
        imgBanner = view.findViewById(R.id.imgBanner);
        txtNivel = view.findViewById(R.id.txtNivel);
        txtNivelUno = view.findViewById(R.id.txtNivelUno);
        txtNivelDos = view.findViewById(R.id.txtNivelDos);
        txtNiveltres = view.findViewById(R.id.txtNiveltres);

        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(Color.BLACK);
        return view;
    }




    @Override
    public void onResume() {

        // indexRutina 0 selects the first routine. There, the level (1 to 3) shows that many level
        // icons and hides the others.
        if (indexRutina == 0) {
            imgBanner.setImageResource(R.drawable.menumain);
            // A level other than 1 to 3 leaves the icons as the layout set them.
            if (ScrollingDetalleRutinaActivity.nivel == 1){
                txtNivel.setVisibility(View.VISIBLE);
                txtNivelUno.setVisibility(View.VISIBLE);
                txtNivelDos.setVisibility(View.GONE);
                txtNiveltres.setVisibility(View.GONE);
            }else if (ScrollingDetalleRutinaActivity.nivel == 2){
                txtNivel.setVisibility(View.VISIBLE);
                txtNivelUno.setVisibility(View.VISIBLE);
                txtNivelDos.setVisibility(View.VISIBLE);
                txtNiveltres.setVisibility(View.GONE);
            }else if (ScrollingDetalleRutinaActivity.nivel == 3){
                txtNivel.setVisibility(View.VISIBLE);
                txtNivelUno.setVisibility(View.VISIBLE);
                txtNivelDos.setVisibility(View.VISIBLE);
                txtNiveltres.setVisibility(View.VISIBLE);
            }

        } else {
            // Indices 0 to 2 all load the same banner, and any other index leaves the current
            // image.
            switch (RutinasFragment.index) {
                case 0:
                    imgBanner.setImageResource(R.drawable.menumain);
                    break;
                case 1:
                    imgBanner.setImageResource(R.drawable.menumain);
                    break;
                case 2:
                    imgBanner.setImageResource(R.drawable.menumain);
                    break;
            }
        }

        // onResume runs on every return to the fragment, so the lists are cleared before
        // refilling. Without this, each resume would append another 20 or 7 entries and break the
        // mapping from position to day.
        listatxtDias.clear();
        listaBtnDias.clear();
        listaimgDay.clear();
        listimgLine.clear();
        listaBtnDescanso.clear();
        listaImgDescanso.clear();

        // The training-day ids skip 4, 7, 11, 14, 18, 21 and 25, the rest days that are added to
        // the rest lists below.
        listatxtDias.add(view.findViewById(R.id.txtDay1));
        listatxtDias.add(view.findViewById(R.id.txtDay2));
        listatxtDias.add(view.findViewById(R.id.txtDay3));
        listatxtDias.add(view.findViewById(R.id.txtDay5));
        listatxtDias.add(view.findViewById(R.id.txtDay6));
        listatxtDias.add(view.findViewById(R.id.txtDay8));
        listatxtDias.add(view.findViewById(R.id.txtDay9));
        listatxtDias.add(view.findViewById(R.id.txtDay10));
        listatxtDias.add(view.findViewById(R.id.txtDay12));
        listatxtDias.add(view.findViewById(R.id.txtDay13));
        listatxtDias.add(view.findViewById(R.id.txtDay15));
        listatxtDias.add(view.findViewById(R.id.txtDay16));
        listatxtDias.add(view.findViewById(R.id.txtDay17));
        listatxtDias.add(view.findViewById(R.id.txtDay19));
        listatxtDias.add(view.findViewById(R.id.txtDay20));
        listatxtDias.add(view.findViewById(R.id.txtDay22));
        listatxtDias.add(view.findViewById(R.id.txtDay23));
        listatxtDias.add(view.findViewById(R.id.txtDay24));
        listatxtDias.add(view.findViewById(R.id.txtDay26));
        listatxtDias.add(view.findViewById(R.id.txtDay27));


        listaBtnDias.add(view.findViewById(R.id.btnDay1));
        listaBtnDias.add(view.findViewById(R.id.btnDay2));
        listaBtnDias.add(view.findViewById(R.id.btnDay3));
        listaBtnDias.add(view.findViewById(R.id.btnDay5));
        listaBtnDias.add(view.findViewById(R.id.btnDay6));
        listaBtnDias.add(view.findViewById(R.id.btnDay8));
        listaBtnDias.add(view.findViewById(R.id.btnDay9));
        listaBtnDias.add(view.findViewById(R.id.btnDay10));
        listaBtnDias.add(view.findViewById(R.id.btnDay12));
        listaBtnDias.add(view.findViewById(R.id.btnDay13));
        listaBtnDias.add(view.findViewById(R.id.btnDay15));
        listaBtnDias.add(view.findViewById(R.id.btnDay16));
        listaBtnDias.add(view.findViewById(R.id.btnDay17));
        listaBtnDias.add(view.findViewById(R.id.btnDay19));
        listaBtnDias.add(view.findViewById(R.id.btnDay20));
        listaBtnDias.add(view.findViewById(R.id.btnDay22));
        listaBtnDias.add(view.findViewById(R.id.btnDay23));
        listaBtnDias.add(view.findViewById(R.id.btnDay24));
        listaBtnDias.add(view.findViewById(R.id.btnDay26));
        listaBtnDias.add(view.findViewById(R.id.btnDay27));

        listaBtnDescanso.add(view.findViewById(R.id.btnDay4));
        listaBtnDescanso.add(view.findViewById(R.id.btnDay7));
        listaBtnDescanso.add(view.findViewById(R.id.btnDay11));
        listaBtnDescanso.add(view.findViewById(R.id.btnDay14));
        listaBtnDescanso.add(view.findViewById(R.id.btnDay18));
        listaBtnDescanso.add(view.findViewById(R.id.btnDay21));
        listaBtnDescanso.add(view.findViewById(R.id.btnDay25));

        listaImgDescanso.add(view.findViewById(R.id.imgDay4));
        listaImgDescanso.add(view.findViewById(R.id.imgDay7));
        listaImgDescanso.add(view.findViewById(R.id.imgDay11));
        listaImgDescanso.add(view.findViewById(R.id.imgDay14));
        listaImgDescanso.add(view.findViewById(R.id.imgDay18));
        listaImgDescanso.add(view.findViewById(R.id.imgDay21));
        listaImgDescanso.add(view.findViewById(R.id.imgDay25));


        listaimgDay.add(view.findViewById(R.id.imgDay1));
        listaimgDay.add(view.findViewById(R.id.imgDay2));
        listaimgDay.add(view.findViewById(R.id.imgDay3));
        listaimgDay.add(view.findViewById(R.id.imgDay5));
        listaimgDay.add(view.findViewById(R.id.imgDay6));
        listaimgDay.add(view.findViewById(R.id.imgDay8));
        listaimgDay.add(view.findViewById(R.id.imgDay9));
        listaimgDay.add(view.findViewById(R.id.imgDay10));
        listaimgDay.add(view.findViewById(R.id.imgDay12));
        listaimgDay.add(view.findViewById(R.id.imgDay13));
        listaimgDay.add(view.findViewById(R.id.imgDay15));
        listaimgDay.add(view.findViewById(R.id.imgDay16));
        listaimgDay.add(view.findViewById(R.id.imgDay17));
        listaimgDay.add(view.findViewById(R.id.imgDay19));
        listaimgDay.add(view.findViewById(R.id.imgDay20));
        listaimgDay.add(view.findViewById(R.id.imgDay22));
        listaimgDay.add(view.findViewById(R.id.imgDay23));
        listaimgDay.add(view.findViewById(R.id.imgDay24));
        listaimgDay.add(view.findViewById(R.id.imgDay26));
        listaimgDay.add(view.findViewById(R.id.imgDay27));



        // Labels number training days by position, not by layout id. For example, txtDay5 sits at
        // position 3 and shows "4".
        for (int i = 0; i < listatxtDias.size(); i++) {
            listatxtDias.get(i).setText("" + (i + 1));
        }

        for (int i = 0; i < listaBtnDias.size(); i++) {
            // temp keeps this iteration's position, because the listener runs later and needs its
            // own copy of i.
            final int temp = i;
            listaBtnDias.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    index = temp;
                    click++;
                    // With the counter, the ad is attempted on the second, fourth, sixth tap and
                    // so on. The detail activity starts on every tap, whether or not an ad was
                    // shown.
                    if (click == 2) {
                        if (AnunciosURL.mInterstitialAd != null) {
                            AnunciosURL.mInterstitialAd.show(getActivity());
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                        Log.e("anuncio","Funciona");
                        click = 0;
                    }

                    startActivity(new Intent(getContext(), ScrollingDetalleRutinaActivity.class));
                }
            });
        }

        for (int i = 0; i < listaBtnDescanso.size(); i++) {
            final int temp = i;
            listaBtnDescanso.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Here index holds the rest-day position, 0 to 6. The ad is attempted on every
                    // tap, not every second one.
                    index = temp;
                    if (AnunciosURL.mInterstitialAd != null) {
                        AnunciosURL.mInterstitialAd.show(getActivity());
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                    Log.e("anuncio","Funciona");
                    startActivity(new Intent(getContext(), DescansoActivity.class));
                }
            });
        }


        if (indexRutina == 0) {
            // Each training position i has an int stored under "nivel" + level + "rutina1dia" + i.
            // For level 2, position 4 reads "nivel2rutina1dia4".
            SharedPreferences prefs = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            int lineas = 0;
            int contador =0;
            for (int i = 0; i < listatxtDias.size(); i++) {
                // A day saved at exactly 100 has its label hidden; the text is still set below but
                // stays invisible.
                if (prefs.getInt("nivel"+ScrollingDetalleRutinaActivity.nivel+"rutina1dia" + i, 999)==100){
                    listatxtDias.get(i).setVisibility(View.GONE);
                }

                if (prefs.getInt("nivel"+ScrollingDetalleRutinaActivity.nivel+"rutina1dia" + i, 999) != 999) {                    // 999 means the day was never saved
                    // The default 0 is never used here, because the check above already found a
                    // stored value.
                    listatxtDias.get(i).setText(prefs.getInt("nivel"+ScrollingDetalleRutinaActivity.nivel+"rutina1dia" + i, 0) + "%");
                    listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_terminado));

                    // lineas counts how many line segments to colour. Each fully completed day adds
                    // one, and every fourth completed day adds one more. For example, 8 completed
                    // days give lineas = 10.
                    if (prefs.getInt("nivel"+ScrollingDetalleRutinaActivity.nivel+"rutina1dia" + i, 999) == 100) {
                        lineas++;

                        if (++contador == 4) {
                            lineas++;
                            contador = 0;
                        }
                    }

                } else {
                    // The loop reaches this branch at the first unsaved position and breaks at its
                    // end, so only one day is marked as current. If the previous position was
                    // saved at 100, the unsaved day itself becomes current. At i = 0 the key ends
                    // in "-1", so the else branch runs unless a value was saved under that key.
                    if (prefs.getInt("nivel"+ScrollingDetalleRutinaActivity.nivel+"rutina1dia" + (i - 1), 999) == 100) {
                        RotateAnimation rotate = new RotateAnimation(0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        // The icon turns once every 10 seconds at constant speed around its
                        // centre. A repeat count of 999 gives 1000 turns in all.
                        rotate.setDuration(10000);
                        rotate.setInterpolator(new LinearInterpolator());
                        rotate.setRepeatCount(999);
                        listaimgDay.get(i).startAnimation(rotate);
                        listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                        diaActual = i;
                    } else {
                        // Otherwise the previous day was saved below 100, so it stays current. For
                        // example, saved values 100, 100 and 60 with nothing at position 3 put the
                        // marker on position 2 and set diaActual = 2.
                        RotateAnimation rotate = new RotateAnimation(0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setDuration(10000);
                        rotate.setInterpolator(new LinearInterpolator());
                        rotate.setRepeatCount(999);
                        // At position 0 there is no previous day, so the first day becomes
                        // current.
                        if (i > 0) {
                            listaimgDay.get(i - 1).startAnimation(rotate);
                            listaimgDay.get(i - 1).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                            diaActual = i - 1;
                        } else {
                            listaimgDay.get(i).startAnimation(rotate);
                            listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                            diaActual = i;
                        }
                    }

                    // The shown number is diaActual + 1, so position 2 gives the txt_day string
                    // followed by "3". Each resume replaces the previous listener.
                    btntxtMaindia.setText(getResources().getString(R.string.txt_day) + " " + (diaActual + 1));
                    btntxtMaindia.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // index is read from diaActual at tap time, not when the listener is
                            // set.
                            index = diaActual;

                            startActivity(new Intent(getContext(), ScrollingDetalleRutinaActivity.class));
                        }
                    });


                    // The size check stops lineas from indexing past the line images. This matters
                    // because lineas can exceed the number of completed days.
                    for (int j = 0; j < lineas; j++) {
                        if (j < listimgLine.size())
                            listimgLine.get(j).setImageDrawable(getResources().getDrawable(R.drawable.ic_line_vector_color));
                    }

                    // If every position is saved, the loop ends without reaching this point. No
                    // day is marked, the main button keeps its earlier text and listener, and
                    // diaActual keeps its old value.
                    break;
                }

            }
        } else {
            // Other routines run the same loop with three differences. Saved days get
            // ic_circle_vector_color instead of ic_terminado, a value of 100 does not hide the
            // label, and the main button counts taps for the ad.
            SharedPreferences prefs = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            int lineas = 0;
            int contador = 0;
            for (int i = 0; i < listatxtDias.size(); i++) {
                // Same scheme with indexRutina and "_" inserted before the position. For example,
                // indexRutina 2 at position 5 reads "nivel" + level + "rutina1dia2_5".
                if (prefs.getInt("nivel"+ScrollingDetalleRutinaActivity.nivel+"rutina1dia" + indexRutina + "_" + i, 999) != 999) {
                    listatxtDias.get(i).setText(prefs.getInt("nivel"+ScrollingDetalleRutinaActivity.nivel+"rutina1dia" + indexRutina + "_" + i, 999) + "%");
                    listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_vector_color));

                    if (prefs.getInt("nivel"+ScrollingDetalleRutinaActivity.nivel+"rutina1dia" + indexRutina + "_" + i, 999) == 100) {
                        lineas++;

                        if (++contador == 4) {
                            lineas++;
                            contador = 0;
                        }
                    }

                } else {
                    // As in routine 0, at i = 0 this reads a key ending in "_-1", so position 0
                    // normally becomes current through the else branch.
                    if (prefs.getInt("nivel"+ScrollingDetalleRutinaActivity.nivel+"rutina1dia" + indexRutina + "_" + (i - 1), 999) == 100) {
                        RotateAnimation rotate = new RotateAnimation(0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setDuration(10000);
                        rotate.setInterpolator(new LinearInterpolator());
                        rotate.setRepeatCount(999);
                        listaimgDay.get(i).startAnimation(rotate);
                        listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                        diaActual = i;
                    } else {
                        RotateAnimation rotate = new RotateAnimation(0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setDuration(10000);
                        rotate.setInterpolator(new LinearInterpolator());
                        rotate.setRepeatCount(999);
                        if (i > 0) {
                            listaimgDay.get(i - 1).startAnimation(rotate);
                            listaimgDay.get(i - 1).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                            diaActual = i - 1;
                        } else {
                            listaimgDay.get(i).startAnimation(rotate);
                            listaimgDay.get(i).setImageDrawable(getResources().getDrawable(R.drawable.ic_circle_point_vector_color));
                            diaActual = i;
                        }
                    }

                    btntxtMaindia.setText(getResources().getString(R.string.txt_day) + " " + (diaActual + 1));
                    btntxtMaindia.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            index = diaActual;
                            // Shares the click counter with the training-day buttons, so taps
                            // spread across both still trigger the ad every second time.
                            click++;
                            if (click == 2) {
                                if (AnunciosURL.mInterstitialAd != null) {
                                    AnunciosURL.mInterstitialAd.show(getActivity());
                                } else {
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                }
                                Log.e("anuncio","Funciona");
                                click = 0;
                            }

                            startActivity(new Intent(getContext(), ScrollingDetalleRutinaActivity.class));
                        }
                    });

                    for (int j = 0; j < lineas; j++) {
                        if (j < listimgLine.size())
                            listimgLine.get(j).setImageDrawable(getResources().getDrawable(R.drawable.ic_line_vector_color));
                    }


                    // Stops at the first unsaved day, as in routine 0. When all positions are
                    // saved, the main button is left unchanged.
                    break;
                }

            }
        }
        super.onResume();
    }

    void setList() {}

    /**
     * Binds a list of Dias items to cardview_dias cards. Each card shows its week, four day
     * circles, either a day number or the rest layout, and a progress percentage.
     */
    class RVAdapter extends RecyclerView.Adapter<RVAdapter.DiaViewHolder> {
        List<Dias> listaDias;


        /**
         * Holds a card's views, looked up once when the card is inflated so that binding does not
         * search the view tree again.
         */
        public class DiaViewHolder extends RecyclerView.ViewHolder {
            CardView cv;
            TextView txtDia,txtsemaan,txttituloDia;
            AdCircleProgress circleDay1,circleDay2,circleDay3,circleDay4,adCircleProgress;
            LinearLayout linearPrinciapl,linerDescando,linerDia;
            ImageView imgDiaDescanso;
            Button btnaqui;
            DiaViewHolder(View itemView) {
                super(itemView);
                cv = itemView.findViewById(R.id.cv);
                txtDia = itemView.findViewById(R.id.txtDia);
                imgDiaDescanso = itemView.findViewById(R.id.imgDiaDescanso);
                linearPrinciapl = itemView.findViewById(R.id.linearPrinciapl);
                txttituloDia = itemView.findViewById(R.id.txttituloDia);
                txtsemaan = itemView.findViewById(R.id.txtsemaan);
                adCircleProgress = itemView.findViewById(R.id.pgb_progress);
                circleDay1 = itemView.findViewById(R.id.circleDay1);
                circleDay2 = itemView.findViewById(R.id.circleDay2);
                circleDay3 = itemView.findViewById(R.id.circleDay3);
                circleDay4 = itemView.findViewById(R.id.circleDay4);
                linerDescando = itemView.findViewById(R.id.linerDescando);
                linerDia = itemView.findViewById(R.id.linerDia);
                btnaqui = itemView.findViewById(R.id.btnaqui);
            }
        }



        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
        }

         /**
          * Keeps a reference to the given list rather than a copy.
          */
         RVAdapter(List<Dias> listaDias) {
            this.listaDias = listaDias;
        }

        @Override
        public RVAdapter.DiaViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Inflated with the parent for layout parameters but not attached (false), because
            // RecyclerView attaches item views itself.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardview_dias, viewGroup, false);
            return new DiaViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final RVAdapter.DiaViewHolder holder, int i) {
            // The week label is "Week" followed directly by the value, with no space between them.
            holder.txtsemaan.setText("Week" + listaDias.get(i).getSemaana());
            holder.circleDay1.setText(""+listaDias.get(i).getCircleDay1());
            holder.circleDay2.setText(""+listaDias.get(i).getCircleDay2());
            holder.circleDay3.setText(""+listaDias.get(i).getCircleDay3());
            holder.circleDay4.setText(""+listaDias.get(i).getCircleDay4());
            // Of the four circles, only circleDay1 gets a listener that opens the detail screen.
            holder.circleDay1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getContext(), ScrollingDetalleRutinaActivity.class));
                }
            });
            holder.btnaqui.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getContext(), "gfghfg", Toast.LENGTH_LONG).show();
                    startActivity(new Intent(getContext(), ScrollingDetalleRutinaActivity.class));

                }
            });
            // getDia() == 0 marks a rest card. Cards are recycled, so each branch sets its views
            // both ways: the rest case blanks txtDia and txttituloDia, and the day case restores
            // the number here and the title below.
            if (listaDias.get(i).getDia() != 0){
                holder.txtDia.setText("" + listaDias.get(i).getDia());
            }else {
                holder.txtDia.setText("");
                holder.txttituloDia.setText("");
            }
            // Rest cards show the rest image, the rest layout and the rounded rest background. Day
            // cards hide those views and set a white background, which replaces the rest drawable
            // left by a recycled card.
            if (listaDias.get(i).getDia() == 0){
                holder.imgDiaDescanso.setVisibility(View.VISIBLE);
                holder.txtDia.setVisibility(View.GONE);
                holder.linearPrinciapl.setBackgroundResource(R.drawable.redonderar_descanso);
                holder.linerDescando.setVisibility(View.VISIBLE);
                holder.linerDia.setVisibility(View.GONE);
            }else {
                holder.imgDiaDescanso.setVisibility(View.GONE);
                holder.txtDia.setVisibility(View.VISIBLE);
                holder.txttituloDia.setText(R.string.txt_day);
                holder.linearPrinciapl.setBackgroundColor(Color.WHITE);
                holder.linerDescando.setVisibility(View.GONE);
                holder.linerDia.setVisibility(View.VISIBLE);
            }
            // The same percentage drives both the progress ring and its "%" label.
            holder.adCircleProgress.setAdProgress(listaDias.get(i).getPorcentaje());
            holder.adCircleProgress.setText(listaDias.get(i).getPorcentaje()+"%");

        }

        @Override
        public int getItemCount() {
            // One card per Dias item, so an empty list shows no cards.
            return listaDias.size();
        }
    }
}
