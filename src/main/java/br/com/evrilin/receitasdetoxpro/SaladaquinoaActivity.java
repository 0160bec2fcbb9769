/*
 * Fixes R.string.saladaquinoa as the text ReceitaFragment sets on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Salada de Quinoa. */
public class SaladaquinoaActivity extends ReceitaFragment {

    public SaladaquinoaActivity() {
        super(R.string.saladaquinoa);
    }
}
