/*
 * Hands R.string.sucodetoxforca to ReceitaActivity, shown on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox Força. */
public class SucodetoxforcaActivity extends ReceitaActivity {

    public SucodetoxforcaActivity() {
        super(R.string.sucodetoxforca);
    }
}
