// Stand-in for the Yandex Mobile Ads SDK (an ad service).
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;

public interface InterstitialAd {
    void show(Activity activity);
}
