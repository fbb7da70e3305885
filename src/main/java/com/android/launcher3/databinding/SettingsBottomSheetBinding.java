/*
 * Wraps the settings_bottom_sheet layout, whose root must be a SettingsBottomSheet, and exposes it
 * with its navigation bar background and sheet contents children. Inflation produces the root;
 * bind casts it, then requires both children and throws with the id of the first one missing.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.views.SettingsBottomSheet;

public final class SettingsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final SettingsBottomSheet rootView;

  @NonNull
  public final SettingsBottomSheet content;

  @NonNull
  public final View navBarBg;

  @NonNull
  public final FrameLayout sheetContents;

  private SettingsBottomSheetBinding(@NonNull SettingsBottomSheet rootView,
      @NonNull SettingsBottomSheet content, @NonNull View navBarBg,
      @NonNull FrameLayout sheetContents) {
    this.rootView = rootView;
    this.content = content;
    this.navBarBg = navBarBg;
    this.sheetContents = sheetContents;
  }

  @Override
  @NonNull
  public SettingsBottomSheet getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent only supplying layout params; attachToParent true
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.settings_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view message.
      SettingsBottomSheet content = (SettingsBottomSheet) rootView;

      // Checked before sheet_contents, so when both are absent the message names nav_bar_bg.
      id = R.id.nav_bar_bg;
      View navBarBg = ViewBindings.findChildViewById(rootView, id);
      if (navBarBg == null) {
        break missingId;
      }

      id = R.id.sheet_contents;
      FrameLayout sheetContents = ViewBindings.findChildViewById(rootView, id);
      if (sheetContents == null) {
        break missingId;
      }

      return new SettingsBottomSheetBinding((SettingsBottomSheet) rootView, content, navBarBg,
          sheetContents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
