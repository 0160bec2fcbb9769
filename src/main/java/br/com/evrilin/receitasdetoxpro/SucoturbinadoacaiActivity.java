/*
 * Hands R.string.sucoturbinadoacai to ReceitaActivity, which shows it on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Turbinado de Açaí. */
public class SucoturbinadoacaiActivity extends ReceitaActivity {

    public SucoturbinadoacaiActivity() {
        super(R.string.sucoturbinadoacai);
    }
}
