/*
 * Lists seven text views on one layout, and tapping any of them sends its text to another app
 * chosen by the user. onCreate runs in a fixed order: set the layout, set up ads (the banner is
 * found in that layout), then attach one identical listener per view. Each listener builds an
 * ACTION_SEND intent with the view's text as EXTRA_TEXT and wraps it in a system chooser. The
 * yandexAds field is created once by initializeAds and later read by onDestroy and showAd, both of
 * which check it for null.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class imenajennina extends AppCompatActivity {
    /**
     * Null until initializeAds constructs it. If construction throws it stays null, and onDestroy
     * and showAd then do nothing. It is assigned before initialize is called, so a failure after
     * that still leaves it set.
     */
    private YandexAds yandexAds;
    /**
     * All seven are found in onCreate. Each listener reads its own field when tapped, so it sends
     * whatever text the view holds at that moment.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before initializeAds, because the banner lookup searches this content view.
        setContentView(R.layout.activity_imenajennina);
        initializeAds(this);

        textView1 = findViewById(R.id.textView1);

        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text2share = textView1.getText().toString();
                // Empty text means the tap is ignored and no intent is built.
                if(text2share.isEmpty()) return;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text2share);
                // text/plain limits the chooser to apps that accept plain-text shares.
                sharingIntent.setType("text/plain");
                // Wrapping in createChooser makes the system show its picker with this title each
                // time.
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
     * Does nothing once yandexAds is set. Construction, SDK initialization and banner setup share
     * one try block, and any Exception from them is silently caught, so ad trouble does not abort
     * onCreate.
     */
    public void initializeAds(Activity activity) {
        if (yandexAds == null) {
            try {
                yandexAds = new YandexAds();

                yandexAds.initialize(activity.getApplicationContext());

                // The banner container comes from this activity's current layout. The helper gets
                // whatever findViewById returns for it.
                yandexAds.setupBannerAd(activity.findViewById(R.id.banner_view));

            } catch (Exception e) {
            }
        }
    }


    @Override
    protected void onDestroy() {
        // Releases only the interstitial. No banner teardown call is made here.
        super.onDestroy();
        if (yandexAds != null) {
            yandexAds.destroyInterstitialAd();
        }
    }

    public void showAd() {
        // Shows nothing if setup never produced a helper or the activity is finishing, which keeps
        // the interstitial off a screen being closed.
        if (yandexAds != null && !isFinishing()) {
            yandexAds.showInterstitialAd(this);
        }
    }

}
