package com.android.launcher3.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** WorkEduCard, as the layouts name it; inflation calls its only constructor. */
public class WorkEduCard extends FrameLayout {
  public WorkEduCard(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
