/*
 * Hands R.string.sucodesintoxicanteeenergetico to ReceitaActivity, whose onCreate shows it in
 * R.layout.receita on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Desintoxicante e Energético. */
public class SucodesintoxicanteeenergeticoActivity extends ReceitaActivity {

    public SucodesintoxicanteeenergeticoActivity() {
        super(R.string.sucodesintoxicanteeenergetico);
    }
}
