/*
 * Hands R.string.sucotermogenicoverde to ReceitaActivity, which shows it on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Termogênico Verde. */
public class SucotermogenicoverdeActivity extends ReceitaActivity {

    public SucotermogenicoverdeActivity() {
        super(R.string.sucotermogenicoverde);
    }
}
