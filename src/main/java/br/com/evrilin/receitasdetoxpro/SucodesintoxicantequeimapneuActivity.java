/*
 * Fixes R.string.sucodesintoxicantequeimapneu as the text ReceitaActivity puts on R.id.receita
 * when the screen is created.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Desintoxicante Queima-Pneu. */
public class SucodesintoxicantequeimapneuActivity extends ReceitaActivity {

    public SucodesintoxicantequeimapneuActivity() {
        super(R.string.sucodesintoxicantequeimapneu);
    }
}
