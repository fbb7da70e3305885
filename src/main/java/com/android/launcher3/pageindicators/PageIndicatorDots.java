package com.android.launcher3.pageindicators;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** PageIndicatorDots, as the layouts name it; inflation calls its only constructor. */
public class PageIndicatorDots extends View {
  public PageIndicatorDots(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
