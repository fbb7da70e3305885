package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** WidgetsListHeader, as the layouts name it; inflation calls its only constructor. */
public class WidgetsListHeader extends LinearLayout {
  public WidgetsListHeader(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
