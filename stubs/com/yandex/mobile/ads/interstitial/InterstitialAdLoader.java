// Stand-in for the Yandex Mobile Ads SDK (an ad service): every load hands back, at once, an
// interstitial whose show displays nothing.
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestConfiguration;

public class InterstitialAdLoader {
    private InterstitialAdLoadListener listener;

    public InterstitialAdLoader(Context context) {
    }

    public void setAdLoadListener(InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfiguration configuration) {
        if (listener != null) {
            listener.onAdLoaded(new InterstitialAd() {
                @Override
                public void show(Activity activity) {
                }
            });
        }
    }
}
