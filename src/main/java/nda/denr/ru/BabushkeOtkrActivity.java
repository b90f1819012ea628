package nda.denr.ru;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Postcards of the grandmother section, opened by Activitybabushke's ot button.
 */
public class BabushkeOtkrActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_babushke_otkr);
    }
}
