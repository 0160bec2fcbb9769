/*
 * Shows the dessert recipe list inside Principal_Activity and swaps in a recipe's fragment when a
 * row is tapped. onCreateView inflates the layout, fills the ListView from R.array.listareceitas,
 * attaches the listener built by chamadaReceitas and sets the host's action bar title. The
 * listener maps each row position to one fragment class and replaces the contents of
 * R.id.fragment_container with a new instance of it, so the recipe takes the place of whatever
 * that container held. The host must be a Principal_Activity, or the title cast throws
 * ClassCastException, and must provide a view with the id R.id.fragment_container.
 */
package br.com.evrilin.receitasdetoxpro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ReceitasFragment extends Fragment {

    /**
     * Row labels, reloaded on every onCreateView; their order fixes which position each recipe
     * gets in the switch of chamadaReceitas.
     */
    String[] Receitas;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here too would make that later add fail, since the view would
        // already have a parent.
        View v = inflater.inflate(R.layout.fragment_receitas, container, false);
        ListView lstItems = v.findViewById(R.id.listareceitas);
        Receitas = getResources().getStringArray(R.array.listareceitas);

        // One simple_list_item_1 text row per label, built with the activity's base context rather
        // than the activity object.
        ArrayAdapter<String> allItemsAdapter = new ArrayAdapter<String>(
                getActivity().getBaseContext(), android.R.layout.simple_list_item_1, Receitas);

        lstItems.setAdapter(allItemsAdapter);
        // A fresh listener is built each time the view is created; it calls this fragment's
        // getActivity on every tap, so it works against whichever activity hosts the fragment at
        // that moment.
        lstItems.setOnItemClickListener(chamadaReceitas());

        // Set the ActionBar title
        ((Principal_Activity)getActivity()).setActionBarTitle(getResources().getString(R.string.sobremesas));

        return v;

    }

    /**
     * Builds the row click handler. Position indexes R.array.listareceitas directly, so cases 0 to
     * 20 must stay in the same order as that array; for example, a tap on the third row arrives as
     * position 2 and opens GelatinadetoxActivity. Every class built here is handed to
     * FragmentTransaction.replace, so each must be a support Fragment whatever its name says.
     */
    public AdapterView.OnItemClickListener chamadaReceitas() {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Each case creates a new fragment and a new transaction, so repeated taps never
                // reuse an instance.
                switch (position) {

                    case 0:

                        // Position 0, the first label in the array.
                        BrigradeirodetoxActivity brigadeiro = new BrigradeirodetoxActivity();

                        // The transaction comes from the host activity's support fragment manager,
                        // not a child manager, so the swap acts on the activity's container and
                        // removes this list too if it was added there.
                        FragmentTransaction fragmentTransaction1 =  getActivity().getSupportFragmentManager().beginTransaction();

                        // replace removes every fragment currently added to
                        // R.id.fragment_container and adds the new one; no addToBackStack call is
                        // made, so the back button cannot undo this swap through the fragment back
                        // stack.
                        fragmentTransaction1.replace(R.id.fragment_container,brigadeiro);

                        // Commit e close transaction
                        fragmentTransaction1.commit();

                        // commit only schedules the transaction on the main thread, so the recipe
                        // appears after this handler returns; commit throws IllegalStateException
                        // if the activity has already saved its state.
                        break;

                    case 1:

                        DetoxbananaActivity banana = new DetoxbananaActivity();

                        FragmentTransaction fragmentTransaction2 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction2.replace(R.id.fragment_container,banana);

                        // Commit e close transaction
                        fragmentTransaction2.commit();

                        break;


                    case 2:

                        GelatinadetoxActivity gelatina = new GelatinadetoxActivity();

                        FragmentTransaction fragmentTransaction3 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction3.replace(R.id.fragment_container,gelatina);

                        // Commit e close transaction
                        fragmentTransaction3.commit();

                        break;


                    case 3:

                        ReceitamangahortelaActivity mangahortela = new ReceitamangahortelaActivity();

                        FragmentTransaction fragmentTransaction4 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction4.replace(R.id.fragment_container,mangahortela);

                        // Commit e close transaction
                        fragmentTransaction4.commit();

                        break;


                    case 4:

                        ReceitacremepessegosmelaoActivity cremepessego = new ReceitacremepessegosmelaoActivity();

                        FragmentTransaction fragmentTransaction5 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction5.replace(R.id.fragment_container,cremepessego);

                        // Commit e close transaction
                        fragmentTransaction5.commit();

                        break;


                    case 5:

                        ReceitaspicoledetoxActivity picole = new ReceitaspicoledetoxActivity();

                        FragmentTransaction fragmentTransaction6 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction6.replace(R.id.fragment_container,picole);

                        // Commit e close transaction
                        fragmentTransaction6.commit();

                        break;

                    case 6:

                        ReceitassorbetdemelanciaActivity melancia = new ReceitassorbetdemelanciaActivity();

                        FragmentTransaction fragmentTransaction7 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction7.replace(R.id.fragment_container,melancia);

                        // Commit e close transaction
                        fragmentTransaction7.commit();

                        break;

                    case 7:

                        ReceitasmoussepimentaoActivity pimentao = new ReceitasmoussepimentaoActivity();

                        FragmentTransaction fragmentTransaction8 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction8.replace(R.id.fragment_container,pimentao);

                        // Commit e close transaction
                        fragmentTransaction8.commit();

                        break;


                    case 8:

                        ReceitasmousselimaoActivity limao = new ReceitasmousselimaoActivity();

                        FragmentTransaction fragmentTransaction9 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction9.replace(R.id.fragment_container,limao);

                        // Commit e close transaction
                        fragmentTransaction9.commit();

                        break;

                    case 9:

                        ReceitasmoussechaverdeActivity chaverde = new ReceitasmoussechaverdeActivity();

                        FragmentTransaction fragmentTransaction10 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction10.replace(R.id.fragment_container,chaverde);

                        // Commit e close transaction
                        fragmentTransaction10.commit();

                        break;


                    // Cases 1 to 20 repeat the steps of case 0 with a different fragment class;
                    // only the class and the local names change.
                    case 10:

                        ReceitassmoothieActivity smoothie = new ReceitassmoothieActivity();

                        FragmentTransaction fragmentTransaction11 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction11.replace(R.id.fragment_container,smoothie);

                        // Commit e close transaction
                        fragmentTransaction11.commit();

                        break;

                    case 11:

                        ReceitasorvetemassadetoxActivity massa = new ReceitasorvetemassadetoxActivity();

                        FragmentTransaction fragmentTransaction12 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction12.replace(R.id.fragment_container,massa);

                        // Commit e close transaction
                        fragmentTransaction12.commit();

                        break;


                    case 12:

                        ReceitasbarradetoxActivity barra = new ReceitasbarradetoxActivity();

                        FragmentTransaction fragmentTransaction13 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction13.replace(R.id.fragment_container,barra);

                        // Commit e close transaction
                        fragmentTransaction13.commit();

                        break;


                    case 13:

                        ReceitastacaricotaActivity tacari = new ReceitastacaricotaActivity();

                        FragmentTransaction fragmentTransaction14 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction14.replace(R.id.fragment_container,tacari);

                        // Commit e close transaction
                        fragmentTransaction14.commit();

                        break;


                    // Position 14 is the fifteenth label; inserting a label before it shifts every
                    // following row onto the wrong recipe unless these cases are renumbered to
                    // match.
                    case 14:

                        Sobremesadetoxpessegoervadoceactivity sobremesadetox = new Sobremesadetoxpessegoervadoceactivity();

                        FragmentTransaction fragmentTransaction15 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction15.replace(R.id.fragment_container,sobremesadetox);

                        // Commit e close transaction
                        fragmentTransaction15.commit();

                        break;


                    case 15:

                        Vitaminadetoxdesnatadoactivity vitaminadetox = new Vitaminadetoxdesnatadoactivity();

                        FragmentTransaction fragmentTransaction16 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction16.replace(R.id.fragment_container,vitaminadetox);

                        // Commit e close transaction
                        fragmentTransaction16.commit();

                        break;


                    case 16:

                        Smoothiedetoxactivity smoothiedetox = new Smoothiedetoxactivity();

                        FragmentTransaction fragmentTransaction17 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction17.replace(R.id.fragment_container,smoothiedetox);

                        // Commit e close transaction
                        fragmentTransaction17.commit();

                        break;


                    case 17:

                        Smoothiedetox2activity smoothiedetox2 = new Smoothiedetox2activity();

                        FragmentTransaction fragmentTransaction18 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction18.replace(R.id.fragment_container,smoothiedetox2);

                        // Commit e close transaction
                        fragmentTransaction18.commit();

                        break;


                    case 18:

                        Smoothiedetox3activity smoothiedetox3 = new Smoothiedetox3activity();

                        FragmentTransaction fragmentTransaction19 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction19.replace(R.id.fragment_container,smoothiedetox3);

                        // Commit e close transaction
                        fragmentTransaction19.commit();

                        break;


                    case 19:

                        Smoothiedetox4activity smoothiedetox4 = new Smoothiedetox4activity();

                        FragmentTransaction fragmentTransaction20 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction20.replace(R.id.fragment_container,smoothiedetox4);

                        // Commit e close transaction
                        fragmentTransaction20.commit();

                        break;


                    // Position 20 is the last mapped row, so the array needs at least 21 entries
                    // for every case to be reachable.
                    case 20:

                        Smoothiedetox5activity smoothiedetox5 = new Smoothiedetox5activity();

                        FragmentTransaction fragmentTransaction21 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction21.replace(R.id.fragment_container,smoothiedetox5);

                        // Commit e close transaction
                        fragmentTransaction21.commit();

                        break;

                    // Any position without a case, for example 21 if the array grows, is ignored
                    // with no feedback to the user.
                    default:

                        break;

                }

            }

        };

    }

    public static void onBackPressed() {

    }

}
