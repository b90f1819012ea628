package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.yandex.mobile.ads.banner.BannerAdView;

/**
 * Menu screen for male names. Each of the 44 buttons opens its own detail activity and then asks
 * for an interstitial ad. A new name needs a field, a button id in activity_imenamuj, a target
 * activity class and a block like the ones below.
 */
public class imenamuj extends AppCompatActivity {
    Button aleksandr, aleksey, artem, andrey, artur, anton, anatoliy, vadim, valeriy, vasiliy, vitaliy,
            viktor, vladimir, vyacheslav, grigoriy, georgiy, gennadiy, denis, dmitriy, daniil, evgeniy,
            egor, ivan, igor, ilya, kirill, leonid, maksim, mihail, nikita, nikolay, oleg, pavel, petr,
            roman, ruslan, semen, sergey, stanislav, timofey, fedor, eduard, yriy, yaroslav;

    /**
     * Stays null until initializeAds runs. showAd and onDestroy both check for null, so ad calls
     * do nothing if setup never reached the assignment.
     */
    private YandexAds yandexAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initializeAds, because the banner is looked up by id in
        // this content view. Before setContentView that lookup returns null.
        setContentView(R.layout.activity_imenamuj);

// Яндекс
        initializeAds(imenamuj.this);

        // findViewById returns null when the layout lacks this id, and the next line would then
        // throw. Every id used below must therefore exist in activity_imenamuj.
        aleksandr = (Button) findViewById(R.id.aleksandr);
        aleksandr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An explicit intent, so each target class must be a declared activity or
                // startActivity throws.
                Intent intent = new Intent(imenamuj.this, imenamujaleksandr.class);
                startActivity(intent);
                // The ad is requested after startActivity, so the detail screen is launched
                // whether or not an interstitial is ready. Every button below keeps the same
                // order.
                showAd();
            }
        });

        aleksey = (Button) findViewById(R.id.aleksey);
        aleksey.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujaleksey.class);
                startActivity(intent);
                showAd();
            }
        });

        artem = (Button) findViewById(R.id.artem);
        artem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujartem.class);
                startActivity(intent);
                showAd();
            }
        });

        andrey = (Button) findViewById(R.id.andrey);
        andrey.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujandrey.class);
                startActivity(intent);
                showAd();
                }
            });

        artur = (Button) findViewById(R.id.artur);
        artur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujartur.class);
                startActivity(intent);
                showAd();
            }
        });

        anton = (Button) findViewById(R.id.anton);
        anton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujanton.class);
                startActivity(intent);
                showAd();
            }
        });

        anatoliy = (Button) findViewById(R.id.anatoliy);
        anatoliy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujanatoliy.class);
                startActivity(intent);
                showAd();
            }
        });

        vadim = (Button) findViewById(R.id.vadim);
        vadim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujvadim.class);
                startActivity(intent);
                showAd();
            }
        });

        valeriy = (Button) findViewById(R.id.valeriy);
        valeriy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujvaleriy.class);
                startActivity(intent);
                showAd();
            }
        });

        vasiliy = (Button) findViewById(R.id.vasiliy);
        vasiliy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujvasiliy.class);
                startActivity(intent);
                showAd();
            }
        });

        vitaliy = (Button) findViewById(R.id.vitaliy);
        vitaliy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujvitaliy.class);
                startActivity(intent);
                showAd();
            }
        });

        viktor = (Button) findViewById(R.id.viktor);
        viktor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujviktor.class);
                startActivity(intent);
                showAd();
            }
        });

        vladimir = (Button) findViewById(R.id.vladimir);
        vladimir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujvladimir.class);
                startActivity(intent);
                showAd();
            }
        });

        vyacheslav = (Button) findViewById(R.id.vyacheslav);
        vyacheslav.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujvyacheslav.class);
                startActivity(intent);
                showAd();
            }
        });

        grigoriy = (Button) findViewById(R.id.grigoriy);
        grigoriy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujgrigoriy.class);
                startActivity(intent);
                showAd();
            }
        });

        georgiy = (Button) findViewById(R.id.georgiy);
        georgiy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujgeorgiy.class);
                startActivity(intent);
                showAd();
            }
        });

        gennadiy = (Button) findViewById(R.id.gennadiy);
        gennadiy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujgennadiy.class);
                startActivity(intent);
                showAd();
            }
        });

        denis = (Button) findViewById(R.id.denis);
        denis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujdenis.class);
                startActivity(intent);
                showAd();
            }
        });

        dmitriy = (Button) findViewById(R.id.dmitriy);
        dmitriy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujdmitriy.class);
                startActivity(intent);
                showAd();
            }
        });

        daniil = (Button) findViewById(R.id.daniil);
        daniil.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujdaniil.class);
                startActivity(intent);
                showAd();
            }
        });

        evgeniy = (Button) findViewById(R.id.evgeniy);
        evgeniy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujevgeniy.class);
                startActivity(intent);
                showAd();
            }
        });

        egor = (Button) findViewById(R.id.egor);
        egor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujegor.class);
                startActivity(intent);
                showAd();
            }
        });

        ivan = (Button) findViewById(R.id.ivan);
        ivan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujivan.class);
                startActivity(intent);
                showAd();
            }
        });

        igor = (Button) findViewById(R.id.igor);
        igor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujigor.class);
                startActivity(intent);
                showAd();
            }
        });

        ilya = (Button) findViewById(R.id.ilya);
        ilya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujilya.class);
                startActivity(intent);
                showAd();
            }
        });

        kirill = (Button) findViewById(R.id.kirill);
        kirill.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujkirill.class);
                startActivity(intent);
                showAd();
            }
        });

        leonid = (Button) findViewById(R.id.leonid);
        leonid.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujleonid.class);
                startActivity(intent);
                showAd();
            }
        });

        maksim = (Button) findViewById(R.id.maksim);
        maksim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujmaksim.class);
                startActivity(intent);
                showAd();
            }
        });

        mihail = (Button) findViewById(R.id.mihail);
        mihail.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujmihail.class);
                startActivity(intent);
                showAd();
            }
        });

        nikita = (Button) findViewById(R.id.nikita);
        nikita.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujnikita.class);
                startActivity(intent);
                showAd();
            }
        });

        nikolay = (Button) findViewById(R.id.nikolay);
        nikolay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujnikolay.class);
                startActivity(intent);
                showAd();
            }
        });

        oleg = (Button) findViewById(R.id.oleg);
        oleg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujoleg.class);
                startActivity(intent);
                showAd();
            }
        });

        pavel = (Button) findViewById(R.id.pavel);
        pavel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujpavel.class);
                startActivity(intent);
                showAd();
            }
        });

        petr = (Button) findViewById(R.id.petr);
        petr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujpetr.class);
                startActivity(intent);
                showAd();
            }
        });

        roman = (Button) findViewById(R.id.roman);
        roman.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujroman.class);
                startActivity(intent);
                showAd();
            }
        });

        ruslan = (Button) findViewById(R.id.ruslan);
        ruslan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujruslan.class);
                startActivity(intent);
                showAd();
            }
        });

        semen = (Button) findViewById(R.id.semen);
        semen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujsemen.class);
                startActivity(intent);
                showAd();
            }
        });

        sergey = (Button) findViewById(R.id.sergey);
        sergey.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujsergey.class);
                startActivity(intent);
                showAd();
            }
        });

        stanislav = (Button) findViewById(R.id.stanislav);
        stanislav.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujstanislav.class);
                startActivity(intent);
                showAd();
            }
        });

        timofey = (Button) findViewById(R.id.timofey);
        timofey.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujtimofey.class);
                startActivity(intent);
                showAd();
            }
        });

        fedor = (Button) findViewById(R.id.fedor);
        fedor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujfedor.class);
                startActivity(intent);
                showAd();
            }
        });

        eduard = (Button) findViewById(R.id.eduard);
        eduard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujeduard.class);
                startActivity(intent);
                showAd();
            }
        });

        yriy = (Button) findViewById(R.id.yriy);
        yriy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujyriy.class);
                startActivity(intent);
                showAd();
            }
        });

        yaroslav = (Button) findViewById(R.id.yaroslav);
        yaroslav.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujyaroslav.class);
                startActivity(intent);
                showAd();
            }
        });
    }
//Yandex
    public void initializeAds(Activity activity) {
        // Repeated calls are harmless, since only the first call creates the YandexAds object.
        if (yandexAds == null) {  // Инициализируем только один раз
            // Any exception from ad setup is swallowed, so a failed setup never stops this screen
            // from opening. The buttons still work, just without ads.
            try {
                // The field is assigned before initialize runs. If a later step in this block
                // throws, the field stays non-null and showAd will still call into it.
                yandexAds = new YandexAds();
                // Setup gets the application context rather than the activity, while the
                // interstitial load below is given the activity itself.
                yandexAds.initialize(activity.getApplicationContext());
                // Loading starts as the screen opens, so an interstitial has the time until the
                // first button press to become ready.
                yandexAds.loadInterstitialAd(activity); // Сразу загружаем полноэкранную рекламу

                // Настраиваем баннер
                BannerAdView bannerAdView = activity.findViewById(R.id.banner_view);
                // bannerAdView is null if the layout has no banner_view, and setupBannerAd
                // receives that null.
                yandexAds.setupBannerAd(bannerAdView);

            } catch (Exception e) {
                // Тихо игнорируем ошибки
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The platform teardown runs first; the ad object is released after it.
        super.onDestroy();
        if (yandexAds != null) {
            // Releases the interstitial loaded in initializeAds when this screen is destroyed. It
            // is skipped when setup never created the object.
            yandexAds.destroyInterstitialAd();
        }
    }

    /**
     * Called from every button right after the detail activity is started.
     */
    public void showAd() {
        // isFinishing keeps an ad from being shown from a screen that is already closing.
        if (yandexAds != null && !isFinishing()) {
            yandexAds.showInterstitialAd(this);
        }
    }
}
