package com.galtavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.provider.DocumentsContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ActividadesTest {

    /**
     * All lookups and started-activity queries go through this application's shadows.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Registers an activity of another app for the filter, as that app's manifest would. */
    private void register(IntentFilter filter) {
        ComponentName other = new ComponentName("com.example.other", "com.example.other.Main");
        // Implicit startActivity only resolves to activities whose filter carries the default
        // category, so without it resolveActivity would still return null.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // The activity must be known to the package manager before a filter can be attached to it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(other);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(other, filter);
    }

    private Intent startedAfter400ms(Class<? extends Activity> activity, Intent intent) {
        // Starting an activity moves the clock on a few frames; the delay counts from onCreate.
        long created = SystemClock.uptimeMillis();
        Activity started = Robolectric.buildActivity(activity, intent).setup().get();
        // Idles to 399 ms after onCreate; e.g. if setup already moved the clock by 50 ms, this
        // idles 349 ms more.
        ShadowLooper.idleMainLooper(created + 399 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        // Nothing may have been started by 399 ms, which shows the launch is not early.
        assertNull(shadowOf(app).getNextStartedActivity());
        // One more millisecond reaches 400 ms and runs the posted runnable.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        // Returns null when the runnable chose not to start anything.
        return shadowOf(started).getNextStartedActivity();
    }

    @Test
    public void almacenamientoOpensStorageSettingsWhenTheyResolve() {
        register(new IntentFilter("android.settings.INTERNAL_STORAGE_SETTINGS"));
        Intent started = startedAfter400ms(Almacenamiento.class, null);
        assertEquals("android.settings.INTERNAL_STORAGE_SETTINGS", started.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }

    @Test
    public void almacenamientoStartsNothingWhenSettingsDoNotResolve() {
        // No filter is registered, so the settings action resolves nowhere.
        assertNull(startedAfter400ms(Almacenamiento.class, null));
    }

    @Test
    public void almacenamientoIsThemedDayByDefault() {
        Activity activity = Robolectric.buildActivity(Almacenamiento.class).setup().get();
        assertEquals(Integer.valueOf(R.style.Dia), shadowOf(activity).callGetThemeResId());
    }

    @Test
    @Config(qualifiers = "night")
    public void almacenamientoIsThemedNightInNightMode() {
        Activity activity = Robolectric.buildActivity(Almacenamiento.class).setup().get();
        assertEquals(Integer.valueOf(R.style.Noche), shadowOf(activity).callGetThemeResId());
    }

    @Test
    public void archivosOpensTheCategoryFolderInTheFilesApp() throws Exception {
        // The filter matches the action and the directory MIME type that Archivos sets together on
        // its intent.
        register(new IntentFilter(Intent.ACTION_VIEW, DocumentsContract.Document.MIME_TYPE_DIR));
        Intent started = startedAfter400ms(Archivos.class,
                new Intent(app, Archivos.class).putExtra("extraID", "musica"));
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(DocumentsContract.Document.MIME_TYPE_DIR, started.getType());
        // "musica" maps to Environment.DIRECTORY_MUSIC, so the expected document ID is
        // "primary:Music".
        assertEquals(DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Music"),
                started.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // No category: the storage root.
        assertEquals("primary:", DocumentsContract.getDocumentId(
                startedAfter400ms(Archivos.class, new Intent(app, Archivos.class)).getData()));
    }

    @Test
    public void archivosShowsTheErrorWhenNoAppOpensTheFolder() {
        // No filter is registered here, so the Files intent does not resolve and nothing is
        // started.
        assertNull(startedAfter400ms(Archivos.class,
                new Intent(app, Archivos.class).putExtra("extraID", "musica")));
        // The toast is the only outcome of the unresolved branch.
        assertEquals(app.getString(R.string.error), ShadowToast.getTextOfLatestToast());
    }
}
