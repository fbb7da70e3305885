/*
 * Binds the hotseat search bar layout, rooted at a HotseatQsbLayout holding a lens button, a mic
 * icon and a search engine logo. inflate builds the root detached, optionally adds it to parent,
 * and passes it to bind. bind checks the three children in order and throws naming the first
 * absent ID. The root is reachable only through getRoot, with no separate field.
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
import com.belbenex.omega.search.HotseatQsbLayout;

public final class SearchContainerHotseatBinding implements ViewBinding {
   private final HotseatQsbLayout rootView;
   public final AppCompatImageButton lensIcon;
   public final AppCompatImageView micIcon;
   public final AppCompatImageView searchEngineLogo;

   private SearchContainerHotseatBinding(HotseatQsbLayout rootView, AppCompatImageButton lensIcon, AppCompatImageView micIcon, AppCompatImageView searchEngineLogo) {
      this.rootView = rootView;
      this.lensIcon = lensIcon;
      this.micIcon = micIcon;
      this.searchEngineLogo = searchEngineLogo;
   }

   public HotseatQsbLayout getRoot() {
      return this.rootView;
   }

   public static SearchContainerHotseatBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static SearchContainerHotseatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToParent is applied by addView rather than by the inflater, so a true flag with a
      // null parent throws there.
      View root = inflater.inflate(R.layout.search_container_hotseat, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static SearchContainerHotseatBinding bind(View rootView) {
      // id tracks the lookup in progress. For example, a missing mic icon leaves it at
      // R.id.mic_icon for the error below.
      int id = R.id.lens_icon;
      AppCompatImageButton lensIcon = (AppCompatImageButton)ViewBindings.findChildViewById(rootView, id);
      if (lensIcon != null) {
         id = R.id.mic_icon;
         AppCompatImageView micIcon = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
         if (micIcon != null) {
            id = R.id.search_engine_logo;
            AppCompatImageView searchEngineLogo = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
            if (searchEngineLogo != null) {
               // The root is cast only after all children are found, so a missing child is
               // reported before a wrong root type.
               return new SearchContainerHotseatBinding((HotseatQsbLayout)rootView, lensIcon, micIcon, searchEngineLogo);
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
