/*
 * Binds the adapter_item_text layout, whose root is itself the only TextView, so no child lookup
 * is needed.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class AdapterItemTextBinding implements ViewBinding {
  private final TextView rootView;
  public final TextView text1;
  public static AdapterItemTextBinding inflate(LayoutInflater inflater) {
    return AdapterItemTextBinding.inflate(inflater, null, false);
  }
  public static AdapterItemTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return AdapterItemTextBinding.bind(root);
  }
  private AdapterItemTextBinding(TextView rootView, TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }
  @Override
  public TextView getRoot() {
    return rootView;
  }
  /**
   * The null check is written out because nothing below dereferences rootView, and casting null
   * succeeds. Without it, bind would return a binding with null fields.
   */
  public static AdapterItemTextBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
  }
  
    // rootView and text1 are the same object; a root that is not a TextView throws
    // ClassCastException.
    AdapterItemTextBinding ret = new AdapterItemTextBinding((TextView)rootView, (TextView)rootView);
    return ret;
  }
}
