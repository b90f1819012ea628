/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Артём.
 */
public class imenamujartem extends ImyaActivity {
    public imenamujartem() {
        super(R.layout.activity_imenamujartem);
    }
}
