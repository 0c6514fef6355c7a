/*
 * Declares the four id-bearing views of activity_detail as public final fields, filled once by the
 * subclass constructor from its mapped view array.
 */
package com.ik.swadesh.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public abstract class ActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final AdView adVieww;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adVieww, RecyclerView rvOther, RecyclerView rvTop, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adVieww = adVieww;
    this.rvOther = rvOther;
    this.rvTop = rvTop;
    this.tvName = tvName;
  }
}
