/*
 * Hands R.string.sucomelaococokiwi to ReceitaActivity, which shows it on its own screen.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Suco de Melão, Coco e Kiwi. */
public class SucomelaococokiwiActivity extends ReceitaActivity {

    public SucomelaococokiwiActivity() {
        super(R.string.sucomelaococokiwi);
    }
}
