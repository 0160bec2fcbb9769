/*
 * Fixes R.string.cremecouveflor as the text ReceitaFragment sets on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Creme de Couve-Flor. */
public class Cremecouvefloractivity extends ReceitaFragment {

    public Cremecouvefloractivity() {
        super(R.string.cremecouveflor);
    }
}
