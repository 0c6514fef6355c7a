/*
 * Binds the detail_item layout. It exposes its icon view and three bindable variables: a
 * ChineAdapter click listener, an index and an item string. The setters are abstract. The concrete
 * subclass stores each value, flags it as changed and schedules a rebind. The getters return the
 * stored field directly. Callers create the binding with inflate or bind, and the overloads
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

import com.ik.swadesh.ChineAdapter;
import com.ik.swadesh.R;

public abstract class DetailItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * The subclass reads the listener, index and item only when a click arrives, so they can be set
   * in any order before then.
   */
  @Bindable
  protected ChineAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected String mItem;

  protected DetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  /**
   * The implementation stores the listener and schedules a rebind. If the listener is null, clicks
   * do nothing.
   */
  public abstract void setOnItemClickListener(
      @Nullable ChineAdapter.OnItemClickListener onItemClickListener);

  @Nullable
  public ChineAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The index is not written into any view. It is only passed to the listener on a click.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static DetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DetailItemBinding>inflateInternal(inflater, R.layout.detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static DetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root stays detached and gets no parent layout parameters.
    return ViewDataBinding.<DetailItemBinding>inflateInternal(inflater, R.layout.detail_item, null, false, component);
  }

  public static DetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a detail_item layout.
    return (DetailItemBinding)bind(component, view, R.layout.detail_item);
  }
}
