/*
 * Binds the all_apps_folder_icon layout, whose root is a FolderIcon containing a
 * DoubleShadowBubbleTextView for the folder name. bind casts the root to FolderIcon and looks up
 * the name view by id. It stores the root twice, as rootView and folderIcon.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.folder.FolderIcon;
import com.android.launcher3.views.DoubleShadowBubbleTextView;

public final class AllAppsFolderIconBinding implements ViewBinding {
  private final FolderIcon rootView;
  public final FolderIcon folderIcon;
  public final DoubleShadowBubbleTextView folderIconName;
  public static AllAppsFolderIconBinding inflate(LayoutInflater inflater) {
    return AllAppsFolderIconBinding.inflate(inflater, null, false);
  }
  public static AllAppsFolderIconBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_apps_folder_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return AllAppsFolderIconBinding.bind(root);
  }
  private AllAppsFolderIconBinding(FolderIcon rootView, FolderIcon folderIcon, DoubleShadowBubbleTextView folderIconName) {
    this.rootView = rootView;
    this.folderIcon = folderIcon;
    this.folderIconName = folderIconName;
  }
  @Override
  public FolderIcon getRoot() {
    return rootView;
  }
  public static AllAppsFolderIconBinding bind(View rootView) {
    DoubleShadowBubbleTextView folderIconName;
    int id;
    
    // folderIcon is the root view itself
    FolderIcon folderIcon = (FolderIcon)rootView;
    // folder_icon_name
    id = R.id.folder_icon_name;
    folderIconName = (DoubleShadowBubbleTextView)ViewBindings.findChildViewById(rootView, id);
        // A missing folder_icon_name throws NullPointerException. Its message ends with that id's
        // resource name, taken from rootView's resources.
        if (folderIconName == null) {
        final String errMsg = "Missing required view with ID: ";
        throw new NullPointerException(errMsg.concat(rootView.getResources().getResourceName(id)));
        }
        
    AllAppsFolderIconBinding ret = new AllAppsFolderIconBinding((FolderIcon)rootView, folderIcon, folderIconName);
    return ret;
  }
}
