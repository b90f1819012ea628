/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Андрей.
 */
public class imenamujandrey extends ImyaActivity {
    public imenamujandrey() {
        super(R.layout.activity_imenamujandrey);
    }
}
