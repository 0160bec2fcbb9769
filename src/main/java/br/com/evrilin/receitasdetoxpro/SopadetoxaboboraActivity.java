/*
 * Fixes R.string.sopadetoxabobora as the text ReceitaFragment sets on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa Detox de Abóbora. */
public class SopadetoxaboboraActivity extends ReceitaFragment {

    public SopadetoxaboboraActivity() {
        super(R.string.sopadetoxabobora);
    }
}
