/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Дмитрий.
 */
public class imenamujdmitriy extends ImyaActivity {
    public imenamujdmitriy() {
        super(R.layout.activity_imenamujdmitriy);
    }
}
