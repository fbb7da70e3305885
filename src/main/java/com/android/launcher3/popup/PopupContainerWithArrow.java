package com.android.launcher3.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** PopupContainerWithArrow, as the layouts name it; inflation calls its only constructor. */
public class PopupContainerWithArrow extends LinearLayout {
  public PopupContainerWithArrow(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
