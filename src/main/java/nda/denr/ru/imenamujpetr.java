/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Пётр.
 */
public class imenamujpetr extends ImyaActivity {
    public imenamujpetr() {
        super(R.layout.activity_imenamujpetr);
    }
}
