package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;

/** WidgetsRecommendationTableLayout, as the layouts name it; inflation calls its only constructor. */
public class WidgetsRecommendationTableLayout extends TableLayout {
  public WidgetsRecommendationTableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
