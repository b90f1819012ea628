/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Надежда.
 */
public class imenajennadejda extends ImyaActivity {
    public imenajennadejda() {
        super(R.layout.activity_imenajennadejda);
    }
}
