/*
 * Hands R.string.receitacremepessegosmelao to ReceitaFragment, whose onCreateView shows it in
 * R.layout.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Creme de Pêssegos com Melão. */
public class ReceitacremepessegosmelaoActivity extends ReceitaFragment {

    public ReceitacremepessegosmelaoActivity() {
        super(R.string.receitacremepessegosmelao);
    }
}
