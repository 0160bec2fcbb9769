/*
 * Hands R.string.sucodetoxlimao to ReceitaActivity, shown on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox de Limão. */
public class SucodetoxlimaoActivity extends ReceitaActivity {

    public SucodetoxlimaoActivity() {
        super(R.string.sucodetoxlimao);
    }
}
