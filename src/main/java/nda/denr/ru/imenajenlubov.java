/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Любовь.
 */
public class imenajenlubov extends ImyaActivity {
    public imenajenlubov() {
        super(R.layout.activity_imenajenlubov);
    }
}
