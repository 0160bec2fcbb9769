/*
 * Fixes R.string.sucodetoxmelanciahortela as the text ReceitaActivity sets on R.id.receita in
 * onCreate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Detox de Melancia e Hortelã. */
public class SucodetoxmelanciahortelaActivity extends ReceitaActivity {

    public SucodetoxmelanciahortelaActivity() {
        super(R.string.sucodetoxmelanciahortela);
    }
}
