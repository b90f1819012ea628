/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Руслан.
 */
public class imenamujruslan extends ImyaActivity {
    public imenamujruslan() {
        super(R.layout.activity_imenamujruslan);
    }
}
