/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Никита.
 */
public class imenamujnikita extends ImyaActivity {
    public imenamujnikita() {
        super(R.layout.activity_imenamujnikita);
    }
}
