/*
 * Draws the medium home-screen widget: a list backed by WidgetMedianoRemoteViewsService and eight
 * tinted shortcut icons. It follows the same path as the large widget: onReceive and onUpdate
 * rebuild each instance through updateAppWidget. Seven icons open Archivos with a category in
 * "extraID", and one opens Almacenamiento.
 */
package com.galtavel;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

public class WidgetMediano extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The ids come from the system or from onReceive; each id gets a fresh RemoteViews.
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {

    }

    @Override
    public void onDisabled(Context context) {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // After normal dispatch, every broadcast refreshes all placed medium widgets. Only ids
        // registered for WidgetMediano are fetched.
        super.onReceive(context, intent);
        AppWidgetManager mgr = AppWidgetManager.getInstance(context.getApplicationContext());
        ComponentName cn = new ComponentName(context.getApplicationContext(),WidgetMediano.class);
        int[] mAppWidgetIds = mgr.getAppWidgetIds(cn);
        if(mAppWidgetIds != null && mAppWidgetIds.length > 0) {
            onUpdate(context,mgr,mAppWidgetIds);
        }
    }

    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        // The widget id extra lets the row factory tell instances apart.
        Intent intent = new Intent(context, WidgetMedianoRemoteViewsService.class);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Storing the intent's own URI as its data makes the intent unique per widget id, since
        // extras alone do not distinguish intents.
        intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_mediano);
        // Binds the list to the service. The adapter must be set before the views are pushed, or
        // the list stays empty.
        views.setRemoteAdapter(R.id.listView,intent);
        views.setInt(R.id.listView,"setVisibility",android.view.View.VISIBLE);

        Intent foto = new Intent(context,Archivos.class);
        foto.putExtra("extraID","fotos");
        // Codes 1 to 7 pair with the same categories as in WidgetGrande and WidgetPequeno, so a
        // code shared across widgets always resolves to the same intent. Giving a second category
        // the same code would make FLAG_UPDATE_CURRENT overwrite this extra.
        PendingIntent fotopenInt = PendingIntent.getActivity(context,1,foto,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.fotos_click,fotopenInt);
        // Every icon gets the same fixed tint through the ImageView method named here.
        views.setInt(R.id.fotos,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent imagen = new Intent(context,Archivos.class);
        imagen.putExtra("extraID","imagenes");
        PendingIntent imagenpenInt = PendingIntent.getActivity(context,2,imagen,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.imagenes_click,imagenpenInt);
        views.setInt(R.id.imagenes,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent pelicula = new Intent(context,Archivos.class);
        pelicula.putExtra("extraID","peliculas");
        PendingIntent peliculapenInt = PendingIntent.getActivity(context,3,pelicula,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.peliculas_click,peliculapenInt);
        views.setInt(R.id.peliculas,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent musica = new Intent(context,Archivos.class);
        musica.putExtra("extraID","musica");
        PendingIntent musicapenInt = PendingIntent.getActivity(context,4,musica,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.musica_click,musicapenInt);
        views.setInt(R.id.musica,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent descarga = new Intent(context,Archivos.class);
        descarga.putExtra("extraID","descargas");
        PendingIntent descargapenInt = PendingIntent.getActivity(context,5,descarga,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.descargas_click,descargapenInt);
        views.setInt(R.id.descargas,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent doc = new Intent(context,Archivos.class);
        doc.putExtra("extraID","documentos");
        PendingIntent docpenInt = PendingIntent.getActivity(context,6,doc,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.documentos_click,docpenInt);
        views.setInt(R.id.documentos,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent archivo = new Intent(context,Archivos.class);
        archivo.putExtra("extraID","archivos");
        PendingIntent archivopenInt = PendingIntent.getActivity(context,7,archivo,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.archivos_click,archivopenInt);
        views.setInt(R.id.archivos,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent almacenamiento = new Intent(context,Almacenamiento.class);
        // Code 8 here belongs to Almacenamiento, not Archivos. The different target class keeps it
        // separate from WidgetGrande's code 8.
        PendingIntent almacenamientopenInt = PendingIntent.getActivity(context,8,almacenamiento,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.almacenamiento_click,almacenamientopenInt);
        views.setInt(R.id.almacenamiento,"setColorFilter", Color.parseColor("#1A73E8"));

        // Pushes the rebuilt views. Any view not configured above falls back to the layout's
        // defaults.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
}
