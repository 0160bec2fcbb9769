/*
 * Hands R.string.sucoervadocebeterrabamaca to ReceitaActivity, whose onCreate shows it in
 * R.layout.receita on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco de Erva-Doce, Beterraba e Maçã. */
public class SucoervadocebeterrabamacaActivity extends ReceitaActivity {

    public SucoervadocebeterrabamacaActivity() {
        super(R.string.sucoervadocebeterrabamaca);
    }
}
