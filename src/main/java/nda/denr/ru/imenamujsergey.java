/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Сергей.
 */
public class imenamujsergey extends ImyaActivity {
    public imenamujsergey() {
        super(R.layout.activity_imenamujsergey);
    }
}
