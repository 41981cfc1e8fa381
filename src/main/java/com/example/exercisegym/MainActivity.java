/*
 * Home screen that hosts one fragment in R.id.container, starting with DayFragment. Its buttons
 * swap in a new DayFragment or an InformeFragment, or open MenuPrincipalActivity or
 * MyPreferencesActivity. Like the exercise screen, it builds an adaptive banner sized by getAdSize
 * and requests an interstitial stored in AnunciosURL.mInterstitialAd, which EjerciciosActivity
 * shows later. startAlarm schedules a broadcast to AlarmNotificationReceiver, either once or
 * daily.
 */
package com.example.exercisegym;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Calendar;

public class MainActivity extends AppCompatActivity {
    /**
     * Public and static, so it can be reached without this activity instance; each use here
     * reassigns it first.
     */
    public static FragmentManager fragmentManager;
    BottomNavigationView bottomNavigation;
    TextView txtCal, txtTiempo, txtEjercicios;
    LinearLayout btnInforme, btnRutina;
    ImageView btnEmpezar, btnsettings;
    RelativeLayout idqmlAnuncioBanner;
    public static int nivel;
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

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
        // One request object serves both the banner and the interstitial load.
        final AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = new AdView(MainActivity.this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

        // Places the banner above btnEmpezar inside its container.
        params.addRule(RelativeLayout.ABOVE, R.id.btnEmpezar);
        adView.setLayoutParams(params);

        adView.setAdSize(getAdSize());

        idqmlAnuncioBanner.addView(adView);


        adView.loadAd(adRequest);
        //Anuncio Banner End ------------------------------------------------------------------------------



        //inersial anuncio
        InterstitialAd.load(this, AnunciosURL.Intersticial, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Each successful load replaces the shared ad, and a failed load clears it.
                AnunciosURL.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                AnunciosURL.mInterstitialAd = null;

            }
        });

        txtCal = findViewById(R.id.txtCal);
        txtTiempo = findViewById(R.id.txtTiempo);
        txtEjercicios = findViewById(R.id.txtEjercicios);
        btnInforme = findViewById(R.id.btnInforme);
        btnRutina = findViewById(R.id.btnRutina);
        btnEmpezar = findViewById(R.id.btnEmpezar);
        btnsettings = findViewById(R.id.btnsettings);

        btnsettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent settingsActivity = new Intent(MainActivity.this, MyPreferencesActivity.class);
                startActivity(settingsActivity);
            }
        });
        btnEmpezar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets to the case without a routine number, which makes SiguienteEjercicio
                // store progress under keys without the routine part, and empties the routine list
                // before showing the days.
                DayFragment.indexRutina = 0;
                RutinasFragment.lista.clear();
                fragmentManager = getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.container, new DayFragment()).commit();
            }
        });
        btnRutina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(MainActivity.this, MenuPrincipalActivity.class);
                startActivity(it);
            }
        });
        btnInforme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fragmentManager = getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.container, new InformeFragment()).commit();
            }
        });
        // Shows DayFragment first; replace keeps at most one fragment in the container each time
        // onCreate runs.
        fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction().replace(R.id.container, new DayFragment()).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.manin_menu, menu);


        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public void onResume() {

        super.onResume();
    }

    /**
     * When isRepeat is true, sets a daily repeating wall-clock alarm at 15:20 of the current day.
     * Otherwise, sets a single alarm 3 seconds from now on the elapsed-time clock. Both variants
     * wake the device and broadcast to AlarmNotificationReceiver.
     */
    private void startAlarm(boolean isNotification, boolean isRepeat) {
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // Only the hour and minute change, so the calendar keeps today's date and the current
        // seconds; after 15:20 the computed time is already past.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 15);
        calendar.set(Calendar.MINUTE, 20);

        Intent intent = new Intent(this, AlarmNotificationReceiver.class);
        // A matching intent with request code 0 gives a matching PendingIntent, so a later call
        // replaces the earlier alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0);

        if (isRepeat) {
            // Repeats every 24 hours from the first trigger time.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        } else {
            //3 segundos
            alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 3 * 1000, pendingIntent);

        }
    }

    //anuncios Inicio---------------------------------------------------

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Banner width in density-independent units; 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
//anuncios Fin---------------------------------------------------------------

}
