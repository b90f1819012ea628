/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Григорий.
 */
public class imenamujgrigoriy extends ImyaActivity {
    public imenamujgrigoriy() {
        super(R.layout.activity_imenamujgrigoriy);
    }
}
