/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Полина.
 */
public class imenajenpolina extends ImyaActivity {
    public imenajenpolina() {
        super(R.layout.activity_imenajenpolina);
    }
}
