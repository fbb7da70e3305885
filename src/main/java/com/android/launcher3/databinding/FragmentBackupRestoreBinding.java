/*
 * Wraps the backup/restore screen's layout, R.layout.fragment_backup_restore, in an object that
 * holds the root and fifteen typed references to views inside it. Both inflate overloads build the
 * view tree and then hand it to bind, and callers that already have the tree can call bind
 * directly. bind looks up fourteen ids in a fixed order and calls the private constructor only
 * after every lookup succeeds. As a result, every instance has all of its final fields filled, and
 * none of them changes after creation.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentBackupRestoreBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the narrower
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialTextView backupContentsLabel;

  @NonNull
  public final ConstraintLayout config;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of searching
   * for a child with this name.
   */
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final MaterialCheckBox contentHomescreen;

  @NonNull
  public final MaterialCheckBox contentSettings;

  @NonNull
  public final MaterialCheckBox contentWallpaper;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final LinearLayoutCompat progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView progressText;

  @NonNull
  public final FloatingActionButton restoreButton;

  @NonNull
  public final AppCompatImageView successIcon;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputEditText timestamp;

  /**
   * Only stores the references and does no checking of its own; bind has already rejected any null
   * lookup before it gets here.
   */
  private FragmentBackupRestoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialTextView backupContentsLabel, @NonNull ConstraintLayout config,
      @NonNull CoordinatorLayout content, @NonNull MaterialCheckBox contentHomescreen,
      @NonNull MaterialCheckBox contentSettings, @NonNull MaterialCheckBox contentWallpaper,
      @NonNull TextInputEditText name, @NonNull LinearLayoutCompat progress,
      @NonNull ProgressBar progressBar, @NonNull MaterialTextView progressText,
      @NonNull FloatingActionButton restoreButton, @NonNull AppCompatImageView successIcon,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextInputEditText timestamp) {
    this.rootView = rootView;
    this.backupContentsLabel = backupContentsLabel;
    this.config = config;
    this.content = content;
    this.contentHomescreen = contentHomescreen;
    this.contentSettings = contentSettings;
    this.contentWallpaper = contentWallpaper;
    this.name = name;
    this.progress = progress;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.restoreButton = restoreButton;
    this.successIcon = successIcon;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.timestamp = timestamp;
  }

  /**
   * Narrows the View return type of ViewBinding to CoordinatorLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, and the new tree is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentBackupRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackupRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params for the root, while
    // attachToRoot stays false so that the root view, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_backup_restore, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every step writes id before its lookup, so when a break happens, id still names the view that
   * was absent. Only the first absent view in this order is reported: if both config and name are
   * missing, the message names config.
   */
  @NonNull
  public static FragmentBackupRestoreBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the return and falls through to the throw after the block.
    missingId: {
      id = R.id.backup_contents_label;
      MaterialTextView backupContentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (backupContentsLabel == null) {
        break missingId;
      }

      id = R.id.config;
      ConstraintLayout config = ViewBindings.findChildViewById(rootView, id);
      if (config == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a CoordinatorLayout, and the root
      // is never checked by id.
      CoordinatorLayout content = (CoordinatorLayout) rootView;

      id = R.id.content_homescreen;
      MaterialCheckBox contentHomescreen = ViewBindings.findChildViewById(rootView, id);
      if (contentHomescreen == null) {
        break missingId;
      }

      id = R.id.content_settings;
      MaterialCheckBox contentSettings = ViewBindings.findChildViewById(rootView, id);
      if (contentSettings == null) {
        break missingId;
      }

      id = R.id.content_wallpaper;
      MaterialCheckBox contentWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (contentWallpaper == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayoutCompat progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      MaterialTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.restore_button;
      FloatingActionButton restoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreButton == null) {
        break missingId;
      }

      id = R.id.success_icon;
      AppCompatImageView successIcon = ViewBindings.findChildViewById(rootView, id);
      if (successIcon == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextInputEditText timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // This is reached only after all fourteen child lookups returned non-null views.
      return new FragmentBackupRestoreBinding((CoordinatorLayout) rootView, backupContentsLabel,
          config, content, contentHomescreen, contentSettings, contentWallpaper, name, progress,
          progressBar, progressText, restoreButton, successIcon, textInputLayout, textInputLayout2,
          timestamp);
    }
    // getResourceName turns the numeric id into "package:type/entry" form, so a missing
    // R.id.config yields a message ending in ":id/config".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
