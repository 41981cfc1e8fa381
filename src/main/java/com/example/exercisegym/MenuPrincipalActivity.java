/*
 * Main menu with three level buttons and an adaptive banner ad. Each button's click handler does
 * three things. It writes the chosen level to the "MyPref" shared preferences and to the static
 * ScrollingDetalleRutinaActivity.nivel. Every second tap, counted across all three buttons, it
 * tries to show the interstitial held in AnunciosURL.mInterstitialAd. It then starts MainActivity.
 * The banner is built in code in onCreate, sized by getAdSize to the screen width in dp, and
 * placed inside idqmlAnuncioBanner below the view txtTi.
 */
package com.example.exercisegym;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MenuPrincipalActivity extends AppCompatActivity {

    LinearLayout btnPrincipiante, btnIntermedio, btnAvanzado;
    RelativeLayout idqmlAnuncioBanner;
    /**
     * Tap counter shared by all three level buttons. It goes 0, 1, 2 and is reset to 0 at 2, so
     * the interstitial is tried on every second tap whichever buttons were pressed. It lives only
     * in this instance and starts again at 0 when the activity is recreated.
     */
    int click=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_principal);

        btnPrincipiante = findViewById(R.id.btnPrincipiante);
        btnIntermedio = findViewById(R.id.btnIntermedio);
        btnAvanzado = findViewById(R.id.btnAvanzado);

        // WRAP_CONTENT layout for the banner; the rule placing it below txtTi is added further
        // down before the params are applied.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The completion callback is empty and the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
         idqmlAnuncioBanner = findViewById(R.id.idqmlAnuncioBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The AdView is built in code rather than in the layout because its size is only known at
        // runtime. The ad unit id and size must both be set before loadAd is called.
        AdView adView = new AdView(MenuPrincipalActivity.this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        params.addRule(RelativeLayout.BELOW, R.id.txtTi);
        adView.setLayoutParams(params);
        adView.setAdSize(getAdSize());
         idqmlAnuncioBanner.addView(adView);
        adView.loadAd(adRequest);

        btnPrincipiante.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same preferences file that MyPreferencesActivity reads and clears.
                SharedPreferences prefs = getSharedPreferences("MyPref",
                        MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("primerInicio", "si");
                editor.putInt("categoria", 1);
                // commit writes synchronously, so the level is stored before the next activity is
                // started below.
                editor.commit();
                ScrollingDetalleRutinaActivity.nivel = 1;
                click++;
                // Second tap: the interstitial is attempted and the counter resets, even when no
                // ad was ready, so the next attempt is two taps later.
                if(click == 2){
                    // Null when no interstitial is currently loaded; the tap then just logs and
                    // navigation goes on.
                    if (AnunciosURL.mInterstitialAd != null) {
                        AnunciosURL.mInterstitialAd.show(MenuPrincipalActivity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                    Log.e("anuncio", "Funciona");
                    click=0;
                }

                // MainActivity is started whether or not an ad was shown.
                Intent i = new Intent(MenuPrincipalActivity.this, MainActivity.class);
                MenuPrincipalActivity.this.startActivity(i);
            }
        });

        // Same flow as btnPrincipiante, with level 2.
        btnIntermedio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences prefs = getSharedPreferences("MyPref",
                        MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("primerInicio", "si");
                editor.putInt("categoria", 2);
                editor.commit();
                ScrollingDetalleRutinaActivity.nivel = 2;
                click++;
                if(click == 2){
                    if (AnunciosURL.mInterstitialAd != null) {
                        AnunciosURL.mInterstitialAd.show(MenuPrincipalActivity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                    Log.e("anuncio", "Funciona");
                    click=0;
                }

                Intent i = new Intent(MenuPrincipalActivity.this, MainActivity.class);
                MenuPrincipalActivity.this.startActivity(i);
            }
        });

        // Same flow as btnPrincipiante, with level 3.
        btnAvanzado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences prefs = getSharedPreferences("MyPref",
                        MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("primerInicio", "si");
                editor.putInt("categoria", 3);
                editor.commit();
                ScrollingDetalleRutinaActivity.nivel = 3;
                click++;
                if(click == 2){
                    if (AnunciosURL.mInterstitialAd != null) {
                        AnunciosURL.mInterstitialAd.show(MenuPrincipalActivity.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                    Log.e("anuncio", "Funciona");
                    click=0;
                }

                Intent i = new Intent(MenuPrincipalActivity.this, MainActivity.class);
                MenuPrincipalActivity.this.startActivity(i);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Back behaviour runs first for every action-bar item, before the id is checked.
        // action_settings is reported as handled and any other item goes to the superclass.
        onBackPressed();
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * Width of the anchored adaptive banner in dp is screen pixels divided by density, truncated.
     * For example, 1080 px at density 2.625 gives 411.4, so 411 dp. The returned size is for the
     * current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
