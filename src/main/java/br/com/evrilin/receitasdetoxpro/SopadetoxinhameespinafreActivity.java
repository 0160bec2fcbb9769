/*
 * Binds ReceitaFragment to R.string.sopadetoxinhameespinafre; the public no-arg constructor lets
 * Fragment.instantiate create it.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa Detox de Inhame e Espinafre. */
public class SopadetoxinhameespinafreActivity extends ReceitaFragment {

    public SopadetoxinhameespinafreActivity() {
        super(R.string.sopadetoxinhameespinafre);
    }
}
