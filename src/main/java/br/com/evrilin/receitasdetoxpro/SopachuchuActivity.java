/*
 * Binds ReceitaFragment to R.string.sopachuchu through a public no-arg constructor.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa de Chuchu. */
public class SopachuchuActivity extends ReceitaFragment {

    public SopachuchuActivity() {
        super(R.string.sopachuchu);
    }
}
