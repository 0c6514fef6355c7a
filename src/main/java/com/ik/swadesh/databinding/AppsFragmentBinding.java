/*
 * Exposes the banner ad and the grid RecyclerView of apps_fragment as public final fields, which
 * AppsFragment reads after inflation.
 */
package com.ik.swadesh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public abstract class AppsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AdView adVieww;

  @NonNull
  public final RecyclerView rvApps;

  protected AppsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adVieww, RecyclerView rvApps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adVieww = adVieww;
    this.rvApps = rvApps;
  }
}
