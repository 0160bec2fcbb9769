/*
 * Hands R.string.sucocloroabacaxihortela to ReceitaActivity, whose onCreate shows it on a screen
 * of its own.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco de Clorofila, Abacaxi e Hortelã. */
public class SucocloroabacaxihortelaActivity extends ReceitaActivity {

    public SucocloroabacaxihortelaActivity() {
        super(R.string.sucocloroabacaxihortela);
    }
}
