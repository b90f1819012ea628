/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Вероника.
 */
public class imenajenveronika extends ImyaActivity {
    public imenajenveronika() {
        super(R.layout.activity_imenajenveronika);
    }
}
