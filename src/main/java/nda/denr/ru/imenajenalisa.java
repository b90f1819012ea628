/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Алиса.
 */
public class imenajenalisa extends ImyaActivity {
    public imenajenalisa() {
        super(R.layout.activity_imenajenalisa);
    }
}
