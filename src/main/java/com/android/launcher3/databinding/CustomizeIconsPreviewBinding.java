/*
 * Binds the customize_icons_preview layout, whose root is a CustomizeIconsPreview, to typed fields
 * for four ImageView and four TextView children. The inflate overloads create the tree and pass
 * its root to bind. bind fetches each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The root is exposed twice, through
 * getRoot and as iconPreview, and both refer to the same object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.icons.CustomizeIconsPreview;

public final class CustomizeIconsPreviewBinding implements ViewBinding {
  @NonNull
  private final CustomizeIconsPreview rootView;

  @NonNull
  public final ImageView iconLauncher;

  @NonNull
  public final ImageView iconNewpipe;

  @NonNull
  public final ImageView iconOsmand;

  /**
   * Same object as rootView; bind takes it from a cast of the root rather than from a child
   * lookup.
   */
  @NonNull
  public final CustomizeIconsPreview iconPreview;

  @NonNull
  public final ImageView iconSignal;

  @NonNull
  public final TextView itemInstagram;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemWs;

  @NonNull
  public final TextView itemYoutube;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private CustomizeIconsPreviewBinding(@NonNull CustomizeIconsPreview rootView,
      @NonNull ImageView iconLauncher, @NonNull ImageView iconNewpipe,
      @NonNull ImageView iconOsmand, @NonNull CustomizeIconsPreview iconPreview,
      @NonNull ImageView iconSignal, @NonNull TextView itemInstagram, @NonNull TextView itemName,
      @NonNull TextView itemWs, @NonNull TextView itemYoutube) {
    this.rootView = rootView;
    this.iconLauncher = iconLauncher;
    this.iconNewpipe = iconNewpipe;
    this.iconOsmand = iconOsmand;
    this.iconPreview = iconPreview;
    this.iconSignal = iconSignal;
    this.itemInstagram = itemInstagram;
    this.itemName = itemName;
    this.itemWs = itemWs;
    this.itemYoutube = itemYoutube;
  }

  @Override
  @NonNull
  public CustomizeIconsPreview getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizeIconsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizeIconsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater apply the parent's layout parameters.
    // addView then attaches only on request, and it throws if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.customize_icons_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeIconsPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icon_launcher;
      ImageView iconLauncher = ViewBindings.findChildViewById(rootView, id);
      if (iconLauncher == null) {
        break missingId;
      }

      id = R.id.icon_newpipe;
      ImageView iconNewpipe = ViewBindings.findChildViewById(rootView, id);
      if (iconNewpipe == null) {
        break missingId;
      }

      id = R.id.icon_osmand;
      ImageView iconOsmand = ViewBindings.findChildViewById(rootView, id);
      if (iconOsmand == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps the previous value. If the root is not a
      // CustomizeIconsPreview, the cast throws ClassCastException before any later lookup runs.
      CustomizeIconsPreview iconPreview = (CustomizeIconsPreview) rootView;

      id = R.id.icon_signal;
      ImageView iconSignal = ViewBindings.findChildViewById(rootView, id);
      if (iconSignal == null) {
        break missingId;
      }

      id = R.id.item_instagram;
      TextView itemInstagram = ViewBindings.findChildViewById(rootView, id);
      if (itemInstagram == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_ws;
      TextView itemWs = ViewBindings.findChildViewById(rootView, id);
      if (itemWs == null) {
        break missingId;
      }

      id = R.id.item_youtube;
      TextView itemYoutube = ViewBindings.findChildViewById(rootView, id);
      if (itemYoutube == null) {
        break missingId;
      }

      // The root is cast a second time here, but the earlier cast for iconPreview has already
      // verified its type.
      return new CustomizeIconsPreviewBinding((CustomizeIconsPreview) rootView, iconLauncher,
          iconNewpipe, iconOsmand, iconPreview, iconSignal, itemInstagram, itemName, itemWs,
          itemYoutube);
    }
    // For example, if every lookup up to item_name succeeds but item_name is absent, id still
    // equals R.id.item_name and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
