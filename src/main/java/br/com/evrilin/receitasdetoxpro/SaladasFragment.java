/*
 * Presents the salad list as a fragment inside Principal_Activity and swaps recipes into place
 * rather than starting another activity. onCreateView inflates R.layout.fragment_saladas, fills
 * R.id.listasaladas from R.array.listasaladas, installs the listener from chamadaSaladas and sets
 * the host's action bar title to R.string.saladas. That title call casts the host to
 * Principal_Activity, so this fragment can only live there. A tap replaces the contents of
 * R.id.fragment_container with a fresh recipe fragment.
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

public class SaladasFragment extends Fragment{

    /**
     * Reloaded each time the view is created; a label's index in this array is the position the
     * switch keys on.
     */
    String[] Saladas;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View v = inflater.inflate(R.layout.fragment_saladas, container, false);

        ListView lstItems = v.findViewById(R.id.listasaladas);

        Saladas = getResources().getStringArray(R.array.listasaladas);

        // One simple_list_item_1 text row per label, built with the activity's base context.
        ArrayAdapter<String> allItemsAdapter = new ArrayAdapter<String>(
                getActivity().getBaseContext(), android.R.layout.simple_list_item_1, Saladas);

        lstItems.setAdapter(allItemsAdapter);
        lstItems.setOnItemClickListener(chamadaSaladas());

        // Set the ActionBar title
        ((Principal_Activity)getActivity()).setActionBarTitle(getResources().getString(R.string.saladas));



        return v;

    }

    /**
     * Cases 0 to 10 use the same classes in the same order as SaladasActivity.chamadaSaladas; for
     * example, position 4 opens SaladadetoxificanteActivity in both. A change to
     * R.array.listasaladas needs both switches updated, and each class must be a support Fragment
     * to be accepted by replace.
     */
    public AdapterView.OnItemClickListener chamadaSaladas() {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                switch (position) {
                    case 0:

                        Saladadetox saladadetox = new Saladadetox();

                        // Taken from the activity's support fragment manager, so the replace acts
                        // on the host's container and not on a child of this fragment.
                        FragmentTransaction fragmentTransaction0 =  getActivity().getSupportFragmentManager().beginTransaction();

                        // replace removes every fragment in R.id.fragment_container before adding
                        // the recipe; nothing is added to the back stack, so back does not return
                        // to the list through the fragment manager.
                        fragmentTransaction0.replace(R.id.fragment_container,saladadetox);

                        // Commit e close transaction
                        fragmentTransaction0.commit();

                        // commit only schedules the change, which runs after this handler returns,
                        // and it throws IllegalStateException if the activity has already saved
                        // its state.
                        break;

                    case 1:

                        SaladasalmaocastanhaActivity saladasalmaocastanhaActivity = new SaladasalmaocastanhaActivity();

                        FragmentTransaction fragmentTransaction1 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction1.replace(R.id.fragment_container,saladasalmaocastanhaActivity);

                        // Commit e close transaction
                        fragmentTransaction1.commit();

                        break;

                    case 2:

                        SaldaorientalpepinoActivity saldaorientalpepinoActivity = new SaldaorientalpepinoActivity();

                        FragmentTransaction fragmentTransaction2 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction2.replace(R.id.fragment_container,saldaorientalpepinoActivity);

                        // Commit e close transaction
                        fragmentTransaction2.commit();

                        break;

                    case 3:

                        Saladadetox2Activity saladadetox2Activity = new Saladadetox2Activity();

                        FragmentTransaction fragmentTransaction3 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction3.replace(R.id.fragment_container,saladadetox2Activity);

                        // Commit e close transaction
                        fragmentTransaction3.commit();

                        break;

                    case 4:

                        SaladadetoxificanteActivity saladadetoxificanteActivity = new SaladadetoxificanteActivity();

                        FragmentTransaction fragmentTransaction4 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction4.replace(R.id.fragment_container,saladadetoxificanteActivity);

                        // Commit e close transaction
                        fragmentTransaction4.commit();

                        break;


                    case 5:

                        SaladadetoxmediterraneaActivity saladadetoxmediterraneaActivity = new SaladadetoxmediterraneaActivity();

                        FragmentTransaction fragmentTransaction5 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction5.replace(R.id.fragment_container,saladadetoxmediterraneaActivity);

                        // Commit e close transaction
                        fragmentTransaction5.commit();

                        break;


                    case 6:

                        SaladadetoxtangerinaeromaActivity saladadetoxtangerinaeromaActivity = new SaladadetoxtangerinaeromaActivity();

                        FragmentTransaction fragmentTransaction6 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction6.replace(R.id.fragment_container,saladadetoxtangerinaeromaActivity);

                        // Commit e close transaction
                        fragmentTransaction6.commit();

                        break;

                    // Position 7, the eighth label, opens Saladadetoxtangerinaealface; the steps
                    // are the same as in case 0.
                    case 7:

                        Saladadetoxtangerinaealface saladadetoxtangerinaealface = new Saladadetoxtangerinaealface();

                        FragmentTransaction fragmentTransaction7 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction7.replace(R.id.fragment_container,saladadetoxtangerinaealface);

                        // Commit e close transaction
                        fragmentTransaction7.commit();

                        break;


                    case 8:

                        SaladaagriaomangaActivity saladaagriaomangaActivity = new SaladaagriaomangaActivity();

                        FragmentTransaction fragmentTransaction8 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction8.replace(R.id.fragment_container,saladaagriaomangaActivity);

                        // Commit e close transaction
                        fragmentTransaction8.commit();

                        break;

                    case 9:

                        SaladadetoxcrocanteActivity saladadetoxcrocanteActivity = new SaladadetoxcrocanteActivity();

                        FragmentTransaction fragmentTransaction9 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction9.replace(R.id.fragment_container,saladadetoxcrocanteActivity);

                        // Commit e close transaction
                        fragmentTransaction9.commit();

                        break;


                    // Position 10 is the last mapped row, so the array needs eleven entries for
                    // every case to be reachable.
                    case 10:

                        SaladaquinoaActivity saladaquinoaActivity = new SaladaquinoaActivity();

                        FragmentTransaction fragmentTransaction10 =  getActivity().getSupportFragmentManager().beginTransaction();

                        fragmentTransaction10.replace(R.id.fragment_container,saladaquinoaActivity);

                        // Commit e close transaction
                        fragmentTransaction10.commit();

                        break;


                    // Positions beyond 10 fall here and do nothing.
                    default:

                        break;

                }

            }

        };

    }



}
