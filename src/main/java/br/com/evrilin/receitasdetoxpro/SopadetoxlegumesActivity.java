/*
 * Hands R.string.sopadetoxlegumes to ReceitaFragment, which shows it when its view is built.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa Detox de Legumes. */
public class SopadetoxlegumesActivity extends ReceitaFragment {

    public SopadetoxlegumesActivity() {
        super(R.string.sopadetoxlegumes);
    }
}
