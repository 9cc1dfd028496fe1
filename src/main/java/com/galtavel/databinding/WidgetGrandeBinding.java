/*
 * Binds the large widget layout: it finds 28 child views by id under a RelativeLayout root and
 * keeps them in public final fields. inflate builds the view tree from the widget_grande layout
 * and passes it to bind, and bind also accepts a tree inflated elsewhere. bind looks the ids up in
 * a fixed order and constructs the binding only when every lookup succeeds, so no field of a built
 * instance is null. Twelve of the items come in pairs: an ImageView plus a RelativeLayout whose id
 * adds "_click", as with alarmas and alarmas_click.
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
 * Layout binding for the large widget.
 */
public final class WidgetGrandeBinding implements ViewBinding {
  /**
   * The layout's root as handed to bind; it is cast, never searched for by id.
   */
  @NonNull private final RelativeLayout rootView;

  /**
   * Each ImageView field here has a matching RelativeLayout field found under the same name with
   * "_click" appended; both halves are equally required by bind.
   */
  @NonNull public final ImageView alarmas;

  @NonNull public final RelativeLayout alarmasClick;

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
   * The single ListView in this layout, found under the listView id.
   */
  @NonNull public final ListView listView;

  @NonNull public final ImageView musica;

  @NonNull public final RelativeLayout musicaClick;

  @NonNull public final ImageView notificaciones;

  @NonNull public final RelativeLayout notificacionesClick;

  @NonNull public final ImageView peliculas;

  @NonNull public final RelativeLayout peliculasClick;

  @NonNull public final ImageView podcasts;

  @NonNull public final RelativeLayout podcastsClick;

  /**
   * The three numbered RelativeLayouts are looked up and required like every other child, so
   * removing one from the layout makes bind throw.
   */
  @NonNull public final RelativeLayout relativeLayout1;

  @NonNull public final RelativeLayout relativeLayout2;

  @NonNull public final RelativeLayout relativeLayout3;

  @NonNull public final ImageView ringtones;

  @NonNull public final RelativeLayout ringtonesClick;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * argument was found. The fields are assigned once and never change.
   */
  private WidgetGrandeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView alarmas,
      @NonNull RelativeLayout alarmasClick, @NonNull ImageView almacenamiento,
      @NonNull RelativeLayout almacenamientoClick, @NonNull ImageView archivos,
      @NonNull RelativeLayout archivosClick, @NonNull ImageView descargas,
      @NonNull RelativeLayout descargasClick, @NonNull ImageView documentos,
      @NonNull RelativeLayout documentosClick, @NonNull ImageView fotos,
      @NonNull RelativeLayout fotosClick, @NonNull ImageView imagenes,
      @NonNull RelativeLayout imagenesClick, @NonNull ListView listView,
      @NonNull ImageView musica, @NonNull RelativeLayout musicaClick,
      @NonNull ImageView notificaciones, @NonNull RelativeLayout notificacionesClick,
      @NonNull ImageView peliculas, @NonNull RelativeLayout peliculasClick,
      @NonNull ImageView podcasts, @NonNull RelativeLayout podcastsClick,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull ImageView ringtones,
      @NonNull RelativeLayout ringtonesClick) {
    this.rootView = rootView;
    this.alarmas = alarmas;
    this.alarmasClick = alarmasClick;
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
    this.notificaciones = notificaciones;
    this.notificacionesClick = notificacionesClick;
    this.peliculas = peliculas;
    this.peliculasClick = peliculasClick;
    this.podcasts = podcasts;
    this.podcastsClick = podcastsClick;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.ringtones = ringtones;
    this.ringtonesClick = ringtonesClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received, so it is the root of the inflated widget_grande
    // tree.
    return rootView;
  }

  @NonNull
  public static WidgetGrandeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGrandeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater uses parent only to build layout params
    // and returns the layout's own root. Returning the parent instead would break the lookups and
    // the RelativeLayout cast in bind.
    View root = inflater.inflate(R.layout.widget_grande, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, and only when asked; a null parent with
      // attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the root's children and their subtrees but not the
   * root itself. The lookups run in field order and the first null stops them, so later ids go
   * unchecked and only one missing id is ever reported.
   */
  @NonNull
  public static WidgetGrandeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The block ends in a return when all lookups succeed, so the code after it runs only after a
    // break, with id still holding the failed lookup.
    missingId: {
      id = R.id.alarmas;
      // The generic lookup is checked against ImageView at this assignment, so a view with the
      // right id but another type throws ClassCastException rather than the missing-view message.
      ImageView alarmas = ViewBindings.findChildViewById(rootView, id);
      if (alarmas == null) {
        break missingId;
      }

      id = R.id.alarmas_click;
      RelativeLayout alarmasClick = ViewBindings.findChildViewById(rootView, id);
      if (alarmasClick == null) {
        break missingId;
      }

      // Example: if alarmas and alarmas_click are found but almacenamiento is not, id is
      // R.id.almacenamiento at the break and the exception names that resource.
      id = R.id.almacenamiento;
      ImageView almacenamiento = ViewBindings.findChildViewById(rootView, id);
      if (almacenamiento == null) {
        break missingId;
      }

      id = R.id.almacenamiento_click;
      RelativeLayout almacenamientoClick = ViewBindings.findChildViewById(rootView, id);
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

      // The list sits mid-sequence, so its absence is reported only if all twelve earlier ids were
      // found.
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

      id = R.id.notificaciones;
      ImageView notificaciones = ViewBindings.findChildViewById(rootView, id);
      if (notificaciones == null) {
        break missingId;
      }

      id = R.id.notificaciones_click;
      RelativeLayout notificacionesClick = ViewBindings.findChildViewById(rootView, id);
      if (notificacionesClick == null) {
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

      id = R.id.podcasts;
      ImageView podcasts = ViewBindings.findChildViewById(rootView, id);
      if (podcasts == null) {
        break missingId;
      }

      id = R.id.podcasts_click;
      RelativeLayout podcastsClick = ViewBindings.findChildViewById(rootView, id);
      if (podcastsClick == null) {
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

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ringtones;
      ImageView ringtones = ViewBindings.findChildViewById(rootView, id);
      if (ringtones == null) {
        break missingId;
      }

      id = R.id.ringtones_click;
      RelativeLayout ringtonesClick = ViewBindings.findChildViewById(rootView, id);
      if (ringtonesClick == null) {
        break missingId;
      }

      // The root is cast only after every child lookup passed; a non-RelativeLayout root then
      // throws ClassCastException.
      return new WidgetGrandeBinding((RelativeLayout) rootView, alarmas, alarmasClick, almacenamiento,
          almacenamientoClick, archivos, archivosClick, descargas, descargasClick, documentos,
          documentosClick, fotos, fotosClick, imagenes, imagenesClick, listView, musica, musicaClick,
          notificaciones, notificacionesClick, peliculas, peliculasClick, podcasts, podcastsClick,
          relativeLayout1, relativeLayout2, relativeLayout3, ringtones, ringtonesClick);
    }
    // The numeric id is turned into its resource name only on this failure path, so successful
    // binds never query Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as a NullPointerException carrying the resource name of the first missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
