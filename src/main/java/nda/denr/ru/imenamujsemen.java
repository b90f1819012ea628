/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Семён.
 */
public class imenamujsemen extends ImyaActivity {
    public imenamujsemen() {
        super(R.layout.activity_imenamujsemen);
    }
}
