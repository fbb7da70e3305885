/*
 * Binds content that is inflated straight into an existing parent, so the parent, not a new view,
 * becomes the binding's root. inflate adds the layout's views under parent and then calls bind on
 * parent, which finds the required children by id and throws on the first one missing. There is no
 * overload without a parent and no attach flag.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class WidgetsBottomSheetContentBinding implements ViewBinding {
  /**
   * Typed only as View because it is whatever container the content was inflated into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View collapseHandle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout widgetsBottomSheet;

  @NonNull
  public final ScrollView widgetsTableScrollView;

  private WidgetsBottomSheetContentBinding(@NonNull View rootView, @NonNull View collapseHandle,
      @NonNull TextView title, @NonNull LinearLayout widgetsBottomSheet,
      @NonNull ScrollView widgetsTableScrollView) {
    this.rootView = rootView;
    this.collapseHandle = collapseHandle;
    this.title = title;
    this.widgetsBottomSheet = widgetsBottomSheet;
    this.widgetsTableScrollView = widgetsTableScrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsBottomSheetContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent itself, so no addView
    // follows.
    inflater.inflate(R.layout.widgets_bottom_sheet_content, parent);
    // Binding parent rather than the value inflate returns keeps both the lookups and getRoot on
    // the container.
    return bind(parent);
  }

  @NonNull
  public static WidgetsBottomSheetContentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.collapse_handle;
      View collapseHandle = ViewBindings.findChildViewById(rootView, id);
      if (collapseHandle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.widgets_bottom_sheet;
      LinearLayout widgetsBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (widgetsBottomSheet == null) {
        break missingId;
      }

      id = R.id.widgets_table_scroll_view;
      ScrollView widgetsTableScrollView = ViewBindings.findChildViewById(rootView, id);
      if (widgetsTableScrollView == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View type is accepted as long as the four children are
      // found.
      return new WidgetsBottomSheetContentBinding(rootView, collapseHandle, title,
          widgetsBottomSheet, widgetsTableScrollView);
    }
    // Example: if collapse_handle, title and widgets_bottom_sheet resolve but
    // widgets_table_scroll_view does not, id holds widgets_table_scroll_view and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
