/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Валентина.
 */
public class imenajenvalentina extends ImyaActivity {
    public imenajenvalentina() {
        super(R.layout.activity_imenajenvalentina);
    }
}
