/*
 * Fixes R.string.sucodetoxmelaochaverde as the text ReceitaActivity puts on R.id.receita in
 * onCreate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox de Melão e Chá Verde. */
public class SucodetoxmelaochaverdeActivity extends ReceitaActivity {

    public SucodetoxmelaochaverdeActivity() {
        super(R.string.sucodetoxmelaochaverde);
    }
}
