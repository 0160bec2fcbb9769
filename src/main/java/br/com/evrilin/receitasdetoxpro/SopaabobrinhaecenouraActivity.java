/*
 * Binds ReceitaFragment to R.string.sopaabobrinhaecenoura; its public no-arg constructor lets
 * Fragment.instantiate create it.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa de Abobrinha e Cenoura. */
public class SopaabobrinhaecenouraActivity extends ReceitaFragment {

    public SopaabobrinhaecenouraActivity() {
        super(R.string.sopaabobrinhaecenoura);
    }
}
