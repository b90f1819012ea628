/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Ольга.
 */
public class imenajenolga extends ImyaActivity {
    public imenajenolga() {
        super(R.layout.activity_imenajenolga);
    }
}
