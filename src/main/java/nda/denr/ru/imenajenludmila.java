/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Людмила.
 */
public class imenajenludmila extends ImyaActivity {
    public imenajenludmila() {
        super(R.layout.activity_imenajenludmila);
    }
}
