/*
 * Binds the dialog_icon_pack layout, a ConstraintLayout root holding one ListView, pack_list. The
 * inflate overloads inflate the layout and call bind, which returns a full binding or throws a
 * NullPointerException naming pack_list when it is absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DialogIconPackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only a reference; this class sets no adapter on it.
   */
  @NonNull
  public final ListView packList;

  private DialogIconPackBinding(@NonNull ConstraintLayout rootView, @NonNull ListView packList) {
    this.rootView = rootView;
    this.packList = packList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIconPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIconPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout parameters; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_icon_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIconPackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pack_list;
      ListView packList = ViewBindings.findChildViewById(rootView, id);
      if (packList == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogIconPackBinding((ConstraintLayout) rootView, packList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
