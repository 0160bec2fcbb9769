/*
 * Binds ReceitaFragment to R.string.sopadetoxpalmito; its public no-arg constructor suits
 * Fragment.instantiate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa Detox de Palmito. */
public class Sopadetoxpalmitoactivity extends ReceitaFragment {

    public Sopadetoxpalmitoactivity() {
        super(R.string.sopadetoxpalmito);
    }
}
