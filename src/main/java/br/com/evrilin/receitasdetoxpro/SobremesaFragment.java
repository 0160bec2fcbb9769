/*
 * Declares an empty support fragment with only a public no-argument constructor.
 */
package br.com.evrilin.receitasdetoxpro;

import android.support.v4.app.Fragment;

public class SobremesaFragment extends Fragment {

    public SobremesaFragment() {

    }
}
