/*
 * Draws the large home-screen widget: a list whose rows come from WidgetGrandeRemoteViewsService,
 * plus twelve tinted, tappable icons. Both onUpdate and onReceive lead into updateAppWidget, which
 * rebuilds the whole RemoteViews for one widget id and pushes it to the manager. Eleven icons open
 * Archivos with an "extraID" string naming a category, and the twelfth opens Almacenamiento. Each
 * PendingIntent has its own request code, so the system treats them as separate intents.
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

public class WidgetGrande extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each placed instance is rebuilt on its own; an empty id array does nothing.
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
        // The base class dispatches the standard widget broadcasts first, and for an update
        // broadcast it already calls onUpdate.
        super.onReceive(context, intent);
        // After that, any broadcast this receiver gets re-renders every placed instance of this
        // provider. The ComponentName keeps the medium and small widgets out, and the null and
        // length checks skip the work when none is placed.
        AppWidgetManager mgr = AppWidgetManager.getInstance(context.getApplicationContext());
        ComponentName cn = new ComponentName(context.getApplicationContext(),WidgetGrande.class);
        int[] mAppWidgetIds = mgr.getAppWidgetIds(cn);
        if(mAppWidgetIds != null && mAppWidgetIds.length > 0) {
            onUpdate(context,mgr,mAppWidgetIds);
        }
    }

    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        // This intent tells the list which service supplies its rows. The widget id extra lets the
        // factory know which instance it serves.
        Intent intent = new Intent(context, WidgetGrandeRemoteViewsService.class);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Intent matching ignores extras. Copying the intent's own URI, which includes the id
        // extra, into its data makes the intent for widget 5 differ from the one for widget 6.
        // Without this, instances could end up sharing one bound factory.
        intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_grande);
        views.setRemoteAdapter(R.id.listView,intent);
        // The list is made visible explicitly on every rebuild.
        views.setInt(R.id.listView,"setVisibility",android.view.View.VISIBLE);

        Intent foto = new Intent(context,Archivos.class);
        foto.putExtra("extraID","fotos");
        // Request codes keep these PendingIntents apart. The Archivos intents differ only in
        // extras, which PendingIntent matching ignores. With one shared code, FLAG_UPDATE_CURRENT
        // would overwrite the extra, and every icon would open whichever category was set last.
        // FLAG_IMMUTABLE stops the host from changing the intent.
        PendingIntent fotopenInt = PendingIntent.getActivity(context,1,foto,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.fotos_click,fotopenInt);
        // The icon is tinted by calling its setColorFilter(int) through reflection. Every icon
        // below gets the same colour.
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

        Intent archivo = new Intent(context, Archivos.class);
        archivo.putExtra("extraID","archivos");
        PendingIntent archivopenInt = PendingIntent.getActivity(context,7,archivo,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.archivos_click,archivopenInt);
        views.setInt(R.id.archivos,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent alarma = new Intent(context, Archivos.class);
        alarma.putExtra("extraID","alarmas");
        // WidgetMediano uses code 8 for Almacenamiento, but that intent targets another class, so
        // the two do not collide.
        PendingIntent alarmapenInt = PendingIntent.getActivity(context,8,alarma,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.alarmas_click,alarmapenInt);
        views.setInt(R.id.alarmas,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent notificacion = new Intent(context, Archivos.class);
        notificacion.putExtra("extraID","notificaciones");
        PendingIntent notificacionpenInt = PendingIntent.getActivity(context,9,notificacion,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.notificaciones_click,notificacionpenInt);
        views.setInt(R.id.notificaciones,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent podcast = new Intent(context, Archivos.class);
        podcast.putExtra("extraID","podcasts");
        PendingIntent podcastpenInt = PendingIntent.getActivity(context,10,podcast,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.podcasts_click,podcastpenInt);
        views.setInt(R.id.podcasts,"setColorFilter", Color.parseColor("#1A73E8"));

        Intent ringtone = new Intent(context, Archivos.class);
        ringtone.putExtra("extraID","ringtones");
        PendingIntent ringtonepenInt = PendingIntent.getActivity(context,11,ringtone,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.ringtones_click,ringtonepenInt);
        views.setInt(R.id.ringtones,"setColorFilter", Color.parseColor("#1A73E8"));

        // This is the only icon that does not go through Archivos, and it carries no extra.
        Intent almacenamiento = new Intent(context, Almacenamiento.class);
        PendingIntent almacenamientopenInt = PendingIntent.getActivity(context,12,almacenamiento,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.almacenamiento_click,almacenamientopenInt);
        views.setInt(R.id.almacenamiento,"setColorFilter", Color.parseColor("#1A73E8"));

        // This sends the complete RemoteViews built above for this id, so the widget shows exactly
        // what was set in this call.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
}
