/*
 * Fixes R.string.sucotiraressaca as the text ReceitaActivity puts on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Tira-Ressaca. */
public class SucotiraressacaActivity extends ReceitaActivity {

    public SucotiraressacaActivity() {
        super(R.string.sucotiraressaca);
    }
}
