/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Виктор.
 */
public class imenamujviktor extends ImyaActivity {
    public imenamujviktor() {
        super(R.layout.activity_imenamujviktor);
    }
}
