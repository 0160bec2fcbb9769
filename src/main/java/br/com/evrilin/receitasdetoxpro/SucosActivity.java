/*
 * Shows a list of juice recipe titles from a string array resource and opens the screen for the
 * tapped row, chosen purely by its position. onCreate loads the array, wraps it in a
 * one-line-per-item adapter, and attaches the click listener built by chamadaSucos. The order of
 * the array entries and the order of the cases in that listener must match, since nothing else
 * ties a title to its activity. An options menu inflated from a shared menu resource lets the user
 * jump to other category screens, other activities, or back to MainActivity.
 */
package br.com.evrilin.receitasdetoxpro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

public class SucosActivity extends FragmentActivity {


    ImageView imageView;
    private ListView listasuco;
    String[] Sucos;

    private InterstitialAd interstitial;
    private static final String MY_ID     = "ca-app-pub-0000000000000000/0000000000";

    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sucos);

        // The array is read once per creation. Its length sets how many rows the list shows, and
        // index i here is the position that onItemClick later receives for row i.
        Sucos = getResources().getStringArray(R.array.listasucos);


        // android.R.layout.simple_list_item_1 is a framework layout with a single TextView.
        // ArrayAdapter fills it with toString() of each String, so each row shows the raw array
        // entry.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Sucos);
        ListView listasuco = findViewById(R.id.menusucos);

        listasuco.setAdapter(adapter);
        // The listener is created fresh by chamadaSucos and holds no state of its own. It only
        // needs the row position, so it can be attached before the activity is visible.
        listasuco.setOnItemClickListener(chamadaSucos());

    }

    /**
     * Builds the row click handler that maps a list position to a recipe activity. Positions 0
     * through 34 each start exactly one activity. A position with no case, for example 35 if the
     * string array gains a 36th entry, falls out of the switch and starts nothing, so adding a
     * title requires adding a case at the same index.
     */
    public AdapterView.OnItemClickListener chamadaSucos(){
        return(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The switch uses only the position. The id and view arguments are ignored, so
                // reordering the string array changes which title opens which screen. For example,
                // swapping the first two entries would make the first row open
                // AgentelaranjaActivity.
                switch(position){
                    case 0:
                        // getBaseContext() is the activity's underlying context rather than the
                        // activity itself. The Intent only needs it to resolve the target class's
                        // package.
                        startActivity(new Intent(getBaseContext(), ScmelanciacomgengibreActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getBaseContext(), AgentelaranjaActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(getBaseContext(), SucoverdecocoActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(getBaseContext(), SucoverdeActivity.class));
                        break;
                    case 4:
                        startActivity(new Intent(getBaseContext(), SucocenouracommacaActivity.class));
                        break;
                    case 5:
                        startActivity(new Intent(getBaseContext(), SucodesintoxicanteedigestivoActivity.class));
                        break;
                    case 6:
                        startActivity(new Intent(getBaseContext(), SucodesintoxicantequeimapneuActivity.class));
                        break;
                    case 7:
                        startActivity(new Intent(getBaseContext(), SucodesintoxicanteeenergeticoActivity.class));
                        break;
                    case 8:
                        startActivity(new Intent(getBaseContext(), SucoabacaxieervadoceActivity.class));
                        break;
                    case 9:
                        startActivity(new Intent(getBaseContext(), SucolaranjalimaacerolaemorangoActivity.class));
                        break;
                    case 10:
                        startActivity(new Intent(getBaseContext(), SucoUvagengibreecanelaActivity.class));
                        break;
                    case  11:
                        startActivity(new Intent(getBaseContext(), SucorosaActivity.class));
                        break;
                    case 12:
                        startActivity(new Intent(getBaseContext(), SucotiraressacaActivity.class));
                        break;
                    case 13:
                        startActivity(new Intent(getBaseContext(), SucodetoxlimaoActivity.class));
                        break;
                    case 14:
                        startActivity(new Intent(getBaseContext(), SucomacacomgengibreActivity.class));
                        break;
                    case 15:
                        startActivity(new Intent(getBaseContext(), SucodetoxantioxidanteActivity.class));
                        break;
                    case 16:
                        startActivity(new Intent(getBaseContext(), SucodetoxantioxidanterosaActivity.class));
                        break;
                    case 17:
                        startActivity(new Intent(getBaseContext(), SucodetoxantioxidanteamareloActivity.class));
                        break;
                    case 18:
                        startActivity(new Intent(getBaseContext(), SucodetoxhidratanteActivity.class));
                        break;
                    case 19:
                        startActivity(new Intent(getBaseContext(), SucodetoxmelaochaverdeActivity.class));
                        break;
                    case 20:
                        startActivity(new Intent(getBaseContext(), SucoervadocebeterrabamacaActivity.class));
                        break;
                    case 21:
                        startActivity(new Intent(getBaseContext(), SucochaverdeuvaActivity.class));
                        break;
                    case 22:
                        startActivity(new Intent(getBaseContext(), SucotermogenicoverdeActivity.class));
                        break;
                    case 23:
                        startActivity(new Intent(getBaseContext(), SucodetoxforcaActivity.class));
                        break;
                    case  24:
                        startActivity(new Intent(getBaseContext(), SucogengibrecouvelaranjaActivity.class));
                        break;
                    case 25:
                        startActivity(new Intent(getBaseContext(), SucomelaococokiwiActivity.class));
                        break;
                    case 26:
                        startActivity(new Intent(getBaseContext(), SucocloroabacaxihortelaActivity.class));
                        break;
                    case 27:
                        startActivity(new Intent(getBaseContext(), SucoturbinadoacaiActivity.class));
                        break;
                    case 28:
                        startActivity(new Intent(getBaseContext(), SucodetoxameixaActivity.class));
                        break;
                    case 29:
                        startActivity(new Intent(getBaseContext(), SucodetoxmelanciahortelaActivity.class));
                        break;
                    case 30:
                        startActivity(new Intent(getBaseContext(), SucodetoxchiaActivity.class));
                        break;
                    case 31:
                        startActivity(new Intent(getBaseContext(), SucodetoxanticeluliteActivity.class));
                        break;
                    case 32:
                        startActivity(new Intent(getBaseContext(), SucodetoxcoquetelmelanciaActivity.class));
                        break;
                    case 33:
                        startActivity(new Intent(getBaseContext(), SucodetoxantibarrigaActivity.class));
                        break;
                    case 34:
                        startActivity(new Intent(getBaseContext(), SucodetoxmelaoActivity.class));
                        break;

                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource, menuprincipal, supplies the items handled in
        // onOptionsItemSelected below. Returning the superclass result keeps the framework's
        // decision on whether the menu is shown.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menuprincipal, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item ends in break and reaches return true, which tells the framework the
        // selection was consumed. Only unmatched ids go to the superclass through default.
        switch (item.getItemId()) {
            case R.id.menureceitas:
                Intent receitas = new Intent(this, ReceitasActivity.class);
                startActivity(receitas);

                break;

            case R.id.menusaladas:
                Intent saladas = new Intent(this, SaladasActivity.class);
                startActivity(saladas);

                break;

            case R.id.menusopas:
                Intent sopas = new Intent(this, SopasActivity.class);
                startActivity(sopas);

                break;

            // This id matches the screen already on display, so instead of starting another copy
            // of this activity, it only shows a short toast. The same id name also labels the list
            // view in onCreate, but here it is compared only against the menu item's id.
            case R.id.menusucos:
                Toast.makeText(this, "Sucos Detox", Toast.LENGTH_SHORT).show();
                break;

            case R.id.classificarapp:
                Intent classificaapp = new Intent(this, ClalssificaappActivity.class);
                startActivity(classificaapp);
                break;

            case R.id.mobile82:
                Intent mobile82 = new Intent(this, Mobile82Activity.class);
                startActivity(mobile82);
                break;

            case R.id.detox:
                Intent detox = new Intent(this, DetoxActivity.class);
                startActivity(detox);
                break;

            // android.R.id.home is the id the framework gives the app icon or up button in the
            // action bar.
            case android.R.id.home:
                Intent intent = new Intent(this, MainActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity instance is already in the task,
                // every activity above it, including this one, is finished, and the intent is
                // delivered to that instance instead of stacking a new one on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

                break;

            default:
                // Items not listed above, for example ones a parent class or fragment adds, are
                // left to the default handling, which returns false when nobody consumes them.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

}
