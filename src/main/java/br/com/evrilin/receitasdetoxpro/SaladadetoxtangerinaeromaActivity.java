/*
 * Hands R.string.saladadetoxtangerinaeroma to ReceitaFragment, whose onCreateView shows it in
 * R.layout.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Salada Detox de Tangerina e Romã. */
public class SaladadetoxtangerinaeromaActivity extends ReceitaFragment {

    public SaladadetoxtangerinaeromaActivity() {
        super(R.string.saladadetoxtangerinaeroma);
    }
}
