package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** FolderPagedView, as the layouts name it; inflation calls its only constructor. */
public class FolderPagedView extends FrameLayout {
  public FolderPagedView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
