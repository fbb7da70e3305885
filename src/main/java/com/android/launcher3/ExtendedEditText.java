package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** ExtendedEditText, as the layouts name it; inflation calls its only constructor. */
public class ExtendedEditText extends EditText {
  public ExtendedEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
