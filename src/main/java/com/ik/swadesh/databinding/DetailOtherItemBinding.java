/*
 * Binds the detail_other_item layout. It exposes its icon view and three bindable variables: an
 * OtherAdapter click listener, an index and an item string. The subclass implements the abstract
 * setters, stores each value and schedules a rebind that refreshes the views. The getters return
 * the stored fields as they are. Callers get an instance from inflate or bind, and the overloads
 * without a component forward to deprecated twins using DataBindingUtil's default component.
 */
package com.ik.swadesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ik.swadesh.OtherAdapter;
import com.ik.swadesh.R;

public abstract class DetailOtherItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * The subclass reads the listener, index and item only when a click arrives, so the order in
   * which they are set does not matter.
   */
  @Bindable
  protected OtherAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected String mItem;

  protected DetailOtherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * The implementation stores the listener and schedules a rebind. With a null listener, clicks
   * are dropped.
   */
  public abstract void setOnItemClickListener(
      @Nullable OtherAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public OtherAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * A new item causes the next binding pass to rewrite the text view.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static DetailOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<DetailOtherItemBinding>inflateInternal(inflater, R.layout.detail_other_item, root, attachToRoot, component);
  }

  @NonNull
  public static DetailOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and gets no parent layout parameters.
    return ViewDataBinding.<DetailOtherItemBinding>inflateInternal(inflater, R.layout.detail_other_item, null, false, component);
  }

  public static DetailOtherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailOtherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a detail_other_item layout for the cast to this type to hold.
    return (DetailOtherItemBinding)bind(component, view, R.layout.detail_other_item);
  }
}
