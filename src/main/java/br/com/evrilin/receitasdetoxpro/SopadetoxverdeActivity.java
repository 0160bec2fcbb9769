/*
 * Hands R.string.sopadetoxverde to ReceitaFragment, which shows it when built.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa Detox Verde. */
public class SopadetoxverdeActivity extends ReceitaFragment {

    public SopadetoxverdeActivity() {
        super(R.string.sopadetoxverde);
    }
}
