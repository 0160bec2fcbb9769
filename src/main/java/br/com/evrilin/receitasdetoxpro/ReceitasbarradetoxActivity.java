/*
 * Binds ReceitaFragment to R.string.receitasbarradetox; its public no-arg constructor suits
 * Fragment.instantiate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Barra Detox. */
public class ReceitasbarradetoxActivity extends ReceitaFragment {

    public ReceitasbarradetoxActivity() {
        super(R.string.receitasbarradetox);
    }
}
