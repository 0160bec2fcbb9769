/*
 * Fixes R.string.sucodetoxantioxidante as the text ReceitaActivity sets on R.id.receita in
 * onCreate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox Antioxidante. */
public class SucodetoxantioxidanteActivity extends ReceitaActivity {

    public SucodetoxantioxidanteActivity() {
        super(R.string.sucodetoxantioxidante);
    }
}
