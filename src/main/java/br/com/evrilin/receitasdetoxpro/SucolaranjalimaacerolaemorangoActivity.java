/*
 * Hands R.string.sucolaranjalimaacerolaemorango to ReceitaActivity, whose onCreate shows it in
 * R.layout.receita on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco de Laranja-Lima, Acerola e Morango. */
public class SucolaranjalimaacerolaemorangoActivity extends ReceitaActivity {

    public SucolaranjalimaacerolaemorangoActivity() {
        super(R.string.sucolaranjalimaacerolaemorango);
    }
}
