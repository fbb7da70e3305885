package com.android.launcher3.shortcuts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** DeepShortcutView, as the layouts name it; inflation calls its only constructor. */
public class DeepShortcutView extends FrameLayout {
  public DeepShortcutView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
