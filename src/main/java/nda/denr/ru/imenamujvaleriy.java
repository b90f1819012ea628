/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Валерий.
 */
public class imenamujvaleriy extends ImyaActivity {
    public imenamujvaleriy() {
        super(R.layout.activity_imenamujvaleriy);
    }
}
