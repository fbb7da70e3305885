package com.android.launcher3.shortcuts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** DeepShortcutTextView, as the layouts name it; inflation calls its only constructor. */
public class DeepShortcutTextView extends TextView {
  public DeepShortcutTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
