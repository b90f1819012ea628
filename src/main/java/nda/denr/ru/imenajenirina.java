/*
 * Shows a screen of seven text blocks from the layout activity_imenajenirina and lets the user
 * share any block by tapping it. onCreate sets that layout and then calls initializeAds. That call
 * creates a single YandexAds object, initializes it with the application context and connects its
 * banner to banner_view. onCreate then registers one click listener per TextView. On a tap, the
 * view's text becomes the EXTRA_TEXT of a plain-text ACTION_SEND intent shown through the system
 * chooser. initializeAds, showAd and onDestroy share the yandexAds field and act only when it is
 * non-null.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class imenajenirina extends AppCompatActivity {
    /**
     * Set by initializeAds before its set-up calls run, so it is non-null even when initialize or
     * setupBannerAd throws.
     */
    private YandexAds yandexAds;
    /**
     * Looked up in onCreate; each of the seven views gets a listener with the same send steps.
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
        setContentView(R.layout.activity_imenajenirina);
        // Has to follow setContentView, since banner_view is found through findViewById on the
        // layout just set.
        initializeAds(this);

        textView1 = findViewById(R.id.textView1);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current text is read on each tap; a view showing "Text" sends exactly "Text"
                // as EXTRA_TEXT.
                String wish = textView1.getText().toString();
                // With no text there is nothing to send, so no intent is built.
                if (wish.isEmpty())
                    return;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, wish);
                intent.setType("text/plain");
                // The chooser title is the Russian string, and the picker appears on every tap
                // instead of going straight to a default app.
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });
        // The same steps as textView1, applied to the next view.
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
     * Returns at once if the field is already set, so a second call never replaces the ad object.
     * Exceptions from any set-up step are caught and ignored so that the screen still works. A
     * failure after construction leaves a non-null field, which blocks a later retry.
     */
    public void initializeAds(Activity activity) {
        if (yandexAds == null) {
            try {
                yandexAds = new YandexAds();
                yandexAds.initialize(activity.getApplicationContext());
                yandexAds.setupBannerAd(activity.findViewById(R.id.banner_view));
            } catch (Exception e) {
            }
        }
    }


    @Override
    protected void onDestroy() {
        // Cleanup depends on the same null check as showAd, so a screen whose ad construction
        // failed still closes normally.
        super.onDestroy();

        if (yandexAds != null) { // Проверка на наличие существующего объекта (межстранички)
            yandexAds.destroyInterstitialAd(); // Уничтожение межстраничной рекламы
        }
    }

    /**
     * Does nothing when the ad object was never created or the activity is already finishing.
     */
    public void showAd() {
        if (yandexAds != null && !isFinishing()) { // Проверяем на наличие объекта и активности экрана
            yandexAds.showInterstitialAd(this); // Показ (Передаем текущий контекст)
        }
    }

}
