/*
 * Hands R.string.receitasorvetemassadetox to ReceitaFragment, whose onCreateView shows it in
 * R.layout.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sorvete de Massa Detox. */
public class ReceitasorvetemassadetoxActivity extends ReceitaFragment {

    public ReceitasorvetemassadetoxActivity() {
        super(R.string.receitasorvetemassadetox);
    }
}
