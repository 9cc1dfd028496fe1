/*
 * Opens the system internal-storage settings screen shortly after this activity starts, themed to
 * match the current night mode. onCreate applies the theme, then posts a task that fires the
 * settings intent after 400 ms.
 */
package com.galtavel;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class Almacenamiento extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aplicarTema(this);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intentalm = new Intent("android.settings.INTERNAL_STORAGE_SETTINGS");
                // The intent is sent only if some activity resolves it, so startActivity is never
                // called with nothing to handle it.
                if(intentalm.resolveActivity(getPackageManager()) != null) {
                    intentalm.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                    startActivity(intentalm);
                }
            }
        }, 400);
    }

    /** Sets the day or night theme that matches the system's night mode. */
    static void aplicarTema(AppCompatActivity activity) {
        // UI_MODE_NIGHT_UNDEFINED matches neither case and leaves the manifest theme in place.
        switch(activity.getResources().getConfiguration().uiMode&Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                activity.setTheme(R.style.Noche);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                activity.setTheme(R.style.Dia);
                break;
        }
    }
}
