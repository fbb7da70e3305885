package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;

import com.android.launcher3.BubbleTextView;

/** DoubleShadowBubbleTextView, as the layouts name it; inflation calls its only constructor. */
public class DoubleShadowBubbleTextView extends BubbleTextView {
  public DoubleShadowBubbleTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
