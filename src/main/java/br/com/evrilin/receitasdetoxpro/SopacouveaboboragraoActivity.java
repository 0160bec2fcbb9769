/*
 * Hands R.string.sopacouveaboboragrao to ReceitaFragment, whose onCreateView shows it in
 * R.layout.receita.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa de Couve, Abóbora e Grão-de-Bico. */
public class SopacouveaboboragraoActivity extends ReceitaFragment {

    public SopacouveaboboragraoActivity() {
        super(R.string.sopacouveaboboragrao);
    }
}
