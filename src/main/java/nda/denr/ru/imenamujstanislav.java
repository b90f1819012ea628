/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Станислав.
 */
public class imenamujstanislav extends ImyaActivity {
    public imenamujstanislav() {
        super(R.layout.activity_imenamujstanislav);
    }
}
