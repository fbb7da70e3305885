package com.android.launcher3.widget.picker.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** LauncherWidgetsSearchBar, as the layouts name it; inflation calls its only constructor. */
public class LauncherWidgetsSearchBar extends LinearLayout {
  public LauncherWidgetsSearchBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
