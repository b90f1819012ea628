/*
 * Presents seven text entries and shares whichever one the user taps, as plain text, via the
 * system chooser. onCreate runs in a set order: inflate the layout, set up ads once with
 * initializeAds, then attach a listener to each of the seven TextViews. Each listener reads its
 * view's text when tapped, returns on empty text, and otherwise launches an ACTION_SEND intent
 * inside a chooser. A single YandexAds field ties the ad methods together: initializeAds creates
 * it, showAd displays an interstitial through it, and onDestroy releases it.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.yandex.mobile.ads.banner.BannerAdView;

public class imenamujevgeniy extends AppCompatActivity {

    /**
     * Bound in onCreate and read again by each view's own listener at click time.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    /**
     * Remains null until initializeAds creates it; showAd and onDestroy both test for null first.
     */
    private YandexAds yandexAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imenamujevgeniy);

        // The banner lookup inside initializeAds depends on the layout already being inflated,
        // which is why this call comes after setContentView.
        initializeAds(imenamujevgeniy.this);

        // Every id here must be present in the layout; a missing one gives null and the listener
        // call then throws.
        textView1 = findViewById(R.id.textView1);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // Taken at tap time, so the shared text matches what the view currently shows.
                String textString1 = textView1.getText().toString();
                // Empty text means the tap does nothing.
                if (textString1.isEmpty()) {
                    return;
                }
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textString1);
                intent.setType("text/plain");
                // Going through createChooser brings up the picker on each tap, even when a
                // default sharing app is set.
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });

        textView2 = findViewById(R.id.textView2);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                String textString2 = textView2.getText().toString();
                if (textString2.isEmpty()) {
                    return;
                }
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textString2);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });

        textView3 = findViewById(R.id.textView3);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                String textString3 = textView3.getText().toString();
                if (textString3.isEmpty()) {
                    return;
                }
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textString3);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });

        textView4 = findViewById(R.id.textView4);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                String textString4 = textView4.getText().toString();
                if (textString4.isEmpty()) {
                    return;
                }
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textString4);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });

        textView5 = findViewById(R.id.textView5);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                String textString5 = textView5.getText().toString();
                if (textString5.isEmpty()) {
                    return;
                }
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textString5);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });

        textView6 = findViewById(R.id.textView6);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                String textString6 = textView6.getText().toString();
                if (textString6.isEmpty()) {
                    return;
                }
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textString6);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });

        // Seventh and last entry, handled like the rest.
        textView7 = findViewById(R.id.textView7);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                String textString7 = textView7.getText().toString();
                if (textString7.isEmpty()) {
                    return;
                }
                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, textString7);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });
    }

    public void initializeAds(Activity context) {
        // Repeat calls are no-ops once the helper has been created.
        if (yandexAds == null) {
            try {
                // Because the field is set before initialize and setupBannerAd run, an exception
                // from either is swallowed while the field stays non-null, so no later call tries
                // the setup again.
                yandexAds = new YandexAds();
                yandexAds.initialize(context.getApplicationContext());
                BannerAdView banner = context.findViewById(R.id.banner_view);
                yandexAds.setupBannerAd(banner);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only runs when a helper was created in initializeAds.
        if (yandexAds != null) {
            yandexAds.destroyInterstitialAd();
        }
    }

    public void showAd() {
        // No interstitial is shown once the activity is finishing.
        if (yandexAds != null && !isFinishing()) {
            yandexAds.showInterstitialAd(this);
        }
    }

}
