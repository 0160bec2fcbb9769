/*
 * Fixes R.string.saladadetoxmediterranea as the text ReceitaFragment puts on R.id.receita when its
 * view is built.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Salada Detox Mediterrânea. */
public class SaladadetoxmediterraneaActivity extends ReceitaFragment {

    public SaladadetoxmediterraneaActivity() {
        super(R.string.saladadetoxmediterranea);
    }
}
