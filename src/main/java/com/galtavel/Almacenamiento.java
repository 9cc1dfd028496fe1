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

        // Undefined night mode matches neither case, so the manifest theme stays in place.
        switch(this.getResources().getConfiguration().uiMode&Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.Noche);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.Dia);
                break;
        }

        // After 400 ms this opens the system storage settings, but only if some activity resolves
        // the action; otherwise nothing is launched.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intentalm = new Intent("android.settings.INTERNAL_STORAGE_SETTINGS");
                if(intentalm.resolveActivity(getPackageManager()) != null) {
                    intentalm.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                    startActivity(intentalm);
                }
            }
        }, 400);
    }
}
