/*
 * Wraps the list-row layout, whose root is a RelativeLayout, and exposes that root twice: through
 * getRoot() and through the public fondo field. The layout can be inflated through inflate, which
 * hands the new view to bind, or a row inflated elsewhere can be passed straight to bind. No child
 * views are looked up by id.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galtavel.R;

/**
 * Layout binding for the list row.
 */
public final class ItemListaBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  /**
   * Same object as rootView, since bind passes the root for both constructor arguments.
   */
  @NonNull public final RelativeLayout fondo;

  private ItemListaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fondo) {
    this.rootView = rootView;
    this.fondo = fondo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, not the parent, so it can be
    // attached by hand below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_lista, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with ClassCastException.
    return new ItemListaBinding((RelativeLayout) rootView, (RelativeLayout) rootView);
  }
}
