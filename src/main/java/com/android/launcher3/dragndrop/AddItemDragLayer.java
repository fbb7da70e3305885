package com.android.launcher3.dragndrop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** AddItemDragLayer, as the layouts name it; inflation calls its only constructor. */
public class AddItemDragLayer extends FrameLayout {
  public AddItemDragLayer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
