/*
 * Uses one layout and swaps list and recipe fragments in its fragment_container through mostrar.
 * onCreate fills the container once; later menu picks either call mostrar for the desserts, soups
 * and salads lists or start separate activities for juices, rating, the publisher page and the
 * detox text. MainActivity and ReceitasActivity inherit all of this unchanged.
 */
package br.com.evrilin.receitasdetoxpro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

/**
 * Hosts the desserts, soups and salads lists and their recipes in R.id.fragment_container. It
 * opens on the recipe fragment whose class name its Intent carries in RECEITA, or else on the
 * desserts list.
 */
public class Principal_Activity extends FragmentActivity {

    /**
     * The extra's value must be a full Fragment class name: Fragment.instantiate builds it by
     * reflection, so that class needs a public no-arg constructor, as the recipe fragments have.
     */
    public static final String RECEITA = "receita";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_principal);

        // On a re-creation the fragment manager restores what the container held.
        if (savedInstanceState == null) {
            String receita = getIntent().getStringExtra(RECEITA);
            // The 0 toast id is used only if the container already holds a fragment of the same
            // class; otherwise mostrar commits the replace.
            mostrar(receita == null ? new ReceitasFragment() : Fragment.instantiate(this, receita), 0);
        }
    }

    public void setActionBarTitle(String titulo) {
        getActionBar().setTitle(titulo);
    }

    /**
     * Puts the fragment into the container. When the container already shows a fragment of the
     * same class, only the toast named by the string nome is shown.
     */
    private void mostrar(Fragment fragment, int nome) {
        Fragment atual = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Compares exact classes, not instances: a new ReceitasFragment matches the one shown, so
        // menureceitas on the desserts list only toasts R.string.sobremesas, while a recipe
        // fragment in the container is always replaced.
        if (atual != null && atual.getClass() == fragment.getClass()) {
            Toast.makeText(this, nome, Toast.LENGTH_SHORT).show();
        } else {
            // With no addToBackStack, Back leaves the activity rather than returning to the
            // previous list; the commit takes effect later on the main looper.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menuprincipal, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // CLEAR_TOP finishes the activities above an existing MainActivity; under the
                // standard launch mode that instance is recreated with this Intent, which carries
                // no RECEITA extra, so it reopens on desserts.
                startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;

            case R.id.menureceitas:
                mostrar(new ReceitasFragment(), R.string.sobremesas);
                break;

            case R.id.menusopas:
                mostrar(new SopaFragment(), R.string.sopas);
                break;

            case R.id.menusaladas:
                mostrar(new SaladasFragment(), R.string.saladas);
                break;

            case R.id.menusucos:
                startActivity(new Intent(this, SucosActivity.class));
                break;

            case R.id.classificarapp:
                startActivity(new Intent(this, ClalssificaappActivity.class));
                break;

            case R.id.mobile82:
                startActivity(new Intent(this, Mobile82Activity.class));
                break;

            case R.id.detox:
                startActivity(new Intent(this, DetoxActivity.class));
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        // Reports the item as consumed even when mostrar only showed a toast.
        return true;
    }
}
