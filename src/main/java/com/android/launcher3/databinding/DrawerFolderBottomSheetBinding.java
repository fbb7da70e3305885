/*
 * Binds the drawer_folder_bottom_sheet layout, a LinearLayoutCompat root, to two AppCompatButtons,
 * a handle View and an inner LinearLayoutCompat. The inflate overloads create the tree and pass
 * the root to bind. bind checks cancel, collapse_handle, customization_container and save in that
 * order, and throws a NullPointerException naming the first one missing. Only complete bindings
 * are ever returned.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DrawerFolderBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final View collapseHandle;

  /**
   * Separate from rootView even though both are LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat customizationContainer;

  @NonNull
  public final AppCompatButton save;

  /**
   * Private, so instances exist only after bind has found all four children.
   */
  private DrawerFolderBottomSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton cancel, @NonNull View collapseHandle,
      @NonNull LinearLayoutCompat customizationContainer, @NonNull AppCompatButton save) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.collapseHandle = collapseHandle;
    this.customizationContainer = customizationContainer;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerFolderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerFolderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps its layout parameters on the new root;
    // attaching is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_folder_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerFolderBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.collapse_handle;
      View collapseHandle = ViewBindings.findChildViewById(rootView, id);
      if (collapseHandle == null) {
        break missingId;
      }

      id = R.id.customization_container;
      LinearLayoutCompat customizationContainer = ViewBindings.findChildViewById(rootView, id);
      if (customizationContainer == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new DrawerFolderBottomSheetBinding((LinearLayoutCompat) rootView, cancel,
          collapseHandle, customizationContainer, save);
    }
    // For example, with cancel and collapse_handle found but customization_container absent, id
    // equals R.id.customization_container and save is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
