package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** WidgetsRecyclerView, as the layouts name it; inflation calls its only constructor. */
public class WidgetsRecyclerView extends RecyclerView {
  public WidgetsRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
