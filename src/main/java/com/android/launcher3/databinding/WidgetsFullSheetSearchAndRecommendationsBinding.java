/*
 * Collects the views of a search and recommendations header into one object whose root is a
 * SearchAndRecommendationsView. inflate builds the layout and passes its root to bind. bind looks
 * up the collapse handle, the recommendation table, the search bar container and the title under
 * that root, and constructs the binding only after every lookup succeeds, so each public field is
 * non-null once an instance exists. A missing view stops construction with a NullPointerException
 * that names the absent id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.widget.picker.SearchAndRecommendationsView;
import com.android.launcher3.widget.picker.WidgetsRecommendationTableLayout;

public final class WidgetsFullSheetSearchAndRecommendationsBinding implements ViewBinding {
  @NonNull
  private final SearchAndRecommendationsView rootView;

  @NonNull
  public final View collapseHandle;

  @NonNull
  public final WidgetsRecommendationTableLayout recommendedWidgetTable;

  /**
   * This is the same object as the root; bind takes it from rootView by a cast, not by an id
   * lookup.
   */
  @NonNull
  public final SearchAndRecommendationsView searchAndRecommendationsContainer;

  @NonNull
  public final FrameLayout searchBarContainer;

  @NonNull
  public final TextView title;

  private WidgetsFullSheetSearchAndRecommendationsBinding(
      @NonNull SearchAndRecommendationsView rootView, @NonNull View collapseHandle,
      @NonNull WidgetsRecommendationTableLayout recommendedWidgetTable,
      @NonNull SearchAndRecommendationsView searchAndRecommendationsContainer,
      @NonNull FrameLayout searchBarContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.collapseHandle = collapseHandle;
    this.recommendedWidgetTable = recommendedWidgetTable;
    this.searchAndRecommendationsContainer = searchAndRecommendationsContainer;
    this.searchBarContainer = searchBarContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public SearchAndRecommendationsView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsFullSheetSearchAndRecommendationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsFullSheetSearchAndRecommendationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so root is the layout's own root view rather than
    // parent. When attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.widgets_full_sheet_search_and_recommendations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsFullSheetSearchAndRecommendationsBinding bind(@NonNull View rootView) {
    // bind reassigns id before each lookup. After a break it still names the view that was not
    // found, so the error message can report it.
    int id;
    missingId: {
      id = R.id.collapse_handle;
      View collapseHandle = ViewBindings.findChildViewById(rootView, id);
      if (collapseHandle == null) {
        break missingId;
      }

      id = R.id.recommended_widget_table;
      // Each cast throws ClassCastException if a view with this id exists but has another type;
      // that is a separate path from the missing-view error.
      WidgetsRecommendationTableLayout recommendedWidgetTable = (WidgetsRecommendationTableLayout) ViewBindings.findChildViewById(rootView, id);
      if (recommendedWidgetTable == null) {
        break missingId;
      }

      SearchAndRecommendationsView searchAndRecommendationsContainer = (SearchAndRecommendationsView) rootView;

      id = R.id.search_bar_container;
      FrameLayout searchBarContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchBarContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new WidgetsFullSheetSearchAndRecommendationsBinding((SearchAndRecommendationsView) rootView, collapseHandle, recommendedWidgetTable, searchAndRecommendationsContainer, searchBarContainer, title);
    }
    // This code runs only after a break. Lookups run in the order shown, so if both the search bar
    // container and the title are absent, only the search bar container's id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
