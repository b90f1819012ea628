/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Диана.
 */
public class imenajendiana extends ImyaActivity {
    public imenajendiana() {
        super(R.layout.activity_imenajendiana);
    }
}
