/*
 * Binds the widgets education layout, rooted at a WidgetsEduView, to typed fields for its required
 * children. inflate inflates without attaching, optionally adds the root to parent, then hands it
 * to bind. bind resolves each child by id in order, builds the binding only if all are present,
 * and otherwise throws naming the first missing id.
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
import com.android.launcher3.views.WidgetsEduView;

public final class WidgetsEduBinding implements ViewBinding {
  @NonNull
  private final WidgetsEduView rootView;

  @NonNull
  public final Button eduCloseButton;

  @NonNull
  public final TextView eduContent;

  @NonNull
  public final TextView eduHeader;

  @NonNull
  public final LinearLayout eduView;

  private WidgetsEduBinding(@NonNull WidgetsEduView rootView, @NonNull Button eduCloseButton,
      @NonNull TextView eduContent, @NonNull TextView eduHeader, @NonNull LinearLayout eduView) {
    this.rootView = rootView;
    this.eduCloseButton = eduCloseButton;
    this.eduContent = eduContent;
    this.eduHeader = eduHeader;
    this.eduView = eduView;
  }

  @Override
  @NonNull
  public WidgetsEduView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsEduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.widgets_edu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsEduBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.edu_close_button;
      // Search order decides which id is reported when several are missing: edu_close_button is
      // checked first and edu_view last.
      Button eduCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (eduCloseButton == null) {
        break missingId;
      }

      id = R.id.edu_content;
      TextView eduContent = ViewBindings.findChildViewById(rootView, id);
      if (eduContent == null) {
        break missingId;
      }

      id = R.id.edu_header;
      TextView eduHeader = ViewBindings.findChildViewById(rootView, id);
      if (eduHeader == null) {
        break missingId;
      }

      id = R.id.edu_view;
      LinearLayout eduView = ViewBindings.findChildViewById(rootView, id);
      if (eduView == null) {
        break missingId;
      }

      // The WidgetsEduView cast runs after all lookups succeed; a root of another type fails here
      // with ClassCastException.
      return new WidgetsEduBinding((WidgetsEduView) rootView, eduCloseButton, eduContent, eduHeader,
          eduView);
    }
    // Example: a layout lacking only edu_header breaks right after edu_content succeeds, and
    // getResourceName turns R.id.edu_header into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
