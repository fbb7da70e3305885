package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** LauncherRecentsView, as the layouts name it; inflation calls its only constructor. */
public class LauncherRecentsView extends FrameLayout {
  public LauncherRecentsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
