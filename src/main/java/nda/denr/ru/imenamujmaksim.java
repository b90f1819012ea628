/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Максим.
 */
public class imenamujmaksim extends ImyaActivity {
    public imenamujmaksim() {
        super(R.layout.activity_imenamujmaksim);
    }
}
