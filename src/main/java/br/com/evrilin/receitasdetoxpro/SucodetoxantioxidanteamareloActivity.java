/*
 * Hands R.string.sucodetoxantioxidanteamarelo to ReceitaActivity, whose onCreate shows it in
 * R.layout.receita on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox Antioxidante Amarelo. */
public class SucodetoxantioxidanteamareloActivity extends ReceitaActivity {

    public SucodetoxantioxidanteamareloActivity() {
        super(R.string.sucodetoxantioxidanteamarelo);
    }
}
