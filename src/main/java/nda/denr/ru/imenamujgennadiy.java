/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Геннадий.
 */
public class imenamujgennadiy extends ImyaActivity {
    public imenamujgennadiy() {
        super(R.layout.activity_imenamujgennadiy);
    }
}
