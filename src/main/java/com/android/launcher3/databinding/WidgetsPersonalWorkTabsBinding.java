/*
 * Binds a tab strip whose root is a PersonalWorkSlidingTabStrip holding two AppCompatButton tabs.
 * inflate builds the layout and passes its root to bind. bind finds the personal tab and then the
 * work tab under the root, and builds the binding only when both exist; otherwise it throws a
 * NullPointerException naming the absent id. The tabs field and getRoot() return the same strip.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.workprofile.PersonalWorkSlidingTabStrip;

public final class WidgetsPersonalWorkTabsBinding implements ViewBinding {
  @NonNull
  private final PersonalWorkSlidingTabStrip rootView;

  @NonNull
  public final AppCompatButton tabPersonal;

  @NonNull
  public final AppCompatButton tabWork;

  @NonNull
  public final PersonalWorkSlidingTabStrip tabs;

  private WidgetsPersonalWorkTabsBinding(@NonNull PersonalWorkSlidingTabStrip rootView,
      @NonNull AppCompatButton tabPersonal, @NonNull AppCompatButton tabWork,
      @NonNull PersonalWorkSlidingTabStrip tabs) {
    this.rootView = rootView;
    this.tabPersonal = tabPersonal;
    this.tabWork = tabWork;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public PersonalWorkSlidingTabStrip getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsPersonalWorkTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsPersonalWorkTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without the inflater attaching, so root is the strip itself.
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.widgets_personal_work_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsPersonalWorkTabsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_personal;
      AppCompatButton tabPersonal = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (tabPersonal == null) {
        break missingId;
      }

      id = R.id.tab_work;
      AppCompatButton tabWork = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (tabWork == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so it cannot trigger the missing-view path.
      PersonalWorkSlidingTabStrip tabs = (PersonalWorkSlidingTabStrip) rootView;

      return new WidgetsPersonalWorkTabsBinding((PersonalWorkSlidingTabStrip) rootView, tabPersonal, tabWork, tabs);
    }
    // For example, if tab_work is absent while tab_personal is found, id still holds R.id.tab_work
    // here, so the message names that tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
