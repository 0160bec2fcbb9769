/*
 * Fixes R.string.smoothiedetox2 as the text ReceitaFragment sets on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Smoothie Detox 2. */
public class Smoothiedetox2activity extends ReceitaFragment {

    public Smoothiedetox2activity() {
        super(R.string.smoothiedetox2);
    }
}
