/*
 * Launched from a widget cell, this activity applies the app theme, turns the cell's "extraID"
 * category into a public folder name, and after a 400 ms delay asks the Files app to show that
 * folder. The folder becomes a document URI on the primary external storage volume of the external
 * storage documents provider.
 */
package com.galtavel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.DocumentsContract;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Archivos extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Almacenamiento.aplicarTema(this);

        // The widget cell's category names a public folder; archivos, and any other or no
        // category, opens the storage root.
        final String carpeta;
        // String.valueOf turns a missing extra into the text "null", so switching on a null string
        // can't throw; "null" matches no case and falls to the default.
        switch(String.valueOf(getIntent().getStringExtra("extraID"))) {
            case "fotos": carpeta = Environment.DIRECTORY_DCIM; break;
            case "imagenes": carpeta = Environment.DIRECTORY_PICTURES; break;
            case "peliculas": carpeta = Environment.DIRECTORY_MOVIES; break;
            case "musica": carpeta = Environment.DIRECTORY_MUSIC; break;
            case "descargas": carpeta = Environment.DIRECTORY_DOWNLOADS; break;
            case "documentos": carpeta = Environment.DIRECTORY_DOCUMENTS; break;
            case "alarmas": carpeta = Environment.DIRECTORY_ALARMS; break;
            case "notificaciones": carpeta = Environment.DIRECTORY_NOTIFICATIONS; break;
            case "podcasts": carpeta = Environment.DIRECTORY_PODCASTS; break;
            case "ringtones": carpeta = Environment.DIRECTORY_RINGTONES; break;
            default: carpeta = "";
        }

        // After 400 ms this opens the Files app at that folder, but only if some activity
        // resolves the intent; otherwise it shows an error and launches nothing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intentarc = new Intent(Intent.ACTION_VIEW);
                // The document ID is "primary:" plus the folder, e.g. "musica" gives
                // "primary:Music", and the default gives "primary:", the volume root.
                intentarc.setDataAndType(DocumentsContract.buildDocumentUri(
                        "com.android.externalstorage.documents", "primary:" + carpeta),
                        DocumentsContract.Document.MIME_TYPE_DIR);
                if(intentarc.resolveActivity(getPackageManager()) != null) {
                    // The no-animation flag is set only on the intent that is actually started.
                    intentarc.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                    startActivity(intentarc);
                } else {
                    Toast.makeText(Archivos.this, R.string.error, Toast.LENGTH_SHORT).show();
                }
            }
        }, 400);
    }
}
