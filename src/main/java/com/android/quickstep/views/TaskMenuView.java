package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** TaskMenuView, as the layouts name it; inflation calls its only constructor. */
public class TaskMenuView extends LinearLayout {
  public TaskMenuView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
