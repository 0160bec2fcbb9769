/*
 * Hands R.string.receitassorbetdemelancia to ReceitaFragment, which shows it in R.layout.receita
 * when its view is built.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sorbet de Melancia. */
public class ReceitassorbetdemelanciaActivity extends ReceitaFragment {

    public ReceitassorbetdemelanciaActivity() {
        super(R.string.receitassorbetdemelancia);
    }
}
