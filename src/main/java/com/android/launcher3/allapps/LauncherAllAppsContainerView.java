package com.android.launcher3.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** LauncherAllAppsContainerView, as the layouts name it; inflation calls its only constructor. */
public class LauncherAllAppsContainerView extends FrameLayout {
  public LauncherAllAppsContainerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
