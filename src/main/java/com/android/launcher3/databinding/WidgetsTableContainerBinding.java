/*
 * Wraps a layout whose root is a WidgetsListTableView and exposes it as both getRoot() and
 * widgetsTable. inflate builds the layout and passes its root to bind, which only casts it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.widget.picker.WidgetsListTableView;

public final class WidgetsTableContainerBinding implements ViewBinding {
  @NonNull
  private final WidgetsListTableView rootView;

  /**
   * The secondary list view for showing a group of widgets for an app in the widgets tray.
   */
  @NonNull
  public final WidgetsListTableView widgetsTable;

  private WidgetsTableContainerBinding(@NonNull WidgetsListTableView rootView,
      @NonNull WidgetsListTableView widgetsTable) {
    this.rootView = rootView;
    this.widgetsTable = widgetsTable;
  }

  @Override
  @NonNull
  public WidgetsListTableView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsTableContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsTableContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the table itself, because the inflater is not asked to attach. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widgets_table_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsTableContainerBinding bind(@NonNull View rootView) {
    // bind makes no child lookups, so this explicit check is the only guard against a null root.
    // The cast below throws ClassCastException if the root is not a WidgetsListTableView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    WidgetsListTableView widgetsTable = (WidgetsListTableView) rootView;

    return new WidgetsTableContainerBinding((WidgetsListTableView) rootView, widgetsTable);
  }
}
