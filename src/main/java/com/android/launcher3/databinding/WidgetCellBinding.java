package com.android.launcher3.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Root-only binding of widget_cell, which AddItemConfirmationActivityBinding binds through its
 * include. It types the root as a LinearLayout.
 */
public final class WidgetCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WidgetCellBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCellBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is another view type.
    return new WidgetCellBinding((LinearLayout) rootView);
  }
}
