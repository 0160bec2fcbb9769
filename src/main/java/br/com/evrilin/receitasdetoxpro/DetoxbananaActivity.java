/*
 * Binds ReceitaFragment to R.string.detoxbanana; its public no-arg constructor suits
 * Fragment.instantiate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Detox de Banana. */
public class DetoxbananaActivity extends ReceitaFragment {

    public DetoxbananaActivity() {
        super(R.string.detoxbanana);
    }
}
