package com.android.quickstep.interaction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** RootSandboxLayout, as the layouts name it; inflation calls its only constructor. */
public class RootSandboxLayout extends FrameLayout {
  public RootSandboxLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
