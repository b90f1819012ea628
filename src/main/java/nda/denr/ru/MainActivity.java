/*
 * Launcher whose five buttons each start one section screen with an explicit Intent. The layout
 * must be set before any open call, because open finds its button in that layout.
 */
package nda.denr.ru;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button per section.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.babushke, Activitybabushke.class);
        open(R.id.drugu, Activitydrugu.class);
        open(R.id.dyade, Activitydyade.class);
        open(R.id.imenajen, imenajen.class);
        open(R.id.imenamuj, imenamuj.class);
    }

    /**
     * The listener keeps the target class for its own button. If buttonId is not in the layout,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
