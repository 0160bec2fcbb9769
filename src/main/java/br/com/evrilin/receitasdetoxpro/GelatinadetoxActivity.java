/*
 * Hands R.string.gelatinadetox to ReceitaFragment, which shows it when its view is built.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Gelatina Detox. */
public class GelatinadetoxActivity extends ReceitaFragment {

    public GelatinadetoxActivity() {
        super(R.string.gelatinadetox);
    }
}
