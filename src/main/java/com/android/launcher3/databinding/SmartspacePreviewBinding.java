/*
 * Wraps the smartspace_preview layout, whose root is a SmartSpacePreview with no child views
 * bound, so the binding carries only that typed root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.views.SmartSpacePreview;

public final class SmartspacePreviewBinding implements ViewBinding {
  @NonNull
  private final SmartSpacePreview rootView;

  private SmartspacePreviewBinding(@NonNull SmartSpacePreview rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SmartSpacePreview getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspacePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspacePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; the addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.smartspace_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspacePreviewBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView instead of failing in the
    // cast or in later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new SmartspacePreviewBinding((SmartSpacePreview) rootView);
  }
}
