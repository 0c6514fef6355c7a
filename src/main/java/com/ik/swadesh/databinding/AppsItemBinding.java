/*
 * Holds the three bindable values of an apps_item row, which are the listener, the position and
 * the text, with abstract setters that the generated subclass implements to mark the row dirty.
 */
package com.ik.swadesh.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ik.swadesh.AppsAdapter;

public abstract class AppsItemBinding extends ViewDataBinding {
  @Bindable
  protected AppsAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected String mItem;

  protected AppsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(
      @Nullable AppsAdapter.OnItemClickListener onItemClickListener);

  public abstract void setIndex(@Nullable Integer index);

  public abstract void setItem(@Nullable String item);
}
