/*
 * Binds the icon-pack layout, R.layout.fragment_icon_pack, to typed references for an icon-pack
 * preview, a ComposeView and a launcher CellLayout. Both inflate overloads end in bind. bind looks
 * up the three ids in order and either returns a fully populated instance or throws with the name
 * of the first id it could not find.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.CellLayout;
import com.android.launcher3.R;
import com.belbenex.omega.iconpack.IconPackPreview;

public final class FragmentIconPackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other two fields, this is assigned once in the constructor and is never null once
   * bind returns.
   */
  @NonNull
  public final IconPackPreview iconPackPreview;

  @NonNull
  public final ComposeView installedPacks;

  @NonNull
  public final CellLayout workspace;

  private FragmentIconPackBinding(@NonNull LinearLayout rootView,
      @NonNull IconPackPreview iconPackPreview, @NonNull ComposeView installedPacks,
      @NonNull CellLayout workspace) {
    this.rootView = rootView;
    this.iconPackPreview = iconPackPreview;
    this.installedPacks = installedPacks;
    this.workspace = workspace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIconPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIconPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attaching is deferred so that the inflated root,
    // not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_icon_pack, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIconPackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before each lookup lets the throw below report exactly which view was absent.
      id = R.id.icon_pack_preview;
      IconPackPreview iconPackPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconPackPreview == null) {
        break missingId;
      }

      id = R.id.installed_packs;
      ComposeView installedPacks = ViewBindings.findChildViewById(rootView, id);
      if (installedPacks == null) {
        break missingId;
      }

      id = R.id.workspace;
      CellLayout workspace = ViewBindings.findChildViewById(rootView, id);
      if (workspace == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root of the tree passed to bind is not a
      // LinearLayout.
      return new FragmentIconPackBinding((LinearLayout) rootView, iconPackPreview, installedPacks,
          workspace);
    }
    // Only reached through a break, so id is the id of the first view in lookup order that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
