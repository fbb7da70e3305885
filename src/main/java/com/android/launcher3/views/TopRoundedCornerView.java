package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** TopRoundedCornerView, as the layouts name it; inflation calls its only constructor. */
public class TopRoundedCornerView extends FrameLayout {
  public TopRoundedCornerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
