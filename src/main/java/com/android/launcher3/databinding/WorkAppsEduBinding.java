/*
 * Binds a card whose root is a WorkEduCard holding an action button, a title text and a
 * LinearLayout wrapper. inflate builds the layout and passes its root to bind. bind resolves those
 * three children by id in that order and constructs the binding only when all are found; otherwise
 * it throws a NullPointerException that names the first missing id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.allapps.WorkEduCard;

public final class WorkAppsEduBinding implements ViewBinding {
  @NonNull
  private final WorkEduCard rootView;

  @NonNull
  public final Button actionBtn;

  @NonNull
  public final TextView workAppsPausedTitle;

  @NonNull
  public final LinearLayout wrapper;

  private WorkAppsEduBinding(@NonNull WorkEduCard rootView, @NonNull Button actionBtn,
      @NonNull TextView workAppsPausedTitle, @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.workAppsPausedTitle = workAppsPausedTitle;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public WorkEduCard getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkAppsEduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkAppsEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params, so root is the card itself rather than parent. A
    // true attachToParent requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.work_apps_edu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkAppsEduBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_btn;
      Button actionBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.work_apps_paused_title;
      TextView workAppsPausedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workAppsPausedTitle == null) {
        break missingId;
      }

      id = R.id.wrapper;
      LinearLayout wrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      return new WorkAppsEduBinding((WorkEduCard) rootView, actionBtn, workAppsPausedTitle, wrapper);
    }
    // getResourceName turns the numeric id still held in id into its resource name for the
    // message. For example, a missing wrapper, which is the last lookup, is reported only when the
    // button and the title were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
