/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Арина.
 */
public class imenajenarina extends ImyaActivity {
    public imenajenarina() {
        super(R.layout.activity_imenajenarina);
    }
}
