package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** SearchAndRecommendationsView, as the layouts name it; inflation calls its only constructor. */
public class SearchAndRecommendationsView extends LinearLayout {
  public SearchAndRecommendationsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
