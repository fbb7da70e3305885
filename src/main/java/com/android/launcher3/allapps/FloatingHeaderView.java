package com.android.launcher3.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** FloatingHeaderView, as the layouts name it; inflation calls its only constructor. */
public class FloatingHeaderView extends LinearLayout {
  public FloatingHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
