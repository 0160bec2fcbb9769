/*
 * Feeds R.string.oquedetox to ReceitaActivity, so the menu's detox item opens that text.
 */
package br.com.evrilin.receitasdetoxpro;

/** What a detox diet is, shown the way the juice recipes show theirs. */
public class DetoxActivity extends ReceitaActivity {

    public DetoxActivity() {
        super(R.string.oquedetox);
    }
}
