/*
 * Wraps the Yandex Mobile Ads SDK for the screens. initialize starts the SDK, and setupBannerAd
 * points a banner view at the banner unit and requests an ad. The interstitial methods share the
 * loader and ad fields. loadInterstitialAd must run before showInterstitialAd can show anything,
 * since the ad field is filled only by the load callback. destroyInterstitialAd detaches that
 * callback and drops the ad.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Context;

import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

/**
 * Banner and interstitial ads of the screens, through the Yandex Mobile Ads SDK.
 */
public class YandexAds {
    // Yandex's public demo ad units
    private static final String BANNER_AD_UNIT_ID = "demo-banner-yandex";
    private static final String INTERSTITIAL_AD_UNIT_ID = "demo-interstitial-yandex";

    private InterstitialAdLoader interstitialAdLoader;
    // Null until an interstitial has loaded, and again once it is released.
    private InterstitialAd interstitialAd;

    public void initialize(Context context) {
        // The completion callback is empty, so callers get no signal that the SDK is ready.
        MobileAds.initialize(context, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
            }
        });
    }

    public void setupBannerAd(BannerAdView bannerAdView) {
        bannerAdView.setAdUnitId(BANNER_AD_UNIT_ID);
        bannerAdView.loadAd(new AdRequest.Builder().build());
    }

    public void loadInterstitialAd(Activity activity) {
        interstitialAdLoader = new InterstitialAdLoader(activity);
        // Until this listener stores the loaded ad, showInterstitialAd does nothing.
        interstitialAdLoader.setAdLoadListener(new InterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
        interstitialAdLoader.loadAd(new AdRequestConfiguration.Builder(INTERSTITIAL_AD_UNIT_ID).build());
    }

    /**
     * Silently skips when no ad has loaded yet, or after destroyInterstitialAd.
     */
    public void showInterstitialAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    public void destroyInterstitialAd() {
        if (interstitialAdLoader != null) {
            // Detaching the listener stops a load still in flight from storing an ad after
            // release.
            interstitialAdLoader.setAdLoadListener(null);
        }
        interstitialAd = null;
    }
}
