/*
 * Binds the all_apps layout, whose root is a LauncherAllAppsContainerView holding a floating
 * header, a tab strip and a horizontal scroller. bind checks the header, tabs and scroller by id
 * in that order and reuses the root as appsView. It packs all of them into public final fields, so
 * rootView and appsView name the same container.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.allapps.FloatingHeaderView;
import com.android.launcher3.allapps.LauncherAllAppsContainerView;
import com.belbenex.omega.allapps.AllAppsTabItem;

public final class AllAppsBinding implements ViewBinding {
  private final LauncherAllAppsContainerView rootView;
  public final FloatingHeaderView allAppsHeader;
  public final LauncherAllAppsContainerView appsView;
  public final AllAppsTabItem tabs;
  public final HorizontalScrollView tabsScroller;
  public static AllAppsBinding inflate(LayoutInflater inflater) {
    return AllAppsBinding.inflate(inflater, null, false);
  }
  public static AllAppsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return AllAppsBinding.bind(root);
  }
  private AllAppsBinding(LauncherAllAppsContainerView rootView, FloatingHeaderView allAppsHeader,
      LauncherAllAppsContainerView appsView, AllAppsTabItem tabs, HorizontalScrollView tabsScroller) {
    this.rootView = rootView;
    this.allAppsHeader = allAppsHeader;
    this.appsView = appsView;
    this.tabs = tabs;
    this.tabsScroller = tabsScroller;
  }
  @Override
  public LauncherAllAppsContainerView getRoot() {
    return rootView;
  }
  /**
   * Each lookup throws on the first missing child, so a layout lacking both tabs and tabs_scroller
   * reports only tabs.
   */
  public static AllAppsBinding bind(View rootView) {
    FloatingHeaderView allAppsHeader;
    HorizontalScrollView tabsScroller;
    int id;
    
    // all_apps_header
    id = R.id.all_apps_header;
    allAppsHeader = (FloatingHeaderView)ViewBindings.findChildViewById(rootView, id);
        if (allAppsHeader == null) {
        final String errMsg = "Missing required view with ID: ";
        throw new NullPointerException(errMsg.concat(rootView.getResources().getResourceName(id)));
        }
        
    
    // appsView is the root view itself
    LauncherAllAppsContainerView appsView = (LauncherAllAppsContainerView)rootView;
    // tabs
    id = R.id.tabs;
    // A tabs element of a class other than AllAppsTabItem fails the cast with ClassCastException
    // rather than reaching the null check.
    AllAppsTabItem tabs = (AllAppsTabItem)ViewBindings.findChildViewById(rootView, id);
        if (tabs == null) {
        final String errMsg = "Missing required view with ID: ";
        throw new NullPointerException(errMsg.concat(rootView.getResources().getResourceName(id)));
        }
        
    
    // tabs_scroller
    id = R.id.tabs_scroller;
    tabsScroller = (HorizontalScrollView)ViewBindings.findChildViewById(rootView, id);
        if (tabsScroller == null) {
        final String errMsg = "Missing required view with ID: ";
        throw new NullPointerException(errMsg.concat(rootView.getResources().getResourceName(id)));
        }
        
    // rootView is cast a second time here. Both casts yield the same container, stored as rootView
    // and appsView.
    AllAppsBinding ret = new AllAppsBinding((LauncherAllAppsContainerView)rootView, allAppsHeader, appsView,
        tabs, tabsScroller);
    return ret;
  }
}
