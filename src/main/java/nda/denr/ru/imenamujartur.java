/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Артур.
 */
public class imenamujartur extends ImyaActivity {
    public imenamujartur() {
        super(R.layout.activity_imenamujartur);
    }
}
