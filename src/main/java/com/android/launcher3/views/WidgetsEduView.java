package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** WidgetsEduView, as the layouts name it; inflation calls its only constructor. */
public class WidgetsEduView extends FrameLayout {
  public WidgetsEduView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
