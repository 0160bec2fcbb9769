/*
 * Keeps a text id from the subclass constructor and builds a fresh view from R.layout.receita on
 * every onCreateView, setting that text on R.id.receita. The subclasses' public no-arg
 * constructors let Principal_Activity and the fragment manager rebuild them by class name.
 */
package br.com.evrilin.receitasdetoxpro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Base of the recipes that the list fragments put into R.id.fragment_container: shows the recipe
 * string that the subclass names in the shared layout R.layout.receita.
 */
public abstract class ReceitaFragment extends Fragment {

    /**
     * Comes only from the constructor, so a fragment rebuilt after re-creation gets the same text
     * again.
     */
    private final int receita;

    protected ReceitaFragment(int receita) {
        this.receita = receita;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself; true would attach it twice.
        View v = inflater.inflate(R.layout.receita, container, false);
        ((TextView) v.findViewById(R.id.receita)).setText(receita);
        return v;
    }
}
