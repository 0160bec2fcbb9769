/*
 * Binds ReceitaFragment to R.string.saladaagriaomanga; its public no-arg constructor suits
 * Fragment.instantiate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Salada de Agrião com Manga. */
public class SaladaagriaomangaActivity extends ReceitaFragment {

    public SaladaagriaomangaActivity() {
        super(R.string.saladaagriaomanga);
    }
}
