/*
 * Binds the small widget layout: it finds ten child views by id under a RelativeLayout root and
 * keeps them in public final fields. inflate builds the tree from the widget_pequeno layout and
 * passes it to bind, and bind also accepts a tree inflated elsewhere. The children are a subset of
 * the medium widget's: four image and click pairs, the list and one numbered RelativeLayout.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtavel.R;

/**
 * Layout binding for the small widget.
 */
public final class WidgetPequenoBinding implements ViewBinding {
  /**
   * Held as given to bind and returned by getRoot.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageView fotos;

  @NonNull public final RelativeLayout fotosClick;

  @NonNull public final ImageView imagenes;

  @NonNull public final RelativeLayout imagenesClick;

  @NonNull public final ListView listView;

  @NonNull public final ImageView musica;

  @NonNull public final RelativeLayout musicaClick;

  @NonNull public final ImageView peliculas;

  @NonNull public final RelativeLayout peliculasClick;

  /**
   * The only numbered RelativeLayout in this layout, required like the other children.
   */
  @NonNull public final RelativeLayout relativeLayout1;

  /**
   * Only bind calls this, after all ten lookups are non-null.
   */
  private WidgetPequenoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView fotos,
      @NonNull RelativeLayout fotosClick, @NonNull ImageView imagenes,
      @NonNull RelativeLayout imagenesClick, @NonNull ListView listView,
      @NonNull ImageView musica, @NonNull RelativeLayout musicaClick,
      @NonNull ImageView peliculas, @NonNull RelativeLayout peliculasClick,
      @NonNull RelativeLayout relativeLayout1) {
    this.rootView = rootView;
    this.fotos = fotos;
    this.fotosClick = fotosClick;
    this.imagenes = imagenes;
    this.imagenesClick = imagenesClick;
    this.listView = listView;
    this.musica = musica;
    this.musicaClick = musicaClick;
    this.peliculas = peliculas;
    this.peliculasClick = peliculasClick;
    this.relativeLayout1 = relativeLayout1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPequenoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPequenoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; the returned view is the layout root that bind
    // casts.
    View root = inflater.inflate(R.layout.widget_pequeno, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run below the root in field order and stop at the first miss. A view with a matching
   * id but the wrong type throws ClassCastException instead.
   */
  @NonNull
  public static WidgetPequenoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fotos;
      ImageView fotos = ViewBindings.findChildViewById(rootView, id);
      if (fotos == null) {
        break missingId;
      }

      id = R.id.fotos_click;
      RelativeLayout fotosClick = ViewBindings.findChildViewById(rootView, id);
      if (fotosClick == null) {
        break missingId;
      }

      // Example: with fotos and fotos_click found and imagenes missing, id holds R.id.imagenes at
      // the break, so the exception names imagenes.
      id = R.id.imagenes;
      ImageView imagenes = ViewBindings.findChildViewById(rootView, id);
      if (imagenes == null) {
        break missingId;
      }

      id = R.id.imagenes_click;
      RelativeLayout imagenesClick = ViewBindings.findChildViewById(rootView, id);
      if (imagenesClick == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.musica;
      ImageView musica = ViewBindings.findChildViewById(rootView, id);
      if (musica == null) {
        break missingId;
      }

      id = R.id.musica_click;
      RelativeLayout musicaClick = ViewBindings.findChildViewById(rootView, id);
      if (musicaClick == null) {
        break missingId;
      }

      id = R.id.peliculas;
      ImageView peliculas = ViewBindings.findChildViewById(rootView, id);
      if (peliculas == null) {
        break missingId;
      }

      id = R.id.peliculas_click;
      RelativeLayout peliculasClick = ViewBindings.findChildViewById(rootView, id);
      if (peliculasClick == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // Cast happens only after every child lookup passed.
      return new WidgetPequenoBinding((RelativeLayout) rootView, fotos, fotosClick, imagenes,
          imagenesClick, listView, musica, musicaClick, peliculas, peliculasClick, relativeLayout1);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
