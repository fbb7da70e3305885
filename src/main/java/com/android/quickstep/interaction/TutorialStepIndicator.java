package com.android.quickstep.interaction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** TutorialStepIndicator, as the layouts name it; inflation calls its only constructor. */
public class TutorialStepIndicator extends LinearLayout {
  public TutorialStepIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
