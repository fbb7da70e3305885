/*
 * Binds the adapter_item_with_icon row layout: a LinearLayoutCompat root holding a drag handle
 * image, an icon image, and title and summary texts. inflate creates the row without attaching it,
 * optionally adds it to the parent, and passes it to bind. bind resolves the four children in a
 * fixed order and stores them as public final fields. The icon, title and summary lookups use
 * framework ids from android.R rather than the app's own R, so the layout must declare those
 * platform ids.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class AdapterItemWithIconBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;
  public final AppCompatImageView dragHandle;
  public final AppCompatImageView icon;
  public final AppCompatTextView summary;
  public final AppCompatTextView title;
  public static AdapterItemWithIconBinding inflate(LayoutInflater inflater) {
    return AdapterItemWithIconBinding.inflate(inflater, null, false);
  }
  public static AdapterItemWithIconBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return AdapterItemWithIconBinding.bind(root);
  }
  private AdapterItemWithIconBinding(LinearLayoutCompat rootView, AppCompatImageView dragHandle,
      AppCompatImageView icon, AppCompatTextView summary, AppCompatTextView title) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.icon = icon;
    this.summary = summary;
    this.title = title;
  }
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }
  /**
   * Lookups run dragHandle, icon, summary, title. The first one that is absent throws, so the
   * message names only that id, even if later ones are also missing.
   */
  public static AdapterItemWithIconBinding bind(View rootView) {
    AppCompatImageView dragHandle;
    AppCompatImageView icon;
    AppCompatTextView summary;
    AppCompatTextView title;
    int id;
    
    // dragHandle
    id = R.id.drag_handle;
    dragHandle = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
        if (dragHandle == null) {
        final String errMsg = "Missing required view with ID: ";
        throw new NullPointerException(errMsg.concat(rootView.getResources().getResourceName(id)));
        }
        
    
    // icon
    id = android.R.id.icon;
    icon = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
        final String errMsg = "Missing required view with ID: ";
        throw new NullPointerException(errMsg.concat(rootView.getResources().getResourceName(id)));
        }
        
    
    // summary
    id = android.R.id.summary;
    summary = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
        if (summary == null) {
        final String errMsg = "Missing required view with ID: ";
        throw new NullPointerException(errMsg.concat(rootView.getResources().getResourceName(id)));
        }
        
    
    // title
    id = android.R.id.title;
    title = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
        final String errMsg = "Missing required view with ID: ";
        throw new NullPointerException(errMsg.concat(rootView.getResources().getResourceName(id)));
        }
        
    // Casting the root to LinearLayoutCompat throws ClassCastException if the layout's root
    // element is a different type.
    AdapterItemWithIconBinding ret = new AdapterItemWithIconBinding((LinearLayoutCompat)rootView, dragHandle, icon, summary,
          title);
    return ret;
  }
}
