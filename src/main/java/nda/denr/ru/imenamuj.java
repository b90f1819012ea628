/*
 * Shows a screen of buttons, each opening its own activity, and runs Yandex ads on that screen.
 * onCreate inflates the layout and sets up ads through initializeAds. It then gives every button
 * field a listener that starts its target activity and calls showAd. The YandexAds field is the
 * state they share: initializeAds creates it once, and showAd and onDestroy use it only when it is
 * non-null. initializeAds must run after setContentView, because it looks up the banner view in
 * the inflated layout.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.yandex.mobile.ads.banner.BannerAdView;

/**
 * Each button maps to one target activity whose class name is the button field name with the
 * imenamuj prefix. A new entry needs a field, a view id in activity_imenamuj and its own listener
 * block.
 */
public class imenamuj extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate from the view whose id has the same name, and then
     * gets its own click listener.
     */
    Button aleksandr, aleksey, artem, andrey, artur, anton, anatoliy, vadim, valeriy, vasiliy, vitaliy,
            viktor, vladimir, vyacheslav, grigoriy, georgiy, gennadiy, denis, dmitriy, daniil, evgeniy,
            egor, ivan, igor, ilya, kirill, leonid, maksim, mihail, nikita, nikolay, oleg, pavel, petr,
            roman, ruslan, semen, sergey, stanislav, timofey, fedor, eduard, yriy, yaroslav;

    /**
     * Ad helper for this activity. It stays null if the YandexAds constructor throws, and then
     * showAd and onDestroy skip every ad call. It is non-null once construction succeeds, even if
     * a later step in initializeAds fails.
     */
    private YandexAds yandexAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initializeAds, since initializeAds looks up banner_view in
        // it. With no content view set, that lookup would give null.
        setContentView(R.layout.activity_imenamuj);

// Яндекс
        initializeAds(imenamuj.this);

        // findViewById returns null if activity_imenamuj has no view with this id, and
        // setOnClickListener would then throw a NullPointerException. So every id used in this
        // method must exist in that layout.
        aleksandr = findViewById(R.id.aleksandr);
        aleksandr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Explicit intent that names the target class directly and carries no extras, so
                // the target screen knows which entry was chosen only from its own class.
                Intent intent = new Intent(imenamuj.this, imenamujaleksandr.class);
                startActivity(intent);
                // Called after startActivity, so the target launch is already requested when the
                // interstitial is asked for with this activity as host. showAd does nothing if the
                // helper is null or this activity is finishing.
                showAd();
            }
        });

        // Same pattern, repeated for each remaining button: look up the view, then start the
        // matching imenamuj-prefixed activity and request an interstitial.
        aleksey = findViewById(R.id.aleksey);
        aleksey.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujaleksey.class);
                startActivity(intent);
                showAd();
            }
        });

        artem = findViewById(R.id.artem);
        artem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujartem.class);
                startActivity(intent);
                showAd();
            }
        });

        andrey = findViewById(R.id.andrey);
        andrey.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujandrey.class);
                startActivity(intent);
                showAd();
                }
            });

        artur = findViewById(R.id.artur);
        artur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujartur.class);
                startActivity(intent);
                showAd();
            }
        });

        anton = findViewById(R.id.anton);
        anton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujanton.class);
                startActivity(intent);
                showAd();
            }
        });

        anatoliy = findViewById(R.id.anatoliy);
        anatoliy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujanatoliy.class);
                startActivity(intent);
                showAd();
            }
        });

        vadim = findViewById(R.id.vadim);
        vadim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujvadim.class);
                startActivity(intent);
                showAd();
            }
        });

        valeriy = findViewById(R.id.valeriy);
        valeriy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujvaleriy.class);
                startActivity(intent);
                showAd();
            }
        });

        vasiliy = findViewById(R.id.vasiliy);
        vasiliy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujvasiliy.class);
                startActivity(intent);
                showAd();
            }
        });

        vitaliy = findViewById(R.id.vitaliy);
        vitaliy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujvitaliy.class);
                startActivity(intent);
                showAd();
            }
        });

        viktor = findViewById(R.id.viktor);
        viktor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujviktor.class);
                startActivity(intent);
                showAd();
            }
        });

        vladimir = findViewById(R.id.vladimir);
        vladimir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujvladimir.class);
                startActivity(intent);
                showAd();
            }
        });

        vyacheslav = findViewById(R.id.vyacheslav);
        vyacheslav.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujvyacheslav.class);
                startActivity(intent);
                showAd();
            }
        });

        grigoriy = findViewById(R.id.grigoriy);
        grigoriy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujgrigoriy.class);
                startActivity(intent);
                showAd();
            }
        });

        georgiy = findViewById(R.id.georgiy);
        georgiy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujgeorgiy.class);
                startActivity(intent);
                showAd();
            }
        });

        gennadiy = findViewById(R.id.gennadiy);
        gennadiy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujgennadiy.class);
                startActivity(intent);
                showAd();
            }
        });

        denis = findViewById(R.id.denis);
        denis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujdenis.class);
                startActivity(intent);
                showAd();
            }
        });

        dmitriy = findViewById(R.id.dmitriy);
        dmitriy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujdmitriy.class);
                startActivity(intent);
                showAd();
            }
        });

        // Every click on any button goes through showAd, so an interstitial is requested on each
        // navigation, not once per session.
        daniil = findViewById(R.id.daniil);
        daniil.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujdaniil.class);
                startActivity(intent);
                showAd();
            }
        });

        evgeniy = findViewById(R.id.evgeniy);
        evgeniy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujevgeniy.class);
                startActivity(intent);
                showAd();
            }
        });

        egor = findViewById(R.id.egor);
        egor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujegor.class);
                startActivity(intent);
                showAd();
            }
        });

        ivan = findViewById(R.id.ivan);
        ivan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujivan.class);
                startActivity(intent);
                showAd();
            }
        });

        igor = findViewById(R.id.igor);
        igor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujigor.class);
                startActivity(intent);
                showAd();
            }
        });

        ilya = findViewById(R.id.ilya);
        ilya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujilya.class);
                startActivity(intent);
                showAd();
            }
        });

        kirill = findViewById(R.id.kirill);
        kirill.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujkirill.class);
                startActivity(intent);
                showAd();
            }
        });

        leonid = findViewById(R.id.leonid);
        leonid.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujleonid.class);
                startActivity(intent);
                showAd();
            }
        });

        maksim = findViewById(R.id.maksim);
        maksim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujmaksim.class);
                startActivity(intent);
                showAd();
            }
        });

        mihail = findViewById(R.id.mihail);
        mihail.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujmihail.class);
                startActivity(intent);
                showAd();
            }
        });

        nikita = findViewById(R.id.nikita);
        nikita.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujnikita.class);
                startActivity(intent);
                showAd();
            }
        });

        nikolay = findViewById(R.id.nikolay);
        nikolay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujnikolay.class);
                startActivity(intent);
                showAd();
            }
        });

        oleg = findViewById(R.id.oleg);
        oleg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujoleg.class);
                startActivity(intent);
                showAd();
            }
        });

        pavel = findViewById(R.id.pavel);
        pavel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujpavel.class);
                startActivity(intent);
                showAd();
            }
        });

        petr = findViewById(R.id.petr);
        petr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujpetr.class);
                startActivity(intent);
                showAd();
            }
        });

        roman = findViewById(R.id.roman);
        roman.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujroman.class);
                startActivity(intent);
                showAd();
            }
        });

        ruslan = findViewById(R.id.ruslan);
        ruslan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujruslan.class);
                startActivity(intent);
                showAd();
            }
        });

        semen = findViewById(R.id.semen);
        semen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujsemen.class);
                startActivity(intent);
                showAd();
            }
        });

        sergey = findViewById(R.id.sergey);
        sergey.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujsergey.class);
                startActivity(intent);
                showAd();
            }
        });

        stanislav = findViewById(R.id.stanislav);
        stanislav.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujstanislav.class);
                startActivity(intent);
                showAd();
            }
        });

        timofey = findViewById(R.id.timofey);
        timofey.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujtimofey.class);
                startActivity(intent);
                showAd();
            }
        });

        fedor = findViewById(R.id.fedor);
        fedor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujfedor.class);
                startActivity(intent);
                showAd();
            }
        });

        eduard = findViewById(R.id.eduard);
        eduard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujeduard.class);
                startActivity(intent);
                showAd();
            }
        });

        // The field, the R.id name and the target class suffix are all spelled yriy. The id and
        // the class must exist under exactly these names or the file does not compile.
        yriy = findViewById(R.id.yriy);
        yriy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(imenamuj.this, imenamujyriy.class);
                startActivity(intent);
                showAd();
            }
        });

        yaroslav = findViewById(R.id.yaroslav);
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
        // The guard holds within one activity instance only. A recreated activity, for example
        // after rotation, is a new object with a null field, so it builds its own helper.
        if (yandexAds == null) {  // Инициализируем только один раз
            // All the steps below sit in one try block. If any call throws, the remaining steps
            // are skipped silently, so a failed initialize leaves the helper assigned but with no
            // interstitial loaded and no banner set up.
            try {
                yandexAds = new YandexAds();
                // The SDK is initialized with the application context, while loadInterstitialAd
                // below receives the activity itself.
                yandexAds.initialize(activity.getApplicationContext());
                // showAd only calls showInterstitialAd and never loads an ad itself, so it relies
                // on this load having been requested here first.
                yandexAds.loadInterstitialAd(activity); // Сразу загружаем полноэкранную рекламу

                // Настраиваем баннер
                BannerAdView bannerAdView = activity.findViewById(R.id.banner_view);
                // banner_view is looked up through the activity argument, so it must exist in the
                // layout that activity has set. If it is absent, null is passed on to
                // setupBannerAd.
                yandexAds.setupBannerAd(bannerAdView);

            } catch (Exception e) {
                // Тихо игнорируем ошибки
            }
        }
    }

    /**
     * Releases the interstitial when the activity is destroyed. The null check covers the case
     * where construction in initializeAds threw.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (yandexAds != null) {
            yandexAds.destroyInterstitialAd();
        }
    }

    /**
     * Called from every button listener. It is public, so code outside this class can also trigger
     * an interstitial.
     */
    public void showAd() {
        // isFinishing keeps the ad from being shown on an activity that is closing, since the host
        // passed below is this activity.
        if (yandexAds != null && !isFinishing()) {
            yandexAds.showInterstitialAd(this);
        }
    }
}
