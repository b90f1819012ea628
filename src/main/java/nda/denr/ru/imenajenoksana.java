/*
 * Presents seven greeting texts in one layout, and each one, when tapped, is offered to other apps
 * through the system share chooser. onCreate sets the content view, then initializes ads so the
 * banner can be found in it, then binds every text view and gives it the same share listener. A
 * listener reads the tapped view's text, returns early on empty text, and starts a chooser around
 * a plain-text ACTION_SEND intent. initializeAds creates the shared yandexAds field once, and
 * onDestroy and showAd guard against it being null.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class imenajenoksana extends AppCompatActivity {
    /**
     * Left null if the constructor throws, in which case the later null checks skip all ad calls.
     * Because it is assigned before initialize runs, an exception thrown after construction still
     * leaves it non-null.
     */
    private YandexAds yandexAds;
    /**
     * Filled in onCreate, one per layout id. Listeners read these fields when tapped, not at
     * binding time.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes before initializeAds on purpose: the banner view is looked up in this layout, and
        // before it is set the lookup finds nothing.
        setContentView(R.layout.activity_imenajenoksana);
        initializeAds(this);

        textView1 = findViewById(R.id.textView1);

        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text2share = textView1.getText().toString();
                // Stops here when the view holds no text, so no empty share is started.
                if(text2share.isEmpty()) return;
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, text2share);
                sharingIntent.setType("text/plain");
                // The chooser appears on each tap with this title, listing apps that can receive
                // text/plain.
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
                // Same empty-text guard as the other six listeners. Tapping an empty view does
                // nothing.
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
     * Once yandexAds is set, further calls return immediately. Any Exception from creating the
     * helper, initializing it with the application context or setting up the banner is swallowed,
     * so the screen still opens.
     */
    public void initializeAds(Activity activity) {
        if (yandexAds == null) {
            try {
                yandexAds = new YandexAds();

                yandexAds.initialize(activity.getApplicationContext());

                // Passes the result of findViewById for banner_view from the layout set in
                // onCreate.
                yandexAds.setupBannerAd(activity.findViewById(R.id.banner_view));

            } catch (Exception e) {
            }
        }
    }


    @Override
    protected void onDestroy() {
        // Releases the interstitial only. The banner gets no teardown call from this class.
        super.onDestroy();
        if (yandexAds != null) {
            yandexAds.destroyInterstitialAd();
        }
    }

    public void showAd() {
        // Skips the interstitial when no helper exists or the activity is finishing, so the ad
        // never appears over a closing screen.
        if (yandexAds != null && !isFinishing()) {
            yandexAds.showInterstitialAd(this);
        }
    }

}
