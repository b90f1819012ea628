/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Лариса.
 */
public class imenajenlarisa extends ImyaActivity {
    public imenajenlarisa() {
        super(R.layout.activity_imenajenlarisa);
    }
}
