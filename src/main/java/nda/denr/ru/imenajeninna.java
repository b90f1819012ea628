/*
 * Shows a screen of seven text blocks from the layout activity_imenajeninna, and tapping any of
 * them offers its text for sending to another app. onCreate sets that layout first, then calls
 * initializeAds to create a YandexAds object and bind its banner to banner_view, then attaches a
 * listener to each of the seven TextViews. Each listener turns its view's current text into a
 * plain-text ACTION_SEND intent and opens the system chooser. The yandexAds field is the only
 * state shared by the ad methods: initializeAds fills it, and showAd and onDestroy use it only
 * when it is non-null.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class imenajeninna extends AppCompatActivity {
    /**
     * Stays null only if the YandexAds constructor throws; once assigned it is kept even if a
     * later set-up step fails.
     */
    private YandexAds yandexAds;
    /**
     * Filled in onCreate by findViewById and null before that; all seven listeners share identical
     * send logic.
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
        setContentView(R.layout.activity_imenajeninna);
        // Placed after setContentView because the banner lookup inside initializeAds needs the
        // inflated layout to find banner_view.
        initializeAds(this);


        textView1 = findViewById(R.id.textView1);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is taken at tap time, so if the view shows "Hi", then "Hi" is what the
                // chooser receives.
                String wish = textView1.getText().toString();
                // Empty text leaves the method early, and no chooser opens.
                if (wish.isEmpty())
                    return;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, wish);
                intent.setType("text/plain");
                // createChooser shows the app picker on every tap, with the given Russian title.
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });
        // This block and the five after it repeat textView1's steps, each using its own view.
        textView2 = findViewById(R.id.textView2);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wish = textView2.getText().toString();
                if (wish.isEmpty())
                    return;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, wish);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });
        textView3 = findViewById(R.id.textView3);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wish = textView3.getText().toString();
                if (wish.isEmpty())
                    return;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, wish);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });
        textView4 = findViewById(R.id.textView4);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wish = textView4.getText().toString();
                if (wish.isEmpty())
                    return;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, wish);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });
        textView5 = findViewById(R.id.textView5);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wish = textView5.getText().toString();
                if (wish.isEmpty())
                    return;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, wish);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });
        textView6 = findViewById(R.id.textView6);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wish = textView6.getText().toString();
                if (wish.isEmpty())
                    return;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, wish);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });
        textView7 = findViewById(R.id.textView7);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wish = textView7.getText().toString();
                if (wish.isEmpty())
                    return;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, wish);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });
    }
    /**
     * The null check makes repeated calls harmless. Exceptions from creating the object,
     * initializing it with the application context or attaching the banner are swallowed, so the
     * activity still opens without ads. A failure after construction leaves the field set, and
     * later calls will not retry.
     */
    public void initializeAds(Activity activity) {
        if (yandexAds == null) {
            try {
                yandexAds = new YandexAds();
                yandexAds.initialize(activity.getApplicationContext());
                // The banner is given the view found in this activity's current layout; if
                // banner_view is missing, null is passed in.
                yandexAds.setupBannerAd(activity.findViewById(R.id.banner_view));
            } catch (Exception e) {
            }
        }
    }


    @Override
    protected void onDestroy() {
        // The superclass teardown runs first, then the interstitial is released.
        super.onDestroy();

        if (yandexAds != null) { // Проверка на наличие существующего объекта (межстранички)
            yandexAds.destroyInterstitialAd(); // Уничтожение межстраничной рекламы
        }
    }

    /**
     * Not called from this class's lifecycle methods, so an interstitial appears only when other
     * code invokes it.
     */
    public void showAd() {
        if (yandexAds != null && !isFinishing()) { // Проверяем на наличие объекта и активности экрана
            yandexAds.showInterstitialAd(this); // Показ (Передаем текущий контекст)
        }
    }

}
