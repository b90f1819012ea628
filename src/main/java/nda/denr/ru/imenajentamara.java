/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Тамара.
 */
public class imenajentamara extends ImyaActivity {
    public imenajentamara() {
        super(R.layout.activity_imenajentamara);
    }
}
