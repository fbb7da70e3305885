/*
 * Gives typed access to the overview panel layout's views. inflate attaches the layout to a
 * required parent. bind then finds the actions view, the recents view and the split placeholder
 * beneath that parent. bind either returns an instance holding all three or throws, so every field
 * of a built instance is non-null.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.LauncherRecentsView;
import com.android.quickstep.views.SplitPlaceholderView;

public final class OverviewPanelBinding implements ViewBinding {
   private final View rootView;
   /**
    * Nested binding built from the view found under R.id.overview_actions_view, so that view's
    * children are reached through it.
    */
   public final OverviewActionsContainerBinding overviewActionsView;
   public final LauncherRecentsView overviewPanel;
   public final SplitPlaceholderView splitPlaceholder;

   private OverviewPanelBinding(View rootView, OverviewActionsContainerBinding overviewActionsView, LauncherRecentsView overviewPanel, SplitPlaceholderView splitPlaceholder) {
      this.rootView = rootView;
      this.overviewActionsView = overviewActionsView;
      this.overviewPanel = overviewPanel;
      this.splitPlaceholder = splitPlaceholder;
   }

   public View getRoot() {
      return this.rootView;
   }

   public static OverviewPanelBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      if (parent != null) {
         // With a non-null parent, the two-argument inflate attaches the layout's views to parent.
         // That is why parent, not a returned view, becomes the binding root and is what bind
         // searches.
         inflater.inflate(R.layout.overview_panel, parent);
         return bind(parent);
      } else {
         throw new NullPointerException("parent");
      }
   }

   public static OverviewPanelBinding bind(View rootView) {
      int id = R.id.overview_actions_view;
      View overviewActionsView = ViewBindings.findChildViewById(rootView, id);
      if (overviewActionsView != null) {
         OverviewActionsContainerBinding bindingOverviewActionsView = OverviewActionsContainerBinding.bind(overviewActionsView);
         id = R.id.overview_panel;
         LauncherRecentsView overviewPanel = (LauncherRecentsView)ViewBindings.findChildViewById(rootView, id);
         if (overviewPanel != null) {
            id = R.id.split_placeholder;
            SplitPlaceholderView splitPlaceholder = (SplitPlaceholderView)ViewBindings.findChildViewById(rootView, id);
            if (splitPlaceholder != null) {
               return new OverviewPanelBinding(rootView, bindingOverviewActionsView, overviewPanel, splitPlaceholder);
            }
         }
      }

      // id is reassigned before each lookup, so on failure it holds the first missing ID. For
      // example, if the actions view is found but the recents view is absent, the message names
      // R.id.overview_panel.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
