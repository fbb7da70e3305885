/*
 * Binds the tab_item layout, a ConstraintLayout row with delete and drag handle images plus title
 * and summary text. Inflate creates the root detached, can add it to a parent, and passes it to
 * bind. bind looks up the four children in the order delete, drag_handle, summary, title. The
 * first one not found ends the lookup and is named in the thrown exception; the root is cast and
 * the binding built only when all four exist.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class TabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView dragHandle;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private TabItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView delete,
      @NonNull AppCompatImageView dragHandle, @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.delete = delete;
    this.dragHandle = dragHandle;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params; with attachToParent true it must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id tracks the current lookup. If drag_handle and title are both missing, the break after
    // drag_handle leaves id there, and title is never checked.
    missingId: {
      id = R.id.delete;
      AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      AppCompatImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a missing child is reported ahead of a wrong root
      // type.
      return new TabItemBinding((ConstraintLayout) rootView, delete, dragHandle, summary, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
