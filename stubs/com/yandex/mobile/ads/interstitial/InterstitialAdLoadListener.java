// Stand-in for the Yandex Mobile Ads SDK (an ad service).
package com.yandex.mobile.ads.interstitial;

public interface InterstitialAdLoadListener {
    void onAdLoaded(InterstitialAd interstitialAd);
}
