/*
 * Binds the activity_hidden_apps layout, whose root is a LinearLayoutCompat holding a RecyclerView
 * with id iconList. Both inflate overloads inflate without attaching and then hand the root to
 * bind. bind looks up the child and keeps both views in final fields.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class ActivityHiddenAppsBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;
  public final RecyclerView iconList;
  public static ActivityHiddenAppsBinding inflate(LayoutInflater inflater) {
    return ActivityHiddenAppsBinding.inflate(inflater, null, false);
  }
  /**
   * The inflater is always told not to attach, so the view is attached only by the explicit
   * addView. parent must be non-null when attachToParent is true.
   */
  public static ActivityHiddenAppsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hidden_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityHiddenAppsBinding.bind(root);
  }
  private ActivityHiddenAppsBinding(LinearLayoutCompat rootView, RecyclerView iconList) {
    this.rootView = rootView;
    this.iconList = iconList;
  }
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }
  public static ActivityHiddenAppsBinding bind(View rootView) {
    RecyclerView iconList;
    int id;
    
    // iconList
    id = R.id.iconList;
    iconList = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
        // A missing iconList fails at once, and the message ends with the resource name of
        // R.id.iconList, instead of leaving a null field.
        if (iconList == null) {
        final String errMsg = "Missing required view with ID: ";
        throw new NullPointerException(errMsg.concat(rootView.getResources().getResourceName(id)));
        }
        
    ActivityHiddenAppsBinding ret = new ActivityHiddenAppsBinding((LinearLayoutCompat)rootView, iconList);
    return ret;
  }
}
