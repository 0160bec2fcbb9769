/*
 * Binds ReceitaFragment to R.string.saladadetoxtangerinaealface; the public no-arg constructor
 * lets Fragment.instantiate create it.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Salada Detox de Tangerina e Alface. */
public class Saladadetoxtangerinaealface extends ReceitaFragment {

    public Saladadetoxtangerinaealface() {
        super(R.string.saladadetoxtangerinaealface);
    }
}
