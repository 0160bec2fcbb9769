/*
 * Hands R.string.sucodetoxchia to ReceitaActivity, shown on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox com Chia. */
public class SucodetoxchiaActivity extends ReceitaActivity {

    public SucodetoxchiaActivity() {
        super(R.string.sucodetoxchia);
    }
}
