/*
 * Runs a workout through the exercises in ScrollingDetalleRutinaActivity.lista, alternating a rest
 * countdown with either a timed countdown or a repetition exercise that the user marks done. A
 * one-second Timer drives the screen: on each tick the flags descansando and EjercicioTiempo
 * decide which countdown advances. tiempoDescanso ends a rest and starts the exercise, and
 * SiguienteEjercicio saves progress, moves index on and calls SetDatos to load the next exercise
 * into the views. Numbers and names are spoken through hablar, a whistle marks the end of each
 * rest, and banner and interstitial ads are requested on start. After the last exercise it opens
 * FinalEjercicioActivity and finishes.
 */
package com.example.exercisegym;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.app.adprogressbarlib.AdCircleProgress;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class EjerciciosActivity extends AppCompatActivity {

    TextView txtnombreDescanso, txtCantidad, txtNombre, txtejercicioNum, txtejercicioNumTotal, txtCantidadSegundos;
    ImageView imgEjercicio, imgPausePlay, imgSiguienteDescando, btnSiguienteEjercicio, imgPausePlayEjercicio;
    LinearLayout linearDescanso, linearejercicioNum, linearRutina;
    AdCircleProgress adCircleProgress;
    /**
     * The rest fields start at 20 but are replaced by the "tiempoDescando" preference before the
     * first exercise is set up. tiempoDescandoReset keeps that value so every rest period can
     * start again from it.
     */
    int tiempoDescando = 20, tiempoDescandoReset = 20, pocientoTiempo = 0;
    /**
     * descansando selects the rest countdown and EjercicioTiempo the exercise countdown. Both are
     * false while a repetition exercise waits for its button. pausa holds only the rest countdown
     * and the spoken numbers. ttsListo becomes true once the speech engine has a usable language.
     */
    boolean descansando = true, pausa = false, EjercicioTiempo = false, vozActiva, ttsListo = false;
    /**
     * tiempoEjercicio is the seconds left in the current timed exercise. index is the position in
     * the list and runs from 0 to its size minus 1.
     */
    public int tiempoEjercicio = 30, index = 0;
    /**
     * Whistle played as a rest ends; released in onDestroy.
     */
    MediaPlayer mp;
    TextToSpeech tts;
    RelativeLayout idqmlAnuncioBanner;
    Timer timer2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ejercicios);

        // Keeps the display awake while the countdowns run without touch input.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        //Anuncio Banner-----------------------------------------------------------------------
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        idqmlAnuncioBanner = findViewById(R.id.idqmlAnuncioBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = new AdView(EjerciciosActivity.this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

        params.addRule(RelativeLayout.ABOVE, R.id.txtAnuncio);
        adView.setLayoutParams(params);

        adView.setAdSize(getAdSize());

        idqmlAnuncioBanner.addView(adView);


        adView.loadAd(adRequest);
        //Anuncio Banner End ------------------------------------------------------------------------------
        //inersial anuncio
        InterstitialAd.load(this, AnunciosURL.Intersticial, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The loaded ad goes into a shared static field, so the check at the end of
                // onCreate and the one after the last exercise both read it.
                AnunciosURL.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // A failed load clears the field, so the later show calls are skipped.
                AnunciosURL.mInterstitialAd = null;
            }
        });


        mp = MediaPlayer.create(this, R.raw.silbato);
        adCircleProgress = findViewById(R.id.pgb_progress);
        linearDescanso = findViewById(R.id.linearDescanso);
        linearejercicioNum = findViewById(R.id.linearejercicioNum);
        linearRutina = findViewById(R.id.linearRutina);
        imgEjercicio = findViewById(R.id.imgEjercicio);
        imgPausePlay = findViewById(R.id.imgPausePlay);
        imgSiguienteDescando = findViewById(R.id.imgSiguienteDescando);
        txtCantidad = findViewById(R.id.txtCantidad);
        txtNombre = findViewById(R.id.txtNombre);
        txtnombreDescanso = findViewById(R.id.txtnombreDescanso);
        txtCantidadSegundos = findViewById(R.id.txtCantidadSegundos);
        txtejercicioNum = findViewById(R.id.txtejercicioNum);
        txtejercicioNumTotal = findViewById(R.id.txtejercicioNumTotal);
        // Shows the total after a slash, for example "/8" for eight exercises.
        txtejercicioNumTotal.setText("/" + ScrollingDetalleRutinaActivity.lista.size());
        btnSiguienteEjercicio = findViewById(R.id.btnSiguienteEjercicio);
        imgPausePlayEjercicio = findViewById(R.id.imgPausePlayEjercicio);

        //------------Carga Variables-----------
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

        // The preference is stored as a string with "30" as default; a non-numeric value makes
        // parseInt throw.
        String tiempoDescandoPref = prefs.getString("tiempoDescando", "30");
        tiempoDescandoReset = Integer.parseInt(tiempoDescandoPref);
        tiempoDescando = Integer.parseInt(tiempoDescandoPref);
        vozActiva = prefs.getBoolean("vozActiva", true);
        // The rest panel starts with the name of the first exercise, because index is still 0.
        txtnombreDescanso.setText(ScrollingDetalleRutinaActivity.lista.get(index).getNombre());
        SetDatos();

        timer2 = new Timer();
        // Fires every 1000 ms on a background thread until onDestroy cancels it. The work is
        // posted to the UI thread because it changes views. Both countdowns advance once per tick,
        // and only while their flag is set.
        timer2.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {

                runOnUiThread(new Runnable() {
                    public void run() {
                        // This code will always run on the UI thread, therefore is safe to modify UI elements.
                        FinalEjercicioActivity.time++;
                        if (descansando)
                            tiempoDescanso();
                        if (EjercicioTiempo) {
                            setTiempoEjercicio();
                        }
                    }
                });
            }
        }, 0, 1000);

        btnSiguienteEjercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both countdowns stop before advancing, so none keeps running after the last
                // exercise; for any other exercise SiguienteEjercicio sets descansando again.
                descansando = false;
                EjercicioTiempo = false;
                SiguienteEjercicio();
            }
        });
        imgSiguienteDescando.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skips the rest: the next tick sees a rest of 0, ends it and starts the exercise,
                // reloading tiempoEjercicio there as well.
                tiempoEjercicio = ScrollingDetalleRutinaActivity.lista.get(index).getTime();
                tiempoDescando = 0;
            }
        });
        //para pausar el cronometro
        imgPausePlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon shows pause while the rest runs and play while it is held.
                pausa = !pausa;
                if (!pausa) {
                    imgPausePlay.setImageResource(R.drawable.ic_pause_gray);
                } else {
                    imgPausePlay.setImageResource(R.drawable.ic_play_arrow_black_24dp);
                }
            }
        });
        imgPausePlayEjercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For a timed exercise this button starts or holds its countdown. For a repetition
                // exercise it acts as the check mark that finishes it and moves on.
                if (ScrollingDetalleRutinaActivity.lista.get(index).getTime() > 0) {
                    EjercicioTiempo = !EjercicioTiempo;
                    if (EjercicioTiempo) {
                        imgPausePlayEjercicio.setImageResource(R.drawable.ic_pause_gray);
                    } else {
                        imgPausePlayEjercicio.setImageResource(R.drawable.ic_play_arrow_black_24dp);
                    }
                } else {

                    descansando = false;
                    EjercicioTiempo = false;
                    SiguienteEjercicio();
                }

            }
        });
        //Muestra el anuncio intersticial si ya esta cargado------------------------------

        if (AnunciosURL.mInterstitialAd != null) {
            AnunciosURL.mInterstitialAd.show(EjerciciosActivity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        Log.e("anuncio", "Funciona");
    }


    /**
     * Runs once per tick while EjercicioTiempo is set and ignores pausa. Otherwise it decrements
     * and shows the seconds left, so a 30 s exercise shows "/29" after its first tick. It speaks
     * 3, 2 and 1. Once the count has reached 0, it calls SiguienteEjercicio and clears
     * EjercicioTiempo.
     */
    void setTiempoEjercicio() {
        if (tiempoEjercicio == 0) {
            SiguienteEjercicio();
            EjercicioTiempo = false;
        }
        tiempoEjercicio--;
        txtCantidadSegundos.setText("/" + tiempoEjercicio);
        if (tiempoEjercicio < 4 && tiempoEjercicio > 0 && pausa == false) {
            hablar(tiempoEjercicio + "");
        }

    }

    /**
     * Loads the exercise at index into the views and announces the rest followed by its name.
     * Needs index inside the list and the views found in onCreate.
     */
    void SetDatos() {
        // Integer step of the rest progress circle per second. For 20 s the step is 100 / 20 = 5,
        // so the ring starts at 100. For 30 s the step is 3, so it starts at 90. A rest of 0 s
        // divides by 1, and its first tick starts the exercise.
        pocientoTiempo = 100 / Math.max(tiempoDescando, 1);
        imgEjercicio.setImageResource(ScrollingDetalleRutinaActivity.lista.get(index).getImg());
        txtNombre.setText(ScrollingDetalleRutinaActivity.lista.get(index).getNombre());

        hablar(getResources().getString(R.string.txt_descanso)+" , " + txtNombre.getText().toString());
        // A getTime above 0 marks a timed exercise: it shows " s" and its seconds and keeps the
        // seconds counter visible. Other exercises show " x" and the repetition count with a
        // check-mark icon.
        if (ScrollingDetalleRutinaActivity.lista.get(index).getTime() > 0) {
            txtCantidad.setText(" s" + ScrollingDetalleRutinaActivity.lista.get(index).getTime());
            imgPausePlayEjercicio.setImageResource(R.drawable.ic_pause_gray);
            txtCantidadSegundos.setVisibility(View.VISIBLE);
            tiempoEjercicio = ScrollingDetalleRutinaActivity.lista.get(index).getTime();
            // A timed exercise starts counting when its rest ends, in tiempoDescanso.
            EjercicioTiempo = false;
            Log.e("aqui1221", "aqui3342");
        } else {
            txtCantidad.setText(" x" + ScrollingDetalleRutinaActivity.lista.get(index).getRep());
            imgPausePlayEjercicio.setImageResource(R.drawable.ic_check_circle_black_24dp);
            txtCantidadSegundos.setVisibility(View.INVISIBLE);
        }
        // Shows the position counted from 1 in quotes; index 2 gives "3".
        txtejercicioNum.setText("\"" + (index + 1) + "\"");
    }

    /**
     * QUEUE_FLUSH drops any speech still queued, so each new number or name cuts off the one
     * before.
     */
    private void ConvertTextToSpeech(String testo) {
        String text = testo;
        if (text == null || "".equals(text)) {
            // Null or empty text is replaced with a fixed sentence before speaking.
            text = "Content not available";
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        } else
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Does nothing when vozActiva is false. onBackPressed sets it to false to silence further
     * speech. The first call creates the screen's one engine, which speaks only after onInit
     * reports success and the default locale is usable; later calls speak once it is ready.
     */
    void hablar(final String testo) {
        if (vozActiva) {
            if (tts != null) {
                if (ttsListo)
                    ConvertTextToSpeech(testo);
                return;
            }
            tts = new TextToSpeech(EjerciciosActivity.this, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        int result = tts.setLanguage(Locale.getDefault());
                        if (result == TextToSpeech.LANG_MISSING_DATA
                                || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("error", "This Language is not supported");
                        } else {
                            ttsListo = true;
                            ConvertTextToSpeech(testo);
                        }
                    } else
                        Log.e("error", "Initilization Failed!");

                }
            });
        }
    }

    /**
     * Saves the day's progress as a whole percentage of exercises done, then either ends the
     * workout or starts the rest before the next exercise. The float division is truncated by the
     * cast: finishing index 2 of 5 gives 3 / 5 * 100 = 60, and finishing the last one gives 100.
     */
    void SiguienteEjercicio() {
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        float x = index + 1;
        float y = ScrollingDetalleRutinaActivity.lista.size();
        int division = (int) ((x / y) * 100);
        // When indexRutina is 0 the key has no routine number. Otherwise the routine number, "_"
        // and the day end the key.
        if (DayFragment.indexRutina == 0)
            editor.putInt("nivel" + ScrollingDetalleRutinaActivity.nivel + "rutina1dia" + DayFragment.index, division);
        else
            editor.putInt("nivel" + ScrollingDetalleRutinaActivity.nivel + "rutina1dia" + DayFragment.indexRutina + "_" + DayFragment.index, division);
        // The edit is written only when the shown day is the current day; otherwise the editor is
        // dropped unsaved.
        if (DayFragment.diaActual == DayFragment.index)
            editor.commit();

        // After the last exercise an interstitial is shown if one is loaded, and the final screen
        // opens in place of this one.
        if (index == ScrollingDetalleRutinaActivity.lista.size() - 1) {
            if (AnunciosURL.mInterstitialAd != null) {
                AnunciosURL.mInterstitialAd.show(EjerciciosActivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Log.e("anuncio", "Funciona");
            Intent siguiente = new Intent(EjerciciosActivity.this, FinalEjercicioActivity.class);
            startActivity(siguiente);
            finish();
        } else {
            // Releases any hold, shows the rest panel and hides the exercise panels before the
            // next rest starts.
            pausa = false;
            adCircleProgress.setVisibility(View.VISIBLE);
            linearDescanso.setVisibility(View.VISIBLE);
            linearejercicioNum.setVisibility(View.GONE);
            linearRutina.setVisibility(View.GONE);
            // Restores the full rest before SetDatos, which derives the ring step from
            // tiempoDescando.
            tiempoDescando = tiempoDescandoReset;
            descansando = true;
            // index moves on only here, and never past the last position, because the last
            // exercise takes the other branch.
            index++;
            txtnombreDescanso.setText(ScrollingDetalleRutinaActivity.lista.get(index).getNombre());
            SetDatos();
        }
    }


    @Override
    public void onResume() {
        // Restarts the counter of seconds that the timer increments.
        FinalEjercicioActivity.time = 0;
        // On the first exercise, returning to the screen restarts from the rest with nothing held.
        if (index == 0) {
            descansando = true;
            pausa = false;
            EjercicioTiempo = false;
        }
        super.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Stops the ticks, then frees the whistle player and, if one was created, the speech
        // engine.
        timer2.cancel();
        mp.release();
        if (tts != null)
            tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Stops both countdowns and speech for the ticks that may still run before the screen
        // closes.
        descansando = false;
        EjercicioTiempo = false;
        vozActiva = false;
        super.onBackPressed();
    }

    /**
     * One tick of a rest. With a 20 s rest and a step of 5, the first tick shows 19 and a ring of
     * 95. The tick that starts at 1 plays the whistle and shows 0 with an empty ring. The tick
     * after that ends the rest.
     */
    void tiempoDescanso() {
        linearDescanso.setVisibility(View.VISIBLE);
        adCircleProgress.setVisibility(View.VISIBLE);
        linearRutina.setVisibility(View.GONE);
        linearejercicioNum.setVisibility(View.GONE);


        if (tiempoDescando == 1) {
            mp.start();
        }
        // At 0 the exercise panels replace the rest panel. Only a timed exercise starts its
        // countdown; a repetition exercise waits for its button.
        if (tiempoDescando == 0) {
            descansando = false;
            linearDescanso.setVisibility(View.GONE);
            linearRutina.setVisibility(View.VISIBLE);
            linearejercicioNum.setVisibility(View.VISIBLE);
            adCircleProgress.setVisibility(View.GONE);
            tiempoEjercicio = ScrollingDetalleRutinaActivity.lista.get(index).getTime();
            if (ScrollingDetalleRutinaActivity.lista.get(index).getTime() > 0)
                EjercicioTiempo = true;

        } else {
            // While held, the rest stays at its value, but the panels and the ring are still
            // refreshed.
            if (!pausa) {
                tiempoDescando = tiempoDescando - 1;
            }
            linearDescanso.setVisibility(View.VISIBLE);
            linearRutina.setVisibility(View.GONE);
            linearejercicioNum.setVisibility(View.GONE);
            adCircleProgress.setVisibility(View.VISIBLE);
        }
        // Speaks 3, 2 and 1 after the decrement, unless the rest is held.
        if (tiempoDescando < 4 && tiempoDescando > 0 && pausa == false) {
            hablar(tiempoDescando + "");
        }
        // The ring is the seconds left times the step from SetDatos, for example 10 × 5 = 50
        // halfway through a 20 s rest.
        adCircleProgress.setAdProgress(tiempoDescando * pocientoTiempo);
        adCircleProgress.setText("" + tiempoDescando);
    }
    //anuncios Inicio---------------------------------------------------

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units; 1080 px at density 3.0 gives a 360 dp wide
        // banner.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
//anuncios Fin---------------------------------------------------------------
}
