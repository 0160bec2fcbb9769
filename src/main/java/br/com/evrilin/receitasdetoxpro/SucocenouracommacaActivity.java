/*
 * Hands R.string.sucocenouracommaca to ReceitaActivity, which shows it on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco de Cenoura com Maçã. */
public class SucocenouracommacaActivity extends ReceitaActivity {

    public SucocenouracommacaActivity() {
        super(R.string.sucocenouracommaca);
    }
}
