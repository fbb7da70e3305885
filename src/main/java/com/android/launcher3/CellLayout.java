/*
 * A FrameLayout with no behaviour of its own. Inflation runs only the parent's two-argument
 * constructor.
 */
package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CellLayout extends FrameLayout {
  public CellLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
