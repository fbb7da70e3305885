/*
 * Binds the workspace search container layout, whose root is a SmartSpaceView with one required
 * BubbleTextView child. bind looks that child up and either throws with its resource name or
 * builds an instance. In a built instance, the root and searchContainerWorkspace are the same
 * view.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.R;
import com.google.systemui.smartspace.SmartSpaceView;

public final class SearchContainerWorkspaceBinding implements ViewBinding {
   private final SmartSpaceView rootView;
   /**
    * Required child found by R.id.dummyBubbleTextView; a built instance never holds null here.
    */
   public final BubbleTextView dummyBubbleTextView;
   public final SmartSpaceView searchContainerWorkspace;

   private SearchContainerWorkspaceBinding(SmartSpaceView rootView, BubbleTextView dummyBubbleTextView, SmartSpaceView searchContainerWorkspace) {
      this.rootView = rootView;
      this.dummyBubbleTextView = dummyBubbleTextView;
      this.searchContainerWorkspace = searchContainerWorkspace;
   }

   public SmartSpaceView getRoot() {
      return this.rootView;
   }

   public static SearchContainerWorkspaceBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static SearchContainerWorkspaceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflates detached; a given parent only contributes layout params, and addView handles the
      // optional attach.
      View root = inflater.inflate(R.layout.search_container_workspace, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static SearchContainerWorkspaceBinding bind(View rootView) {
      int id = R.id.dummyBubbleTextView;
      BubbleTextView dummyBubbleTextView = (BubbleTextView)ViewBindings.findChildViewById(rootView, id);
      // With a single required child, the failure branch comes first. Unlike the other bindings,
      // id is never reassigned, so the message always names this ID.
      if (dummyBubbleTextView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         SmartSpaceView searchContainerWorkspace = (SmartSpaceView)rootView;
         return new SearchContainerWorkspaceBinding((SmartSpaceView)rootView, dummyBubbleTextView, searchContainerWorkspace);
      }
   }
}
