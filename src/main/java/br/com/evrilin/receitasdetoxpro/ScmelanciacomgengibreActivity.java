/*
 * Hands R.string.scmelanciacomgengibre to ReceitaActivity, whose onCreate shows it on a screen of
 * its own.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco de Melancia com Gengibre. */
public class ScmelanciacomgengibreActivity extends ReceitaActivity {

    public ScmelanciacomgengibreActivity() {
        super(R.string.scmelanciacomgengibre);
    }
}
