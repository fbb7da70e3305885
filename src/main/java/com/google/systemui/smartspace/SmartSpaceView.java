package com.google.systemui.smartspace;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** SmartSpaceView, as the layouts name it; inflation calls its only constructor. */
public class SmartSpaceView extends FrameLayout {
  public SmartSpaceView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
