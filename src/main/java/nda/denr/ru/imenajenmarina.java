/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Марина.
 */
public class imenajenmarina extends ImyaActivity {
    public imenajenmarina() {
        super(R.layout.activity_imenajenmarina);
    }
}
