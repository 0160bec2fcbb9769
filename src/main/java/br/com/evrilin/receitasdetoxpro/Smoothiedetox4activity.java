/*
 * Hands R.string.smoothiedetox4 to ReceitaFragment, which shows it when built.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Smoothie Detox 4. */
public class Smoothiedetox4activity extends ReceitaFragment {

    public Smoothiedetox4activity() {
        super(R.string.smoothiedetox4);
    }
}
