/*
 * Shows a screen with two buttons, an adaptive banner ad and, when one is ready, an interstitial
 * ad. onCreate builds and loads the banner, then starts loading an interstitial whose result is
 * kept in the shared static AnunciosURL.mInterstitialAd. It then shows whatever ad that field
 * already holds. One button opens a web page, and the other, like any action bar item, leaves the
 * screen through onBackPressed.
 */
package com.example.exercisegym;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class DescansoActivity extends AppCompatActivity {

    Button btnIniciar;
    Button btnLink;

    RelativeLayout idqmlAnuncioBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_descanso);

        // With WRAP_CONTENT on both axes, the banner is measured by the ad size set below rather
        // than by its container.
        RelativeLayout.LayoutParams parms = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Starts the Mobile Ads SDK. The completion callback does nothing, and the requests below
        // are issued without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //___________________________________________________ANUNCIO_______________________________________________________

        idqmlAnuncioBanner = findViewById(R.id.idqmlAnuncioBanner);

        // One request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdView adView = new AdView(DescansoActivity.this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        parms.addRule(RelativeLayout.BELOW, R.id.layaut);// place the banner below the layaut view
        adView.setLayoutParams(parms);
        // The size has to be set before loadAd is called. It is the anchored adaptive size for the
        // current screen width.
        adView.setAdSize(getAdSize());
        idqmlAnuncioBanner.addView(adView);

        adView.loadAd(adRequest);

        //----------------------------------------------anuncio intersticial----------------------------
        InterstitialAd.load(this,AnunciosURL.Intersticial, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        AnunciosURL.mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // Clearing the shared field on failure keeps later screens from showing an
                        // ad left over from an earlier load.
                        AnunciosURL.mInterstitialAd = null;
                    }
                });

        btnIniciar = findViewById(R.id.btnIniciar);

        btnLink = findViewById(R.id.btnLink);
        btnLink.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {

                                           Intent intent = new Intent(Intent.ACTION_VIEW);
                                           // ACTION_VIEW with a web address lets the system pick
                                           // an app that handles the link.
                                           intent.setData(Uri.parse("https://www.youtube.com/channel/UC0000000000000000000000?sub_confirmation=1"));
                                           startActivity(intent);

                                       }
                                   }
        );
        btnIniciar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going through onBackPressed closes this screen and returns to the one that
                // opened it.
                onBackPressed();
            }
        });

        // The up arrow enabled here is delivered to onOptionsItemSelected, which also leaves the
        // screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // InterstitialAd.load reports back through its callback only after onCreate returns. So
        // this check sees an ad stored by an earlier load, and it only logs when the field is
        // still null.
        if (AnunciosURL.mInterstitialAd != null) {
            AnunciosURL.mInterstitialAd.show(DescansoActivity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        Log.e("anuncio", "Funciona");


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // onBackPressed runs first for every item. Any selection, the up arrow included, closes
        // the screen before the id is checked.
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

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, truncating the fraction; for example, 1080
        // px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
