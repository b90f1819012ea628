/*
 * A screen that lists eight text views of greetings and lets the user share any one of them
 * through the system share sheet, plus a button that opens another activity. At creation the
 * layout is set first, then the ad helper is created and the banner bound, then the click
 * listeners are attached. The single YandexAds field is shared by creation, showAd and onDestroy:
 * it stays null if setup fails before construction, and each of these methods checks it before
 * use.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.yandex.mobile.ads.banner.BannerAdView;

public class Activitybabushke extends AppCompatActivity {

    Button openButton, cvButton;
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    /**
     * Null until initializeAds constructs it, and after that it is never reset to null, so it also
     * acts as the "already initialized" flag.
     */
    private YandexAds yandexAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activitybabushke);
        // This has to run after setContentView, because initializeAds finds the banner with
        // findViewById, which returns null before the layout exists.
        initializeAds(this); // Инициализируем рекламу

        openButton = findViewById(R.id.ot);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the next screen on top of this one, which stays on the back stack, so Back
                // returns here.
                Intent dialogIntent = new Intent(Activitybabushke.this, BabushkeOtkrActivity.class);
                startActivity(dialogIntent);

            }
        });

        textView1 = findViewById(R.id.textView1);

        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The text is read when the tap happens, not when the listener is attached, so it
                // shares whatever the view shows at that moment.
                String myMessage = textView1.getText().toString();
                // A view with no text opens no chooser, and the tap does nothing.
                if (myMessage.isEmpty()) return;

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, myMessage);
                i.setType("text/plain");
                // Wrapping the intent in createChooser shows the app picker on every tap instead
                // of reusing a remembered default app for plain-text sends.
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });

        // textView2 through textView8 repeat the textView1 listener exactly, and each one reads
        // only its own view's text at click time.
        textView2 = findViewById(R.id.textView2);

        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String myMessage = textView2.getText().toString();
                if (myMessage.isEmpty()) return;

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, myMessage);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });

        textView3 = findViewById(R.id.textView3);

        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String myMessage = textView3.getText().toString();
                if (myMessage.isEmpty()) return;

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, myMessage);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });

        textView4 = findViewById(R.id.textView4);

        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String myMessage = textView4.getText().toString();
                if (myMessage.isEmpty()) return;

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, myMessage);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });

        textView5 = findViewById(R.id.textView5);

        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String myMessage = textView5.getText().toString();
                if (myMessage.isEmpty()) return;

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, myMessage);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });

        textView6 = findViewById(R.id.textView6);

        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String myMessage = textView6.getText().toString();
                if (myMessage.isEmpty()) return;

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, myMessage);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });


        textView7 = findViewById(R.id.textView7);

        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String myMessage = textView7.getText().toString();
                if (myMessage.isEmpty()) return;

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, myMessage);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });

        textView8 = findViewById(R.id.textView8);

        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String myMessage = textView8.getText().toString();
                if (myMessage.isEmpty()) return;

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, myMessage);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });


    }

    /**
     * Sets up ads at most once per activity instance. It creates the helper, initializes it with
     * the application context rather than the activity, and then binds the banner found in the
     * activity's layout.
     */
    public void initializeAds(Activity activity) {
        // A second call is skipped once the field is set, even if the earlier setup threw partway
        // through.
        if (yandexAds == null) {
            // Any exception during setup is swallowed, so the screen keeps working without ads
            // instead of crashing in onCreate.
            try {
                // The field is assigned before initialize runs, so if initialize or the banner
                // setup throws, a partly set-up helper remains and later calls still use it.
                yandexAds = new YandexAds();
                yandexAds.initialize(activity.getApplicationContext());
                BannerAdView bannerView = activity.findViewById(R.id.banner_view); // Use activity.findViewById
                yandexAds.setupBannerAd(bannerView);
            } catch (Exception e) {
                // Ad initialization errors are ignored
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clean up resources when the Activity is destroyed
        if (yandexAds != null) {
            // Only the interstitial is released here; the banner view goes away with the
            // activity's view hierarchy.
            yandexAds.destroyInterstitialAd();
        }
    }

    public void showAd() {
        // Skips the interstitial while the activity is finishing, and does nothing if the ad
        // helper was never created.
        if (yandexAds != null && !isFinishing()) { // Check if activity is still running
            yandexAds.showInterstitialAd(this);
        }
    }

}
