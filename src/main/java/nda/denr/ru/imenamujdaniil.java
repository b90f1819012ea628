/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Даниил.
 */
public class imenamujdaniil extends ImyaActivity {
    public imenamujdaniil() {
        super(R.layout.activity_imenamujdaniil);
    }
}
