/*
 * Shows a screen of text views, and tapping one shares its text through the system share chooser,
 * with a Yandex banner on the same screen. onCreate inflates the layout, calls initializeAds, then
 * binds each text view to a listener. That listener reads the view's current text and, when it is
 * not empty, sends it as plain text via ACTION_SEND. initializeAds, onDestroy and showAd share the
 * YandexAds field and each checks it for null.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.yandex.mobile.ads.banner.BannerAdView;

/**
 * This class is the target of the aleksandr button on the imenamuj screen. Its initializeAds sets
 * up the SDK and banner but loads no interstitial.
 */
public class imenamujaleksandr extends AppCompatActivity  {
    /**
     * Each text view is both the message source and its own share button. Its text is read at
     * click time, not cached.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;

    private YandexAds yandexAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initializeAds, which looks up banner_view in this layout.
        setContentView(R.layout.activity_imenamujaleksandr);
// Яндекс
        initializeAds(imenamujaleksandr.this);
        textView1 = findViewById(R.id.textView1);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText can return styled text, and toString drops any spans, so only the plain
                // characters are shared.
                String textToSend = textView1.getText().toString();
                // An empty view opens nothing. Text made only of whitespace is not empty and is
                // still sent.
                if (!textToSend.isEmpty()) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
                    // The text/plain type together with ACTION_SEND offers the text only to apps
                    // that accept shared text.
                    sendIntent.setType("text/plain");

                    // createChooser shows the app picker with the given title on every tap, rather
                    // than going straight to a default app.
                    startActivity(Intent.createChooser(sendIntent, "Отправить поздравление"));
                }
            }
        });

        // Same handler as for textView1, repeated for textView2 through textView7, each reading
        // only its own view.
        textView2 = findViewById(R.id.textView2);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSend = textView2.getText().toString();
                if (!textToSend.isEmpty()) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
                    sendIntent.setType("text/plain");

                    startActivity(Intent.createChooser(sendIntent, "Отправить поздравление"));
                }
            }
        });

        textView3 = findViewById(R.id.textView3);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSend = textView3.getText().toString();
                if (!textToSend.isEmpty()) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
                    sendIntent.setType("text/plain");

                    startActivity(Intent.createChooser(sendIntent, "Отправить поздравление"));
                }
            }
        });

        textView4 = findViewById(R.id.textView4);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSend = textView4.getText().toString();
                if (!textToSend.isEmpty()) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
                    sendIntent.setType("text/plain");

                    startActivity(Intent.createChooser(sendIntent, "Отправить поздравление"));
                }
            }
        });

        textView5 = findViewById(R.id.textView5);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSend = textView5.getText().toString();
                if (!textToSend.isEmpty()) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
                    sendIntent.setType("text/plain");

                    startActivity(Intent.createChooser(sendIntent, "Отправить поздравление"));
                }
            }
        });

        textView6 = findViewById(R.id.textView6);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSend = textView6.getText().toString();
                if (!textToSend.isEmpty()) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
                    sendIntent.setType("text/plain");

                    startActivity(Intent.createChooser(sendIntent, "Отправить поздравление"));
                }
            }
        });

        textView7 = findViewById(R.id.textView7);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToSend = textView7.getText().toString();
                if (!textToSend.isEmpty()) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, textToSend);
                    sendIntent.setType("text/plain");

                    startActivity(Intent.createChooser(sendIntent, "Отправить поздравление"));
                }
            }
        });
    }
    //Yandex
    public void initializeAds(Activity activity) {
        // Same once-per-instance guard and silent try block as in imenamuj. Here only SDK
        // initialization and the banner are done.
        if (yandexAds == null) {  // Инициализируем только один раз
            try {
                yandexAds = new YandexAds();
                yandexAds.initialize(activity.getApplicationContext());
                // Настраиваем баннер
                BannerAdView bannerAdView = activity.findViewById(R.id.banner_view);
                yandexAds.setupBannerAd(bannerAdView);

            } catch (Exception e) {
                // Тихо игнорируем ошибки
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Same teardown as in imenamuj. The helper is null here only if the YandexAds constructor
        // threw.
        if (yandexAds != null) {
            yandexAds.destroyInterstitialAd();
        }
    }

    /**
     * Shows an interstitial with this activity as host, but only when the helper exists and the
     * activity is not finishing.
     */
    public void showAd() {
        if (yandexAds != null && !isFinishing()) {
            yandexAds.showInterstitialAd(this);
        }
    }
}
