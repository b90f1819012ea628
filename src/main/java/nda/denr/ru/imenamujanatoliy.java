/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Анатолий.
 */
public class imenamujanatoliy extends ImyaActivity {
    public imenamujanatoliy() {
        super(R.layout.activity_imenamujanatoliy);
    }
}
