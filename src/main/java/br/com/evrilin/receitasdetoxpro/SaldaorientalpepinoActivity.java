/*
 * Hands R.string.saldaorientalpepino to ReceitaFragment, which shows it in R.layout.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Salada Oriental de Pepino. */
public class SaldaorientalpepinoActivity extends ReceitaFragment {

    public SaldaorientalpepinoActivity() {
        super(R.string.saldaorientalpepino);
    }
}
