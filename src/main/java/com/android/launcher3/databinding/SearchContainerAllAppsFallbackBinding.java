/*
 * Wraps the all-apps search fallback layout, whose root view is the AllAppsQsbFallback itself.
 * That view is exposed both by getRoot and as searchContainerAllApps. No child lookups happen, so
 * bind only needs a non-null root of that type.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.search.AllAppsQsbFallback;

public final class SearchContainerAllAppsFallbackBinding implements ViewBinding {
   private final AllAppsQsbFallback rootView;
   public final AllAppsQsbFallback searchContainerAllApps;

   private SearchContainerAllAppsFallbackBinding(AllAppsQsbFallback rootView, AllAppsQsbFallback searchContainerAllApps) {
      this.rootView = rootView;
      this.searchContainerAllApps = searchContainerAllApps;
   }

   public AllAppsQsbFallback getRoot() {
      return this.rootView;
   }

   public static SearchContainerAllAppsFallbackBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static SearchContainerAllAppsFallbackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflates detached, with parent used only for layout params. Attaching happens through
      // addView when requested, which needs parent to be non-null.
      View root = inflater.inflate(R.layout.search_container_all_apps_fallback, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static SearchContainerAllAppsFallbackBinding bind(View rootView) {
      // A null root throws naming rootView; a root of another class throws ClassCastException at
      // the cast.
      if (rootView != null) {
         AllAppsQsbFallback searchContainerAllApps = (AllAppsQsbFallback)rootView;
         return new SearchContainerAllAppsFallbackBinding((AllAppsQsbFallback)rootView, searchContainerAllApps);
      } else {
         throw new NullPointerException("rootView");
      }
   }
}
