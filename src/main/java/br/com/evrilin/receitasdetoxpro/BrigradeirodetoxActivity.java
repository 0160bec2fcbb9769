/*
 * Hands R.string.brigradeirodetox to ReceitaFragment, whose onCreateView puts it into
 * R.layout.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Brigadeiro Detox. */
public class BrigradeirodetoxActivity extends ReceitaFragment {

    public BrigradeirodetoxActivity() {
        super(R.string.brigradeirodetox);
    }
}
