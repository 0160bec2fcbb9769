/*
 * Fixes R.string.sopaantiinflamatoria as the text ReceitaFragment puts on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa Anti-inflamatória. */
public class SopaantiinflamatoriaActivity extends ReceitaFragment {

    public SopaantiinflamatoriaActivity() {
        super(R.string.sopaantiinflamatoria);
    }
}
