/*
 * Binds the preferences activity layout: a LinearLayout root holding a toolbar and a fragment
 * container. inflate creates the root unattached, optionally adds it to parent, and passes it to
 * bind. bind resolves the toolbar first and then the fragment container, throwing with the ID of
 * whichever is absent first.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class PreferencesActivityBinding implements ViewBinding {
   private final LinearLayout rootView;
   public final Toolbar actionBar;
   public final FragmentContainerView fragmentContainer;
   /**
    * The root itself under another name; rootView and parentView always refer to the same
    * LinearLayout.
    */
   public final LinearLayout parentView;

   private PreferencesActivityBinding(LinearLayout rootView, Toolbar actionBar, FragmentContainerView fragmentContainer, LinearLayout parentView) {
      this.rootView = rootView;
      this.actionBar = actionBar;
      this.fragmentContainer = fragmentContainer;
      this.parentView = parentView;
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }

   public static PreferencesActivityBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static PreferencesActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false still lets parent supply layout params to the root.
      // addView below does the attaching and needs a non-null parent.
      View root = inflater.inflate(R.layout.preferences_activity, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static PreferencesActivityBinding bind(View rootView) {
      // Order matters only for the error: if both views are missing, the message names
      // R.id.action_bar because that lookup runs first.
      int id = R.id.action_bar;
      Toolbar actionBar = (Toolbar)ViewBindings.findChildViewById(rootView, id);
      if (actionBar != null) {
         id = R.id.fragment_container;
         FragmentContainerView fragmentContainer = (FragmentContainerView)ViewBindings.findChildViewById(rootView, id);
         if (fragmentContainer != null) {
            LinearLayout parentView = (LinearLayout)rootView;
            return new PreferencesActivityBinding((LinearLayout)rootView, actionBar, fragmentContainer, parentView);
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
