/*
 * Binds the decor_layout layout, which is inflated straight into a caller-supplied parent rather
 * than as a standalone tree. inflate adds the layout's views to parent and then binds parent
 * itself as the root. The lookups find the framework content id and content_parent beneath that
 * root, and bind throws a NullPointerException naming the first id not found.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.InsettableFrameLayout;
import com.android.launcher3.R;
import com.belbenex.omega.views.DecorLayout;

public final class DecorLayoutBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent the caller supplied, so no cast is
   * made.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final InsettableFrameLayout content;

  @NonNull
  public final DecorLayout.ContentFrameLayout contentParent;

  private DecorLayoutBinding(@NonNull View rootView, @NonNull InsettableFrameLayout content,
      @NonNull DecorLayout.ContentFrameLayout contentParent) {
    this.rootView = rootView;
    this.content = content;
    this.contentParent = contentParent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DecorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, since the annotation alone does not stop a null at run time, and bind needs
    // parent as its root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so its return value is not needed:
    // bind works on parent.
    inflater.inflate(R.layout.decor_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static DecorLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Uses the platform's android.R.id.content, not an app id, yet expects the view to be an
      // InsettableFrameLayout.
      id = android.R.id.content;
      InsettableFrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_parent;
      DecorLayout.ContentFrameLayout contentParent = ViewBindings.findChildViewById(rootView, id);
      if (contentParent == null) {
        break missingId;
      }

      return new DecorLayoutBinding(rootView, content, contentParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
