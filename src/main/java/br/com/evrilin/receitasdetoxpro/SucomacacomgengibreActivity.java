/*
 * Fixes R.string.sucomacacomgengibre as the text ReceitaActivity puts on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco de Maçã com Gengibre. */
public class SucomacacomgengibreActivity extends ReceitaActivity {

    public SucomacacomgengibreActivity() {
        super(R.string.sucomacacomgengibre);
    }
}
