/*
 * Fixes R.string.saladadetox2 as the text ReceitaFragment sets on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Salada Detox 2. */
public class Saladadetox2Activity extends ReceitaFragment {

    public Saladadetox2Activity() {
        super(R.string.saladadetox2);
    }
}
