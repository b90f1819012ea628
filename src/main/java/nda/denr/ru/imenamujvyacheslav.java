/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Вячеслав.
 */
public class imenamujvyacheslav extends ImyaActivity {
    public imenamujvyacheslav() {
        super(R.layout.activity_imenamujvyacheslav);
    }
}
