package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** ClipIconView, as the layouts name it; inflation calls its only constructor. */
public class ClipIconView extends View {
  public ClipIconView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
