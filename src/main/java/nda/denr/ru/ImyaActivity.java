package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Name screen of seven texts, behaving like imenajengalina: tapping a non-empty one hands its text
 * to the system share sheet, and the banner is set up once, when the screen is created. Each name
 * screen that extends it hands it its own layout.
 */
public abstract class ImyaActivity extends AppCompatActivity {
    private static final int[] TEXT_VIEW_IDS = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4,
            R.id.textView5, R.id.textView6, R.id.textView7};

    private final int layout;
    private YandexAds yandexAds;

    protected ImyaActivity(int layout) {
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        initializeAds(this);

        for (int id : TEXT_VIEW_IDS) {
            final TextView textView = findViewById(id);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String wish = textView.getText().toString();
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
    }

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
        super.onDestroy();
        if (yandexAds != null) {
            yandexAds.destroyInterstitialAd();
        }
    }
}
