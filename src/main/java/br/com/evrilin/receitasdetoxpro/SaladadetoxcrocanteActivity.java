/*
 * Binds ReceitaFragment to R.string.saladadetoxcrocante; its public no-arg constructor suits
 * Fragment.instantiate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Salada Detox Crocante. */
public class SaladadetoxcrocanteActivity extends ReceitaFragment {

    public SaladadetoxcrocanteActivity() {
        super(R.string.saladadetoxcrocante);
    }
}
