/*
 * Resolves the launcher activity from the package manager and starts it with the launch Intent.
 * After the main looper is flushed, it prints the activity's class name, its action bar title and
 * every row of R.id.listareceitas. It asserts nothing, so it reports what the first screen shows
 * without ever failing on content.
 */
package br.com.evrilin.receitasdetoxpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, and prints what its first screen shows. Not part of the
 * test run: mvn -B -q test -Dtest=IniciarApp
 */
@RunWith(RobolectricTestRunner.class)
public class IniciarApp {

    @Test
    public void iniciar() throws Exception {
        // The launcher activity, found through the manifest's MAIN/LAUNCHER intent.
        Intent inicio = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() drives create, start and resume, so the menu and action bar title exist before
        // they are read.
        Activity tela = Robolectric.buildActivity(
                Class.forName(inicio.getComponent().getClassName()).asSubclass(Activity.class), inicio).setup().get();
        // Runs the pending fragment commit; without it listareceitas is not yet in the view tree.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println(inicio.getComponent().getClassName() + ": " + tela.getActionBar().getTitle());
        // It opens on the desserts list.
        ListView lista = tela.findViewById(R.id.listareceitas);
        // getCount and getItemAtPosition read the adapter, so rows are printed even if none are
        // laid out on screen.
        for (int i = 0; i < lista.getCount(); i++) {
            System.out.println("  " + lista.getItemAtPosition(i));
        }
    }
}
