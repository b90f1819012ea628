/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Варвара.
 */
public class imenajenvarvara extends ImyaActivity {
    public imenajenvarvara() {
        super(R.layout.activity_imenajenvarvara);
    }
}
