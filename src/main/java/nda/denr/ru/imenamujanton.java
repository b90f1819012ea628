/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Антон.
 */
public class imenamujanton extends ImyaActivity {
    public imenamujanton() {
        super(R.layout.activity_imenamujanton);
    }
}
