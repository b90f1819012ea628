/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Светлана.
 */
public class imenajensvetlana extends ImyaActivity {
    public imenajensvetlana() {
        super(R.layout.activity_imenajensvetlana);
    }
}
