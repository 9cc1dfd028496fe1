/*
 * Draws the small home-screen widget: a list backed by WidgetPequenoRemoteViewsService and four
 * tinted icons, each opening Archivos with a category string. onReceive refreshes every placed
 * instance through onUpdate, which calls updateAppWidget once per id.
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

public class WidgetPequeno extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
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
        // Standard dispatch runs first. Then every small-widget instance is re-rendered for
        // whatever broadcast arrived, and nothing happens if none is placed.
        super.onReceive(context, intent);
        AppWidgetManager mgr = AppWidgetManager.getInstance(context.getApplicationContext());
        ComponentName cn = new ComponentName(context.getApplicationContext(),WidgetPequeno.class);
        int[] mAppWidgetIds = mgr.getAppWidgetIds(cn);
        if(mAppWidgetIds != null && mAppWidgetIds.length > 0) {
            onUpdate(context,mgr,mAppWidgetIds);
        }
    }

    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        // This intent carries the widget id so the row factory knows its instance.
        Intent intent = new Intent(context, WidgetPequenoRemoteViewsService.class);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // The intent's URI is copied into its data so that intents for different widget ids
        // compare unequal.
        intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_pequeno);
        // The list gets its rows from the service through the intent above and is forced visible.
        views.setRemoteAdapter(R.id.listView,intent);
        views.setInt(R.id.listView,"setVisibility",android.view.View.VISIBLE);

        Intent foto = new Intent(context, Archivos.class);
        foto.putExtra("extraID","fotos");
        // Codes 1 to 4 match the same categories used by the larger widgets, so a shared code
        // yields an identical intent. Distinct codes stop FLAG_UPDATE_CURRENT from replacing one
        // icon's extra with another's.
        PendingIntent fotopenInt = PendingIntent.getActivity(context,1,foto,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.fotos_click,fotopenInt);
        // Each icon is tinted with the same colour through setColorFilter.
        views.setInt(R.id.fotos,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent imagen = new Intent(context, Archivos.class);
        imagen.putExtra("extraID","imagenes");
        PendingIntent imagenpenInt = PendingIntent.getActivity(context,2,imagen,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.imagenes_click,imagenpenInt);
        views.setInt(R.id.imagenes,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent pelicula = new Intent(context, Archivos.class);
        pelicula.putExtra("extraID","peliculas");
        PendingIntent peliculapenInt = PendingIntent.getActivity(context,3,pelicula,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.peliculas_click,peliculapenInt);
        views.setInt(R.id.peliculas,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent musica = new Intent(context,Archivos.class);
        musica.putExtra("extraID","musica");
        PendingIntent musicapenInt = PendingIntent.getActivity(context,4,musica,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.musica_click,musicapenInt);
        views.setInt(R.id.musica,"setColorFilter", Color.parseColor("#1A73E8"));

        // Sends the finished RemoteViews for this one id.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
}
