/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Георгий.
 */
public class imenamujgeorgiy extends ImyaActivity {
    public imenamujgeorgiy() {
        super(R.layout.activity_imenamujgeorgiy);
    }
}
