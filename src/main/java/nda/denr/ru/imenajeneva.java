/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Ева.
 */
public class imenajeneva extends ImyaActivity {
    public imenajeneva() {
        super(R.layout.activity_imenajeneva);
    }
}
