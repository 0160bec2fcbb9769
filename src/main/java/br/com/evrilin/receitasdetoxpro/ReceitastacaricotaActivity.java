/*
 * Fixes R.string.receitastacaricota as the text ReceitaFragment puts on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Taça de Ricota. */
public class ReceitastacaricotaActivity extends ReceitaFragment {

    public ReceitastacaricotaActivity() {
        super(R.string.receitastacaricota);
    }
}
