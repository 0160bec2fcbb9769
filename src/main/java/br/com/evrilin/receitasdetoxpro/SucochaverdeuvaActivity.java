/*
 * Fixes R.string.sucochaverdeuva as the text ReceitaActivity puts on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco de Chá Verde com Uva. */
public class SucochaverdeuvaActivity extends ReceitaActivity {

    public SucochaverdeuvaActivity() {
        super(R.string.sucochaverdeuva);
    }
}
