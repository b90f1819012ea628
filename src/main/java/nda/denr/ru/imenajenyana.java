/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Яна.
 */
public class imenajenyana extends ImyaActivity {
    public imenajenyana() {
        super(R.layout.activity_imenajenyana);
    }
}
