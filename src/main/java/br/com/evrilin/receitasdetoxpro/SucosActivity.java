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

/**
 * Screen that lists the juice recipe titles and opens one recipe activity per tapped row. Its
 * options menu switches to the other recipe lists and to the main screen.
 */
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

        // The order of this resource array sets the row positions that chamadaSucos() switches on.
        Sucos = getResources().getStringArray(R.array.listasucos);


        // Rows use the platform single-text layout, so each row shows one title from the array as
        // it stands.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Sucos);
        ListView listasuco = findViewById(R.id.menusucos);

        listasuco.setAdapter(adapter);
        listasuco.setOnItemClickListener(chamadaSucos());

    }

    /**
     * Builds a new listener on every call. onCreate calls it once per list, so each created
     * activity gets its own listener.
     */
    public AdapterView.OnItemClickListener chamadaSucos(){
        return(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Each case must stay at the same index as its title in R.array.listasucos, since
                // position is the row index in that array; reordering, adding or removing a title
                // means reordering these cases too. A position with no case, such as 35 or higher,
                // starts nothing.
                switch(position){
                    case 0:
                        // Each case starts its target activity on top of this one, so Back returns
                        // to the list.
                        Intent intent18 = new Intent(getBaseContext(), ScmelanciacomgengibreActivity.class);
                        startActivity(intent18);
                        break;
                    case 1:
                        Intent intent19 = new Intent(getBaseContext(), AgentelaranjaActivity.class);
                        startActivity(intent19);
                        break;
                    case 2:
                        Intent intent20 = new Intent(getBaseContext(), SucoverdecocoActivity.class);
                        startActivity(intent20);
                        break;
                    case 3:
                        Intent intent21 = new Intent(getBaseContext(), SucoverdeActivity.class);
                        startActivity(intent21);
                        break;
                    case 4:
                        Intent intent22 = new Intent(getBaseContext(), SucocenouracommacaActivity.class);
                        startActivity(intent22);
                        break;
                    case 5:
                        Intent intent23 = new Intent(getBaseContext(), SucodesintoxicanteedigestivoActivity.class);
                        startActivity(intent23);
                        break;
                    case 6:
                        Intent intent24 = new Intent(getBaseContext(), SucodesintoxicantequeimapneuActivity.class);
                        startActivity(intent24);
                        break;
                    case 7:
                        Intent intent25 = new Intent(getBaseContext(), SucodesintoxicanteeenergeticoActivity.class);
                        startActivity(intent25);
                        break;
                    case 8:
                        Intent intent26 = new Intent(getBaseContext(), SucoabacaxieervadoceActivity.class);
                        startActivity(intent26);
                        break;
                    case 9:
                        Intent intent27 = new Intent(getBaseContext(), SucolaranjalimaacerolaemorangoActivity.class);
                        startActivity(intent27);
                        break;
                    case 10:
                        Intent intent28 = new Intent(getBaseContext(), SucoUvagengibreecanelaActivity.class);
                        startActivity(intent28);
                        break;
                    case  11:
                        Intent intent29 = new Intent(getBaseContext(), SucorosaActivity.class);
                        startActivity(intent29);
                        break;
                    case 12:
                        Intent intent30 = new Intent(getBaseContext(), SucotiraressacaActivity.class);
                        startActivity(intent30);
                        break;
                    case 13:
                        Intent intent31 = new Intent(getBaseContext(), SucodetoxlimaoActivity.class);
                        startActivity(intent31);
                        break;
                    case 14:
                        Intent intent32 = new Intent(getBaseContext(), SucomacacomgengibreActivity.class);
                        startActivity(intent32);
                        break;
                    case 15:
                        Intent intent33 = new Intent(getBaseContext(), SucodetoxantioxidanteActivity.class);
                        startActivity(intent33);
                        break;
                    case 16:
                        Intent intent34 = new Intent(getBaseContext(), SucodetoxantioxidanterosaActivity.class);
                        startActivity(intent34);
                        break;
                    case 17:
                        Intent intent42 = new Intent(getBaseContext(), SucodetoxantioxidanteamareloActivity.class);
                        startActivity(intent42);
                        break;
                    case 18:
                        Intent intent35 = new Intent(getBaseContext(), SucodetoxhidratanteActivity.class);
                        startActivity(intent35);
                        break;
                    case 19:
                        Intent intent36 = new Intent(getBaseContext(), SucodetoxmelaochaverdeActivity.class);
                        startActivity(intent36);
                        break;
                    case 20:
                        Intent intent37 = new Intent(getBaseContext(), SucoervadocebeterrabamacaActivity.class);
                        startActivity(intent37);
                        break;
                    case 21:
                        Intent intent38 = new Intent(getBaseContext(), SucochaverdeuvaActivity.class);
                        startActivity(intent38);
                        break;
                    case 22:
                        Intent intent39 = new Intent(getBaseContext(), SucotermogenicoverdeActivity.class);
                        startActivity(intent39);
                        break;
                    case 23:
                        Intent intent40 = new Intent(getBaseContext(), SucodetoxforcaActivity.class);
                        startActivity(intent40);
                        break;
                    case  24:
                        Intent intent41 = new Intent(getBaseContext(), SucogengibrecouvelaranjaActivity.class);
                        startActivity(intent41);
                        break;
                    case 25:
                        Intent intent0 = new Intent(getBaseContext(), SucomelaococokiwiActivity.class);
                        startActivity(intent0);
                        break;
                    case 26:
                        Intent intent1 = new Intent(getBaseContext(), SucocloroabacaxihortelaActivity.class);
                        startActivity(intent1);
                        break;
                    case 27:
                        Intent intent17 = new Intent(getBaseContext(), SucoturbinadoacaiActivity.class);
                        startActivity(intent17);
                        break;
                    case 28:
                        Intent intent2 = new Intent(getBaseContext(), SucodetoxameixaActivity.class);
                        startActivity(intent2);
                        break;
                    case 29:
                        Intent intent3 = new Intent(getBaseContext(), SucodetoxmelanciahortelaActivity.class);
                        startActivity(intent3);
                        break;
                    case 30:
                        Intent intent4 = new Intent(getBaseContext(), SucodetoxchiaActivity.class);
                        startActivity(intent4);
                        break;
                    case 31:
                        Intent intent5 = new Intent(getBaseContext(), SucodetoxanticeluliteActivity.class);
                        startActivity(intent5);
                        break;
                    case 32:
                        Intent intent6 = new Intent(getBaseContext(), SucodetoxcoquetelmelanciaActivity.class);
                        startActivity(intent6);
                        break;
                    case 33:
                        Intent intent7 = new Intent(getBaseContext(), SucodetoxantibarrigaActivity.class);
                        startActivity(intent7);
                        break;
                    case 34:
                        Intent intent8 = new Intent(getBaseContext(), SucodetoxmelaoActivity.class);
                        startActivity(intent8);
                        break;

                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menuprincipal, menu);
        // Passes on the superclass result, which decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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

            // This screen already shows the juice list, so this item only shows a toast and starts
            // nothing.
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

            // CLEAR_TOP finishes every activity above MainActivity in the back stack, this one
            // included, so Up returns to the existing main screen instead of stacking another
            // copy. If MainActivity is not in the task, a new one is started.
            case android.R.id.home:
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

                break;

            // Items not handled here go to the superclass so that its own handling still runs.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Returning true marks the selection as consumed for every case handled above.
        return true;
    }

}
