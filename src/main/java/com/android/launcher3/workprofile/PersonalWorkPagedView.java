package com.android.launcher3.workprofile;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** PersonalWorkPagedView, as the layouts name it; inflation calls its only constructor. */
public class PersonalWorkPagedView extends FrameLayout {
  public PersonalWorkPagedView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
