package com.android.launcher3.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Root-only binding of overview_actions_container, which OverviewPanelBinding binds through its
 * include. It types the root as a FrameLayout.
 */
public final class OverviewActionsContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private OverviewActionsContainerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewActionsContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is another view type.
    return new OverviewActionsContainerBinding((FrameLayout) rootView);
  }
}
