/*
 * Fixes R.string.sucodetoxcoquetelmelancia as the text ReceitaActivity sets on R.id.receita in
 * onCreate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox Coquetel de Melancia. */
public class SucodetoxcoquetelmelanciaActivity extends ReceitaActivity {

    public SucodetoxcoquetelmelanciaActivity() {
        super(R.string.sucodetoxcoquetelmelancia);
    }
}
