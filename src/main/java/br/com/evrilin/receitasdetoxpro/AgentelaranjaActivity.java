/*
 * Hands R.string.agentelaranja to ReceitaActivity, which shows it on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Agente Laranja. */
public class AgentelaranjaActivity extends ReceitaActivity {

    public AgentelaranjaActivity() {
        super(R.string.agentelaranja);
    }
}
