package com.android.launcher3.taskbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** TaskbarView, as the layouts name it; inflation calls its only constructor. */
public class TaskbarView extends FrameLayout {
  public TaskbarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
