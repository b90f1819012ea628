/*
 * Shows a screen of ten tappable texts: tapping any non-empty one passes its current text to the
 * system share sheet as plain text, and the button ot opens DruguOtkrActivity. onCreate inflates
 * the layout first, then sets up ads, then attaches a click listener to each view. A single
 * YandexAds instance is the only state shared between methods. initializeAds creates it once,
 * showAd uses it while the activity is not finishing, and onDestroy releases its interstitial.
 */
package nda.denr.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Activitydrugu extends AppCompatActivity {
/**
 * Each field is assigned in onCreate and read again inside its own click listener, so the text
 * shared is whatever the view shows at tap time, not at setup.
 */
TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10;
Button ot;
    /**
     * Stays null until initializeAds constructs it; showAd and onDestroy both check for null
     * before using it.
     */
    private YandexAds yandexAds;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before initializeAds and every findViewById below, because those lookups search
    // this inflated layout; a missing id returns null and the following setOnClickListener call
    // throws.
    setContentView(R.layout.activity_activitydrugu);

    // Passing this as the Activity makes the banner lookup search this screen's own views.
    initializeAds(this);

    ot = findViewById(R.id.ot);

    ot.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // An explicit intent with no extras, so the opened screen gets no data from here and
            // this one stays beneath it on the back stack.
            Intent intent = new Intent(Activitydrugu.this, DruguOtkrActivity.class);
            startActivity(intent);
        }
    });

    textView1 = findViewById(R.id.textView1);

    textView1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Read on each tap, so any change to the view's text after onCreate is what gets
            // shared.
            String shareBody = textView1.getText().toString();

            // Only zero-length text is skipped; text made of spaces or line breaks still opens the
            // share sheet.
            if (shareBody.isEmpty()) {
                return;
            }

            Intent shintent = new Intent();

            // ACTION_SEND with no target package lets the system offer every app that accepts this
            // kind of data.
            shintent.setAction(Intent.ACTION_SEND);

            shintent.putExtra(Intent.EXTRA_TEXT,shareBody);

            // Share targets are matched on this MIME type, so only apps that accept plain text are
            // listed.
            shintent.setType("text/plain");

            // createChooser makes a picker titled "Отправить поздравление" appear on every tap,
            // rather than going straight to a remembered default app.
            startActivity(Intent.createChooser
                    (shintent,"Отправить поздравление"));
        }
    });

    textView2 = findViewById(R.id.textView2);

    textView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The same steps as the first handler, reading textView2; each later handler differs
            // only in the view it reads.
            String shareBody = textView2.getText().toString();

            if (shareBody.isEmpty()) {
                return;
            }

            Intent shintent = new Intent();

            shintent.setAction(Intent.ACTION_SEND);

            shintent.putExtra(Intent.EXTRA_TEXT,shareBody);

            shintent.setType("text/plain");

            startActivity(Intent.createChooser
                    (shintent,"Отправить поздравление"));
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

            shintent.putExtra(Intent.EXTRA_TEXT,shareBody);

            shintent.setType("text/plain");

            startActivity(Intent.createChooser
                    (shintent,"Отправить поздравление"));
        }
    });

    textView4= findViewById(R.id.textView4);

    textView4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String shareBody = textView4.getText().toString();

            if (shareBody.isEmpty()) {
                return;
            }

            Intent shintent = new Intent();

            shintent.setAction(Intent.ACTION_SEND);

            shintent.putExtra(Intent.EXTRA_TEXT,shareBody);

            shintent.setType("text/plain");

            startActivity(Intent.createChooser
                    (shintent,"Отправить поздравление"));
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

            shintent.putExtra(Intent.EXTRA_TEXT,shareBody);

            shintent.setType("text/plain");

            startActivity(Intent.createChooser
                    (shintent,"Отправить поздравление"));
        }
    });

    textView6= findViewById(R.id.textView6);

    textView6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String shareBody = textView6.getText().toString();

            if (shareBody.isEmpty()) {
                return;
            }

            Intent shintent = new Intent();

            shintent.setAction(Intent.ACTION_SEND);

            shintent.putExtra(Intent.EXTRA_TEXT,shareBody);

            shintent.setType("text/plain");

            startActivity(Intent.createChooser
                    (shintent,"Отправить поздравление"));
        }
    });

    textView7= findViewById(R.id.textView7);

    textView7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String shareBody = textView7.getText().toString();

            if (shareBody.isEmpty()) {
                return;
            }

            Intent shintent = new Intent();

            shintent.setAction(Intent.ACTION_SEND);

            shintent.putExtra(Intent.EXTRA_TEXT,shareBody);

            shintent.setType("text/plain");

            startActivity(Intent.createChooser
                    (shintent,"Отправить поздравление"));
        }
    });

    textView8= findViewById(R.id.textView8);

    textView8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String shareBody = textView8.getText().toString();

            if (shareBody.isEmpty()) {
                return;
            }

            Intent shintent = new Intent();

            shintent.setAction(Intent.ACTION_SEND);

            shintent.putExtra(Intent.EXTRA_TEXT,shareBody);

            shintent.setType("text/plain");

            startActivity(Intent.createChooser
                    (shintent,"Отправить поздравление"));
        }
    });

    textView9= findViewById(R.id.textView9);

    textView9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String shareBody = textView9.getText().toString();

            if (shareBody.isEmpty()) {
                return;
            }

            Intent shintent = new Intent();

            shintent.setAction(Intent.ACTION_SEND);

            shintent.putExtra(Intent.EXTRA_TEXT,shareBody);

            shintent.setType("text/plain");

            startActivity(Intent.createChooser
                    (shintent,"Отправить поздравление"));
        }
    });

    textView10= findViewById(R.id.textView10);

    textView10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The tenth and last handler; a text view added to the layout needs its own field and
            // a listener like this one.
            String shareBody = textView10.getText().toString();

            if (shareBody.isEmpty()) {
                return;
            }

            Intent shintent = new Intent();

            shintent.setAction(Intent.ACTION_SEND);

            shintent.putExtra(Intent.EXTRA_TEXT,shareBody);

            shintent.setType("text/plain");

            startActivity(Intent.createChooser
                    (shintent,"Отправить поздравление"));
        }
    });

}

/**
 * Builds the ad object at most once: after construction the null check makes any later call return
 * immediately.
 */
public void initializeAds(Activity activity) {
    if (yandexAds == null) {
        // Any Exception from these three calls is caught and ignored, so the screen still opens
        // without ads; if it is thrown after construction, yandexAds is left non-null.
        try {
            yandexAds = new YandexAds();
            // The application context lives as long as the app, not just this activity.
            yandexAds.initialize(activity.getApplicationContext());
            // Looks up banner_view in the given activity, so setContentView must have run first or
            // the lookup returns null.
            yandexAds.setupBannerAd(activity.findViewById(R.id.banner_view));
        } catch (Exception e) {
        }
    }
}

@Override
protected void onDestroy() {
    super.onDestroy();
    // The null check covers the case where ad setup never constructed the object.
    if (yandexAds != null) {
        yandexAds.destroyInterstitialAd();
    }
}

public void showAd() {
    // isFinishing keeps an interstitial from being shown over an activity that is already closing;
    // with a null yandexAds the call does nothing.
    if (yandexAds != null && !isFinishing()) {
        yandexAds.showInterstitialAd(this);
    }
}
}
