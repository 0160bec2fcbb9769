/*
 * Binds ReceitaFragment to R.string.vitaminadetoxdesnatado; its public no-arg constructor lets
 * Fragment.instantiate create it.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Vitamina Detox com Desnatado. */
public class Vitaminadetoxdesnatadoactivity extends ReceitaFragment {

    public Vitaminadetoxdesnatadoactivity() {
        super(R.string.vitaminadetoxdesnatado);
    }
}
