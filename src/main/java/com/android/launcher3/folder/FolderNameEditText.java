package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;

import com.android.launcher3.ExtendedEditText;

/** FolderNameEditText, as the layouts name it; inflation calls its only constructor. */
public class FolderNameEditText extends ExtendedEditText {
  public FolderNameEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
