package com.android.launcher3.uioverrides;

import android.content.Context;
import android.util.AttributeSet;

import com.android.launcher3.views.DoubleShadowBubbleTextView;

/** PredictedAppIcon, as the layouts name it; inflation calls its only constructor. */
public class PredictedAppIcon extends DoubleShadowBubbleTextView {
  public PredictedAppIcon(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
