/*
 * Shows seven text views whose text, when one is tapped, is offered to other apps through the
 * system share chooser as plain text. onCreate sets the layout, prepares ads, then attaches one
 * click listener per view, each following the same steps against a different view. The yandexAds
 * field is the only state shared between initializeAds, showAd and onDestroy. Any exception thrown
 * during ad setup is caught, so the screen keeps working without ads.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.yandex.mobile.ads.banner.BannerAdView;

public class imenajenkarina extends AppCompatActivity {
    /**
     * Null means no ad helper exists; showAd and onDestroy both check for it before use.
     */
    private YandexAds yandexAds;

    /**
     * Read through these fields when a tap happens. Every id from textView1 to textView7 must
     * exist in the layout, or the listener setup throws.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below, banner_view included, come from this layout, so this call has
        // to come first.
        setContentView(R.layout.activity_imenajenkarina);

        // A second call would do nothing because of the null check inside.
        initializeAds(this);

        textView1 = findViewById(R.id.textView1);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String sendText = textView1.getText().toString();

                // A view with no text produces no share sheet at all.
                if (sendText.isEmpty()) return;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, sendText);
                intent.setType("text/plain");
                // Wrapping the intent in a chooser shows the app picker with this title instead of
                // going straight to one app.
                Intent shareIntent = Intent.createChooser(intent, "Отправить поздравление");
                startActivity(shareIntent);
            }
        });
        // Repeats the textView1 steps for textView2. The seven listeners are copies, so an edit to
        // one usually belongs in all of them.
        textView2 = findViewById(R.id.textView2);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String sendText = textView2.getText().toString();

                if (sendText.isEmpty()) return;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, sendText);
                intent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(intent, "Отправить поздравление");
                startActivity(shareIntent);
            }
        });
        textView3 = findViewById(R.id.textView3);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String sendText = textView3.getText().toString();

                if (sendText.isEmpty()) return;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, sendText);
                intent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(intent, "Отправить поздравление");
                startActivity(shareIntent);
            }
        });
        textView4 = findViewById(R.id.textView4);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String sendText = textView4.getText().toString();

                if (sendText.isEmpty()) return;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, sendText);
                intent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(intent, "Отправить поздравление");
                startActivity(shareIntent);
            }
        });
        textView5 = findViewById(R.id.textView5);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String sendText = textView5.getText().toString();

                if (sendText.isEmpty()) return;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, sendText);
                intent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(intent, "Отправить поздравление");
                startActivity(shareIntent);
            }
        });
        textView6 = findViewById(R.id.textView6);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String sendText = textView6.getText().toString();

                if (sendText.isEmpty()) return;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, sendText);
                intent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(intent, "Отправить поздравление");
                startActivity(shareIntent);
            }
        });
        textView7 = findViewById(R.id.textView7);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String sendText = textView7.getText().toString();

                if (sendText.isEmpty()) return;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, sendText);
                intent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(intent, "Отправить поздравление");
                startActivity(shareIntent);
            }
        });
    }

    /**
     * The ad helper is built once per activity instance. The field is set before initialize is
     * called, so a failure in initialize or banner setup leaves a non-null helper that later calls
     * will not rebuild.
     */
    public void initializeAds(Activity activity) {
        if (yandexAds == null) {
            try {
                yandexAds = new YandexAds();
                yandexAds.initialize(activity.getApplicationContext());
                // Needs setContentView to have run. A layout without banner_view makes this null,
                // and the null reaches setupBannerAd.
                BannerAdView bannerAdView = activity.findViewById(R.id.banner_view);
                yandexAds.setupBannerAd( bannerAdView);
            }
            catch (Exception ex) {
                // ad setup errors are ignored
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (yandexAds != null) {
            yandexAds.destroyInterstitialAd();
        }
    }

    public void showAd() {
        // The isFinishing check keeps an interstitial from being requested for a screen that is
        // closing.
        if (yandexAds != null && !isFinishing()) {
            yandexAds.showInterstitialAd(this);
        }
    }

}
