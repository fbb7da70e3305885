package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** SplitPlaceholderView, as the layouts name it; inflation calls its only constructor. */
public class SplitPlaceholderView extends View {
  public SplitPlaceholderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
