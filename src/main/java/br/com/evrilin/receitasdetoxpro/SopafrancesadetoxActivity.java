/*
 * Fixes R.string.sopafrancesadetox as the text ReceitaFragment puts on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa Francesa Detox. */
public class SopafrancesadetoxActivity extends ReceitaFragment {

    public SopafrancesadetoxActivity() {
        super(R.string.sopafrancesadetox);
    }
}
