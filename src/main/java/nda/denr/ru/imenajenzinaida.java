/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Зинаида.
 */
public class imenajenzinaida extends ImyaActivity {
    public imenajenzinaida() {
        super(R.layout.activity_imenajenzinaida);
    }
}
