/*
 * Name screen that passes its layout to ImyaActivity, which wires seven greetings.
 */
package nda.denr.ru;

/**
 * Greetings to Олеся.
 */
public class imenajenolesya extends ImyaActivity {
    public imenajenolesya() {
        super(R.layout.activity_imenajenolesya);
    }
}
