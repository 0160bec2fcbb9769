/*
 * Binds ReceitaFragment to R.string.sopadetoxbeterraba; its public no-arg constructor suits
 * Fragment.instantiate.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sopa Detox de Beterraba. */
public class SopadetoxbeterrabaActivity extends ReceitaFragment {

    public SopadetoxbeterrabaActivity() {
        super(R.string.sopadetoxbeterraba);
    }
}
