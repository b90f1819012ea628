/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Виктория.
 */
public class imenajenviktoriya extends ImyaActivity {
    public imenajenviktoriya() {
        super(R.layout.activity_imenajenviktoriya);
    }
}
