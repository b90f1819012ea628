/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Дарья.
 */
public class imenajendarya extends ImyaActivity {
    public imenajendarya() {
        super(R.layout.activity_imenajendarya);
    }
}
