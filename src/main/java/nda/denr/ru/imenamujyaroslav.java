/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Ярослав.
 */
public class imenamujyaroslav extends ImyaActivity {
    public imenamujyaroslav() {
        super(R.layout.activity_imenamujyaroslav);
    }
}
