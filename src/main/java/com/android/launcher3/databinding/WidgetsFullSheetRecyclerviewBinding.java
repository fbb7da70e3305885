/*
 * Wraps a layout whose root is itself a WidgetsRecyclerView and exposes that one view under two
 * names, getRoot() and primaryWidgetsListView. Callers either call inflate, which builds the tree
 * and hands its root to bind, or call bind on a view they already hold; both paths end in the
 * private constructor.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.widget.picker.WidgetsRecyclerView;

public final class WidgetsFullSheetRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final WidgetsRecyclerView rootView;

  /**
   * The primary list view for showing all widgets list in the widgets tray.
   */
  @NonNull
  public final WidgetsRecyclerView primaryWidgetsListView;

  /**
   * When built through bind, both arguments are the same object.
   */
  private WidgetsFullSheetRecyclerviewBinding(@NonNull WidgetsRecyclerView rootView,
      @NonNull WidgetsRecyclerView primaryWidgetsListView) {
    this.rootView = rootView;
    this.primaryWidgetsListView = primaryWidgetsListView;
  }

  @Override
  @NonNull
  public WidgetsRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsFullSheetRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsFullSheetRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build the root's layout params
    // from the parent while still returning the root itself, which is what bind needs; attaching
    // is done separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widgets_full_sheet_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsFullSheetRecyclerviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    WidgetsRecyclerView primaryWidgetsListView = (WidgetsRecyclerView) rootView;

    return new WidgetsFullSheetRecyclerviewBinding((WidgetsRecyclerView) rootView,
        primaryWidgetsListView);
  }
}
