/*
 * Binds the medium widget layout: it finds 19 child views by id under a RelativeLayout root and
 * keeps them in public final fields. inflate builds the tree from the widget_mediano layout and
 * hands it to bind, which can also take a tree inflated elsewhere. bind checks the ids one by one
 * in a fixed order and constructs the binding only when each is found. Compared with the large
 * widget binding it has no alarmas, notificaciones, podcasts or ringtones pairs and no
 * relativeLayout3.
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
 * Layout binding for the medium widget.
 */
public final class WidgetMedianoBinding implements ViewBinding {
  /**
   * The root passed to bind, cast rather than looked up.
   */
  @NonNull private final RelativeLayout rootView;

  /**
   * Paired with almacenamientoClick, found under almacenamiento_click; the other seven image
   * fields follow the same pattern.
   */
  @NonNull public final ImageView almacenamiento;

  @NonNull public final RelativeLayout almacenamientoClick;

  @NonNull public final ImageView archivos;

  @NonNull public final RelativeLayout archivosClick;

  @NonNull public final ImageView descargas;

  @NonNull public final RelativeLayout descargasClick;

  @NonNull public final ImageView documentos;

  @NonNull public final RelativeLayout documentosClick;

  @NonNull public final ImageView fotos;

  @NonNull public final RelativeLayout fotosClick;

  @NonNull public final ImageView imagenes;

  @NonNull public final RelativeLayout imagenesClick;

  /**
   * Required like the rest; a layout without a listView id cannot be bound.
   */
  @NonNull public final ListView listView;

  @NonNull public final ImageView musica;

  @NonNull public final RelativeLayout musicaClick;

  @NonNull public final ImageView peliculas;

  @NonNull public final RelativeLayout peliculasClick;

  @NonNull public final RelativeLayout relativeLayout1;

  @NonNull public final RelativeLayout relativeLayout2;

  /**
   * Reached only from bind once all 19 lookups are non-null; the fields never change afterwards.
   */
  private WidgetMedianoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView almacenamiento,
      @NonNull RelativeLayout almacenamientoClick, @NonNull ImageView archivos,
      @NonNull RelativeLayout archivosClick, @NonNull ImageView descargas,
      @NonNull RelativeLayout descargasClick, @NonNull ImageView documentos,
      @NonNull RelativeLayout documentosClick, @NonNull ImageView fotos,
      @NonNull RelativeLayout fotosClick, @NonNull ImageView imagenes,
      @NonNull RelativeLayout imagenesClick, @NonNull ListView listView,
      @NonNull ImageView musica, @NonNull RelativeLayout musicaClick,
      @NonNull ImageView peliculas, @NonNull RelativeLayout peliculasClick,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2) {
    this.rootView = rootView;
    this.almacenamiento = almacenamiento;
    this.almacenamientoClick = almacenamientoClick;
    this.archivos = archivos;
    this.archivosClick = archivosClick;
    this.descargas = descargas;
    this.descargasClick = descargasClick;
    this.documentos = documentos;
    this.documentosClick = documentosClick;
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
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same view instance bind received.
    return rootView;
  }

  @NonNull
  public static WidgetMedianoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMedianoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back, not the parent, which bind
    // needs for its cast and its lookups.
    View root = inflater.inflate(R.layout.widget_mediano, parent, false);
    if (attachToParent) {
      // Manual attach after inflation; it needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches below the root, not the root itself, and the first miss ends the search.
   * A view found under the right id but of another type throws ClassCastException at its
   * assignment instead.
   */
  @NonNull
  public static WidgetMedianoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Falling out of this block only happens by break, so the lines after it always mean a
    // required view was absent.
    missingId: {
      id = R.id.almacenamiento;
      ImageView almacenamiento = ViewBindings.findChildViewById(rootView, id);
      if (almacenamiento == null) {
        break missingId;
      }

      id = R.id.almacenamiento_click;
      RelativeLayout almacenamientoClick = ViewBindings.findChildViewById(rootView, id);
      // Example: if almacenamiento is present but almacenamiento_click is missing, id is
      // R.id.almacenamiento_click when the break runs and the message names it.
      if (almacenamientoClick == null) {
        break missingId;
      }

      id = R.id.archivos;
      ImageView archivos = ViewBindings.findChildViewById(rootView, id);
      if (archivos == null) {
        break missingId;
      }

      id = R.id.archivos_click;
      RelativeLayout archivosClick = ViewBindings.findChildViewById(rootView, id);
      if (archivosClick == null) {
        break missingId;
      }

      id = R.id.descargas;
      ImageView descargas = ViewBindings.findChildViewById(rootView, id);
      if (descargas == null) {
        break missingId;
      }

      id = R.id.descargas_click;
      RelativeLayout descargasClick = ViewBindings.findChildViewById(rootView, id);
      if (descargasClick == null) {
        break missingId;
      }

      id = R.id.documentos;
      ImageView documentos = ViewBindings.findChildViewById(rootView, id);
      if (documentos == null) {
        break missingId;
      }

      id = R.id.documentos_click;
      RelativeLayout documentosClick = ViewBindings.findChildViewById(rootView, id);
      if (documentosClick == null) {
        break missingId;
      }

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

      // The list is checked after the twelve earlier lookups, so its absence surfaces only once
      // all of them succeed.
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

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after every child was found.
      return new WidgetMedianoBinding((RelativeLayout) rootView, almacenamiento, almacenamientoClick,
          archivos, archivosClick, descargas, descargasClick, documentos, documentosClick, fotos,
          fotosClick, imagenes, imagenesClick, listView, musica, musicaClick, peliculas,
          peliculasClick, relativeLayout1, relativeLayout2);
    }
    // The resource name is looked up only when binding fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
