package com.android.launcher3.workprofile;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** PersonalWorkSlidingTabStrip, as the layouts name it; inflation calls its only constructor. */
public class PersonalWorkSlidingTabStrip extends LinearLayout {
  public PersonalWorkSlidingTabStrip(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
