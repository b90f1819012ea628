/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Евгения.
 */
public class imenajenevgeniya extends ImyaActivity {
    public imenajenevgeniya() {
        super(R.layout.activity_imenajenevgeniya);
    }
}
