/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Лидия.
 */
public class imenajenlidiya extends ImyaActivity {
    public imenajenlidiya() {
        super(R.layout.activity_imenajenlidiya);
    }
}
