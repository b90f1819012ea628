/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Елизавета.
 */
public class imenajenelizaveta extends ImyaActivity {
    public imenajenelizaveta() {
        super(R.layout.activity_imenajenelizaveta);
    }
}
