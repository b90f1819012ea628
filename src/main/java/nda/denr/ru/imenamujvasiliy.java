/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Василий.
 */
public class imenamujvasiliy extends ImyaActivity {
    public imenamujvasiliy() {
        super(R.layout.activity_imenamujvasiliy);
    }
}
