/*
 * Shows a screen of eleven tappable texts: tapping a non-empty one sends its current text as plain
 * text through a share chooser, and the button ot opens DyadeOtkrActivity. onCreate inflates the
 * layout, then sets up ads, then finds each view and attaches its listener, in that order. The
 * activity's methods share one lazily created YandexAds object. initializeAds builds it, showAd
 * shows an interstitial through it unless the activity is finishing, and onDestroy releases that
 * interstitial.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Activitydyade extends AppCompatActivity {
    /**
     * Kept as fields so each anonymous listener can read its view's text when tapped; all eleven
     * are set in onCreate before any tap can happen.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11;
    Button ot;
    /**
     * Null until initializeAds constructs it, and every other method checks for null first.
     */
    private YandexAds yandexAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define banner_view, ot and textView1 to textView11, since the lookups
        // below search it and a null result makes the next setOnClickListener call throw.
        setContentView(R.layout.activity_activitydyade);

        // Called after setContentView so the banner view already exists when setupBannerAd looks
        // it up.
        initializeAds(this);

        ot = findViewById(R.id.ot);

        ot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the next screen on top of this one without extras or flags, so Back
                // returns here.
                Intent intent = new Intent(Activitydyade.this, DyadeOtkrActivity.class);
                startActivity(intent);
            }
        });

        textView1 = findViewById(R.id.textView1);

        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time from the view itself, so whatever it shows when
                // tapped is what gets sent.
                String shareBody = textView1.getText().toString();

                // An empty view does nothing on tap; any text, even only spaces, goes on to the
                // share sheet.
                if (shareBody.isEmpty()) {
                    return;
                }

                Intent shintent = new Intent();

                // An implicit ACTION_SEND intent, so the system resolves which apps can receive
                // it.
                shintent.setAction(Intent.ACTION_SEND);

                // The text travels as EXTRA_TEXT, the extra that plain-text share receivers read.
                shintent.putExtra(Intent.EXTRA_TEXT, shareBody);

                // Without a MIME type, apps that filter on text/plain would not be offered.
                shintent.setType("text/plain");

                // Wrapping in createChooser shows the picker with the title "Отправить
                // поздравление" each time, even if the user earlier chose a default app.
                startActivity(Intent.createChooser
                        (shintent, "Отправить поздравление"));
            }
        });

        textView2 = findViewById(R.id.textView2);

        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as textView1: read, skip if empty, share through the chooser.
                String shareBody = textView2.getText().toString();

                if (shareBody.isEmpty()) {
                    return;
                }

                Intent shintent = new Intent();

                shintent.setAction(Intent.ACTION_SEND);

                shintent.putExtra(Intent.EXTRA_TEXT, shareBody);

                shintent.setType("text/plain");

                startActivity(Intent.createChooser
                        (shintent, "Отправить поздравление"));
            }
        });

        textView3 = findViewById(R.id.textView3);

        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareBody = textView3.getText().toString();

                if (shareBody.isEmpty()) {
                    return;
                }

                Intent shintent = new Intent();

                shintent.setAction(Intent.ACTION_SEND);

                shintent.putExtra(Intent.EXTRA_TEXT, shareBody);

                shintent.setType("text/plain");

                startActivity(Intent.createChooser
                        (shintent, "Отправить поздравление"));
            }
        });

        textView4 = findViewById(R.id.textView4);

        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareBody = textView4.getText().toString();

                if (shareBody.isEmpty()) {
                    return;
                }

                Intent shintent = new Intent();

                shintent.setAction(Intent.ACTION_SEND);

                shintent.putExtra(Intent.EXTRA_TEXT, shareBody);

                shintent.setType("text/plain");

                startActivity(Intent.createChooser
                        (shintent, "Отправить поздравление"));
            }
        });

        textView5 = findViewById(R.id.textView5);

        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareBody = textView5.getText().toString();

                if (shareBody.isEmpty()) {
                    return;
                }

                Intent shintent = new Intent();

                shintent.setAction(Intent.ACTION_SEND);

                shintent.putExtra(Intent.EXTRA_TEXT, shareBody);

                shintent.setType("text/plain");

                startActivity(Intent.createChooser
                        (shintent, "Отправить поздравление"));
            }
        });

        textView6 = findViewById(R.id.textView6);

        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every handler builds a fresh intent per tap, so nothing carries over between
                // shares.
                String shareBody = textView6.getText().toString();

                if (shareBody.isEmpty()) {
                    return;
                }

                Intent shintent = new Intent();

                shintent.setAction(Intent.ACTION_SEND);

                shintent.putExtra(Intent.EXTRA_TEXT, shareBody);

                shintent.setType("text/plain");

                startActivity(Intent.createChooser
                        (shintent, "Отправить поздравление"));
            }
        });

        textView7 = findViewById(R.id.textView7);

        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareBody = textView7.getText().toString();

                if (shareBody.isEmpty()) {
                    return;
                }

                Intent shintent = new Intent();

                shintent.setAction(Intent.ACTION_SEND);

                shintent.putExtra(Intent.EXTRA_TEXT, shareBody);

                shintent.setType("text/plain");

                startActivity(Intent.createChooser
                        (shintent, "Отправить поздравление"));
            }
        });

        textView8 = findViewById(R.id.textView8);

        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareBody = textView8.getText().toString();

                if (shareBody.isEmpty()) {
                    return;
                }

                Intent shintent = new Intent();

                shintent.setAction(Intent.ACTION_SEND);

                shintent.putExtra(Intent.EXTRA_TEXT, shareBody);

                shintent.setType("text/plain");

                startActivity(Intent.createChooser
                        (shintent, "Отправить поздравление"));
            }
        });

        textView9 = findViewById(R.id.textView9);

        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareBody = textView9.getText().toString();

                if (shareBody.isEmpty()) {
                    return;
                }

                Intent shintent = new Intent();

                shintent.setAction(Intent.ACTION_SEND);

                shintent.putExtra(Intent.EXTRA_TEXT, shareBody);

                shintent.setType("text/plain");

                startActivity(Intent.createChooser
                        (shintent, "Отправить поздравление"));
            }
        });

        textView10 = findViewById(R.id.textView10);

        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareBody = textView10.getText().toString();

                if (shareBody.isEmpty()) {
                    return;
                }

                Intent shintent = new Intent();

                shintent.setAction(Intent.ACTION_SEND);

                shintent.putExtra(Intent.EXTRA_TEXT, shareBody);

                shintent.setType("text/plain");

                startActivity(Intent.createChooser
                        (shintent, "Отправить поздравление"));
            }
        });

        textView11 = findViewById(R.id.textView11);

        textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The eleventh handler, the one textView11 adds beyond the ten-view screen in
                // Activitydrugu; its steps match the others.
                String shareBody = textView11.getText().toString();

                if (shareBody.isEmpty()) {
                    return;
                }

                Intent shintent = new Intent();

                shintent.setAction(Intent.ACTION_SEND);

                shintent.putExtra(Intent.EXTRA_TEXT, shareBody);

                shintent.setType("text/plain");

                startActivity(Intent.createChooser
                        (shintent, "Отправить поздравление"));
            }
        });

    }

    /**
     * Safe to call more than once: after yandexAds is assigned, the null check skips all setup.
     */
    public void initializeAds(Activity activity) {
        if (yandexAds == null) {
            // Any Exception thrown here is dropped so onCreate can continue; a failure after the
            // constructor still leaves yandexAds set, and later calls will use it.
            try {
                yandexAds = new YandexAds();
                // The application context is handed over because it outlives this activity.
                yandexAds.initialize(activity.getApplicationContext());
                // Searches the activity passed in, here this one, for banner_view; the view must
                // already be inflated.
                yandexAds.setupBannerAd(activity.findViewById(R.id.banner_view));
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against a constructor failure in initializeAds having left the field null.
        if (yandexAds != null) {
            yandexAds.destroyInterstitialAd();
        }
    }

    public void showAd() {
        // Returns without showing anything when ads were never set up or the activity is closing,
        // so an interstitial never opens over a screen being torn down.
        if (yandexAds != null && !isFinishing()) {
            yandexAds.showInterstitialAd(this);
        }
    }
}
