/*
 * Hands R.string.sucodetoxameixa to ReceitaActivity, which shows it on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox de Ameixa. */
public class SucodetoxameixaActivity extends ReceitaActivity {

    public SucodetoxameixaActivity() {
        super(R.string.sucodetoxameixa);
    }
}
