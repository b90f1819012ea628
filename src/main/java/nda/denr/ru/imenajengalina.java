/*
 * Shows a screen of seven text blocks from the layout activity_imenajengalina and lets the user
 * send any one of them to another app by tapping it. onCreate sets the layout and calls
 * initializeAds, which builds one YandexAds object and attaches its banner to the layout's
 * banner_view. It then gives each of the seven TextViews a click listener. Each listener reads its
 * view's text at tap time and passes it to the system share chooser as plain text. The one
 * yandexAds field is shared by initializeAds, showAd and onDestroy, and each of them checks it for
 * null first.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class imenajengalina extends AppCompatActivity {
    /**
     * Assigned only by initializeAds, before initialize and setupBannerAd run, so it stays null
     * only if the YandexAds constructor itself throws.
     */
    private YandexAds yandexAds; // Экземпляр YandexAds
    /**
     * The seven views stay null until onCreate looks them up; each gets its own listener, but all
     * seven run the same send steps.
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
        setContentView(R.layout.activity_imenajengalina);
        // Must come after setContentView, because initializeAds finds banner_view with
        // findViewById, which returns null before a layout is set.
        initializeAds(this);


        textView1 = findViewById(R.id.textView1);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the view is tapped, not when the listener is set, so the
                // current text is what gets sent; a view showing "Hello" sends EXTRA_TEXT "Hello".
                String wish = textView1.getText().toString();
                // An empty view starts no activity, so a tap on it does nothing.
                if (wish.isEmpty())
                    return;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, wish);
                intent.setType("text/plain");
                // Wrapping the intent in a chooser makes the system ask which app to use on every
                // tap; the Russian string is the chooser's title.
                startActivity(Intent.createChooser(intent, "Отправить поздравление"));
            }
        });
        // The same steps as textView1, using this view's own text.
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
     * Does nothing if yandexAds is already set, so repeated calls never create a second ad object.
     * Any exception from the three set-up steps is caught and dropped, so the screen still opens.
     * If the exception comes after the constructor, yandexAds stays set and later calls will not
     * retry.
     */
    public void initializeAds(Activity activity) {
        if (yandexAds == null) { // Проверка на наличие существующего объекта
            try {
                yandexAds = new YandexAds(); // Создание объекта рекламы
                yandexAds.initialize(activity.getApplicationContext()); // Контекст приложения для инициализации SDK
                yandexAds.setupBannerAd(activity.findViewById(R.id.banner_view)); // Баннер из макета экрана
            } catch (Exception e) {
            }
        }
    }


    @Override
    protected void onDestroy() {
        // The interstitial is released only when initializeAds left a YandexAds object in place.
        super.onDestroy();

        if (yandexAds != null) { // Проверка на наличие существующего объекта (межстранички)
            yandexAds.destroyInterstitialAd(); // Уничтожение межстраничной рекламы
        }
    }

    public void showAd() {
        // isFinishing is true once finish() has been called, so a call during teardown shows
        // nothing.
        if (yandexAds != null && !isFinishing()) { // Проверяем на наличие объекта и активности экрана
            yandexAds.showInterstitialAd(this); // Показ (Передаем текущий контекст)
        }
    }

}
