package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** FolderIcon, as the layouts name it; inflation calls its only constructor. */
public class FolderIcon extends FrameLayout {
  public FolderIcon(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
