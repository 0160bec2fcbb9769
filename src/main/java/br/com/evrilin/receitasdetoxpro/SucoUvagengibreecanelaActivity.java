/*
 * Hands R.string.sucouvagengibreecanela to ReceitaActivity, whose onCreate shows it on a screen of
 * its own.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco de Uva, Gengibre e Canela. */
public class SucoUvagengibreecanelaActivity extends ReceitaActivity {

    public SucoUvagengibreecanelaActivity() {
        super(R.string.sucouvagengibreecanela);
    }
}
