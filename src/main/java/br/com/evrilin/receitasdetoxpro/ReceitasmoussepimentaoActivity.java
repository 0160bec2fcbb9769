/*
 * Binds ReceitaFragment to R.string.receitasmoussepimentao; the public no-arg constructor suits
 * Fragment.instantiate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Mousse de Pimentão. */
public class ReceitasmoussepimentaoActivity extends ReceitaFragment {

    public ReceitasmoussepimentaoActivity() {
        super(R.string.receitasmoussepimentao);
    }
}
