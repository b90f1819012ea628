/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Денис.
 */
public class imenamujdenis extends ImyaActivity {
    public imenamujdenis() {
        super(R.layout.activity_imenamujdenis);
    }
}
