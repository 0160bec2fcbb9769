/*
 * Binds ReceitaFragment to R.string.sopainhamecenourafeijao; its public no-arg constructor lets
 * Fragment.instantiate create it.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa de Inhame, Cenoura e Feijão. */
public class SopainhamecenourafeijaoActivity extends ReceitaFragment {

    public SopainhamecenourafeijaoActivity() {
        super(R.string.sopainhamecenourafeijao);
    }
}
