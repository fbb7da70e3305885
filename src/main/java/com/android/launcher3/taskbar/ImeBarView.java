package com.android.launcher3.taskbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** ImeBarView, as the layouts name it; inflation calls its only constructor. */
public class ImeBarView extends LinearLayout {
  public ImeBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
