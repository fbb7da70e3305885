package com.android.launcher3.taskbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** TaskbarDragLayer, as the layouts name it; inflation calls its only constructor. */
public class TaskbarDragLayer extends FrameLayout {
  public TaskbarDragLayer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
