/*
 * Binds the all_apps_horizontal_view layout, whose root HorizontalAllAppsView is also its only
 * bound view. bind does no child lookups, and both fields hold the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.allapps.HorizontalAllAppsView;

public final class AllAppsHorizontalViewBinding implements ViewBinding {
  private final HorizontalAllAppsView rootView;
  public final HorizontalAllAppsView horizontalAllAppsViewContainer;
  public static AllAppsHorizontalViewBinding inflate(LayoutInflater inflater) {
    return AllAppsHorizontalViewBinding.inflate(inflater, null, false);
  }
  public static AllAppsHorizontalViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_apps_horizontal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return AllAppsHorizontalViewBinding.bind(root);
  }
  private AllAppsHorizontalViewBinding(HorizontalAllAppsView rootView, HorizontalAllAppsView horizontalAllAppsViewContainer) {
    this.rootView = rootView;
    this.horizontalAllAppsViewContainer = horizontalAllAppsViewContainer;
  }
  @Override
  public HorizontalAllAppsView getRoot() {
    return rootView;
  }
  /**
   * The null check is the only validation. Without it, casting null would succeed and produce a
   * binding whose getRoot returns null.
   */
  public static AllAppsHorizontalViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
  }
  
    // A root of another view type throws ClassCastException at the first cast.
    AllAppsHorizontalViewBinding ret = new AllAppsHorizontalViewBinding((HorizontalAllAppsView)rootView, (HorizontalAllAppsView)rootView);
    return ret;
  }
}
