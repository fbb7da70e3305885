package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;

/** WidgetsListTableView, as the layouts name it; inflation calls its only constructor. */
public class WidgetsListTableView extends TableLayout {
  public WidgetsListTableView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
