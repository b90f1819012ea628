/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Роман.
 */
public class imenamujroman extends ImyaActivity {
    public imenamujroman() {
        super(R.layout.activity_imenamujroman);
    }
}
