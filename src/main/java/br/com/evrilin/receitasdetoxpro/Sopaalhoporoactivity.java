/*
 * Hands R.string.sopaalhoporo to ReceitaFragment, which shows it when built.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa de Alho-Poró. */
public class Sopaalhoporoactivity extends ReceitaFragment {

    public Sopaalhoporoactivity() {
        super(R.string.sopaalhoporo);
    }
}
