/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Екатерина.
 */
public class imenajenekaterina extends ImyaActivity {
    public imenajenekaterina() {
        super(R.layout.activity_imenajenekaterina);
    }
}
