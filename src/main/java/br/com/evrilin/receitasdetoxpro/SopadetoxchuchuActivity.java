/*
 * Hands R.string.sopadetoxchuchu to ReceitaFragment, which shows it in R.layout.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa Detox de Chuchu. */
public class SopadetoxchuchuActivity extends ReceitaFragment {

    public SopadetoxchuchuActivity() {
        super(R.string.sopadetoxchuchu);
    }
}
