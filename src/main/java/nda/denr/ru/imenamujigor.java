/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Игорь.
 */
public class imenamujigor extends ImyaActivity {
    public imenamujigor() {
        super(R.layout.activity_imenamujigor);
    }
}
