/*
 * Inflates the taskbar layout or wraps an already inflated one, then keeps typed references to its
 * root and its required child views. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order and fails on the first one that is absent. The root must be a
 * TaskbarDragLayer and is exposed both through getRoot and through taskbarContainer, which hold
 * the same object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.taskbar.ImeBarView;
import com.android.launcher3.taskbar.TaskbarDragLayer;
import com.android.launcher3.taskbar.TaskbarView;

public final class TaskbarBinding implements ViewBinding {
  @NonNull
  private final TaskbarDragLayer rootView;

  @NonNull
  public final LinearLayout hotseatIconsLayout;

  @NonNull
  public final ImeBarView imeBarView;

  @NonNull
  public final LinearLayout systemButtonLayout;

  /**
   * Same instance as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final TaskbarDragLayer taskbarContainer;

  @NonNull
  public final TaskbarView taskbarView;

  private TaskbarBinding(@NonNull TaskbarDragLayer rootView,
      @NonNull LinearLayout hotseatIconsLayout, @NonNull ImeBarView imeBarView,
      @NonNull LinearLayout systemButtonLayout, @NonNull TaskbarDragLayer taskbarContainer,
      @NonNull TaskbarView taskbarView) {
    this.rootView = rootView;
    this.hotseatIconsLayout = hotseatIconsLayout;
    this.imeBarView = imeBarView;
    this.systemButtonLayout = systemButtonLayout;
    this.taskbarContainer = taskbarContainer;
    this.taskbarView = taskbarView;
  }

  @Override
  @NonNull
  public TaskbarDragLayer getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from
    // parent while leaving attachment to the addView below; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.taskbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskbarBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.hotseat_icons_layout;
      // The first null stops the search, so only the earliest missing view is reported even when
      // several are absent.
      LinearLayout hotseatIconsLayout = ViewBindings.findChildViewById(rootView, id);
      if (hotseatIconsLayout == null) {
        break missingId;
      }

      id = R.id.ime_bar_view;
      ImeBarView imeBarView = ViewBindings.findChildViewById(rootView, id);
      if (imeBarView == null) {
        break missingId;
      }

      id = R.id.system_button_layout;
      LinearLayout systemButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (systemButtonLayout == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no lookup and cannot cause a missing-view
      // error; a root that is not a TaskbarDragLayer fails here with ClassCastException.
      TaskbarDragLayer taskbarContainer = (TaskbarDragLayer) rootView;

      id = R.id.taskbar_view;
      TaskbarView taskbarView = ViewBindings.findChildViewById(rootView, id);
      if (taskbarView == null) {
        break missingId;
      }

      return new TaskbarBinding((TaskbarDragLayer) rootView, hotseatIconsLayout, imeBarView,
          systemButtonLayout, taskbarContainer, taskbarView);
    }
    // Example: with hotseat_icons_layout and ime_bar_view present but system_button_layout absent,
    // id still holds R.id.system_button_layout at the break, so that resource name ends up in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
