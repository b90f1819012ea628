/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Алексей.
 */
public class imenamujaleksey extends ImyaActivity {
    public imenamujaleksey() {
        super(R.layout.activity_imenamujaleksey);
    }
}
