/*
 * Fixes R.string.sucoabacaxieervadoce as the text ReceitaActivity sets on R.id.receita in
 * onCreate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco de Abacaxi e Erva-Doce. */
public class SucoabacaxieervadoceActivity extends ReceitaActivity {

    public SucoabacaxieervadoceActivity() {
        super(R.string.sucoabacaxieervadoce);
    }
}
