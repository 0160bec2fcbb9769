/*
 * Runs a standalone salad screen with its own options menu for moving between the app's sections.
 * onCreate sets the layout, loads the labels into the ListView and installs the listener, which
 * hands each recipe to a new Principal_Activity through an Intent extra instead of swapping
 * fragments here. onOptionsItemSelected turns menu items into activity launches, with the home
 * item bringing MainActivity back to the front.
 */
package br.com.evrilin.receitasdetoxpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
 * A standalone screen listing salads from R.array.listasaladas. Each tap starts the fragment host,
 * Principal_Activity, on that salad's recipe fragment.
 */
public class SaladasActivity extends Activity {

    ListView listasaladas;
    ArrayAdapter<String> adapter;
    /**
     * Labels shown in the list, loaded from resources on each onCreate.
     */
    String[] Saladas;


    private InterstitialAd interstitial;

    // Id do Aplicativo Admob
    private static final String MY_ID = "ca-app-pub-0000000000000000/0000000000";

    ImageView imageView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view must be set before findViewById below, which searches this layout for
        // R.id.menusaladas.
        setContentView(R.layout.activity_saladas);

        // Vetor com os dados
        Saladas = getResources().getStringArray(R.array.listasaladas);

        // simple_list_item_1 gives one text row per label, in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Saladas);

        ListView listasaladas = findViewById(R.id.menusaladas);

        listasaladas.setAdapter(adapter);

        listasaladas.setOnItemClickListener(chamadaSaladas());

    }

    /**
     * Maps list positions 0 to 10 to recipe fragments, and the case order must match the order of
     * R.array.listasaladas. The switch has no default, so taps on any later row are ignored.
     */
    public AdapterView.OnItemClickListener chamadaSaladas() {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                switch (position) {

                    case 0:
                        //Chama Saladadetox
                        Intent saladadetox = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, Saladadetox.class.getName());
                        // Case 0 shows the pattern every case follows: the Intent targets
                        // Principal_Activity and carries the recipe fragment's fully qualified
                        // class name under the key Principal_Activity.RECEITA, so the recipe is
                        // shown by that activity rather than by this screen.
                        startActivity(saladadetox);
                        break;

                    case 1:
                        //Chama SaladasalmaocastanhaActivity
                        Intent saladasalmaocastanhaActivity = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SaladasalmaocastanhaActivity.class.getName());
                        startActivity(saladasalmaocastanhaActivity);
                        break;

                    case 2:
                        //Chama SaldaorientalpepinoActivity
                        Intent saldaorientalpepinoActivity = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SaldaorientalpepinoActivity.class.getName());
                        startActivity(saldaorientalpepinoActivity);
                        break;

                    case 3:
                        //Chama Saladadetox2Activity
                        Intent saladadetox2Activity = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, Saladadetox2Activity.class.getName());
                        startActivity(saladadetox2Activity);
                        break;


                    case 4:
                        //Chama SaladadetoxificanteActivity
                        Intent saladadetoxificanteActivity = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SaladadetoxificanteActivity.class.getName());
                        startActivity(saladadetoxificanteActivity);
                        break;

                    case 5:
                        //Chama SaladadetoxmediterraneaActivity
                        Intent saladadetoxmediterraneaActivity = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SaladadetoxmediterraneaActivity.class.getName());
                        startActivity(saladadetoxmediterraneaActivity);
                        break;


                    case 6:
                        //Chama SaladadetoxtangerinaeromaActivity
                        Intent saladadetoxtangerinaeromaActivity = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SaladadetoxtangerinaeromaActivity.class.getName());
                        startActivity(saladadetoxtangerinaeromaActivity);
                        break;

                    case 7:
                        //Chama Saladadetoxtangerinaealface
                        Intent saladadetoxtangerinaealface = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, Saladadetoxtangerinaealface.class.getName());
                        startActivity(saladadetoxtangerinaealface);
                        break;

                    case 8:
                        //Chama SaladaagriaomangaActivity
                        Intent saladaagriaomangaActivity = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SaladaagriaomangaActivity.class.getName());
                        startActivity(saladaagriaomangaActivity);
                        break;



                    case 9:
                        //Chama SaladadetoxcrocanteActivity
                        Intent saladadetoxcrocanteActivity = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SaladadetoxcrocanteActivity.class.getName());
                        startActivity(saladadetoxcrocanteActivity);
                        break;

                    // SaladasFragment maps the same positions to the same classes, so both
                    // switches must stay in step with R.array.listasaladas; position 10 is the
                    // last row either one handles.
                    case 10:
                        //Chama SaladaquinoaActivity
                        Intent saladaquinoaActivity = new Intent(getBaseContext(), Principal_Activity.class).putExtra(Principal_Activity.RECEITA, SaladaquinoaActivity.class.getName());
                        startActivity(saladaquinoaActivity);
                        break;



                }

            }

        };

    }

    // ==============Menu Principal======================

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menuprincipal into the menu; returning the superclass result, which is
        // true for Activity, lets the menu be displayed.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menuprincipal, menu);

        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each handled case breaks out to return true, marking the selection consumed; any other
        // id is passed to the superclass.
        switch(item.getItemId())
        {
            case android.R.id.home:
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in this task to the
                // front and finishes the activities above it, this one included; if none exists, a
                // new one is started.
                startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;

            case R.id.menureceitas:
                // Items from here on each start their activity with no flags, on top of this one,
                // so back returns to this list.
                Intent receitas = new Intent(SaladasActivity.this, ReceitasActivity.class);
                startActivity(receitas);
                break;

            case R.id.menusaladas:
                // This screen already is the salads section, so that item only shows a short Toast
                // and launches nothing.
                Toast.makeText(this, "Saladas Detox", Toast.LENGTH_SHORT).show();
                break;

            case R.id.menusopas:
                Intent sopas = new Intent(SaladasActivity.this, SopasActivity.class);
                startActivity(sopas);
                break;

            case R.id.menusucos:
                Intent sucos = new Intent(SaladasActivity.this, SucosActivity.class);
                startActivity(sucos);
                break;

            case R.id.classificarapp:
                Intent classificaapp = new Intent(SaladasActivity.this, ClalssificaappActivity.class);
                startActivity(classificaapp);
                break;

            case R.id.mobile82:
                Intent mobile82 = new Intent(SaladasActivity.this, Mobile82Activity.class);
                startActivity(mobile82);
                break;

            case R.id.detox:
                Intent detox = new Intent(SaladasActivity.this, DetoxActivity.class);
                startActivity(detox);
                break;

            default:
                // Unhandled ids return the superclass result directly and never reach the return
                // true below.
                return super.onOptionsItemSelected(item);
        }

        // Reached only through the break of a handled case.
        return true;
    }


}
