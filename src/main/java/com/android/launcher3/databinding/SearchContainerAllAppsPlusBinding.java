/*
 * Binds the all-apps search bar layout, rooted at an AllAppsQsbLayout that contains a lens button,
 * a mic icon and a search engine logo. bind resolves the lens, then the mic, then the logo. It
 * returns an instance only when all three exist; otherwise it throws with the ID of the first one
 * missing.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.search.AllAppsQsbLayout;

public final class SearchContainerAllAppsPlusBinding implements ViewBinding {
   private final AllAppsQsbLayout rootView;
   public final AppCompatImageButton lensIcon;
   public final AppCompatImageView micIcon;
   /**
    * Points at the root view itself, so it is the same object getRoot returns.
    */
   public final AllAppsQsbLayout searchContainerAllApps;
   public final AppCompatImageView searchEngineLogo;

   private SearchContainerAllAppsPlusBinding(AllAppsQsbLayout rootView, AppCompatImageButton lensIcon, AppCompatImageView micIcon, AllAppsQsbLayout searchContainerAllApps, AppCompatImageView searchEngineLogo) {
      this.rootView = rootView;
      this.lensIcon = lensIcon;
      this.micIcon = micIcon;
      this.searchContainerAllApps = searchContainerAllApps;
      this.searchEngineLogo = searchEngineLogo;
   }

   public AllAppsQsbLayout getRoot() {
      return this.rootView;
   }

   public static SearchContainerAllAppsPlusBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static SearchContainerAllAppsPlusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // A given parent only shapes the layout params here; attaching is done by addView below.
      View root = inflater.inflate(R.layout.search_container_all_apps_plus, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static SearchContainerAllAppsPlusBinding bind(View rootView) {
      int id = R.id.lens_icon;
      AppCompatImageButton lensIcon = (AppCompatImageButton)ViewBindings.findChildViewById(rootView, id);
      if (lensIcon != null) {
         id = R.id.mic_icon;
         AppCompatImageView micIcon = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
         if (micIcon != null) {
            // The root is cast before the logo lookup, so a root of the wrong class throws
            // ClassCastException ahead of any missing-logo error.
            AllAppsQsbLayout searchContainerAllApps = (AllAppsQsbLayout)rootView;
            id = R.id.search_engine_logo;
            AppCompatImageView searchEngineLogo = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
            if (searchEngineLogo != null) {
               return new SearchContainerAllAppsPlusBinding((AllAppsQsbLayout)rootView, lensIcon, micIcon, searchContainerAllApps, searchEngineLogo);
            }
         }
      }

      // For example, if the lens and mic are found but the logo is not, id is left at
      // R.id.search_engine_logo and that resource name goes into the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
