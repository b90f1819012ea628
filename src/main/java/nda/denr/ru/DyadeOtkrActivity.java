package nda.denr.ru;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Postcards of the uncle section, opened by Activitydyade's ot button.
 */
public class DyadeOtkrActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dyade_otkr);
    }
}
