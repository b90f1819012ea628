/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Владимир.
 */
public class imenamujvladimir extends ImyaActivity {
    public imenamujvladimir() {
        super(R.layout.activity_imenamujvladimir);
    }
}
