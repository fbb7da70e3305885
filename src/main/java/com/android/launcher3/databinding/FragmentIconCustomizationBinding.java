/*
 * Binds the icon-customization layout, R.layout.fragment_icon_customization, to typed references:
 * a fragment container, a RecyclerView, and a nested binding for the preview section. inflate
 * builds the tree and delegates to bind. bind checks the three ids in order and throws with the
 * name of the first absent one, so only a complete set ever reaches the private constructor.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class FragmentIconCustomizationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView iconPreferences;

  /**
   * Holds a binding object rather than a View; bind builds it from the view found under
   * R.id.preview_frame.
   */
  @NonNull
  public final CustomizeIconsPreviewBinding previewFrame;

  @NonNull
  public final RecyclerView shapeView;

  private FragmentIconCustomizationBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView iconPreferences,
      @NonNull CustomizeIconsPreviewBinding previewFrame, @NonNull RecyclerView shapeView) {
    this.rootView = rootView;
    this.iconPreferences = iconPreferences;
    this.previewFrame = previewFrame;
    this.shapeView = shapeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIconCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIconCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent without
    // attaching it; attaching is done by hand below, and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_icon_customization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIconCustomizationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_preferences;
      FragmentContainerView iconPreferences = ViewBindings.findChildViewById(rootView, id);
      if (iconPreferences == null) {
        break missingId;
      }

      id = R.id.preview_frame;
      // Typed as a plain View because this view is only handed to the nested bind below.
      View previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }
      // Runs before the shape_view lookup, so anything the nested bind throws surfaces ahead of a
      // missing shape_view.
      CustomizeIconsPreviewBinding binding_previewFrame = CustomizeIconsPreviewBinding.bind(previewFrame);

      id = R.id.shape_view;
      RecyclerView shapeView = ViewBindings.findChildViewById(rootView, id);
      if (shapeView == null) {
        break missingId;
      }

      return new FragmentIconCustomizationBinding((LinearLayout) rootView, iconPreferences,
          binding_previewFrame, shapeView);
    }
    // id holds whichever of the three ids was assigned last before the break, which is the one
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
