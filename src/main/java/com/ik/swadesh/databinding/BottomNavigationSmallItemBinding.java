/*
 * Gives typed access to the notification badge, icon and title of the bottom_navigation_small_item
 * layout. Its root container has no public field. Callers create it by inflating the layout or by
 * wrapping an existing view. The overloads without a component use DataBindingUtil's default
 * component and forward to deprecated twins, which pass the layout id to ViewDataBinding to build
 * the concrete subclass. The final fields are set once, through the protected constructor.
 */
package com.ik.swadesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ik.swadesh.R;

public abstract class BottomNavigationSmallItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomNavigationNotification;

  @NonNull
  public final ImageView bottomNavigationSmallItemIcon;

  @NonNull
  public final TextView bottomNavigationSmallItemTitle;

  /**
   * The parameters follow the field order (notification first), not the slot numbers the subclass
   * uses.
   */
  protected BottomNavigationSmallItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomNavigationNotification,
      ImageView bottomNavigationSmallItemIcon, TextView bottomNavigationSmallItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationNotification = bottomNavigationNotification;
    this.bottomNavigationSmallItemIcon = bottomNavigationSmallItemIcon;
    this.bottomNavigationSmallItemTitle = bottomNavigationSmallItemTitle;
  }

  @NonNull
  public static BottomNavigationSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavigationSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<BottomNavigationSmallItemBinding>inflateInternal(inflater, R.layout.bottom_navigation_small_item, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavigationSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavigationSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<BottomNavigationSmallItemBinding>inflateInternal(inflater, R.layout.bottom_navigation_small_item, null, false, component);
  }

  public static BottomNavigationSmallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavigationSmallItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a bottom_navigation_small_item layout for the cast to this type
    // to hold.
    return (BottomNavigationSmallItemBinding)bind(component, view, R.layout.bottom_navigation_small_item);
  }
}
