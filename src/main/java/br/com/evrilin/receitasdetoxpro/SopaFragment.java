/*
 * Builds the soup list screen shown inside Principal_Activity and swaps in a recipe fragment when
 * a row is tapped. onCreateView fills a ListView from the listasopas string array and attaches the
 * listener built by chamadaSopas. That listener maps the tapped row position to one recipe class,
 * creates a new instance and replaces the contents of fragment_container with it. The switch cases
 * must follow the order of the string array, because only the position links a row to a recipe.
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

/**
 * Hosted through the support fragment manager, so the host activity must be a FragmentActivity
 * that also provides setActionBarTitle.
 */
public class SopaFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing container with attachToRoot false lets the layout params resolve, while the
		// fragment manager attaches the returned view itself.
		View rootView = inflater.inflate(R.layout.fragment_sopas, container,
				false);

		final ListView lstItems = rootView
				.findViewById(R.id.listasopas);
		
		
		 // Row i of this array is opened by case i below, so adding or reordering entries in the
		 // array needs the same change in the switch.
		 Sopas = getResources().getStringArray(R.array.listasopas);
		 
		// simple_list_item_1 is the platform layout that shows each string as a single text row,
		// for example the first array entry as row 0.
		ArrayAdapter<String> allItemsAdapter = new ArrayAdapter<String>(getActivity().getBaseContext(),	android.R.layout.simple_list_item_1,  Sopas);
		lstItems.setAdapter(allItemsAdapter);
		
		// After the listener is attached, the host is cast to Principal_Activity to set the action
		// bar title, so any other host activity makes this throw ClassCastException.
		lstItems.setOnItemClickListener(chamadaSopas());
		    
			((Principal_Activity) getActivity()).setActionBarTitle(getResources().getString(R.string.sopas));
			
		return rootView;
	}
	/**
	 * Filled again each time onCreateView runs, so it always matches the array behind the current
	 * list.
	 */
	String[] Sopas;
	
	
	/**
	 * Each call returns a new anonymous listener. It reads getActivity() only when a row is
	 * clicked, so the fragment must still be attached at that point.
	 */
	public AdapterView.OnItemClickListener chamadaSopas() {
		
		return new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {				
				// position is the zero-based row index. A position with no matching case skips the
				// switch, and nothing changes on screen.
				switch (position) {
				// The same pattern repeats in every case: build a fresh instance, replace whatever
				// fragment sits in fragment_container, then commit. The replace call accepts only
				// support Fragment objects, so each recipe class here extends that type despite
				// its name.
				case 0:
					SopadetoxaboboraActivity sopadetoxabobora;
					sopadetoxabobora = new SopadetoxaboboraActivity();
			        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
			        fragmentTransaction.replace(R.id.fragment_container, sopadetoxabobora);
			        // commit schedules the transaction instead of running it at once. Nothing adds
			        // it to the back stack, so the list is not restored by popping the stack.
			        fragmentTransaction.commit();	
					break;
				
				case 1:
					SopaabobrinhaecenouraActivity sopaabobrinhaecenoura;
					sopaabobrinhaecenoura = new SopaabobrinhaecenouraActivity();
			        FragmentTransaction FT = getActivity().getSupportFragmentManager().beginTransaction();
			        FT.replace(R.id.fragment_container, sopaabobrinhaecenoura);
			        FT.commit();	
					break;

				case 2:
					SopadetoxchuchuActivity sopachuchuchu;
					sopachuchuchu = new SopadetoxchuchuActivity();
			        FragmentTransaction fTChuChu = getActivity().getSupportFragmentManager().beginTransaction();
			        fTChuChu.replace(R.id.fragment_container, sopachuchuchu);
			        fTChuChu.commit();	
					break;

					
				case 3:
					SopamandiocabrocolisActivity sopamandiocabrocolis;
					sopamandiocabrocolis = new SopamandiocabrocolisActivity();
			        FragmentTransaction fTmandioca = getActivity().getSupportFragmentManager().beginTransaction();
			        fTmandioca.replace(R.id.fragment_container, sopamandiocabrocolis);
			        fTmandioca.commit();	
					break;

					
				case 4:
					SopadetoxverdeActivity sopadetoxverde;
					sopadetoxverde = new SopadetoxverdeActivity();
			        FragmentTransaction fTsopaverde = getActivity().getSupportFragmentManager().beginTransaction();
			        fTsopaverde.replace(R.id.fragment_container, sopadetoxverde);
			        fTsopaverde.commit();	
					break;

					
				case 5:
					SopadetoxlegumesinhameervilhaActivity sopadetoxlegumesinhameervilha;
					sopadetoxlegumesinhameervilha = new SopadetoxlegumesinhameervilhaActivity();
			        FragmentTransaction fTsopavilha = getActivity().getSupportFragmentManager().beginTransaction();
			        fTsopavilha.replace(R.id.fragment_container, sopadetoxlegumesinhameervilha);
			        fTsopavilha.commit();
					break;

					
				case 6:
					SopadetoxinhameespinafreActivity sopadetoxinhameespinafre;
					sopadetoxinhameespinafre = new SopadetoxinhameespinafreActivity();
			        FragmentTransaction fTsopinhameespinafre = getActivity().getSupportFragmentManager().beginTransaction();
			        fTsopinhameespinafre.replace(R.id.fragment_container, sopadetoxinhameespinafre);
			        fTsopinhameespinafre.commit();
					break;
					
				case 7:
					SopainhamecenourafeijaoActivity sopainhamecenourafeijao;
					sopainhamecenourafeijao = new SopainhamecenourafeijaoActivity();
			        FragmentTransaction fTfeijao = getActivity().getSupportFragmentManager().beginTransaction();
			        fTfeijao.replace(R.id.fragment_container, sopainhamecenourafeijao);
			        fTfeijao.commit();
					break;
					
				
				case 8:
					SopalentinhaActivity sopalentinha;
					sopalentinha = new SopalentinhaActivity();
			        FragmentTransaction fTLentinha = getActivity().getSupportFragmentManager().beginTransaction();
			        fTLentinha.replace(R.id.fragment_container, sopalentinha);
			        fTLentinha.commit();
					break;

					
					case 9:
						SopacouveaboboragraoActivity sopacouveaboboragrao;
						sopacouveaboboragrao = new SopacouveaboboragraoActivity();
				        FragmentTransaction fTcouve = getActivity().getSupportFragmentManager().beginTransaction();
				        fTcouve.replace(R.id.fragment_container, sopacouveaboboragrao);
				        fTcouve.commit();
						break;
						
						
					// Row 10 opens SopachuchuActivity, a different class from the
					// SopadetoxchuchuActivity opened by row 2.
					case 10:
						SopachuchuActivity sopachu;
						sopachu = new SopachuchuActivity();
				        FragmentTransaction fTChuChuZ = getActivity().getSupportFragmentManager().beginTransaction();
				        fTChuChuZ.replace(R.id.fragment_container,sopachu);
				        fTChuChuZ.commit();
						break;

						
					case 11:
						SopaantiinflamatoriaActivity sopaantiinflama;
						sopaantiinflama = new SopaantiinflamatoriaActivity();
				        FragmentTransaction fTanti = getActivity().getSupportFragmentManager().beginTransaction();
				        fTanti.replace(R.id.fragment_container,sopaantiinflama);
				        fTanti.commit();
						break;

					case 12:
						SopadetoxlegumesActivity sopalegumes;
						sopalegumes = new SopadetoxlegumesActivity();
				        FragmentTransaction fLegumes = getActivity().getSupportFragmentManager().beginTransaction();
				        fLegumes.replace(R.id.fragment_container,sopalegumes);
				        fLegumes.commit();
						break;

					case  13:
						SopafrancesadetoxActivity sopafran;
						sopafran = new SopafrancesadetoxActivity();
				        FragmentTransaction fSfran = getActivity().getSupportFragmentManager().beginTransaction();
				        fSfran.replace(R.id.fragment_container,sopafran);
				        fSfran.commit();
						break;

					case 14:
						SopadetoxbeterrabaActivity sopaBeterraba;
						sopaBeterraba = new SopadetoxbeterrabaActivity();
						
				        FragmentTransaction FBeter = getActivity().getSupportFragmentManager().beginTransaction();
				        FBeter.replace(R.id.fragment_container,sopaBeterraba);
				        FBeter.commit();
						break;

						
					case  15:
						SopadetoxdukanActivity sopaDukan;
						sopaDukan = new SopadetoxdukanActivity();
						
				        FragmentTransaction Fdukan = getActivity().getSupportFragmentManager().beginTransaction();
				        Fdukan.replace(R.id.fragment_container,sopaDukan);
				        Fdukan.commit();
						break;
						
					case 16:
						Sopadetoxpalmitoactivity sopaPalmitos;
						sopaPalmitos = new Sopadetoxpalmitoactivity();
						
				        FragmentTransaction FPal = getActivity().getSupportFragmentManager().beginTransaction();
				        FPal.replace(R.id.fragment_container,sopaPalmitos);
				        FPal.commit();
						break;
					case 17:
						Sopaalhoporoactivity sopaAlhoPoro;
						sopaAlhoPoro = new Sopaalhoporoactivity();
						
				        FragmentTransaction Falpo = getActivity().getSupportFragmentManager().beginTransaction();
				        Falpo.replace(R.id.fragment_container,sopaAlhoPoro);
				        Falpo.commit();
						break;
						
					case 18:
						Cremecouvefloractivity sopaCouveFlor;
						sopaCouveFlor = new Cremecouvefloractivity();
						
				        FragmentTransaction Fcouve = getActivity().getSupportFragmentManager().beginTransaction();
				        Fcouve.replace(R.id.fragment_container,sopaCouveFlor);
				        Fcouve.commit();
						break;
						
					case 19:
						Sopaabobrinhaactivity sopaAbobrinha;
						sopaAbobrinha = new Sopaabobrinhaactivity();
						
				        FragmentTransaction FAbobrinha = getActivity().getSupportFragmentManager().beginTransaction();
				        FAbobrinha.replace(R.id.fragment_container,sopaAbobrinha);
				        FAbobrinha.commit();
						// Row 19 is the last case, matching the twentieth array entry. A longer
						// array would have rows that do nothing.
						break;

						// fim dos case!
				}
				}
		};
	}
	
}
