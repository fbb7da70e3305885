package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** BubbleTextView, as the layouts name it; inflation calls its only constructor. */
public class BubbleTextView extends TextView {
  public BubbleTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
