/*
 * Checks the generated view-binding classes against the layouts they bind. Each binding inflates
 * its layout and exposes a view with the expected ID. Binding a tree that lacks a required view
 * fails fast with an error naming that view.
 */
package com.galtavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.galtavel.databinding.ItemListaBinding;
import com.galtavel.databinding.WidgetGrandeBinding;
import com.galtavel.databinding.WidgetMedianoBinding;
import com.galtavel.databinding.WidgetPequenoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingBindsItsShippedLayout() {
        // One representative view per layout is enough to show the binding found the right tree.
        assertEquals(R.id.fondo, ItemListaBinding.inflate(inflater).fondo.getId());
        assertEquals(R.id.musica, WidgetPequenoBinding.inflate(inflater).musica.getId());
        assertEquals(R.id.almacenamiento, WidgetMedianoBinding.inflate(inflater).almacenamiento.getId());
        assertEquals(R.id.ringtones, WidgetGrandeBinding.inflate(inflater).ringtones.getId());
    }

    @Test
    public void aLayoutMissingAViewFailsWithItsName() {
        WidgetGrandeBinding grande = WidgetGrandeBinding.inflate(inflater);
        ((ViewGroup) grande.podcasts.getParent()).removeView(grande.podcasts);
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> WidgetGrandeBinding.bind(grande.getRoot()));
        // The message carries the full resource name, package plus id/ plus entry name.
        assertEquals("Missing required view with ID: com.galtavel:id/podcasts", error.getMessage());
    }
}
