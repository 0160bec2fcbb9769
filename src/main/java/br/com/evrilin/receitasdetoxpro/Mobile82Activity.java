package br.com.evrilin.receitasdetoxpro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Sends the user to the store's list of Mobile82's apps, then closes. */
public class Mobile82Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Mobile82")));
        // Finishing inside onCreate keeps this blank activity off the back stack.
        finish();
    }
}
