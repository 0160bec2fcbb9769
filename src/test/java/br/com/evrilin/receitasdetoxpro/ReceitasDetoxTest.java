package br.com.evrilin.receitasdetoxpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReceitasDetoxTest {

    @Before
    public void declaradas() {
        // An Intent to an Activity that the manifest does not declare fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /**
     * Pending fragment transactions and posted callbacks run only when the paused main looper is
     * idled; call this after every click that may change fragments.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void mostraReceita(Activity activity, String nome) {
        idle();
        TextView receita = activity.findViewById(R.id.receita);
        String texto = receita.getText().toString();
        // The first line must equal the row's name and the body must hold "Modo de preparo:",
        // which ties each row to its own recipe rather than to any recipe; the text is the failure
        // message.
        assertTrue(texto, texto.startsWith(nome + "\n") && texto.contains("Modo de preparo:"));
    }

    @Test
    public void oLauncherAbreNasSobremesas() throws Exception {
        // Resolving by package name catches a change of the MAIN/LAUNCHER activity in the
        // manifest.
        Intent inicio = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("br.com.evrilin.receitasdetoxpro");
        Activity activity = Robolectric.buildActivity(
                Class.forName(inicio.getComponent().getClassName()).asSubclass(Activity.class), inicio).setup().get();
        idle();
        assertEquals("Sobremesas Detox", activity.getActionBar().getTitle());
        // 21 matches the length of R.array.listareceitas that sobremesasNoHost pins.
        assertEquals(21, ((ListView) activity.findViewById(R.id.listareceitas)).getCount());
    }

    /**
     * Shows the fragment list through its menu item in the launcher's host, checks its title and
     * names, and taps each row in turn: the row's recipe takes the container.
     */
    private void listaDoHost(int item, int lista, int array, String titulo, int linhas) {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        String[] nomes = activity.getResources().getStringArray(array);
        // Pins the array length, so adding a recipe without updating the expected count fails
        // here.
        assertEquals(linhas, nomes.length);
        for (int i = 0; i < linhas; i++) {
            // Reselected on every pass because the previous row click left a recipe fragment, not
            // the list, in the container.
            shadowOf(activity).clickMenuItem(item);
            idle();
            // Read after idle so that the list fragment is the one in the container.
            assertEquals(titulo, activity.getActionBar().getTitle());
            ListView listView = activity.findViewById(lista);
            assertEquals(linhas, listView.getCount());
            // Row i must be the array's i-th name, so the adapter keeps the array's order.
            assertEquals(nomes[i], listView.getItemAtPosition(i));
            // The click replaces the list in fragment_container with the row's recipe fragment;
            // mostraReceita idles before reading it.
            shadowOf(listView).performItemClick(i);
            mostraReceita(activity, nomes[i]);
        }
    }

    @Test
    public void sobremesasNoHost() {
        listaDoHost(R.id.menureceitas, R.id.listareceitas, R.array.listareceitas, "Sobremesas Detox", 21);
    }

    @Test
    public void sopasNoHost() {
        // Twenty soup rows, each reached from the host's menusopas item.
        listaDoHost(R.id.menusopas, R.id.listasopas, R.array.listasopas, "Sopas Detox", 20);
    }

    @Test
    public void saladasNoHost() {
        // Eleven salad rows, each reached from the host's menusaladas item.
        listaDoHost(R.id.menusaladas, R.id.listasaladas, R.array.listasaladas, "Saladas Detox", 11);
    }

    /**
     * Taps each row of a list activity: each row starts its recipe, which shows its text.
     */
    private void listaDaTela(Class<? extends Activity> tela, int lista, int array, int linhas)
            throws Exception {
        Activity activity = Robolectric.setupActivity(tela);
        String[] nomes = activity.getResources().getStringArray(array);
        ListView listView = activity.findViewById(lista);
        assertEquals(linhas, listView.getCount());
        for (int i = 0; i < linhas; i++) {
            // In a list activity a row click starts an activity instead of swapping a fragment;
            // getNextStartedActivity pops that Intent, so each pass sees only its own.
            shadowOf(listView).performItemClick(i);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> receita =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Robolectric does not launch the Intent, so it is built by hand; passing the Intent
            // keeps any extras the list added.
            mostraReceita(Robolectric.buildActivity(receita, intent).setup().get(), nomes[i]);
        }
    }

    @Test
    public void sopasActivityAbreCadaSopa() throws Exception {
        listaDaTela(SopasActivity.class, R.id.menusopas, R.array.listasopas, 20);
    }

    @Test
    public void saladasActivityAbreCadaSalada() throws Exception {
        listaDaTela(SaladasActivity.class, R.id.menusaladas, R.array.listasaladas, 11);
    }

    @Test
    public void sucosActivityAbreCadaSuco() throws Exception {
        // Thirty-five juice rows, each opening its own recipe activity.
        listaDaTela(SucosActivity.class, R.id.menusucos, R.array.listasucos, 35);
    }

    /**
     * Selects each item of the screen's own menu: the screen's own item only toasts, the others
     * open what they name (a list of the host may be a fragment put into the container), and Up
     * leads back to MainActivity.
     */
    private void menu(Class<? extends Activity> tela, int propria, String aviso, Class<?>... listas) {
        Activity activity = Robolectric.setupActivity(tela);
        // itens and destinos are parallel: listas fills the four list slots in itens order
        // (desserts, salads, soups, juices), with null at the screen's own item.
        int[] itens = {R.id.menureceitas, R.id.menusaladas, R.id.menusopas, R.id.menusucos,
                R.id.classificarapp, R.id.mobile82, R.id.detox};
        Class<?>[] destinos = {listas[0], listas[1], listas[2], listas[3],
                ClalssificaappActivity.class, Mobile82Activity.class, DetoxActivity.class};
        for (int i = 0; i < itens.length; i++) {
            // Reset per item so that a toast from an earlier item cannot satisfy or break this
            // item's check.
            ShadowToast.reset();
            // Every item, the screen's own included, must be reported as handled.
            assertTrue(shadowOf(activity).clickMenuItem(itens[i]));
            idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // The screen's own item must start nothing and toast the list's name, e.g. menusopas
            // on SopasActivity toasts "Sopas Detox".
            if (itens[i] == propria) {
                assertNull(intent);
                assertEquals(aviso, ShadowToast.getTextOfLatestToast());
            } else {
                assertNull(ShadowToast.getLatestToast());
                // With no started Intent the destination is the class of the fragment now in
                // fragment_container; on MainActivity, menusaladas must leave SaladasFragment
                // there.
                assertEquals(destinos[i].getName(), intent != null ? intent.getComponent().getClassName()
                        : ((FragmentActivity) activity).getSupportFragmentManager()
                                .findFragmentById(R.id.fragment_container).getClass().getName());
            }
        }
        // MainActivity is itself the Up target, so only the other screens must show the Up
        // affordance.
        if (tela != MainActivity.class) {
            assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        }
        // Up is clicked in whatever state the loop left, and must still start MainActivity with
        // CLEAR_TOP.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        Intent up = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
        assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void menuDasSopas() {
        menu(SopasActivity.class, R.id.menusopas, "Sopas Detox",
                ReceitasActivity.class, SaladasActivity.class, null, SucosActivity.class);
    }

    @Test
    public void menuDasSaladas() {
        menu(SaladasActivity.class, R.id.menusaladas, "Saladas Detox",
                ReceitasActivity.class, null, SopasActivity.class, SucosActivity.class);
    }

    @Test
    public void menuDosSucos() {
        menu(SucosActivity.class, R.id.menusucos, "Sucos Detox",
                ReceitasActivity.class, SaladasActivity.class, SopasActivity.class, null);
    }

    @Test
    public void menuDoHost() {
        // On the host, menureceitas is the screen's own item, since the desserts list is already
        // showing at launch.
        menu(MainActivity.class, R.id.menureceitas, "Sobremesas Detox",
                null, SaladasFragment.class, SopaFragment.class, SucosActivity.class);
    }

    private static void abreNaLoja(Class<? extends Activity> tela, String endereco) {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        Activity activity = Robolectric.setupActivity(tela);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(endereco, intent.getDataString());
        // Confirms that finish() ran in onCreate right after the Intent was started.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void classificarAbreAPaginaDoApp() {
        // The id comes from getPackageName(), so this pins the application id.
        abreNaLoja(ClalssificaappActivity.class, "market://details?id=br.com.evrilin.receitasdetoxpro");
    }

    @Test
    public void mobile82AbreOsAppsDaMobile82() {
        abreNaLoja(Mobile82Activity.class, "market://search?q=pub:Mobile82");
    }

    @Test
    public void detoxMostraOTexto() {
        Activity activity = Robolectric.setupActivity(DetoxActivity.class);
        TextView texto = activity.findViewById(R.id.receita);
        assertNotNull(texto);
        // Checks only the opening, which ties DetoxActivity to its text without depending on the
        // whole body.
        assertTrue(texto.getText().toString().startsWith("O que é Detox\n\nA dieta detox"));
    }
}
