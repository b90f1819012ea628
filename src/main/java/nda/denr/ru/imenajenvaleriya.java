/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Валерия.
 */
public class imenajenvaleriya extends ImyaActivity {
    public imenajenvaleriya() {
        super(R.layout.activity_imenajenvaleriya);
    }
}
