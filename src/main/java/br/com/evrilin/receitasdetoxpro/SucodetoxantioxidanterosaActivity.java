/*
 * Fixes R.string.sucodetoxantioxidanterosa as the text ReceitaActivity puts on R.id.receita in
 * onCreate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox Antioxidante Rosa. */
public class SucodetoxantioxidanterosaActivity extends ReceitaActivity {

    public SucodetoxantioxidanterosaActivity() {
        super(R.string.sucodetoxantioxidanterosa);
    }
}
