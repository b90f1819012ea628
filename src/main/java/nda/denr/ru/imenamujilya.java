/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Илья.
 */
public class imenamujilya extends ImyaActivity {
    public imenamujilya() {
        super(R.layout.activity_imenamujilya);
    }
}
