/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Леонид.
 */
public class imenamujleonid extends ImyaActivity {
    public imenamujleonid() {
        super(R.layout.activity_imenamujleonid);
    }
}
