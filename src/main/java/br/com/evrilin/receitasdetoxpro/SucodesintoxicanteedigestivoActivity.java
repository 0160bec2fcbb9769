/*
 * Fixes R.string.sucodesintoxicanteedigestivo as the text ReceitaActivity sets on R.id.receita
 * when the screen is created.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Desintoxicante e Digestivo. */
public class SucodesintoxicanteedigestivoActivity extends ReceitaActivity {

    public SucodesintoxicanteedigestivoActivity() {
        super(R.string.sucodesintoxicanteedigestivo);
    }
}
