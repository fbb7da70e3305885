/*
 * Binds the popup container layout, whose root view is itself the popup and holds a deep-shortcuts
 * list and a notification container. Both inflate overloads inflate the layout detached,
 * optionally add the root to parent afterwards, and hand the root to bind. bind finds the two
 * children or throws, naming the first absent ID.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.notification.NotificationContainer;
import com.android.launcher3.popup.PopupContainerWithArrow;

public final class PopupContainerBinding implements ViewBinding {
   private final PopupContainerWithArrow rootView;
   public final LinearLayout deepShortcutsContainer;
   public final NotificationContainer notificationContainer;
   /**
    * Same object as the root; bind casts rootView once for each of the two fields.
    */
   public final PopupContainerWithArrow popupContainer;

   private PopupContainerBinding(PopupContainerWithArrow rootView, LinearLayout deepShortcutsContainer, NotificationContainer notificationContainer, PopupContainerWithArrow popupContainer) {
      this.rootView = rootView;
      this.deepShortcutsContainer = deepShortcutsContainer;
      this.notificationContainer = notificationContainer;
      this.popupContainer = popupContainer;
   }

   public PopupContainerWithArrow getRoot() {
      return this.rootView;
   }

   public static PopupContainerBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static PopupContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the inflater from attaching, though a given parent still supplies the
      // root's layout params. When attachToParent is true, parent must be non-null or addView
      // throws.
      View root = inflater.inflate(R.layout.popup_container, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static PopupContainerBinding bind(View rootView) {
      int id = R.id.deep_shortcuts_container;
      LinearLayout deepShortcutsContainer = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (deepShortcutsContainer != null) {
         id = R.id.notification_container;
         NotificationContainer notificationContainer = (NotificationContainer)ViewBindings.findChildViewById(rootView, id);
         if (notificationContainer != null) {
            // The root has to be a PopupContainerWithArrow, or these casts throw
            // ClassCastException.
            PopupContainerWithArrow popupContainer = (PopupContainerWithArrow)rootView;
            return new PopupContainerBinding((PopupContainerWithArrow)rootView, deepShortcutsContainer, notificationContainer, popupContainer);
         }
      }

      // getResourceName yields the full package:type/entry name, so the message identifies which
      // layout ID was missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
