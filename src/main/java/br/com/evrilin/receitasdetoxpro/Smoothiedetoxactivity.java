/*
 * Binds ReceitaFragment to R.string.smoothiedetox through a public no-arg constructor.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Smoothie Detox. */
public class Smoothiedetoxactivity extends ReceitaFragment {

    public Smoothiedetoxactivity() {
        super(R.string.smoothiedetox);
    }
}
