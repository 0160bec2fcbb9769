/*
 * Fixes R.string.sopaabobrinha as the text ReceitaFragment sets on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa de Abobrinha. */
public class Sopaabobrinhaactivity extends ReceitaFragment {

    public Sopaabobrinhaactivity() {
        super(R.string.sopaabobrinha);
    }
}
