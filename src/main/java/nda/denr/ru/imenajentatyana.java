/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Татьяна.
 */
public class imenajentatyana extends ImyaActivity {
    public imenajentatyana() {
        super(R.layout.activity_imenajentatyana);
    }
}
