/*
 * Fixes R.string.sucodetoxhidratante as the text ReceitaActivity puts on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox Hidratante. */
public class SucodetoxhidratanteActivity extends ReceitaActivity {

    public SucodetoxhidratanteActivity() {
        super(R.string.sucodetoxhidratante);
    }
}
