/*
 * Fixes R.string.sopadetoxlegumesinhameervilha as the text ReceitaFragment sets on R.id.receita
 * each time its view is built.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa Detox de Legumes, Inhame e Ervilha. */
public class SopadetoxlegumesinhameervilhaActivity extends ReceitaFragment {

    public SopadetoxlegumesinhameervilhaActivity() {
        super(R.string.sopadetoxlegumesinhameervilha);
    }
}
