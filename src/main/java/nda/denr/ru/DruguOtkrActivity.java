package nda.denr.ru;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Postcards of the friend section, opened by Activitydrugu's ot button.
 */
public class DruguOtkrActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drugu_otkr);
    }
}
