/*
 * Shows a layout of seven text views, each of which shares its text when tapped, along with an ad
 * banner. onCreate sets the layout first, then sets up ads, then gives each text view its own
 * click listener. Each listener reads its view's current text and passes it to the system share
 * chooser as plain text. The YandexAds object is the only state that onCreate, onDestroy and
 * showAd share. It stays null if its constructor throws.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class imenamujnikolay extends AppCompatActivity {

    /**
     * Each field is assigned in onCreate and read only by its own click listener at tap time, so
     * text changed after setup is what gets shared.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;

    /**
     * Created at most once, by initializeAds, which is why onDestroy and showAd check it for null
     * first.
     */
    private YandexAds yandexAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initializeAds and the findViewById calls below, because view lookups
        // return null until a content view is set.
        setContentView(R.layout.activity_imenamujnikolay);

        // Инициализация рекламы
        initializeAds(this);

        textView1 = findViewById(R.id.textView1);
        // The text is read when the view is tapped, not when the listener is registered. For
        // example, a view showing "Happy birthday" sends exactly that string as EXTRA_TEXT.
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String res = textView1.getText().toString();
                // Tapping a view whose text is empty opens no chooser and does nothing.
                if (res.isEmpty()) {
                    return;
                }

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, res);
                i.setType("text/plain");
                // createChooser makes the system show the app picker on every tap instead of using
                // a remembered default app.
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });

        // Same share flow as textView1, using this view's own text.
        textView2 = findViewById(R.id.textView2);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String res = textView2.getText().toString();
                if (res.isEmpty()) {
                    return;
                }

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, res);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });

        // Same share flow, for the third view.
        textView3 = findViewById(R.id.textView3);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String res = textView3.getText().toString();
                if (res.isEmpty()) {
                    return;
                }

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, res);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });

        // Same share flow, for the fourth view.
        textView4 = findViewById(R.id.textView4);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String res = textView4.getText().toString();
                if (res.isEmpty()) {
                    return;
                }

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, res);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });

        // Same share flow, for the fifth view.
        textView5 = findViewById(R.id.textView5);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String res = textView5.getText().toString();
                if (res.isEmpty()) {
                    return;
                }

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, res);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });

        // Same share flow, for the sixth view.
        textView6 = findViewById(R.id.textView6);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String res = textView6.getText().toString();
                if (res.isEmpty()) {
                    return;
                }

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, res);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });

        // Same share flow, for the seventh and last view.
        textView7 = findViewById(R.id.textView7);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String res = textView7.getText().toString();
                if (res.isEmpty()) {
                    return;
                }

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, res);
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, "Отправить поздравление"));
            }
        });
    }

    // Инициализация рекламы
    public void initializeAds(Activity activity) {
        // Once an ad object exists, later calls do nothing.
        if (yandexAds == null) {
            try {
                // The field is assigned before initialize runs, so if initialize or setupBannerAd
                // throws, the field still holds the object and onDestroy and showAd still use it.
                yandexAds = new YandexAds();
                // Gets the application context rather than the activity itself.
                yandexAds.initialize(activity.getApplicationContext());
                // Looks up banner_view through the given activity, so it depends on that
                // activity's content view already being set.
                yandexAds.setupBannerAd(activity.findViewById(R.id.banner_view));
            } catch (Exception e) {
                // Ошибки рекламы игнорируются
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Уничтожай рекламу при уничтожении активити
        if (yandexAds != null) {
            // Skipped only when ad setup never created the object. It runs after super.onDestroy.
            yandexAds.destroyInterstitialAd();
        }
    }

    // Метод для показа рекламы
    public void showAd() {
        // Does nothing when no ad object exists or the activity is already finishing.
        if (yandexAds != null && !isFinishing()) {
            yandexAds.showInterstitialAd(this);
        }
    }
}
