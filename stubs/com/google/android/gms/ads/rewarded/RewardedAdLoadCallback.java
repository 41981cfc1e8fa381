// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad service.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {
}
