/*
 * Wraps the insettable recycler view layout, whose single view serves as both the root and the
 * list field. inflate builds it detached, optionally adds it to parent, then bind casts it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.views.InsettableRecyclerView;

public final class PreferenceInsettableRecyclerviewBinding implements ViewBinding {
   private final InsettableRecyclerView rootView;
   /**
    * Same object as rootView; there are no child views to look up.
    */
   public final InsettableRecyclerView list;

   private PreferenceInsettableRecyclerviewBinding(InsettableRecyclerView rootView, InsettableRecyclerView list) {
      this.rootView = rootView;
      this.list = list;
   }

   public InsettableRecyclerView getRoot() {
      return this.rootView;
   }

   public static PreferenceInsettableRecyclerviewBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static PreferenceInsettableRecyclerviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.preference_insettable_recyclerview, parent, false);
      // parent must be non-null when attachToParent is true, or addView throws.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static PreferenceInsettableRecyclerviewBinding bind(View rootView) {
      // Unlike the bindings that search children, this one checks rootView itself for null and
      // throws naming it. A view of another type fails the cast instead.
      if (rootView != null) {
         InsettableRecyclerView list = (InsettableRecyclerView)rootView;
         return new PreferenceInsettableRecyclerviewBinding((InsettableRecyclerView)rootView, list);
      } else {
         throw new NullPointerException("rootView");
      }
   }
}
