package com.android.launcher3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** WidgetsBottomSheet, as the layouts name it; inflation calls its only constructor. */
public class WidgetsBottomSheet extends FrameLayout {
  public WidgetsBottomSheet(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
