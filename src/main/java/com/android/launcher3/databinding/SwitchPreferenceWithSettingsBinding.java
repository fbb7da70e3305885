/*
 * Binds the switch_preference_with_settings layout: a LinearLayout root holding a divider, a
 * settings image and a switch. bind requires all three children in the order divider, settings,
 * switch and reports the first one not found. It casts the root to LinearLayout only after all
 * three are present.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class SwitchPreferenceWithSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final SwitchCompat switchWidget;

  private SwitchPreferenceWithSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull ImageView settings, @NonNull SwitchCompat switchWidget) {
    this.rootView = rootView;
    this.divider = divider;
    this.settings = settings;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchPreferenceWithSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchPreferenceWithSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.switch_preference_with_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchPreferenceWithSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // This id comes from the platform's android.R rather than the app's R, so the lookup only
      // succeeds if the layout uses the framework switch_widget id.
      id = android.R.id.switch_widget;
      // The found view is assigned to SwitchCompat, so a view with that id but another class
      // throws ClassCastException instead of the missing-view message.
      SwitchCompat switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      // The cast happens last, so a missing child is reported before a wrong root type would be.
      return new SwitchPreferenceWithSettingsBinding((LinearLayout) rootView, divider, settings,
          switchWidget);
    }
    // getResourceName returns the full package:type/name form, so a missing switch is reported
    // under the android package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
