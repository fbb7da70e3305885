/*
 * Binds the row header of a widgets list: a WidgetsListHeader holding an app container, an icon, a
 * title, a subtitle and a checkbox toggle. inflate creates the tree from its layout and passes the
 * root to bind. bind resolves each child by id and then builds the instance, so every field is
 * non-null after construction. The root is exposed both as getRoot() and as widgetsListHeader.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.widget.picker.WidgetsListHeader;

public final class WidgetsListRowHeaderBinding implements ViewBinding {
  @NonNull
  private final WidgetsListHeader rootView;

  @NonNull
  public final LinearLayout appContainer;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appSubtitle;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final CheckBox toggle;

  @NonNull
  public final WidgetsListHeader widgetsListHeader;

  private WidgetsListRowHeaderBinding(@NonNull WidgetsListHeader rootView,
      @NonNull LinearLayout appContainer, @NonNull ImageView appIcon,
      @NonNull TextView appSubtitle, @NonNull TextView appTitle, @NonNull CheckBox toggle,
      @NonNull WidgetsListHeader widgetsListHeader) {
    this.rootView = rootView;
    this.appContainer = appContainer;
    this.appIcon = appIcon;
    this.appSubtitle = appSubtitle;
    this.appTitle = appTitle;
    this.toggle = toggle;
    this.widgetsListHeader = widgetsListHeader;
  }

  @Override
  @NonNull
  public WidgetsListHeader getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsListRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsListRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent without attaching lets it build the root's layout params from the
    // parent while returning the header itself. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.widgets_list_row_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsListRowHeaderBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break out of the labeled block it identifies
    // the child that was not found.
    int id;
    missingId: {
      id = R.id.app_container;
      // Lookups run in the order container, icon, subtitle, title, toggle. The first one that
      // returns null ends the block, and its id is the only one reported.
      LinearLayout appContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (appContainer == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_subtitle;
      TextView appSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appSubtitle == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.toggle;
      CheckBox toggle = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // bind takes this view from rootView by a cast rather than a lookup, so it cannot be
      // missing. A root of another type throws ClassCastException.
      WidgetsListHeader widgetsListHeader = (WidgetsListHeader) rootView;

      return new WidgetsListRowHeaderBinding((WidgetsListHeader) rootView, appContainer, appIcon, appSubtitle, appTitle, toggle, widgetsListHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
