/*
 * Lists the soup recipes as its own screen and hands each selection to Principal_Activity.
 * onCreate loads the listasopas array into the menusopas ListView and attaches the listener from
 * chamadaSopas. That listener sends only the recipe's class name as an Intent extra. The options
 * menu switches between the app's sections, and the soups entry only shows a toast because this
 * screen already shows them.
 */
package br.com.evrilin.receitasdetoxpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Stand-alone screen that lists the same soup array and opens each recipe fragment with an Intent
 * to the fragment host, Principal_Activity.
 */
public class SopasActivity extends Activity{
	ImageView imageView;
	/**
	 * Holds the titles loaded in onCreate. Its row order fixes which case in chamadaSopas each row
	 * reaches.
	 */
	String[] Sopas;
	ArrayAdapter<String> adapter;
	ListView listasopa;
	private static final String MY_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and findViewById touch the window.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_sopas);
		
		// This is the same array SopaFragment uses, so a given position leads to the same recipe
		// class from either screen.
		Sopas = getResources().getStringArray(R.array.listasopas);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(SopasActivity.this, android.R.layout.simple_list_item_1, Sopas);
	 // This lookup needs the layout from setContentView to be set first. Without it, the call
	 // returns null and setAdapter throws.
	 ListView listasopa = findViewById(R.id.menusopas);
	listasopa.setAdapter(adapter);
	listasopa.setOnItemClickListener(chamadaSopas());
		
	}
	
	/**
	 * Builds the listener that turns a tapped position into an Intent for Principal_Activity. A
	 * new listener comes from each call.
	 */
	public AdapterView.OnItemClickListener chamadaSopas() {
		return new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {				
				// Cases cover 0 to 19, the rows of the array.
				switch (position) {
				case 0:
					// The recipe is named by its fully qualified class name, sent as a String
					// extra under Principal_Activity.RECEITA. Renaming or moving a recipe class
					// therefore changes the value the host receives.
					Intent sopadetoxabobora = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopadetoxaboboraActivity.class.getName());
					startActivity(sopadetoxabobora);
					break;
				
				case 1:
					Intent sopaabobrinhaecenoura = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopaabobrinhaecenouraActivity.class.getName());
					startActivity(sopaabobrinhaecenoura);
					break;

				case 2:
					Intent sopachuchu = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopadetoxchuchuActivity.class.getName());
					startActivity(sopachuchu);
					break;

					
				case 3:
					Intent sopamandiocabrocolis = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopamandiocabrocolisActivity.class.getName());
					startActivity(sopamandiocabrocolis);
					break;

					
				case 4:
					Intent sopadetoxverde = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopadetoxverdeActivity.class.getName());
					startActivity(sopadetoxverde);
					break;

					
				case 5:
					Intent sopadetoxlegumesinhameervilha = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopadetoxlegumesinhameervilhaActivity.class.getName());
					startActivity(sopadetoxlegumesinhameervilha);
				
					break;

					
				case 6:
					Intent sopadetoxinhameespinafre = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopadetoxinhameespinafreActivity.class.getName());
					startActivity(sopadetoxinhameespinafre);
										
					break;
					
				case 7:
					Intent sopainhamecenourafeijao = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopainhamecenourafeijaoActivity.class.getName());
					startActivity(sopainhamecenourafeijao);
										
					break;
					
				
				case 8:
					Intent sopalentinhas=  new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopalentinhaActivity.class.getName());
					startActivity(sopalentinhas);
					break;

					
					case 9:
						Intent sopacouveaboboragrao= new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopacouveaboboragraoActivity.class.getName());
						startActivity(sopacouveaboboragrao);
						
						break;
						
					case 10:
						// Row 10 sends SopachuchuActivity, a different class from the
						// SopadetoxchuchuActivity sent by row 2.
						Intent sopachu= new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopachuchuActivity.class.getName());
						startActivity(sopachu);
						
						break;

						
					case 11:
						Intent sopaantiinflama = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopaantiinflamatoriaActivity.class.getName());
						startActivity(sopaantiinflama);
						break;

					case 12:
						Intent sopalegumes = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopadetoxlegumesActivity.class.getName());
						startActivity(sopalegumes);
						break;

					case  13:
						Intent sopafrances = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopafrancesadetoxActivity.class.getName());
						startActivity(sopafrances);
						break;

					case 14:
						Intent sopabeterraba = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopadetoxbeterrabaActivity.class.getName());
						startActivity(sopabeterraba);
						break;

						
					case  15:
						Intent sopadukan = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SopadetoxdukanActivity.class.getName());
						startActivity(sopadukan);
						break;

					case 16:
						Intent sopapalmito = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, Sopadetoxpalmitoactivity.class.getName());
						startActivity(sopapalmito);
						break;

					case 17:
						Intent sopaalhoporo = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, Sopaalhoporoactivity.class.getName());
						startActivity(sopaalhoporo);
						break;

					case 18:
						Intent cremecouveflor = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, Cremecouvefloractivity.class.getName());
						startActivity(cremecouveflor);
						break;

					case 19:
						// Row 19 is the last handled row. Any position past it starts nothing.
						Intent sopaabobrinha = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, Sopaabobrinhaactivity.class.getName());
						startActivity(sopaabobrinha);
						break;
					}


				}
		};
	}
	/**
	 * Menu items come from the menuprincipal resource. The result of the superclass call decides
	 * whether the menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menuprincipal,
				menu);		
		return super.onCreateOptionsMenu(menu);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true, so every item handled below reports the click as consumed. Only the
		// default branch asks the superclass.
		boolean retorno = true;		
		switch (item.getItemId()) {
		case android.R.id.home:
			Intent intentMain = new Intent(this,MainActivity.class);
			// With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
			// activities above it are finished, instead of a second copy being stacked.
			intentMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intentMain);		
			break;
		case R.id.menureceitas:
			Intent receitas = new Intent (this,ReceitasActivity.class);
			startActivity(receitas);
			break;
			
		case R.id.menusaladas:
			Intent saladas = new Intent (this,SaladasActivity.class);
			startActivity(saladas);
			break;
		
		case R.id.menusopas:
			// The user is already on the soups screen, so this entry only shows a short toast
			// rather than starting SopasActivity again.
			Toast.makeText(this, "Sopas Detox", Toast.LENGTH_SHORT).show();
			break;
			
		case R.id.menusucos:
			Intent sucos = new Intent (this,SucosActivity.class);
			startActivity(sucos);
			break;
			
		case R.id.classificarapp:
			// The class name ClalssificaappActivity is used exactly as declared.
			Intent classificaapp = new Intent (this,ClalssificaappActivity.class);
			startActivity(classificaapp);
			break;
			
		case R.id.mobile82:
			Intent mobile82 = new Intent (this,Mobile82Activity.class);
			startActivity(mobile82);
			break;
			
		case R.id.detox:
			Intent detox = new Intent (this,DetoxActivity.class);
			startActivity(detox);
			break;
			
		default:
			// Any item id not listed above, including ids this menu does not define, is left to
			// the superclass, whose return value is passed on.
			retorno = super.onOptionsItemSelected(item);
			break;
		}
		
		return retorno;
	}

}
