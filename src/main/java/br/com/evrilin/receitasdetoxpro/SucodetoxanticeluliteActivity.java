/*
 * Hands R.string.sucodetoxanticelulite to ReceitaActivity, whose onCreate shows it on its own
 * screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox Anticelulite. */
public class SucodetoxanticeluliteActivity extends ReceitaActivity {

    public SucodetoxanticeluliteActivity() {
        super(R.string.sucodetoxanticelulite);
    }
}
