/*
 * Binds the add_item_confirmation_activity layout, whose root is an AddItemDragLayer. It contains
 * a widgets bottom sheet, its content LinearLayout, an app name TextView and an included widget
 * cell. bind resolves the plain children by id and reuses the root as addItemDragLayer. It then
 * turns the widget_cell view into a nested WidgetCellBinding. The result exposes that nested
 * binding rather than the raw view, and getRoot and addItemDragLayer return the same object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.dragndrop.AddItemDragLayer;
import com.android.launcher3.widget.AddItemWidgetsBottomSheet;

public final class AddItemConfirmationActivityBinding implements ViewBinding {
  private final AddItemDragLayer rootView;
  public final AddItemWidgetsBottomSheet addItemBottomSheet;
  public final LinearLayout addItemBottomSheetContent;
  public final AddItemDragLayer addItemDragLayer;
  public final TextView widgetAppName;
  /**
   * Holds the binding built from the view found under R.id.widget_cell, not that view itself.
   */
  public final WidgetCellBinding widgetCell;
  public static AddItemConfirmationActivityBinding inflate(LayoutInflater inflater) {
    return AddItemConfirmationActivityBinding.inflate(inflater, null, false);
  }
  public static AddItemConfirmationActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_item_confirmation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return AddItemConfirmationActivityBinding.bind(root);
  }
  private AddItemConfirmationActivityBinding(AddItemDragLayer rootView, AddItemWidgetsBottomSheet addItemBottomSheet,
      LinearLayout addItemBottomSheetContent, AddItemDragLayer addItemDragLayer, TextView widgetAppName,
      WidgetCellBinding widgetCell) {
    this.rootView = rootView;
    this.addItemBottomSheet = addItemBottomSheet;
    this.addItemBottomSheetContent = addItemBottomSheetContent;
    this.addItemDragLayer = addItemDragLayer;
    this.widgetAppName = widgetAppName;
    this.widgetCell = widgetCell;
  }
  @Override
  public AddItemDragLayer getRoot() {
    return rootView;
  }
  /**
   * Order matters only for which failure is reported. The bottom sheet, its content, the app name
   * and the widget cell are checked in that sequence, and the first missing one throws.
   */
  public static AddItemConfirmationActivityBinding bind(View rootView) {
    WidgetCellBinding widgetCellBinding;
    AddItemWidgetsBottomSheet addItemBottomSheet;
    LinearLayout addItemBottomSheetContent;
    AddItemDragLayer addItemDragLayer;
    TextView widgetAppName;
    int id;
    
    // add_item_bottom_sheet
    id = R.id.add_item_bottom_sheet;
    addItemBottomSheet = (AddItemWidgetsBottomSheet)ViewBindings.findChildViewById(rootView, id);
        if (addItemBottomSheet == null) {
        final String errMsg = "Missing required view with ID: ";
        throw new NullPointerException(errMsg.concat(rootView.getResources().getResourceName(id)));
        }
        
    
    // add_item_bottom_sheet_content
    id = R.id.add_item_bottom_sheet_content;
    addItemBottomSheetContent = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
        if (addItemBottomSheetContent == null) {
        final String errMsg = "Missing required view with ID: ";
        throw new NullPointerException(errMsg.concat(rootView.getResources().getResourceName(id)));
        }
        
    
    // addItemDragLayer is the root view itself
    addItemDragLayer = (AddItemDragLayer)rootView;
    
    // widget_appName
    id = R.id.widget_appName;
    widgetAppName = (TextView)ViewBindings.findChildViewById(rootView, id);
        if (widgetAppName == null) {
        final String errMsg = "Missing required view with ID: ";
        throw new NullPointerException(errMsg.concat(rootView.getResources().getResourceName(id)));
        }
        
    
    // widget_cell
    View widgetCell;
    id = R.id.widget_cell;
    // Found without a cast because the view is handed to WidgetCellBinding.bind, which builds the
    // nested binding from it.
    widgetCell = ViewBindings.findChildViewById(rootView, id);
        if(widgetCell ==null){
        final String errMsg = "Missing required view with ID: ";
        throw new NullPointerException(errMsg.concat(rootView.getResources().getResourceName(id)));
        }

    widgetCellBinding = WidgetCellBinding.bind(widgetCell);
    AddItemConfirmationActivityBinding ret = new AddItemConfirmationActivityBinding((AddItemDragLayer)rootView, addItemBottomSheet, addItemBottomSheetContent, addItemDragLayer, widgetAppName, widgetCellBinding);
    return ret;
  }
}
