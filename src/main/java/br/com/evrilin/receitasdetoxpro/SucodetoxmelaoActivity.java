/*
 * Hands R.string.sucodetoxmelao to ReceitaActivity, shown on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox de Melão. */
public class SucodetoxmelaoActivity extends ReceitaActivity {

    public SucodetoxmelaoActivity() {
        super(R.string.sucodetoxmelao);
    }
}
