/*
 * Keeps the text id fixed by a subclass's no-arg constructor and, in onCreate, puts it on the
 * TextView R.id.receita of R.layout.receita.
 */
package br.com.evrilin.receitasdetoxpro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Base of the screens that SucosActivity starts: shows the recipe string that the subclass names
 * in the shared layout R.layout.receita.
 */
public abstract class ReceitaActivity extends Activity {

    /**
     * Final and set only by the constructor, so a re-created screen shows the same text.
     */
    private final int receita;

    protected ReceitaActivity(int receita) {
        this.receita = receita;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below; without a content view findViewById finds nothing.
        setContentView(R.layout.receita);
        ((TextView) findViewById(R.id.receita)).setText(receita);
    }
}
