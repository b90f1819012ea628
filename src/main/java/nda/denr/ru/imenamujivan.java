/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Иван.
 */
public class imenamujivan extends ImyaActivity {
    public imenamujivan() {
        super(R.layout.activity_imenamujivan);
    }
}
