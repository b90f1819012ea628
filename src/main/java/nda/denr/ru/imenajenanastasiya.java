/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Анастасия.
 */
public class imenajenanastasiya extends ImyaActivity {
    public imenajenanastasiya() {
        super(R.layout.activity_imenajenanastasiya);
    }
}
