/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Михаил.
 */
public class imenamujmihail extends ImyaActivity {
    public imenamujmihail() {
        super(R.layout.activity_imenamujmihail);
    }
}
