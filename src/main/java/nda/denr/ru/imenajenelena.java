/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Елена.
 */
public class imenajenelena extends ImyaActivity {
    public imenajenelena() {
        super(R.layout.activity_imenajenelena);
    }
}
