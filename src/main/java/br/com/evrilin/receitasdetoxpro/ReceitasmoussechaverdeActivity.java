/*
 * Hands R.string.receitasmoussechaverde to ReceitaFragment, which shows it when its view is built.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Mousse de Chá Verde. */
public class ReceitasmoussechaverdeActivity extends ReceitaFragment {

    public ReceitasmoussechaverdeActivity() {
        super(R.string.receitasmoussechaverde);
    }
}
