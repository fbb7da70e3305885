package com.android.launcher3.widget;

import android.content.Context;
import android.util.AttributeSet;

/** AddItemWidgetsBottomSheet, as the layouts name it; inflation calls its only constructor. */
public class AddItemWidgetsBottomSheet extends WidgetsBottomSheet {
  public AddItemWidgetsBottomSheet(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
