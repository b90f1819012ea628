/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Алла.
 */
public class imenajenalla extends ImyaActivity {
    public imenajenalla() {
        super(R.layout.activity_imenajenalla);
    }
}
