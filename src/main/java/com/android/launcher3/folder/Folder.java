package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Folder, as the layouts name it; inflation calls its only constructor. */
public class Folder extends LinearLayout {
  public Folder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
