/*
 * Binds the clock_widget layout to typed fields. The inflate overloads build the view tree and
 * hand its root to bind, which looks up two TextClock children and one TextView by id and stores
 * them, with the LinearLayout root, in a new instance. A missing child makes bind throw a
 * NullPointerException instead of returning a partial binding, so every public field is set on any
 * instance that exists.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class ClockWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextClock appwidgetClock;

  @NonNull
  public final TextClock appwidgetDate;

  @NonNull
  public final TextView appwidgetNotificationApp;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all three
   * children have been found.
   */
  private ClockWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextClock appwidgetClock,
      @NonNull TextClock appwidgetDate, @NonNull TextView appwidgetNotificationApp) {
    this.rootView = rootView;
    this.appwidgetClock = appwidgetClock;
    this.appwidgetDate = appwidgetDate;
    this.appwidgetNotificationApp = appwidgetNotificationApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent, when given, still supplies layout parameters to
    // the new root; passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.clock_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appwidget_clock;
      TextClock appwidgetClock = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetClock == null) {
        break missingId;
      }

      id = R.id.appwidget_date;
      TextClock appwidgetDate = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetDate == null) {
        break missingId;
      }

      id = R.id.appwidget_notification_app;
      TextView appwidgetNotificationApp = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetNotificationApp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ClockWidgetBinding((LinearLayout) rootView, appwidgetClock, appwidgetDate,
          appwidgetNotificationApp);
    }
    // id still holds the last id tried, so the message names the first missing child: with the
    // clock found but the date absent, it reports the appwidget_date resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
