package br.com.evrilin.receitasdetoxpro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Sends the user to this app's page in the store, to rate it, then closes. */
public class ClalssificaappActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        // Finishing at once means Back returns to the caller instead of to this blank screen.
        finish();
    }
}
