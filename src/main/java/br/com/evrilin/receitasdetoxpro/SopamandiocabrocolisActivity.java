/*
 * Fixes R.string.sopamandiocabrocolis as the text ReceitaFragment sets on R.id.receita when its
 * view is built.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa de Mandioca com Brócolis. */
public class SopamandiocabrocolisActivity extends ReceitaFragment {

    public SopamandiocabrocolisActivity() {
        super(R.string.sopamandiocabrocolis);
    }
}
