/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Анжела.
 */
public class imenajenanjela extends ImyaActivity {
    public imenajenanjela() {
        super(R.layout.activity_imenajenanjela);
    }
}
