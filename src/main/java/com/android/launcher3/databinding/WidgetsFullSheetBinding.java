/*
 * Binds the full widget picker sheet, rooted at a WidgetsFullSheet, to typed fields for its
 * container, fast scroller parts, empty-state text and search results list. Both inflate overloads
 * end in bind after optional attachment to a parent. bind resolves the children by id in a fixed
 * sequence and constructs the binding only when every one is found; otherwise it throws with the
 * resource name of the first id that failed.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.views.RecyclerViewFastScroller;
import com.android.launcher3.views.TopRoundedCornerView;
import com.android.launcher3.widget.picker.WidgetsFullSheet;
import com.android.launcher3.widget.picker.WidgetsRecyclerView;

public final class WidgetsFullSheetBinding implements ViewBinding {
  @NonNull
  private final WidgetsFullSheet rootView;

  @NonNull
  public final TopRoundedCornerView container;

  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final TextView fastScrollerPopup;

  @NonNull
  public final TextView noWidgetsText;

  @NonNull
  public final WidgetsRecyclerView searchWidgetsListView;

  private WidgetsFullSheetBinding(@NonNull WidgetsFullSheet rootView,
      @NonNull TopRoundedCornerView container, @NonNull RecyclerViewFastScroller fastScroller,
      @NonNull TextView fastScrollerPopup, @NonNull TextView noWidgetsText,
      @NonNull WidgetsRecyclerView searchWidgetsListView) {
    this.rootView = rootView;
    this.container = container;
    this.fastScroller = fastScroller;
    this.fastScrollerPopup = fastScrollerPopup;
    this.noWidgetsText = noWidgetsText;
    this.searchWidgetsListView = searchWidgetsListView;
  }

  @Override
  @NonNull
  public WidgetsFullSheet getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsFullSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsFullSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while attach false
    // defers adding the view to the check below.
    View root = inflater.inflate(R.layout.widgets_full_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsFullSheetBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.container;
      // Each assignment to id comes before its lookup, so the id reported on failure is the one
      // whose lookup returned null.
      TopRoundedCornerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fast_scroller;
      RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.fast_scroller_popup;
      TextView fastScrollerPopup = ViewBindings.findChildViewById(rootView, id);
      if (fastScrollerPopup == null) {
        break missingId;
      }

      id = R.id.no_widgets_text;
      TextView noWidgetsText = ViewBindings.findChildViewById(rootView, id);
      if (noWidgetsText == null) {
        break missingId;
      }

      id = R.id.search_widgets_list_view;
      WidgetsRecyclerView searchWidgetsListView = ViewBindings.findChildViewById(rootView, id);
      if (searchWidgetsListView == null) {
        break missingId;
      }

      // The root is cast to WidgetsFullSheet only here, so a wrong root type is reported as
      // ClassCastException only after all five children resolve.
      return new WidgetsFullSheetBinding((WidgetsFullSheet) rootView, container, fastScroller,
          fastScrollerPopup, noWidgetsText, searchWidgetsListView);
    }
    // Example: if container, fast_scroller and fast_scroller_popup are found but no_widgets_text
    // is not, the block exits before search_widgets_list_view is searched and the message names
    // no_widgets_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
