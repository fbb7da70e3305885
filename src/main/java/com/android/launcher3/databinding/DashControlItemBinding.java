/*
 * Binds the dash_control_item layout to its ConstraintLayout root and five descendants: an inner
 * ConstraintLayout, two AppCompatImageViews, a LinearLayoutCompat and an AppCompatTextView. The
 * inflate overloads inflate the layout and delegate to bind. bind looks the descendants up in
 * declaration order and stops at the first one not found, throwing a NullPointerException with
 * that id's resource name. A successful bind therefore always carries all five views.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DashControlItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An inner layout found by id, distinct from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatImageView itemExtend;

  @NonNull
  public final AppCompatImageView itemIcon;

  @NonNull
  public final LinearLayoutCompat itemInfo;

  @NonNull
  public final AppCompatTextView itemName;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private DashControlItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull AppCompatImageView itemExtend,
      @NonNull AppCompatImageView itemIcon, @NonNull LinearLayoutCompat itemInfo,
      @NonNull AppCompatTextView itemName) {
    this.rootView = rootView;
    this.content = content;
    this.itemExtend = itemExtend;
    this.itemIcon = itemIcon;
    this.itemInfo = itemInfo;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashControlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout parameters on the new root
    // without adding it; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dash_control_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashControlItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.item_extend;
      AppCompatImageView itemExtend = ViewBindings.findChildViewById(rootView, id);
      if (itemExtend == null) {
        break missingId;
      }

      // item_icon is also the id bound in DashActionItemBinding; each lookup is scoped to the
      // given rootView, so the two layouts do not interfere.
      id = R.id.item_icon;
      AppCompatImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_info;
      LinearLayoutCompat itemInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.item_name;
      AppCompatTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DashControlItemBinding((ConstraintLayout) rootView, content, itemExtend, itemIcon,
          itemInfo, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
