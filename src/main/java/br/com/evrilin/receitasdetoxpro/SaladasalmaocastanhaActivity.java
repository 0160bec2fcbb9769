/*
 * Binds ReceitaFragment to R.string.saladasalmaocastanha; its public no-arg constructor lets
 * Fragment.instantiate create it.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Salada de Salmão com Castanhas. */
public class SaladasalmaocastanhaActivity extends ReceitaFragment {

    public SaladasalmaocastanhaActivity() {
        super(R.string.saladasalmaocastanha);
    }
}
