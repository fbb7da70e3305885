package com.android.launcher3.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/** WorkModeSwitch, as the layouts name it; inflation calls its only constructor. */
public class WorkModeSwitch extends Switch {
  public WorkModeSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
