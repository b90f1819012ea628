/*
 * Shows a screen of 47 buttons and opens a separate activity for each one, showing an interstitial
 * ad on every tap. onCreate inflates the layout and calls initializeAds before it binds any
 * button. Each button is then looked up by id and given a listener that starts its target activity
 * and calls showAd. The yandexAds field is the one piece of state shared by initializeAds, showAd
 * and onDestroy; it is null until initializeAds assigns it, and showAd and onDestroy both check it
 * before use.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All behaviour is set up in onCreate, and onDestroy is the only other lifecycle method
 * overridden; the class holds no state besides the ad helper and the button references.
 */
public class imenajen extends AppCompatActivity {
    /**
     * Ad helper shared by onCreate, every click listener through showAd, and onDestroy; it is null
     * until initializeAds assigns it, and no shown line sets it back to null.
     */
    private YandexAds yandexAds;

    /**
     * One field per button in activity_imenajen. Each is assigned once in onCreate and used only
     * there to attach its listener, so the order of this list has no effect on behaviour.
     */
    Button aleksandra, alisa, alla, anastasiya, anna, anjela, arina, valentina, valeriya, varvara, vasilisa, veronika,
            viktoriya, galina, darya, diana, eva, evgeniya, ekaterina, elena, elizaveta, janna, zinaida, inna, irina,
            karina, kseniya, larisa, lidiya, liliya, lubov, ludmila, marina, margarita, mariya, nadejda, natalya, nina,
            oksana, olesya, olga, polina, svetlana, tamara, tatyana, yliya, yana;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if an onCreate override does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Must come before initializeAds and every findViewById below, since all of them look up
        // views in this inflated layout.
        setContentView(R.layout.activity_imenajen);
        // Placed after setContentView so banner_view can be found, and before any listener is
        // attached, so no tap can reach showAd before yandexAds has had its one chance to be
        // created.
        initializeAds(imenajen.this);  // Инициализация рекламы в onCreate()
        // Each block below repeats one pattern: look up the button by id, then attach a listener
        // that opens the matching activity and then asks for an ad. Adding a name means adding a
        // field, a layout id, a target activity and a block like this one.
        aleksandra = findViewById(R.id.aleksandra);
        aleksandra.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The explicit Intent names the target class directly; that class must be declared
                // in the app manifest, or startActivity throws ActivityNotFoundException.
                Intent intent1 = new Intent(imenajen.this, imenajenaleksandra.class);
                startActivity(intent1);
                // Runs after startActivity, so the new screen has already been requested when the
                // ad is asked for. This activity is not finishing at that point, so the
                // isFinishing guard in showAd passes and only a null yandexAds skips the ad.
                showAd(); // Показать рекламу при переходе
            }
        });
        alisa = findViewById(R.id.alisa);
        alisa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each listener builds a fresh Intent on every tap, so repeated taps start a new
                // instance of the target each time unless the manifest sets another launch mode
                // for it.
                Intent intent2 = new Intent(imenajen.this, imenajenalisa.class);
                startActivity(intent2);
            showAd(); // Показать рекламу при переходе
            }
        });
        alla = findViewById(R.id.alla);
        alla.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent3 = new Intent(imenajen.this, imenajenalla.class);
                startActivity(intent3);
            showAd(); // Показать рекламу при переходе
            }
        });
        anastasiya = findViewById(R.id.anastasiya);
        anastasiya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent4 = new Intent(imenajen.this, imenajenanastasiya.class);
                startActivity(intent4);
            showAd(); // Показать рекламу при переходе
            }
        });
        anna = findViewById(R.id.anna);
        anna.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent5 = new Intent(imenajen.this, imenajenanna.class);
                startActivity(intent5);
            showAd(); // Показать рекламу при переходе
            }
        });
        anjela = findViewById(R.id.anjela);
        anjela.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent6 = new Intent(imenajen.this, imenajenanjela.class);
                startActivity(intent6);
            showAd(); // Показать рекламу при переходе
            }
        });
        arina = findViewById(R.id.arina);
        arina.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent7 = new Intent(imenajen.this, imenajenarina.class);
                startActivity(intent7);
            showAd(); // Показать рекламу при переходе
            }
        });
        valentina = findViewById(R.id.valentina);
        valentina.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent8 = new Intent(imenajen.this, imenajenvalentina.class);
                startActivity(intent8);
            showAd(); // Показать рекламу при переходе
            }
        });
        valeriya = findViewById(R.id.valeriya);
        valeriya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent9 = new Intent(imenajen.this, imenajenvaleriya.class);
                startActivity(intent9);
            showAd(); // Показать рекламу при переходе
            }
        });
        varvara = findViewById(R.id.varvara);
        varvara.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent10 = new Intent(imenajen.this, imenajenvarvara.class);
                startActivity(intent10);
            showAd(); // Показать рекламу при переходе
            }
        });
        vasilisa = findViewById(R.id.vasilisa);
        vasilisa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent11 = new Intent(imenajen.this, imenajenvasilisa.class);
                startActivity(intent11);
            showAd(); // Показать рекламу при переходе
            }
        });
        veronika = findViewById(R.id.veronika);
        veronika.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent12 = new Intent(imenajen.this, imenajenveronika.class);
                startActivity(intent12);
            showAd(); // Показать рекламу при переходе
            }
        });
        viktoriya = findViewById(R.id.viktoriya);
        viktoriya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent13 = new Intent(imenajen.this, imenajenviktoriya.class);
                startActivity(intent13);
            showAd(); // Показать рекламу при переходе
            }
        });
        // The blocks differ only in the view id, the field and the target class. Nothing checks
        // that the id and the class belong together, so a mismatch would silently open the wrong
        // screen.
        galina = findViewById(R.id.galina);
        galina.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent14 = new Intent(imenajen.this, imenajengalina.class);
                startActivity(intent14);
            showAd(); // Показать рекламу при переходе
            }
        });
        darya = findViewById(R.id.darya);
        darya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent15 = new Intent(imenajen.this, imenajendarya.class);
                startActivity(intent15);
            showAd(); // Показать рекламу при переходе
            }
        });
        diana = findViewById(R.id.diana);
        diana.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent16 = new Intent(imenajen.this, imenajendiana.class);
                startActivity(intent16);
            showAd(); // Показать рекламу при переходе
            }
        });
        eva = findViewById(R.id.eva);
        eva.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent17 = new Intent(imenajen.this, imenajeneva.class);
                startActivity(intent17);
            showAd(); // Показать рекламу при переходе
            }
        });
        evgeniya = findViewById(R.id.evgeniya);
        evgeniya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent18 = new Intent(imenajen.this, imenajenevgeniya.class);
                startActivity(intent18);
            showAd(); // Показать рекламу при переходе
            }
        });
        ekaterina = findViewById(R.id.ekaterina);
        ekaterina.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent19 = new Intent(imenajen.this, imenajenekaterina.class);
                startActivity(intent19);
            showAd(); // Показать рекламу при переходе
            }
        });
        elena = findViewById(R.id.elena);
        elena.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent20 = new Intent(imenajen.this, imenajenelena.class);
                startActivity(intent20);
            showAd(); // Показать рекламу при переходе
            }
        });
        elizaveta = findViewById(R.id.elizaveta);
        elizaveta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent21 = new Intent(imenajen.this, imenajenelizaveta.class);
                startActivity(intent21);
            showAd(); // Показать рекламу при переходе
            }
        });
        janna = findViewById(R.id.janna);
        janna.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent22 = new Intent(imenajen.this, imenajenjanna.class);
                startActivity(intent22);
            showAd(); // Показать рекламу при переходе
            }
        });
        // Binding order follows the field list and has no effect on behaviour, because each
        // listener captures only this activity and its own target class.
        zinaida = findViewById(R.id.zinaida);
        zinaida.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent23 = new Intent(imenajen.this, imenajenzinaida.class);
                startActivity(intent23);
            showAd(); // Показать рекламу при переходе
            }
        });
        inna = findViewById(R.id.inna);
        inna.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent24 = new Intent(imenajen.this, imenajeninna.class);
                startActivity(intent24);
            showAd(); // Показать рекламу при переходе
            }
        });
        irina = findViewById(R.id.irina);
        irina.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent25 = new Intent(imenajen.this, imenajenirina.class);
                startActivity(intent25);
            showAd(); // Показать рекламу при переходе
            }
        });
        karina = findViewById(R.id.karina);
        karina.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent26 = new Intent(imenajen.this, imenajenkarina.class);
                startActivity(intent26);
            showAd(); // Показать рекламу при переходе
            }
        });
        kseniya = findViewById(R.id.kseniya);
        kseniya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent27 = new Intent(imenajen.this, imenajenkseniya.class);
                startActivity(intent27);
            showAd(); // Показать рекламу при переходе
            }
        });
        larisa = findViewById(R.id.larisa);
        larisa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent28 = new Intent(imenajen.this, imenajenlarisa.class);
                startActivity(intent28);
            showAd(); // Показать рекламу при переходе
            }
        });
        lidiya = findViewById(R.id.lidiya);
        lidiya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent29 = new Intent(imenajen.this, imenajenlidiya.class);
                startActivity(intent29);
            showAd(); // Показать рекламу при переходе
            }
        });
        liliya = findViewById(R.id.liliya);
        liliya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent30 = new Intent(imenajen.this, imenajenliliya.class);
                startActivity(intent30);
            showAd(); // Показать рекламу при переходе
            }
        });
        lubov = findViewById(R.id.lubov);
        lubov.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent31 = new Intent(imenajen.this, imenajenlubov.class);
                startActivity(intent31);
            showAd(); // Показать рекламу при переходе
            }
        });
        ludmila = findViewById(R.id.ludmila);
        ludmila.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent32 = new Intent(imenajen.this, imenajenludmila.class);
                startActivity(intent32);
            showAd(); // Показать рекламу при переходе
            }
        });
        marina = findViewById(R.id.marina);
        marina.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent33 = new Intent(imenajen.this, imenajenmarina.class);
                startActivity(intent33);
            showAd(); // Показать рекламу при переходе
            }
        });
        // margarita and mariya have separate ids and target classes. Each id must be unique in the
        // layout, because findViewById returns the first matching view.
        margarita = findViewById(R.id.margarita);
        margarita.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent34 = new Intent(imenajen.this, imenajenmargarita.class);
                startActivity(intent34);
            showAd(); // Показать рекламу при переходе
            }
        });
        mariya = findViewById(R.id.mariya);
        mariya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent35 = new Intent(imenajen.this, imenajenmariya.class);
                startActivity(intent35);
            showAd(); // Показать рекламу при переходе
            }
        });
        nadejda = findViewById(R.id.nadejda);
        nadejda.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent36 = new Intent(imenajen.this, imenajennadejda.class);
                startActivity(intent36);
            showAd(); // Показать рекламу при переходе
            }
        });
        natalya = findViewById(R.id.natalya);
        natalya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent37 = new Intent(imenajen.this, imenajennatalya.class);
                startActivity(intent37);
            showAd(); // Показать рекламу при переходе
            }
        });
        nina = findViewById(R.id.nina);
        nina.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent38 = new Intent(imenajen.this, imenajennina.class);
                startActivity(intent38);
            showAd(); // Показать рекламу при переходе
            }
        });
        oksana = findViewById(R.id.oksana);
        oksana.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent39 = new Intent(imenajen.this, imenajenoksana.class);
                startActivity(intent39);
            showAd(); // Показать рекламу при переходе
            }
        });
        olesya = findViewById(R.id.olesya);
        olesya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent40 = new Intent(imenajen.this, imenajenolesya.class);
                startActivity(intent40);
            showAd(); // Показать рекламу при переходе
            }
        });
        olga = findViewById(R.id.olga);
        olga.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent41 = new Intent(imenajen.this, imenajenolga.class);
                startActivity(intent41);
            showAd(); // Показать рекламу при переходе
            }
        });
        polina = findViewById(R.id.polina);
        polina.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent42 = new Intent(imenajen.this, imenajenpolina.class);
                startActivity(intent42);
            showAd(); // Показать рекламу при переходе
            }
        });
        svetlana = findViewById(R.id.svetlana);
        svetlana.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent43 = new Intent(imenajen.this, imenajensvetlana.class);
                startActivity(intent43);
            showAd(); // Показать рекламу при переходе
            }
        });
        tamara = findViewById(R.id.tamara);
        tamara.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent44 = new Intent(imenajen.this, imenajentamara.class);
                startActivity(intent44);
            showAd(); // Показать рекламу при переходе
            }
        });
        tatyana = findViewById(R.id.tatyana);
        tatyana.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent45 = new Intent(imenajen.this, imenajentatyana.class);
                startActivity(intent45);
            showAd(); // Показать рекламу при переходе
            }
        });
        yliya = findViewById(R.id.yliya);
        yliya.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent46 = new Intent(imenajen.this, imenajenyliya.class);
                startActivity(intent46);
            showAd(); // Показать рекламу при переходе
            }
        });
        // Last of the 47 bindings; after it, onCreate returns with every button wired.
        yana = findViewById(R.id.yana);
        yana.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent47 = new Intent(imenajen.this, imenajenyana.class);
                startActivity(intent47);
            showAd(); // Показать рекламу при переходе
            }
        });
    }

    // Method to initialize ads
   public void initializeAds(Activity activity) {
        // The guard makes the method run its setup at most once per activity instance. A recreated
        // activity starts with a null field and sets ads up again.
        if (yandexAds == null) {
            // Any exception from the steps below is swallowed, so onCreate still goes on to bind
            // the buttons. If the constructor succeeded and a later step threw, yandexAds stays
            // non-null, so showAd and onDestroy still call into that partly set-up instance.
            try {
                yandexAds = new YandexAds();  // Create an instance of YandexAds
                // This step gets the application context, while the next two steps get the
                // activity and one of its views.
                yandexAds.initialize(activity.getApplicationContext());
                // The load is requested during setup, before the first button tap can call showAd.
                yandexAds.loadInterstitialAd(activity);  // Передаем imenajen Activity
                // banner_view must exist in activity_imenajen. It is looked up on the passed
                // activity, which is why this method runs only after setContentView.
                yandexAds.setupBannerAd(activity.findViewById(R.id.banner_view));
            } catch (Exception e) {
                // Ad loading errors are ignored
            }
        }
    }

    /**
     * Together with initializeAds and showAd, this is one of the three places that use yandexAds.
     */
    @Override
    protected void onDestroy() {
        // The superclass call runs before the ad cleanup; yandexAds is still reachable afterwards
        // because nothing here clears the field.
        super.onDestroy();
        // The field is null when initializeAds never assigned it, and then there is nothing to
        // release.
        if (yandexAds != null) {
            yandexAds.destroyInterstitialAd();  // Clean up Interstitial ad when activity is destroyed
        }

    }
    //  Show ad interstitial
    public void showAd() {
        // Skips the ad when setup never created yandexAds or when the activity is finishing, so no
        // ad is requested for a screen that is closing.
        if (yandexAds != null && !isFinishing()) {
           yandexAds.showInterstitialAd(this);  // Передаем imenajen Activity для показа рекламы
        }
    }
}
