/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Тимофей.
 */
public class imenamujtimofey extends ImyaActivity {
    public imenamujtimofey() {
        super(R.layout.activity_imenamujtimofey);
    }
}
