package com.android.launcher3.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** WorkPausedCard, as the layouts name it; inflation calls its only constructor. */
public class WorkPausedCard extends LinearLayout {
  public WorkPausedCard(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
