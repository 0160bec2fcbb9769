/*
 * Fixes R.string.receitaspicoledetox as the text ReceitaFragment sets on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Picolé Detox. */
public class ReceitaspicoledetoxActivity extends ReceitaFragment {

    public ReceitaspicoledetoxActivity() {
        super(R.string.receitaspicoledetox);
    }
}
