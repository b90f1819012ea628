/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Вадим.
 */
public class imenamujvadim extends ImyaActivity {
    public imenamujvadim() {
        super(R.layout.activity_imenamujvadim);
    }
}
