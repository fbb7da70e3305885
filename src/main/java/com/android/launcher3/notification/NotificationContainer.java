package com.android.launcher3.notification;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** NotificationContainer, as the layouts name it; inflation calls its only constructor. */
public class NotificationContainer extends FrameLayout {
  public NotificationContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
