/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Анна.
 */
public class imenajenanna extends ImyaActivity {
    public imenajenanna() {
        super(R.layout.activity_imenajenanna);
    }
}
