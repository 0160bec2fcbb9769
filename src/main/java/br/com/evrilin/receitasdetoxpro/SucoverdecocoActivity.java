/*
 * Hands R.string.sucoverdecoco to ReceitaActivity, shown on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco Verde com Coco. */
public class SucoverdecocoActivity extends ReceitaActivity {

    public SucoverdecocoActivity() {
        super(R.string.sucoverdecoco);
    }
}
