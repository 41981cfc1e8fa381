package com.example.exercisegym;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class ScrollingDetalleRutinaActivity extends AppCompatActivity {
    public static int nivel;
    TextView txtExer;
    TextView txtCal;
    TextView txtTiempo;
    TextView txtTitulo;
    ImageView img;
    Button btnIniciar;
    RelativeLayout idqmlAnuncioBanner;
    public static List<ejercicio> lista = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_detalle_rutina);
        Toolbar toolbar = findViewById(R.id.toolbar);
        txtExer = findViewById(R.id.txtEjercicios);
        txtCal = findViewById(R.id.txtCal);
        txtTiempo = findViewById(R.id.txtTiempo);
        txtTitulo = findViewById(R.id.txtTitulo);
        img = findViewById(R.id.img);
         Log.e("indezzz", "" + RutinasFragment.index);
         Log.e("sizelist", "" + RutinasFragment.lista.size());
       // get(index) is only reached when the list is non-empty; index must still be within its
       // size.
       if(RutinasFragment.lista.size()>0){
        // The day shown is one-based: an index of 0 shows day 1.
        toolbar.setTitle(getResources().getString(R.string.txt_day)+" "+(DayFragment.index+1));

        txtTitulo.setText(RutinasFragment.lista.get(RutinasFragment.index).getNombre());
       }else {
           toolbar.setTitle(getResources().getString(R.string.txt_day)+" "+(DayFragment.index+1));
           txtTitulo.setText(getResources().getString(R.string.app_name));
       }
        setSupportActionBar(toolbar);

        RelativeLayout.LayoutParams adParams =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        idqmlAnuncioBanner = findViewById(R.id.idqmlAnuncioBanner);
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

        adParams.addRule(RelativeLayout.ABOVE,R.id.btnIniciar);
        adView.setLayoutParams(adParams);

        // The ad unit and size must both be set before loadAd is called.
        adView.setAdSize(getAdSize());
        //get and add ads layouts to code

        idqmlAnuncioBanner.addView(adView);
        // Start loading the ad.
        adView.loadAd(adRequest);

        btnIniciar = findViewById(R.id.btnIniciar);
        // lista is static and shared with later screens, so it is emptied first; otherwise
        // reopening this screen would add the routine on top of the previous one.
        lista.clear();
        // The list is only filled when indexRutina is 0 and nivel is 1 to 3; any other case leaves
        // it empty, and every total below shows 0.
        if(DayFragment.indexRutina==0){
            switch (nivel) {
                case 1:
                    rutinaPrincipiante();
                    break;
                case 2:
                    rutinaIntermedio();
                    break;
                case 3:
                    rutinaAvanzdo();
                    break;
            }
        }

        // the shown list keeps only the first exercise of each name
        List<ejercicio> listaCorregida = new ArrayList<>();
        boolean nuevo;
        // A name is kept only if no earlier kept entry has it, so the first occurrence wins and
        // the order is preserved.
        for(int k =0;k< lista.size();k++){
            nuevo=true;
            for(int s=0;s<listaCorregida.size();s++){
                if(listaCorregida.get(s).getNombre().equals(lista.get(k).getNombre())) {
                   nuevo=false;
                }
            }
            if(nuevo){
                listaCorregida.add(lista.get(k));
            }
        }
        RecyclerView rv =  findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        rv.setItemViewCacheSize(20);
        rv.setDrawingCacheEnabled(true);
        rv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        RVAdapter adapter=new RVAdapter(listaCorregida);
        rv.setAdapter(adapter);

        // Totals count every entry in lista, duplicates included, so they can exceed the number of
        // rows shown in the list.
        txtExer.setText(""+lista.size());
        // Time is two per exercise, e.g. 12 exercises show 24.
        txtTiempo.setText(""+(lista.size()*2));

        int cal = 0;
        for (int i = 0; i<lista.size(); i++){
           cal= cal+lista.get(i).getCal();
        }
        txtCal.setText(""+cal);
        // Stored statically so the final screen can show the same calorie total.
        FinalEjercicioActivity.cal= cal;
        btnIniciar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ScrollingDetalleRutinaActivity.this, EjerciciosActivity.class));
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every menu item goes back first, before its id is checked.
        this.onBackPressed();
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Appends the six entries for the day picked by DayFragment.index to the end of lista. It
     * never removes anything, so a caller that wants only one day's entries has to empty lista
     * first. Each name comes from getResources(), so this must run on an instance whose context is
     * already attached. The names are stored as plain strings in whatever locale is active at call
     * time. A later language or configuration change does not update entries already in the list.
     */
    void rutinaSquat() {
        // DayFragment.index is read only once, here. Changing it afterwards has no effect on
        // entries already added. Only the values 0 through 30 have a case, and there is no default
        // branch. Any other value, including a negative one, adds nothing and raises no error, so
        // lista keeps exactly what it held before.
        switch (DayFragment.index) {
            case 0:
                // Every case adds the same first five entries, with the same arguments and in the
                // same order. Those are fire hydrant left and right, donkey kicks left and right,
                // then the bridge. Only the squat entry at the end of each case differs. A change
                // to any of these five entries has to be repeated in all thirty-one cases, or the
                // days will no longer match.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                // The last argument is false for each left entry and true for the right entry that
                // directly follows it. The bridge and squat entries pass false. Every case keeps
                // each pair next to each other, left first, so the flag alternates false then true
                // within the pair.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                // The fourth argument of the squat entry is the only value that differs between
                // days. Here, on day 0, it is 10, the lowest in the plan. All the other arguments
                // of this entry are the same in every case.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 0, 10, false));
                break;
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                // From day 1 on, the squat value mostly rises by 5 per day. Every four days it
                // holds for two days in a row: 15 on days 1 and 2, 30 on days 5 and 6, 45 on days
                // 9 and 10, 60 on days 13 and 14, 75 on days 17 and 18, and 90 on days 21 and 22.
                // For example, day 3 is 20 and day 4 is 25.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 15, 0, 10, false));
                break;
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 15, 0, 10, false));
                break;
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 20, 0, 10, false));
                break;
            case 4:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 25, 0, 10, false));
                break;
            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 30, 0, 10, false));
                break;
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 30, 0, 10, false));
                break;
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 35, 0, 10, false));
                break;
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 40, 0, 10, false));
                break;
            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 45, 0, 10, false));
                break;
            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 45, 0, 10, false));
                break;
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 50, 0, 10, false));
                break;
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 55, 0, 10, false));
                break;
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 60, 0, 10, false));
                break;
            case 14:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 60, 0, 10, false));
                break;
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 65, 0, 10, false));
                break;
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 70, 0, 10, false));
                break;
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 75, 0, 10, false));
                break;
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 75, 0, 10, false));
                break;
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 80, 0, 10, false));
                break;
            case 20:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 85, 0, 10, false));
                break;
            case 21:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 90, 0, 10, false));
                break;
            case 22:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 90, 0, 10, false));
                break;
            case 23:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 95, 0, 10, false));
                break;
            case 24:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                // Day 24 reaches 100 with steps of 5. After this the step grows to 10 with no
                // repeated values: 110 on day 25, 120 on 26, 130 on 27, 140 on 28 and 150 on 29.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 100, 0, 10, false));
                break;
            case 25:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 110, 0, 10, false));
                break;
            case 26:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 120, 0, 10, false));
                break;
            case 27:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 130, 0, 10, false));
                break;
            case 28:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 140, 0, 10, false));
                break;
            case 29:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 150, 0, 10, false));
                break;
            case 30:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                // Day 30 is the last case and has the highest squat value, 160. An index of 31 or
                // more matches no case, so the list gets no entries for that day.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 160, 0, 10, false));
                break;
        }
    }



    // Adds the lunge routine exercises for the selected day to the shared list.
    void rutinaLunge(){

        // Nothing here clears lista; the switch only appends for the current DayFragment.index. A
        // second call with the same index adds the same entries again after the first set.
        // Starting from an empty list, one call leaves 7 entries for most indexes, 8 for indexes 2
        // and 11, and 0 for indexes without a case. Callers that want exactly one day's routine
        // need lista empty before calling.
        switch (DayFragment.index){
            // Every entry takes its text from getResources(), which depends on the context the
            // system attaches when it launches the activity. On an instance created with new, the
            // first getString call fails before anything is added.
            case 0:
                //fire hidrantl,fire hidrant r, donkey kicks l, donkey kicks r, butt briedge ,rigth lunge - left lunge
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                // In every case the boolean argument is true on the right-side entries (fire
                // hydrant right, donkey kicks right, right front lunge). It is false on the
                // left-side ones, the butt bridge and the squat.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                // The lunge pair is added right side first, the reverse of the fire hydrant and
                // donkey kick pairs. On seven-entry days, position 5 holds the right lunge and
                // position 6 the left one; on the squat days they move to 6 and 7.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,5,0,30,true));
                // Index 0 is the only case whose lunges pass 30 as the sixth argument; every later
                // case passes 10 for both lunges.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,5,0,30,false));
                break;

            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                // From index 1 on, the lunge fourth argument starts at 7 and reaches 50 at index
                // 29. Both lunges in a case always share the same value, so changing one side
                // means changing the other to keep the pair matched.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,7,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,7,0,10,false));
                break;
            case 2:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                // Index 2 is one of two cases with a squat, placed between the butt bridge and the
                // lunge pair, so this case adds eight entries instead of seven.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1, R.drawable.squat,15,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,7,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,7,0,10,false));
                break;
            case 3:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,10,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,10,0,10,false));
                break;
            // The switch skips from 3 to 5 here, so index 4 falls through to default.
            case 5:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,12,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,12,0,10,false));
                break;
            case 6:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,15,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,15,0,10,false));
                break;
            case 7:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,15,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,15,0,10,false));
                break;
            case 8:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,17,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,17,0,10,false));
                break;
            case 10:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,20,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,20,0,10,false));
                break;
            case 11:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                // The second squat case passes 45 as the fourth argument where index 2 passes 15.
                // As there, it sits between the butt bridge and the lunges, which shifts both
                // lunge positions by one.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat),1, R.drawable.squat,45,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,22,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,22,0,10,false));
                break;
            case 12:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,22,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,22,0,10,false));
                break;
            case 13:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,25,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,25,0,10,false));
                break;
            case 15:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,22,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,22,0,10,false));
                break;
            case 16:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,30,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,30,0,10,false));
                break;
            case 17:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,30,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,30,0,10,false));
                break;
            case 18:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,32,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,32,0,10,false));
                break;
            case 20:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,35,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,35,0,10,false));
                break;
            case 21:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,37,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,37,0,10,false));
                break;
            case 22:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,37,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,37,0,10,false));
                break;
            case 23:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,40,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,40,0,10,false));
                break;
            case 25:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,42,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,42,0,10,false));
                break;
            case 26:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,45,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,45,0,10,false));
                break;
            case 27:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,45,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,45,0,10,false));
                break;
            case 28:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,47,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,47,0,10,false));
                break;
            case 29:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,50,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,50,0,10,false));
                break;
            // Indexes 4, 9, 14, 19 and 24 have no case, and neither does any value below 0 or
            // above 29. For those the method adds nothing, and lista keeps whatever it held on
            // entry.
            default:
                break;
        }

    }

    // Adds the cellulite routine exercises for the selected day; days without a case add nothing
    void rutinaCelulitis(){
        // DayFragment.index is read once, when this method runs; changing it afterwards does not
        // change entries already added. The method only appends and never clears lista. Calling it
        // for day 0 and then day 1 leaves 8 + 7 = 15 entries. Calling it twice for day 0 leaves 16
        // entries.
        switch (DayFragment.index){
            // Three fixed blocks rotate through the cases in the order the cases appear, not by
            // index modulo 3. Block A has 8 entries, from reverse crunches to plank, and is used
            // by cases 0, 3, 7, 11, 15, 18, 22, 26 and 29. Block B has 7 entries, from fire
            // hydrant to front lunge, and is used by cases 1, 5, 8, 12, 16, 19, 23, 27 and 30.
            // Block C has 9 entries and is used by cases 2, 6, 9, 13, 17, 21, 25 and 28. An edit
            // to one block must be copied into every case that uses it, or the days will drift
            // apart.
            case 0:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                // The left and right side bridges share the side_bridges drawable and differ only
                // in title and numbers. The image alone cannot tell the two entries apart.
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            // Block B, with 7 entries. Each left or right pair shares one drawable.
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                // In this block the right lunge is added before the left one, while every other
                // pair here adds the left side first. The order of the add calls is the order of
                // the entries in lista.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            // Block C, with 9 entries. It is block A with plank removed and two entries added: a
            // second vertical scissors and heel touch.
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                // This is the second vertical scissors entry in the same block, with the same
                // title and drawable as the one three lines up. Only the numbers differ: 15, 30,
                // 10 here against 10, 0, 21 above. Anything that matches entries by title or
                // drawable will treat the two as one.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            // Index 4 has no case, so the rotation continues here with block B. The day after a
            // skipped index does not restart at block A.
            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            // Index 10 has no case. The rotation resumes with block A, because block C came last
            // at case 9.
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            // Index 14 has no case. Block A follows block C from case 13, so the gap does not
            // shift the rotation.
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            // Index 20 has no case. Block C follows block B from case 19.
            case 21:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            case 22:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            case 23:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            // Index 24 has no case. Block C follows block B from case 23, the same pattern as the
            // gap before case 21.
            case 25:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            case 26:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            case 27:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
            case 28:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1,R.drawable.heel_touch,15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                break;
            case 29:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,R.drawable.vertical_scissors,10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1,R.drawable.side_lunge,10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1,R.drawable.side_bridges,10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1,R.drawable.side_bridges,10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1,R.drawable.russian_twist,10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1,R.drawable.cobra,10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,R.drawable.plank,8, 30, 7, true));
                break;
            // This is the highest handled index. Any index above 30 falls through the switch and
            // adds nothing.
            case 30:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1,R.drawable.fire_hydrant,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1,R.drawable.fire_hydrant,10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1,R.drawable.donkey_kicks,10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1,R.drawable.donkey_kicks,10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,R.drawable.buttbriege,10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,R.drawable.front_lunge,5, 0, 30, false));
                break;
        }
    }

    /**
     * Appends the beginner exercises for DayFragment.index to lista. It only adds, so a caller
     * that wants one day's list must empty lista first. Calling it twice for day 0 leaves 24
     * elements, the 12 of day 0 twice over. Every entry calls getResources(), so this can run only
     * once the activity has its context. Each name is resolved to a String in the locale active at
     * call time and stored as that String, so a later locale change leaves existing entries as
     * they were.
     */
    void rutinaPrincipiante() {
        // Indexes 0 to 19 each add a fixed list. Any other value matches no case and, with no
        // default branch, adds nothing and throws nothing. For example, index 20 leaves lista
        // unchanged. The 20 days repeat a cycle of five: what is added depends only on index % 5,
        // so day 13 adds exactly what day 3 adds (13 % 5 = 3). A change to one day must be copied
        // to the other three days with the same remainder, or the cycle no longer holds. Across
        // every day, each string resource is always passed with the same drawable, numbers and
        // flag. Changing an exercise's numbers therefore means changing every line that adds it.
        // The second argument is always 1 and the fifth always 0.
        switch (DayFragment.index) {
            // Remainder 0 (days 0, 5, 10, 15): 12 entries, each string resource used once.
            case 0:
                // Only the remainder-0 days open with R.string.e_txt_tijera_de_brazo and 30 as the
                // fourth argument. Other days add the same drawable under
                // R.string.txt_tijera_brazo with 12. These are separate resources, so editing one
                // leaves the other as it is.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                // Left/right pair: both sides reuse one drawable and differ only in the string
                // resource. In every such pair in this method, the first entry passes false and
                // the second passes true, whichever side comes first. Reordering a pair without
                // swapping its flags breaks that pattern.
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                // R.string.txt_ticep_silla_pared_banco has its own drawable,
                // triceps_en_silla_o_pared_muro. It is a different resource from the
                // triceps_en_silla_o_pared used for R.string.txt_ticep_silla_pared, so the two are
                // edited separately.
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared_banco), 1, R.drawable.triceps_en_silla_o_pared_muro, 12, 0, 33, true));
                // The biceps stretches run right then left, while the triceps stretches below run
                // left then right. The true flag follows the position in the pair, not the side.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                // Both triceps stretch sides reuse the entrenamiento_de_triceps_izquierdo
                // drawable.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                // Each case ends in break. Without it the switch falls through, and day 0 would
                // also append all 16 entries of day 1.
                break;

            // Remainder 1 (days 1, 6, 11, 16): 16 entries built from 10 distinct string resources.
            // Repeats are separate elements and lista.size() counts them. txt_codos_atras,
            // txt_ticep_silla_pared, txt_fleciones_inclinacion, txt_salto_tijera and the biceps
            // curl pair each appear twice.
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                // Both sides of the biceps curl pair reuse the
                // flexion_de_biceps_izquierdo_con_pierna_como_barra drawable. The left side comes
                // first and passes false.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                // txt_salto_tijera and txt_plancha_toque_pecho pass true without being part of a
                // pair. The flag is therefore set on more than the second side of pairs.
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_toque_pecho), 1, R.drawable.planchas_con_toque_en_pecho, 12, 0, 30, true));
                // From here most of the day's exercises come round a second time. txt_tijera_brazo
                // appears on this day only in this second round.
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                // Falling through here would append the 19 entries of day 2 as well.
                break;

            // Remainder 2 (days 2, 7, 12, 17): 19 entries from 11 distinct string resources. This
            // is the longest day in the cycle.
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                // txt_punetazos and txt_gancho_alterno are the only exercises passed 20 as the
                // fourth argument, on every day they appear. The rest pass 12, apart from the
                // stretches and the remainder-0 opener, which pass 30.
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                // The second appearance of the boxing entries comes in reverse order:
                // txt_gancho_alterno first, then txt_punetazos.
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                // Second pass over the push-up and plank entries from the start of this day.
                // txt_tijera_brazo and the boxing entries are not repeated after this point, and
                // the triceps stretch pair closes the day.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Remainder 3 (days 3, 8, 13, 18): 15 entries from 10 distinct string resources.
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                // The string resource is txt_flexiones_brazos_abierto, but the drawable is
                // pechada_con_brazos_abiertos. The names differ, so a search for one does not find
                // the other.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                // Second round: txt_ticep_silla_pared, txt_flexiones_apoyo_rodilla,
                // txt_tijera_brazo and the biceps curl pair repeat. txt_pecho_dinamico,
                // txt_flexiones_brazos_abierto and txt_salto_tijera appear only once on this day.
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Remainder 4 (days 4, 9, 14, 19): 17 entries from 12 distinct string resources.
            case 4:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                // txt_flexiones_apoyo_rodilla is added twice in a row here. The result is two
                // separate, identical elements, so removing one still leaves the exercise in the
                // day.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                // On this day txt_gancho_alterno appears without txt_punetazos, twice in all.
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                // Second round: txt_flexiones, txt_flexiones_brazos_abierto, txt_gancho_alterno
                // and txt_flexiones_pared come round again, then the biceps curl and triceps
                // stretch pairs close the day.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 5, remainder 0 (5 % 5 = 0): the same 12 entries as case 0, in the same order.
            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared_banco), 1, R.drawable.triceps_en_silla_o_pared_muro, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 6, remainder 1 (6 % 5 = 1): the same 16 entries as case 1, in the same order.
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_toque_pecho), 1, R.drawable.planchas_con_toque_en_pecho, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                break;

            // Day 7, remainder 2 (7 % 5 = 2): the same 19 entries as case 2, in the same order.
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 8, remainder 3 (8 % 5 = 3): the same 15 entries as case 3, in the same order.
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 9, remainder 4 (9 % 5 = 4): the same 17 entries as case 4, in the same order.
            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 10, remainder 0 (10 % 5 = 0): the same 12 entries as case 0, including the
            // e_txt_tijera_de_brazo opener with 30.
            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared_banco), 1, R.drawable.triceps_en_silla_o_pared_muro, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 11, remainder 1 (11 % 5 = 1): the same 16 entries as case 1, in the same order.
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_toque_pecho), 1, R.drawable.planchas_con_toque_en_pecho, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                break;

            // Day 12, remainder 2 (12 % 5 = 2): the same 19 entries as case 2, including the
            // reversed second boxing pair.
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 13, remainder 3 (13 % 5 = 3): the same 15 entries as case 3, in the same order.
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 14, remainder 4 (14 % 5 = 4): the same 17 entries as case 4, including the
            // back-to-back txt_flexiones_apoyo_rodilla entries.
            case 14:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 15, remainder 0 (15 % 5 = 0): the same 12 entries as case 0, in the same order.
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared_banco), 1, R.drawable.triceps_en_silla_o_pared_muro, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 16, remainder 1 (16 % 5 = 1): the same 16 entries as case 1, in the same order.
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_toque_pecho), 1, R.drawable.planchas_con_toque_en_pecho, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                break;

            // Day 17, remainder 2 (17 % 5 = 2): the same 19 entries as case 2, in the same order.
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_punetazos), 1, R.drawable.punetazos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 18, remainder 3 (18 % 5 = 3): the same 15 entries as case 3, in the same order.
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // Day 19, remainder 4 (19 % 5 = 4): the same 17 entries as case 4. This is the last
            // index that adds anything.
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
        }
    }

    /**
     * Appends the selected day's exercises to lista and never removes anything. The list keeps
     * whatever it held before the call, and each call makes it longer. A caller that wants exactly
     * one day's set has to empty lista first. For example, calling this twice for day 0 on an
     * empty list leaves 30 entries: the 15 of day 0, twice over. Every entry's name is read
     * through getResources(), which needs the activity attached to its context, so this belongs in
     * onCreate or later and not in a constructor or field initializer.
     */
    void rutinaIntermedio()
    {
        // The day comes from the static DayFragment.index, which is read here rather than passed
        // in, so it must be set before the call. Only 0 to 19 have a case. Any other value,
        // negative ones included, matches nothing, adds no entries and leaves lista as it was.
        switch (DayFragment.index)
        {
            // Day 0 adds 15 entries, and case 10 repeats it. Across days 0 to 9 the counts are 15,
            // 19, 17, 18, 16, 19, 21, 16, 19 and 18, which is 178 in all. Days 10 to 19 add the
            // same again, so filling all twenty days one after another without clearing adds 356
            // entries.
            case 0:
                // Every entry on every day passes 1 as the second argument and 0 as the fifth. The
                // fourth is 20 for txt_gancho_alterno and 30 for txt_flexiones_spiderman, the
                // estiramiento entries and e_txt_tijera_de_brazo; it is 12 for everything else.
                // The sixth is either 30 or 33. Each string resource keeps the same fourth and
                // sixth values on every day it appears, so adding an existing exercise to another
                // day means copying both numbers as well.
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                // This uses the same string and drawable as the txt_flexiones entry three lines
                // up, but passes true as the last argument where that one passes false. The same
                // exercise can therefore appear twice in one day with different flags. The two are
                // separate list elements and stay in the order added.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,true));
                // txt_ticep_silla_pared_banco with the triceps_en_silla_o_pared_muro drawable
                // appears only on days 0 and 10, and it passes true. Every other day uses
                // txt_ticep_silla_pared with triceps_en_silla_o_pared and passes false.
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared_banco), 1, R.drawable.triceps_en_silla_o_pared_muro, 12, 0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                // Left and right versions are added as adjacent pairs. Each pair shares one
                // drawable and differs only in the string resource and the last argument. The
                // first of each pair passes false and the second passes true. Swapping the two
                // lines swaps which side carries true.
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,true));
                // This follows the same pairing as the plancha pair above, with a shared drawable
                // and false then true. Here the right side comes first, while in the triceps pair
                // below the left side does.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                // In this pair, left comes first with false and right second with true, both on
                // the entrenamiento_de_triceps_izquierdo drawable. Every day ends with this pair
                // or the biceps estiramiento pair.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;
            // Day 1 adds 19 entries, and case 11 repeats it. The txt_flexion_bicep_pierna pair
            // appears twice, so this day holds four entries on one drawable.
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                // In this pair, left comes first with false and right second with true, and both
                // use the drawable named for the left side. The same order holds on every day this
                // pair appears.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0,33,false));
                // txt_salto_tijera passes true on every day it appears, even though it has no
                // left/right partner. A true last argument is therefore not limited to the second
                // half of a pair.
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                break;
            // Day 2 adds 17 entries, and case 12 repeats it. Like days 5 and 8, it opens with
            // txt_gancho_alterno.
            case 2:
                // txt_gancho_alterno is the only exercise with 20 as the fourth argument. It also
                // passes true on every day it appears, always as the first entry of the day.
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                // The door pair puts the left arm first with false and the right arm second with
                // true, on one shared drawable. txt_fleciones_brazo_izquierdo_puerta and
                // txt_flexiones_brazo_derecho_puerta are two separately spelled resource names.
                // Renaming one does not rename the other.
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                break;
            // Day 3 adds 18 entries, and case 13 repeats it. Its second half repeats the first
            // five entries, txt_ticep_silla_pared through txt_salto_tijera, in the same order.
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                break;
            // Day 4 adds 16 entries, and case 14 repeats it. It is the only one of days 0 to 9
            // with two txt_plancha_alcance entries and two txt_elevaciones_y entries.
            case 4:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_alcance), 1, R.drawable.plancha_y_alcance, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_alcance), 1, R.drawable.plancha_y_alcance, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;
            // Day 5 adds 19 entries, and case 15 repeats it. The biceps estiramiento pair appears
            // three times, always right then left.
            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                // e_txt_tijera_de_brazo is a different string resource from txt_tijera_brazo,
                // which days 1, 9, 11 and 19 use. Both share the tijeras_de_brazos drawable. This
                // one passes 30 as the fourth argument where txt_tijera_brazo passes 12, so a
                // change to one name or its numbers does not carry over to the other.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;
            // Day 6 adds 21 entries, the most of any day, and case 16 repeats it. The door pair
            // and txt_salto_tijera each appear twice.
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));

                break;

            // Day 7 adds 16 entries, and case 17 repeats it.
            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_alcance), 1, R.drawable.plancha_y_alcance, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                // txt_flexiones_apoyo_rodilla appears only on days 7, 9, 17 and 19. It always
                // passes 12 and 33 like the other flexiones entries.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;
            // Day 8 adds 19 entries, and case 18 repeats it. Its first seven exercises after
            // txt_gancho_alterno repeat once, in the same order, before the closing pairs.
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;
            // Day 9 adds 18 entries, and case 19 repeats it.
            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                // txt_flexiones_pared with the flexiones_en_la_pared drawable appears only on days
                // 9 and 19. It passes 30 as the sixth argument, while most other flexiones entries
                // pass 33.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));

                break;
            // Days 10 to 19 repeat days 0 to 9 entry for entry, with the same arguments in the
            // same order. This case matches case 0, and each later case matches the one ten below
            // it. A change to one day's routine has to be made in both copies, or the two halves
            // of the cycle will differ.
            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared_banco), 1, R.drawable.triceps_en_silla_o_pared_muro, 12, 0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));

                break;
            // Same entries, arguments and order as case 1, 19 in all.
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));

                break;
            // Same entries, arguments and order as case 2, 17 in all.
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                break;

            // Same entries, arguments and order as case 3, 18 in all.
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                break;

            // Same entries, arguments and order as case 4, 16 in all.
            case 14:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_alcance), 1, R.drawable.plancha_y_alcance, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_alcance), 1, R.drawable.plancha_y_alcance, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;

            // Same entries, arguments and order as case 5, 19 in all.
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_tijera_de_brazo), 1, R.drawable.tijeras_de_brazos, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;

            // Same entries, arguments and order as case 6, 21 in all.
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;

            // Same entries, arguments and order as case 7, 16 in all.
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_alcance), 1, R.drawable.plancha_y_alcance, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;

            // Same entries, arguments and order as case 8, 19 in all.
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;

            // Same entries, arguments and order as case 9, 18 in all. This is the last day with
            // entries. An index of 20 or more falls past it and adds nothing.
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_elevaciones_y), 1, R.drawable.elevaciones_de_y, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pared), 1, R.drawable.flexiones_en_la_pared, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_tijera_brazo), 1, R.drawable.tijeras_de_brazos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0,30,true));
                break;
        }
	}

    /**
     * Appends the entries for the case picked by DayFragment.index to the end of lista and never
     * removes anything. Called on a list that already holds 5 entries, case 0 (23 entries) leaves
     * it with 28. Calling it twice for the same index adds the same entries twice, so a caller
     * that wants only one routine must start from an empty list. It uses getResources(), so it
     * needs the activity's context to be attached, which holds from onCreate onward. Each name is
     * resolved with getString at call time, so the stored text stays in the locale active when
     * this ran.
     */
    void rutinaAvanzdo(){
        // DayFragment.index is read once, when the switch starts; changing it afterwards does not
        // affect this call. Cases 0 to 19 add entries; any other value, including a negative one,
        // falls to default and adds nothing.
        switch (DayFragment.index) {
            case 0:

                // Every entry in every case passes 1 as the second argument and 0 as the fifth.
                // Only the name, drawable, fourth, sixth and last arguments change from entry to
                // entry.
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                // Both halves of a left/right pair use one drawable, named for one side. Across
                // all cases, the first entry of such a pair passes false as the last argument and
                // the second passes true, whichever side comes first. Swapping the two lines swaps
                // which side gets true.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, false));
                // true as the last argument is not limited to the second half of a pair. This
                // unpaired entry passes it as well, and so do the hindues and tijera entries after
                // it in this case.
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                // The side named in the resource comes first here (derecha, then izquierda). By
                // the pair rule above, derecha gets false and izquierda gets true.
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                // The fourth argument is 30 only on the stretch entries and on
                // flexiones_spiderman. Elsewhere it is 12, or 20 on some gancho, hindues and pica
                // entries.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                // Here flexiones_pica takes 20, 0, 30, true. In cases 7 and 17 the same exercise
                // takes 12, 0, 33, true. Values belong to each entry, not to the exercise, so
                // changing one occurrence changes no other.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 20, 0, 30, true));
                // Door pair. The left-arm resource comes first, so it gets false and the right-arm
                // entry gets true. Both use the left-arm drawable.
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                // The right-side stretch comes first in this pair, so it is the one with false.
                // Both sides use the left-arm drawable.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));

                break;
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                // Biceps pair with the same false/true ordering rule. It uses
                // flexion_de_biceps_izquierdo for both sides, not the leg-as-bar drawable used by
                // the other biceps pair.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                // In this case hindues takes 12, 0, 33, false. In cases 0, 6, 10 and 16 it takes
                // 20, 0, 30, true, and in cases 8 and 18 it takes 12, 0, 33, true.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                break;
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));

                // This pair comes after the stretches instead of before them, so it is the last
                // entry of the case. Code that treats the last entries of a list as stretches does
                // not hold for this case or case 13.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                break;
            // 21 entries. Opens with codos_atras and ends with the biceps pair followed by the
            // triceps stretch pair. Case 14 repeats this case entry for entry.
            case 4:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                // flexiones_escalonadas takes 33 as the sixth argument here. In cases 0 and 10 it
                // takes 30. Values are literal per entry.
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                // fleciones_tigre takes 30 as the sixth argument in this case and in case 14. In
                // the other cases that use it, it takes 33. It passes false here, but true in
                // cases 5, 9, 15 and 19.
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                // Unpaired entries with true as the last argument. fleciones_tigre and
                // flexiones_inclinacion_apoyo_pierna both pass true here, and the unrelated
                // fleciones_inclinacion after them passes false.
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                // fleciones_inclinacion and flexiones_inclinacion_apoyo_pierna are different
                // resources with different drawables (apoyo_de_brazos and apoyo_de_piernas). Keep
                // the name and drawable of each line together when editing.
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                // Same stretch pair ordering as case 1: derecho first with false, izquierdo second
                // with true.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                // fleciones_inclinacion takes 30 as the sixth argument, while most chest entries
                // around it take 33.
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            // 23 entries. The nine entries from gancho_alterno to flexiones_spiderman, with
            // escalonadas and brazos_abierto near the start, form a block. Its second copy swaps
            // burpees for fleciones_inclinacion and drops gancho_alterno. Case 18 repeats this
            // case entry for entry.
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                // Triceps chair and hindues both pass true here, unpaired. In cases 1, 2, 4, 11,
                // 12 and 14 the same chair entry passes false.
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, true));
                // flexiones_spiderman always takes 30, 0, 33, false, in every case that uses it
                // (cases 2, 6, 8, 9 and their repeats 12, 16, 18, 19).
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            // 23 entries. This case matches case 0 line for line, except that both
            // flexion_bicep_pierna pairs (positions 3 to 4 and 12 to 13 of case 0) are replaced by
            // the estiramiento_biceps pair. Derecho comes first in that pair, so it is the entry
            // with false. flexiones_escalonadas here keeps the 30 that case 0 uses, not the 33 of
            // cases 4, 7 and 8. salto_tijera appears only in this case and in case 0.
            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 30, false));
                // Stretch pair in place of the leg-bar biceps pair of case 0. It takes 30 as the
                // fourth argument where case 0 takes 12.
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_salto_tijera), 1, R.drawable.salto_de_tijera, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // 21 entries. Identical to case 1 in names, drawables, numbers, booleans and order. A
            // change meant for both has to be made in both.
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                break;
            // 23 entries. Identical to case 2 entry for entry, including the spiderman entry
            // between the two block copies and the leg-bar biceps pair at the end.
            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                break;
            // 24 entries. Identical to case 3 entry for entry, including the leg-bar biceps pair
            // after the triceps stretches, which makes that pair the last entry.
            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_diamante), 1, R.drawable.flexiones_en_diamante, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));

                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                break;

            // 21 entries. Identical to case 4 entry for entry, including fleciones_tigre with 30
            // as the sixth argument.
            case 14:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            // 22 entries. Identical to case 5 entry for entry, including the unpaired true on
            // tigre and inclinacion_apoyo_pierna.
            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            // 24 entries. Identical to case 6 entry for entry, with pecho_dinamico at the same
            // position.
            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_pecho_dinamico), 1, R.drawable.pecho_dinamico, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_derecho), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_biceps_izquierdo), 1, R.drawable.estiramiento_de_biceps_en_pie_y_brazo_izquierdo, 30, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // 25 entries. Identical to case 7 entry for entry. Together with case 7, it adds the
            // most entries of any index.
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.txt_codos_atras), 1, R.drawable.codos_hacia_atras, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_pica), 1, R.drawable.flexiones_en_pica, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_brazo_izquierdo_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazo_derecho_puerta), 1, R.drawable.flexiones_con_brazos_izquierdo_en_puerta, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_derecha), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_plancha_diagonal_izquierda), 1, R.drawable.plancha_diagonal_con_brazo_derecho_y_pierna_izquierda, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;

            // 23 entries. Identical to case 8 entry for entry, including the unpaired true on the
            // chair triceps and hindues entries.
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.txt_gancho_alterno), 1, R.drawable.ganchos_alternos, 20, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_burpees), 1, R.drawable.burpees, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_escalonadas), 1, R.drawable.flexiones_escalonadas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flecion_biceps_izquierdo), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_biceps_derecho), 1, R.drawable.flexion_de_biceps_izquierdo, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_ticep_silla_pared), 1, R.drawable.triceps_en_silla_o_pared, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_hundues), 1, R.drawable.flexiones_hindues, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;
            // 21 entries. Identical to case 9 entry for entry, including both
            // flexiones_apoyo_rodilla entries.
            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.txt_giro_codos), 1, R.drawable.giro_de_codos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_spiderman), 1, R.drawable.flexiones_spiderman, 30, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones), 1, R.drawable.flexiones, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_brazos_abierto), 1, R.drawable.pechada_con_brazos_abiertos, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_inclinacion), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_brazos, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_rotacion), 1, R.drawable.flexion_y_rotacion, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_fleciones_tigre), 1, R.drawable.flexiones_de_tigre, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_inclinacion_apoyo_pierna), 1, R.drawable.flexiones_con_inclinacion_apoyo_de_piernas, 12, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexiones_apoyo_rodilla), 1, R.drawable.flexiones_con_apoyo_de_rodillas, 12, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_izquierda), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_flexion_bicep_pierna_derecho), 1, R.drawable.flexion_de_biceps_izquierdo_con_pierna_como_barra, 12, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tircep_izquierdo), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.txt_estiramiento_tricep_derecho), 1, R.drawable.entrenamiento_de_triceps_izquierdo, 30, 0, 30, true));
                break;


            // Any index outside 0 to 19 reaches here and adds nothing. Whatever lista already held
            // is left unchanged, which is an empty list if nothing was added before.
            default:
            break;
        }
    }


    // Adds the plank exercise; its duration grows with the selected day.
    void rutinaPlank(){
        // Cases 4, 9, 14, 19 and 24 are absent, so nothing is added on those days. Any index below
        // 0 or above 30 also adds nothing.
        switch (DayFragment.index){
            // Only the fifth argument changes between cases; the other arguments are the same for
            // every day.
            case 0: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 10, 7, true)); break;
            case 1: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 20, 7, true)); break;
            case 2: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true)); break;
            case 3: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 40, 7, true)); break;

            case 5: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 60, 7, true)); break;
            case 6: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 70, 7, true)); break;
            case 7: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 80, 7, true)); break;
            case 8: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 90, 7, true)); break;

            case 10: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 100, 7, true)); break;
            case 11: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 110, 7, true)); break;
            case 12: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 120, 7, true)); break;
            case 13: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 130, 7, true)); break;

            case 15: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 140, 7, true)); break;
            case 16: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 150, 7, true)); break;
            case 17: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 160, 7, true)); break;
            case 18: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 170, 7, true)); break;

            // The fifth argument is not a fixed multiple of the index: case 3 gives 40, case 15
            // gives 140 and case 30 gives 270.
            case 20: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 180, 7, true)); break;
            case 21: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 190, 7, true)); break;
            case 22: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 200, 7, true)); break;
            case 23: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 210, 7, true)); break;

            case 25: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 220, 7, true)); break;
            case 26: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 230, 7, true)); break;
            case 27: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 240, 7, true)); break;
            case 28: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 250, 7, true)); break;

            case 29: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 260, 7, true)); break;
            case 30: lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 270, 7, true)); break;

        }
    }

    /**
     * Inner, non-static class, so every adapter holds a reference to its enclosing activity. Binds
     * each ejercicio to one row built from plantilla_ejercicio.
     */
    class RVAdapter extends RecyclerView.Adapter<RVAdapter.EjercicioViewHolder>{



        /**
         * Looks up the three row views once, when the holder is created, so rebinding a recycled
         * row does not search the view tree again.
         */
        public class EjercicioViewHolder extends RecyclerView.ViewHolder{
            TextView txtTitulo;
            TextView txtRep;
            ImageView imgDia;
            EjercicioViewHolder(View itemView){
                super(itemView);

                // These ids must exist in plantilla_ejercicio, or the field is left null. A null
                // imgDia is absorbed by the try block in onBindViewHolder. A null txtTitulo or
                // txtRep throws there instead.
                txtTitulo = itemView.findViewById(R.id.txtTitulo);
                txtRep = itemView.findViewById(R.id.txtRep);
                imgDia = itemView.findViewById(R.id.imgDia);
            }
        }

        List<ejercicio> ejercicios;

        /**
         * Keeps the caller's list itself, not a copy. Later changes to it are picked up on the
         * next bind, but RecyclerView learns of them only through the notify methods.
         */
        RVAdapter(List<ejercicio> ejercicios){
            this.ejercicios = ejercicios;
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public EjercicioViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // attachToRoot is false because RecyclerView adds the row itself. The parent is still
            // passed so the row's layout parameters from the XML are applied.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.plantilla_ejercicio, viewGroup, false);
            return new EjercicioViewHolder(v);
        }

        /**
         * Fills a new or recycled holder for position i. Every view is set on both branches,
         * because a recycled holder can still carry values from an earlier item.
         */
        @Override
        public void onBindViewHolder(EjercicioViewHolder holder, int i) {
            // Any exception from setting or mirroring the image is swallowed here. The title and
            // count below are still set for the row.
            try {
                holder.imgDia.setImageResource(ejercicios.get(i).getImg());
                if(ejercicios.get(i).isFlip()==true) {
                    holder.imgDia.setScaleX(-1);
                }else{
                    // Recycled holders may still be mirrored from a previous item
                    holder.imgDia.setScaleX(1);
                }
            }catch (Exception e){}
            // If the list shrinks without a notify call, i can be out of range and get(i) throws
            // here, outside the try block.
            holder.txtTitulo.setText(ejercicios.get(i).getNombre());
            // A positive time shows seconds; zero or a negative time shows the repetition count.
            // For time 30 the text is " s30"; for time 0 and rep 10 it is " x10". The leading
            // space and the prefix before the number are part of the shown text.
            if(ejercicios.get(i).getTime()>0){
                holder.txtRep.setText(" s"+ejercicios.get(i).getTime());
            }else {
                holder.txtRep.setText(" x" + ejercicios.get(i).getRep());
            }
        }

        @Override
        public int getItemCount() {
            // Reads the size live from the stored list, so it can differ from what RecyclerView
            // last saw if the list changed without a notify call.
            return ejercicios.size();
        }
    }
    /**
     * Appends the exercises for the day in DayFragment.index to lista. Exercise names are read
     * from string resources at this point, so they keep the language that was active when the call
     * ran. getResources() needs the activity's context, so this can run from onCreate onward but
     * not from a constructor or a field initializer.
     */
    void rutinaCardio() {

    // Only indexes with a case below add anything. Indexes without one, such as 4, 10, 14, 20 and
    // 24, and any value above 30, reach default and leave lista unchanged. If lista started empty,
    // it stays empty.
    switch (DayFragment.index){

        // Three routines repeat across the days. The squat set is used for 0, 3, 7, 11, 15, 18,
        // 22, 26 and 29. The fire hydrant set is used for 1, 5, 8, 12, 16, 19, 23, 27 and 30. The
        // reverse crunches set is used for 2, 6, 9, 13, 17, 21, 25 and 28. Each case builds its
        // own copies, so a change meant for every day of a set must be repeated in each matching
        // case.
        case 0:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,25,7,
                        true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,25,7,
                        true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,25,7,
                        true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,25,7,
                        true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,25,7,
                        true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,25,7,
                        true));
            // Without this break, control falls through into case 1 and the fire hydrant set is
            // appended as well.
            break;
        case 1:
            // Left and right variants reuse one drawable and differ only in the final boolean.
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            // Right lunge is added before left, the reverse of the fire hydrant and donkey kick
            // pairs. Rows appear in insertion order.
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 2:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,25,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            // Vertical scissors appears a second time in this set with different numbers. The
            // adapter works by position, so the repeated name shows as a separate row.
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 3:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,25,7,
                    true));
            break;
        case 5:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 6:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,25,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 7:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,25,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,25,7,
                    true));
            break;
        case 8:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 9:
            // Cases 9 and 13 pass 35 as the last number for reverse crunches. The other crunches
            // days pass 25.
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,35,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        // From this case on, the squat set passes 45 as the fifth argument, where cases 0, 3 and 7
        // pass 25. All other arguments are the same.
        case 11:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,45,7,
                    true));
            break;
        case 12:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 13:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,35,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 15:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,45,7,
                    true));
            break;
        case 16:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 17:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,25,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 18:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,45,7,
                    true));
            break;
        case 19:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 21:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,25,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 22:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,45,7,
                    true));
            break;
        case 23:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 25:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,25,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 26:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,45,7,
                    true));
            break;
        case 27:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        case 28:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1,R.drawable.reverse_crunches,10,0,25,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,10,0,21,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1,R.drawable.side_lunge,10,0,17,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1,R.drawable.vertical_scissors,15,30,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1,R.drawable.side_bridges,10,0,10,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1,R.drawable.side_bridges,10,0,16,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1,R.drawable.russian_twist,10,0,41,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1,R.drawable.heel_touch,15,0,10,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1,R.drawable.cobra,10,30,8,
                    false));
            break;
        case 29:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_cross_squat),1,R.drawable.cross_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_side_squat),1,R.drawable.jump_side_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_jump_squat),1,R.drawable.jump_squat,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_knee_lift),1,R.drawable.knee_lift,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_mountain_climbers),1,R.drawable.mountain_climbers,8,45,7,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_skipping),1,R.drawable.skipping,8,45,7,
                    true));
            break;
        case 30:
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,
                    false));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    true));
            lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,5,0,30,
                    false));
            break;
        default:
            break;
    }

    }

    @Override
    public void onResume() {
        super.onResume();


    }

    /**
     * Returns an anchored adaptive banner size whose width matches the screen width in dp. The ads
     * library picks the height for that width in the orientation current at the call. After a
     * rotation, the size has to be requested again to match.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place, so widthPixels and density are read only after
        // this call.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density give dp, truncated by the int cast. For example, 1080 px at
        // density 2.625 is 411.43, so adWidth is 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
