/*
 * Fixes R.string.sucoverde as the text ReceitaActivity sets on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Verde. */
public class SucoverdeActivity extends ReceitaActivity {

    public SucoverdeActivity() {
        super(R.string.sucoverde);
    }
}
