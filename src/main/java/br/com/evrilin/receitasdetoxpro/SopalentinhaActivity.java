/*
 * Hands R.string.sopalentinha to ReceitaFragment, which shows it when built.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa de Lentilha. */
public class SopalentinhaActivity extends ReceitaFragment {

    public SopalentinhaActivity() {
        super(R.string.sopalentinha);
    }
}
