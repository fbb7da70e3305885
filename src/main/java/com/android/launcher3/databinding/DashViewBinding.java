/*
 * Binds the dash_view layout, a NestedScrollView root, to two RecyclerViews, three
 * AppCompatImageViews and a ConstraintLayout. The inflate overloads create the tree and pass the
 * root to bind. bind resolves the six children in order and throws a NullPointerException naming
 * the first missing id, so a returned binding has every field set. The class only holds references
 * and sets no adapters or listeners on them.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DashViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView dashActionRecycler;

  @NonNull
  public final RecyclerView dashControlRecycler;

  @NonNull
  public final AppCompatImageView musicNext;

  @NonNull
  public final AppCompatImageView musicPlay;

  @NonNull
  public final AppCompatImageView musicPrev;

  @NonNull
  public final ConstraintLayout musicTab;

  /**
   * Private; only bind constructs instances, and only after its null checks pass.
   */
  private DashViewBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView dashActionRecycler, @NonNull RecyclerView dashControlRecycler,
      @NonNull AppCompatImageView musicNext, @NonNull AppCompatImageView musicPlay,
      @NonNull AppCompatImageView musicPrev, @NonNull ConstraintLayout musicTab) {
    this.rootView = rootView;
    this.dashActionRecycler = dashActionRecycler;
    this.dashControlRecycler = dashControlRecycler;
    this.musicNext = musicNext;
    this.musicPlay = musicPlay;
    this.musicPrev = musicPrev;
    this.musicTab = musicTab;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DashViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. Attaching happens through addView when
    // requested, which throws if parent is null.
    View root = inflater.inflate(R.layout.dash_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dash_action_recycler;
      RecyclerView dashActionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dashActionRecycler == null) {
        break missingId;
      }

      id = R.id.dash_control_recycler;
      RecyclerView dashControlRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dashControlRecycler == null) {
        break missingId;
      }

      // These ids are camelCase, unlike the snake_case ids above, so the generated R.id names keep
      // that case.
      id = R.id.musicNext;
      AppCompatImageView musicNext = ViewBindings.findChildViewById(rootView, id);
      if (musicNext == null) {
        break missingId;
      }

      id = R.id.musicPlay;
      AppCompatImageView musicPlay = ViewBindings.findChildViewById(rootView, id);
      if (musicPlay == null) {
        break missingId;
      }

      id = R.id.musicPrev;
      AppCompatImageView musicPrev = ViewBindings.findChildViewById(rootView, id);
      if (musicPrev == null) {
        break missingId;
      }

      id = R.id.musicTab;
      ConstraintLayout musicTab = ViewBindings.findChildViewById(rootView, id);
      if (musicTab == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a NestedScrollView.
      return new DashViewBinding((NestedScrollView) rootView, dashActionRecycler,
          dashControlRecycler, musicNext, musicPlay, musicPrev, musicTab);
    }
    // For example, if both recyclers and musicNext are found but musicPlay is not, id holds
    // R.id.musicPlay and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
