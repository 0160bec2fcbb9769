/*
 * Binds ReceitaFragment to R.string.receitassmoothie through a public no-arg constructor.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Smoothie. */
public class ReceitassmoothieActivity extends ReceitaFragment {

    public ReceitassmoothieActivity() {
        super(R.string.receitassmoothie);
    }
}
