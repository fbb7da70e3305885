package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** RecyclerViewFastScroller, as the layouts name it; inflation calls its only constructor. */
public class RecyclerViewFastScroller extends View {
  public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
