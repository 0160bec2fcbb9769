/*
 * Fixes R.string.smoothiedetox5 as the text ReceitaFragment puts on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Smoothie Detox 5. */
public class Smoothiedetox5activity extends ReceitaFragment {

    public Smoothiedetox5activity() {
        super(R.string.smoothiedetox5);
    }
}
