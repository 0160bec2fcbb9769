/*
 * Fixes R.string.sucorosa as the text ReceitaActivity sets on R.id.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Rosa. */
public class SucorosaActivity extends ReceitaActivity {

    public SucorosaActivity() {
        super(R.string.sucorosa);
    }
}
