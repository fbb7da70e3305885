/*
 * Binds a card whose root is a WorkPausedCard, exposing an enable button, a content text and a
 * title text. inflate creates the layout and routes its root through bind. bind looks the three
 * children up by id and builds the binding once they all exist; otherwise it throws a
 * NullPointerException naming the id that was not found.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.allapps.WorkPausedCard;

public final class WorkAppsPausedBinding implements ViewBinding {
  @NonNull
  private final WorkPausedCard rootView;

  @NonNull
  public final Button enableWorkApps;

  @NonNull
  public final TextView workAppsPausedContent;

  @NonNull
  public final TextView workAppsPausedTitle;

  private WorkAppsPausedBinding(@NonNull WorkPausedCard rootView,
      @NonNull Button enableWorkApps, @NonNull TextView workAppsPausedContent,
      @NonNull TextView workAppsPausedTitle) {
    this.rootView = rootView;
    this.enableWorkApps = enableWorkApps;
    this.workAppsPausedContent = workAppsPausedContent;
    this.workAppsPausedTitle = workAppsPausedTitle;
  }

  @Override
  @NonNull
  public WorkPausedCard getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkAppsPausedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkAppsPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the card itself with layout params taken
    // from parent. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.work_apps_paused, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkAppsPausedBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so the code after the block can still read which
    // id was being looked up when a break happened.
    int id;
    missingId: {
      id = R.id.enable_work_apps;
      Button enableWorkApps = (Button) ViewBindings.findChildViewById(rootView, id);
      if (enableWorkApps == null) {
        break missingId;
      }

      id = R.id.work_apps_paused_content;
      TextView workAppsPausedContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workAppsPausedContent == null) {
        break missingId;
      }

      id = R.id.work_apps_paused_title;
      TextView workAppsPausedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workAppsPausedTitle == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException if the layout root is not a WorkPausedCard.
      return new WorkAppsPausedBinding((WorkPausedCard) rootView, enableWorkApps, workAppsPausedContent, workAppsPausedTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
