/*
 * Binds ReceitaFragment to R.string.smoothiedetox3 through a public no-arg constructor.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Smoothie Detox 3. */
public class Smoothiedetox3activity extends ReceitaFragment {

    public Smoothiedetox3activity() {
        super(R.string.smoothiedetox3);
    }
}
