/*
 * Binds the gesture-tutorial dialog layout, R.layout.gesture_tutorial_dialog, to typed references
 * for its two buttons and two text views, plus the ConstraintLayout root. inflate builds the tree
 * and passes it to bind, which is also usable on an existing tree. bind checks the four ids in a
 * fixed order, cancel button, confirm button, subtitle, then title, and throws on the first one
 * that is absent. Because the constructor is private, an instance always has all four references
 * set.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

/**
 * Instances come only from bind, so holding one means every listed view was present in the layout.
 */
public final class GestureTutorialDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button gestureTutorialDialogCancelButton;

  @NonNull
  public final Button gestureTutorialDialogConfirmButton;

  @NonNull
  public final TextView gestureTutorialDialogSubtitle;

  @NonNull
  public final TextView gestureTutorialDialogTitle;

  /**
   * Stores the references without checks; null handling is done entirely in bind before this is
   * called.
   */
  private GestureTutorialDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button gestureTutorialDialogCancelButton,
      @NonNull Button gestureTutorialDialogConfirmButton,
      @NonNull TextView gestureTutorialDialogSubtitle,
      @NonNull TextView gestureTutorialDialogTitle) {
    this.rootView = rootView;
    this.gestureTutorialDialogCancelButton = gestureTutorialDialogCancelButton;
    this.gestureTutorialDialogConfirmButton = gestureTutorialDialogConfirmButton;
    this.gestureTutorialDialogSubtitle = gestureTutorialDialogSubtitle;
    this.gestureTutorialDialogTitle = gestureTutorialDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GestureTutorialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false; otherwise addView below throws
   * NullPointerException.
   */
  @NonNull
  public static GestureTutorialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is returned and bound,
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.gesture_tutorial_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order cancel button, confirm button, subtitle, title. If both buttons are
   * missing, the message names only the cancel button, because the first break stops the search.
   */
  @NonNull
  public static GestureTutorialDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is written before each lookup so that, after a break, it still identifies the missing
      // view for the message.
      id = R.id.gesture_tutorial_dialog_cancel_button;
      Button gestureTutorialDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_dialog_confirm_button;
      Button gestureTutorialDialogConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialDialogConfirmButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_dialog_subtitle;
      TextView gestureTutorialDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_dialog_title;
      TextView gestureTutorialDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialDialogTitle == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException if the root is not a ConstraintLayout; the
      // root is not looked up by id.
      return new GestureTutorialDialogBinding((ConstraintLayout) rootView,
          gestureTutorialDialogCancelButton, gestureTutorialDialogConfirmButton,
          gestureTutorialDialogSubtitle, gestureTutorialDialogTitle);
    }
    // Converts the failing numeric id to its "package:type/entry" resource name for the exception
    // text, for example ending in ":id/gesture_tutorial_dialog_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
