/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Юлия.
 */
public class imenajenyliya extends ImyaActivity {
    public imenajenyliya() {
        super(R.layout.activity_imenajenyliya);
    }
}
