/*
 * Hands R.string.saladadetox to ReceitaFragment, which shows it when built.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Salada Detox. */
public class Saladadetox extends ReceitaFragment {

    public Saladadetox() {
        super(R.string.saladadetox);
    }
}
