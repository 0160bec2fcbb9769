/*
 * Fixes R.string.receitamangahortela as the text ReceitaFragment sets on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Manga com Hortelã. */
public class ReceitamangahortelaActivity extends ReceitaFragment {

    public ReceitamangahortelaActivity() {
        super(R.string.receitamangahortela);
    }
}
