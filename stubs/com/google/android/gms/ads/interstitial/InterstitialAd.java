// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad service,
// so every load fails and no interstitial is ever shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad service here: ad unit " + adUnitId + " not loaded"));
    }

    public abstract void show(Activity activity);
}
