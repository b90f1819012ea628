/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Мария.
 */
public class imenajenmariya extends ImyaActivity {
    public imenajenmariya() {
        super(R.layout.activity_imenajenmariya);
    }
}
