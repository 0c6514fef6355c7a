/*
 * Gives typed access to the four views of the bottom_navigation_item layout, and creates the
 * binding by inflating that layout or by wrapping a view that is already inflated. The inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated twins. Those twins hand the layout id to ViewDataBinding, which builds the concrete
 * subclass. The subclass fills the final view fields through the protected constructor, so the
 * fields can be read as soon as inflate or bind returns.
 */
package com.ik.swadesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ik.swadesh.R;

public abstract class BottomNavigationItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomNavigationContainer;

  @NonNull
  public final ImageView bottomNavigationItemIcon;

  @NonNull
  public final TextView bottomNavigationItemTitle;

  @NonNull
  public final TextView bottomNavigationNotification;

  /**
   * The views arrive already cast by the subclass. _localFieldCount is handed on to
   * ViewDataBinding unchanged.
   */
  protected BottomNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomNavigationContainer, ImageView bottomNavigationItemIcon,
      TextView bottomNavigationItemTitle, TextView bottomNavigationNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationContainer = bottomNavigationContainer;
    this.bottomNavigationItemIcon = bottomNavigationItemIcon;
    this.bottomNavigationItemTitle = bottomNavigationItemTitle;
    this.bottomNavigationNotification = bottomNavigationNotification;
  }

  @NonNull
  public static BottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return ViewDataBinding.<BottomNavigationItemBinding>inflateInternal(inflater, R.layout.bottom_navigation_item, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no parent layout parameters and stays
    // detached until the caller adds it somewhere.
    return ViewDataBinding.<BottomNavigationItemBinding>inflateInternal(inflater, R.layout.bottom_navigation_item, null, false, component);
  }

  public static BottomNavigationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavigationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a bottom_navigation_item layout.
    return (BottomNavigationItemBinding)bind(component, view, R.layout.bottom_navigation_item);
  }
}
