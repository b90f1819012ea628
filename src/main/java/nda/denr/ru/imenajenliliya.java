/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Лилия.
 */
public class imenajenliliya extends ImyaActivity {
    public imenajenliliya() {
        super(R.layout.activity_imenajenliliya);
    }
}
