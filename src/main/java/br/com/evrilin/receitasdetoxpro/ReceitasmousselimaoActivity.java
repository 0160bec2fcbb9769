/*
 * Fixes R.string.receitasmousselimao as the text ReceitaFragment puts on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Mousse de Limão. */
public class ReceitasmousselimaoActivity extends ReceitaFragment {

    public ReceitasmousselimaoActivity() {
        super(R.string.receitasmousselimao);
    }
}
