/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Фёдор.
 */
public class imenamujfedor extends ImyaActivity {
    public imenamujfedor() {
        super(R.layout.activity_imenamujfedor);
    }
}
