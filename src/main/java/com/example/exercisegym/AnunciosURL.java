package com.example.exercisegym;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Ad unit ids, and the interstitial that the load callbacks store and the screens show.
 */
public class AnunciosURL {
    public static final String Intersticial = "interstitial-placeholder";
    /**
     * Null until a load succeeds; a failed load sets it back to null.
     */
    public static InterstitialAd mInterstitialAd;
}
