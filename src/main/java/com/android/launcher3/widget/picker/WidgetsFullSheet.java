package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** WidgetsFullSheet, as the layouts name it; inflation calls its only constructor. */
public class WidgetsFullSheet extends FrameLayout {
  public WidgetsFullSheet(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
