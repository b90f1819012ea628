/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Виталий.
 */
public class imenamujvitaliy extends ImyaActivity {
    public imenamujvitaliy() {
        super(R.layout.activity_imenamujvitaliy);
    }
}
