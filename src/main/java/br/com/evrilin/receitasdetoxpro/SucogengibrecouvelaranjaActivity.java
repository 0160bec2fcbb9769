/*
 * Fixes R.string.sucogengibrecouvelaranja as the text ReceitaActivity sets on R.id.receita in
 * onCreate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco de Gengibre, Couve e Laranja. */
public class SucogengibrecouvelaranjaActivity extends ReceitaActivity {

    public SucogengibrecouvelaranjaActivity() {
        super(R.string.sucogengibrecouvelaranja);
    }
}
