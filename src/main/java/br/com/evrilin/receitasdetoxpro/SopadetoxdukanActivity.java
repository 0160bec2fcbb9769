/*
 * Fixes R.string.sopadetoxdukan as the text ReceitaFragment puts on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa Detox Dukan. */
public class SopadetoxdukanActivity extends ReceitaFragment {

    public SopadetoxdukanActivity() {
        super(R.string.sopadetoxdukan);
    }
}
