/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Юрий.
 */
public class imenamujyriy extends ImyaActivity {
    public imenamujyriy() {
        super(R.layout.activity_imenamujyriy);
    }
}
