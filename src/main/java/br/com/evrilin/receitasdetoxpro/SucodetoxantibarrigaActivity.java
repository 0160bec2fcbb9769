/*
 * Fixes R.string.sucodetoxantibarriga as the text ReceitaActivity sets on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox Antibarriga. */
public class SucodetoxantibarrigaActivity extends ReceitaActivity {

    public SucodetoxantibarrigaActivity() {
        super(R.string.sucodetoxantibarriga);
    }
}
