/*
 * Shows seven text views and lets the user share the text of any one of them through the system
 * share chooser. onCreate inflates the layout and sets up a banner through initializeAds. It then
 * gives each text view a listener that reads the view's current text, skips empty text, and sends
 * a plain-text ACTION_SEND wrapped in a chooser. The yandexAds field is shared by initializeAds,
 * onDestroy and showAd, and each of them checks it for null first.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class imenajenaleksandra extends AppCompatActivity {
    /**
     * Null until initializeAds assigns it. Unlike the setup in imenajen, setup here requests no
     * interstitial load, only the banner.
     */
    private YandexAds yandexAds;

    /**
     * Assigned in onCreate. Each listener reads its own field at tap time, so the text shared is
     * whatever the view shows then, not what it held when the listener was attached.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super. onCreate(savedInstanceState);
        // The layout must contain textView1 through textView7 and banner_view, since all of them
        // are looked up by id after this call.
        setContentView(R.layout.activity_imenajenaleksandra);
        // Yandex Ads
        initializeAds(imenajenaleksandra.this);
        
            // Обработчик кликов для текста ################################################################################################
        textView1 = findViewById(R.id.textView1);
        textView1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getText returns a CharSequence; toString turns it into the String placed in the
                // share intent.
                String message = textView1.getText().toString();
                // Only zero-length text is skipped; text made of spaces alone is still sent.
                if (message.isEmpty()) {
                    return; // Не отправлять, если текст пустой
                }
                // ACTION_SEND with EXTRA_TEXT and the type text/plain hands the text to any
                // installed app that accepts plain text.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, message);
                intent.setType("text/plain");
                // createChooser makes Android show the app picker on every tap, with the given
                // string as its title, instead of reusing a default app.
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });

        // Обработчик кликов для текста ################################################################################################
        textView2 = findViewById(R.id.textView2);
        // Same handler as the one for textView1; the seven blocks differ only in which field they
        // read.
        textView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String message = textView2.getText().toString();
                if (message.isEmpty()) {
                    return; // Не отправлять, если текст пустой
                }
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, message);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });

        // Обработчик кликов для текста ################################################################################################
        textView3 = findViewById(R.id.textView3);
        textView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String message = textView3.getText().toString();
                if (message.isEmpty()) {
                    return; // Не отправлять, если текст пустой
                }
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, message);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });

        // Обработчик кликов для текста ################################################################################################
        textView4 = findViewById(R.id.textView4);
        textView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String message = textView4.getText().toString();
                if (message.isEmpty()) {
                    return; // Не отправлять, если текст пустой
                }
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, message);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });

        // Обработчик кликов для текста ################################################################################################
        textView5 = findViewById(R.id.textView5);
        textView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String message = textView5.getText().toString();
                if (message.isEmpty()) {
                    return; // Не отправлять, если текст пустой
                }
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, message);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });

        // Обработчик кликов для текста ################################################################################################
        textView6 = findViewById(R.id.textView6);
        textView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String message = textView6.getText().toString();
                if (message.isEmpty()) {
                    return; // Не отправлять, если текст пустой
                }
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, message);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });

        // Обработчик кликов для текста ################################################################################################
        textView7 = findViewById(R.id.textView7);
        textView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String message = textView7.getText().toString();
                if (message.isEmpty()) {
                    return; // Не отправлять, если текст пустой
                }
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, message);
                intent.setType("text/plain");
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });
    }

    // Method to initialize ads
    public void initializeAds(Activity activity) {
        // Runs its setup once per activity instance. Because the exception is caught, a failure
        // here leaves ads off but still lets onCreate bind the text listeners.
        if (yandexAds == null) {
            try {
                yandexAds = new YandexAds();  // Create an instance of YandexAds
                yandexAds.initialize(activity.getApplicationContext());
                // banner_view is looked up on the passed activity, so this call must come after
                // setContentView.
                yandexAds.setupBannerAd(activity.findViewById(R.id.banner_view));
            } catch (Exception e) {
                // Ad loading errors are ignored
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is null when setup never assigned it, and then cleanup is skipped.
        if (yandexAds != null) {
            yandexAds.destroyInterstitialAd();  // Clean up Interstitial ad when activity is destroyed
        }
    }
    //  Show ad interstitial
    public void showAd() {
        // Skips the ad when yandexAds is null or the activity is finishing.
        if (yandexAds != null && !isFinishing()) {
            yandexAds.showInterstitialAd(this);  // Передаем imenajenaleksandra Activity для показа рекламы
        }
    }
}
