/*
 * Wraps a layout whose root is a WorkModeSwitch and exposes it as both getRoot() and
 * workModeToggle. inflate builds the layout and passes its root to bind, which only casts it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.allapps.WorkModeSwitch;

public final class WorkModeFabBinding implements ViewBinding {
  @NonNull
  private final WorkModeSwitch rootView;

  @NonNull
  public final WorkModeSwitch workModeToggle;

  private WorkModeFabBinding(@NonNull WorkModeSwitch rootView,
      @NonNull WorkModeSwitch workModeToggle) {
    this.rootView = rootView;
    this.workModeToggle = workModeToggle;
  }

  @Override
  @NonNull
  public WorkModeSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkModeFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkModeFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the switch itself, not parent; attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.work_mode_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkModeFabBinding bind(@NonNull View rootView) {
    // bind performs no lookups, so this check is the only guard against a null root. A root of
    // another type fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    WorkModeSwitch workModeToggle = (WorkModeSwitch) rootView;

    return new WorkModeFabBinding((WorkModeSwitch) rootView, workModeToggle);
  }
}
