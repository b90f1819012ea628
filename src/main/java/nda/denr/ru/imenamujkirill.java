/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Кирилл.
 */
public class imenamujkirill extends ImyaActivity {
    public imenamujkirill() {
        super(R.layout.activity_imenamujkirill);
    }
}
