/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Маргарита.
 */
public class imenajenmargarita extends ImyaActivity {
    public imenajenmargarita() {
        super(R.layout.activity_imenajenmargarita);
    }
}
