/*
 * Shows seven text views whose text the user can send to another app with a tap, with ads
 * alongside. onCreate sets the layout first, then sets up the ad helper, which needs that layout
 * for its banner, then gives each text view the same click listener. A tap reads the view's
 * current text, skips it if empty, and opens the system chooser with a plain-text ACTION_SEND
 * intent. initializeAds, onDestroy and showAd share the yandexAds field, and the last two check it
 * for null first.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class imenajennatalya extends AppCompatActivity {
    /**
     * Stays null until initializeAds builds it, and stays null if the constructor throws. It is
     * assigned before initialize runs, so a later failure in initialize or setupBannerAd still
     * leaves it non-null.
     */
    private YandexAds yandexAds;
    /**
     * Each view is bound in onCreate before its listener is set. Listeners read these fields at
     * tap time, so they share the text the view shows then.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initializeAds, which looks up banner_view in this layout. Called
        // earlier, that lookup would find no view.
        setContentView(R.layout.activity_imenajennatalya);
        initializeAds(this);

        textView1 = findViewById(R.id.textView1);

        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text2share = textView1.getText().toString();
                // A view whose text is empty, such as "", opens no chooser.
                if(text2share.isEmpty()) return;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text2share);
                // Marks the extra as plain text, so the chooser offers only apps that accept
                // text/plain.
                sharingIntent.setType("text/plain");
                // createChooser shows an app picker with this title on every tap instead of
                // reusing a default app.
                startActivity(Intent.createChooser(sharingIntent, "Отправить поздравление"));

            }
        });

        textView2 = findViewById(R.id.textView2);

        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text2share = textView2.getText().toString();
                if(text2share.isEmpty()) return;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text2share);
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Отправить поздравление"));

            }
        });

        textView3 = findViewById(R.id.textView3);

        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text2share = textView3.getText().toString();
                if(text2share.isEmpty()) return;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text2share);
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Отправить поздравление"));

            }
        });

        textView4 = findViewById(R.id.textView4);

        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text2share = textView4.getText().toString();
                if(text2share.isEmpty()) return;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text2share);
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Отправить поздравление"));

            }
        });

        textView5 = findViewById(R.id.textView5);

        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text2share = textView5.getText().toString();
                if(text2share.isEmpty()) return;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text2share);
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Отправить поздравление"));

            }
        });

        textView6 = findViewById(R.id.textView6);

        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text2share = textView6.getText().toString();
                if(text2share.isEmpty()) return;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text2share);
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Отправить поздравление"));

            }
        });

        textView7 = findViewById(R.id.textView7);

        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text2share = textView7.getText().toString();
                if(text2share.isEmpty()) return;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text2share);
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, "Отправить поздравление"));

            }
        });

    }

    /**
     * The null check makes a repeat call do nothing once the field is set. Any Exception thrown
     * while building the helper, initializing it or attaching the banner is caught and dropped, so
     * it does not abort onCreate.
     */
    public void initializeAds(Activity activity) {
        if (yandexAds == null) {
            try {
                yandexAds = new YandexAds();

                yandexAds.initialize(activity.getApplicationContext());

                // Hands the helper whatever findViewById returns for the banner container in the
                // layout set just before.
                yandexAds.setupBannerAd(activity.findViewById(R.id.banner_view));

            } catch (Exception e) {
            }
        }
    }


    @Override
    protected void onDestroy() {
        // Only the interstitial is released here. This class makes no banner teardown call.
        super.onDestroy();
        if (yandexAds != null) {
            yandexAds.destroyInterstitialAd();
        }
    }

    public void showAd() {
        // Skips the interstitial when no helper was created or the activity is already finishing,
        // so the ad is not shown over a closing screen.
        if (yandexAds != null && !isFinishing()) {
            yandexAds.showInterstitialAd(this);
        }
    }

}
