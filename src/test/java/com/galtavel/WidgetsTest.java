/*
 * Robolectric tests for the three widget sizes. A widget of each size is placed in the shadow
 * AppWidgetManager, and every category cell and storage cell it should have is tapped. Each tap
 * checks that the icon carries the blue tint the provider applies, clicks the matching "_click"
 * view, and reads the activity its PendingIntent started. Other tests check that a broadcast
 * redraws only widgets of the receiving provider's size, and that each RemoteViewsService is
 * permission-protected and returns its own factory serving one row.
 */
package com.galtavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViewsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * Order matters: the small widget's cells are the first 4 entries, the medium's the first 7,
     * which include "archivos", and the large's all 11.
     */
    private static final String[] CATEGORIAS = {"fotos", "imagenes", "peliculas", "musica",
            "descargas", "documentos", "archivos", "alarmas", "notificaciones", "podcasts", "ringtones"};

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    private int id(String name) {
        // An unknown name yields 0, so findViewById returns null and the following call fails with
        // a NullPointerException.
        return app.getResources().getIdentifier(name, "id", "com.galtavel");
    }

    private ImageView icon(View widget, String cell) {
        return widget.findViewById(id(cell));
    }

    /** Taps the cell and returns the activity intent its PendingIntent started. */
    private Intent tap(View widget, String cell) {
        // A cell whose tint is missing, e.g. after its filter was cleared and not redrawn, fails
        // here before any click.
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#1A73E8"), PorterDuff.Mode.SRC_ATOP),
                icon(widget, cell).getColorFilter());
        // The click target is a separate view named after the cell plus "_click", not the tinted
        // icon.
        widget.findViewById(id(cell + "_click")).performClick();
        // Reading the started intent also removes it, so each tap sees only its own launch.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Places a widget of that size and checks that its category cells, then its storage cell, start their activities. */
    private void assertCells(Class<? extends AppWidgetProvider> provider, int layout, int categories,
            boolean storage) {
        // createWidget inflates the layout and runs the provider's update, which sets tints and
        // click intents.
        View widget = widgets.getViewFor(widgets.createWidget(provider, layout));
        for (int i = 0; i < categories; i++) {
            Intent started = tap(widget, CATEGORIAS[i]);
            assertEquals(Archivos.class.getName(), started.getComponent().getClassName());
            assertEquals(CATEGORIAS[i], started.getStringExtra("extraID"));
        }
        if (storage) {
            assertEquals(Almacenamiento.class.getName(),
                    tap(widget, "almacenamiento").getComponent().getClassName());
        }
    }

    @Test
    public void smallWidgetOpensItsFourCategories() {
        assertCells(WidgetPequeno.class, R.layout.widget_pequeno, 4, false);
    }

    @Test
    public void mediumWidgetOpensSevenCategoriesAndStorage() {
        assertCells(WidgetMediano.class, R.layout.widget_mediano, 7, true);
    }

    @Test
    public void largeWidgetOpensElevenCategoriesAndStorage() {
        assertCells(WidgetGrande.class, R.layout.widget_grande, 11, true);
    }

    /**
     * Both small widgets lose their tint first, so only a redraw can make the later taps pass.
     */
    @Test
    public void anyBroadcastRerendersEveryWidgetOfItsSizeOnly() {
        int[] small = widgets.createWidgets(WidgetPequeno.class, R.layout.widget_pequeno, 2);
        for (int placed : small) {
            icon(widgets.getViewFor(placed), "fotos").clearColorFilter();
        }
        // No medium widget is placed: its provider touches nothing.
        new WidgetMediano().onReceive(app, new Intent("any.action"));
        assertNull(icon(widgets.getViewFor(small[0]), "fotos").getColorFilter());

        // An arbitrary action still triggers a redraw, and it must reach every small widget, not
        // just small[0].
        widgets.getAppWidgetProviderFor(small[0]).onReceive(app, new Intent("any.action"));
        for (int placed : small) {
            // tap asserts the tint again, proving each placed widget was redrawn.
            tap(widgets.getViewFor(placed), "fotos");
        }
    }

    @Test
    public void eachServiceServesItsSizesRows() throws Exception {
        // Each row pairs a service with the exact factory class it must return.
        Class<?>[][] sizes = {
                {WidgetPequenoRemoteViewsService.class, WidgetPequenoRemoteViewsFactory.class},
                {WidgetMedianoRemoteViewsService.class, WidgetMedianoRemoteViewsFactory.class},
                {WidgetGrandeRemoteViewsService.class, WidgetGrandeRemoteViewsFactory.class}};
        for (Class<?>[] size : sizes) {
            @SuppressWarnings("unchecked")
            Class<? extends RemoteViewsService> service = (Class<? extends RemoteViewsService>) size[0];
            // The service must demand BIND_REMOTEVIEWS in the manifest, or the check fails here.
            assertEquals("android.permission.BIND_REMOTEVIEWS",
                    app.getPackageManager().getServiceInfo(new ComponentName(app, service), 0).permission);
            RemoteViewsService.RemoteViewsFactory factory =
                    Robolectric.setupService(service).onGetViewFactory(new Intent());
            assertEquals(size[1], factory.getClass());
            factory.onCreate();
            assertEquals(1, factory.getCount());
            // Applying the RemoteViews inflates item_lista for real, and its root must be the
            // fondo view.
            assertEquals(R.id.fondo, factory.getViewAt(0).apply(app, new FrameLayout(app)).getId());
        }
    }
}
