/*
 * A FrameLayout that adds no behaviour. Inflation reaches only the parent's two-argument
 * constructor.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InsettableFrameLayout extends FrameLayout {
  public InsettableFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
