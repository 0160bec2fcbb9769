/*
 * Hands R.string.saladadetoxificante to ReceitaFragment, whose onCreateView shows it in
 * R.layout.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Salada Detoxificante. */
public class SaladadetoxificanteActivity extends ReceitaFragment {

    public SaladadetoxificanteActivity() {
        super(R.string.saladadetoxificante);
    }
}
