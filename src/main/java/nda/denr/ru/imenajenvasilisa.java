/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Василиса.
 */
public class imenajenvasilisa extends ImyaActivity {
    public imenajenvasilisa() {
        super(R.layout.activity_imenajenvasilisa);
    }
}
