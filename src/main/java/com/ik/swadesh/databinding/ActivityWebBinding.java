/*
 * Exposes the banner ad and the web view of activity_web as public final fields, set once by the
 * generated subclass constructor.
 */
package com.ik.swadesh.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView webview;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.webview = webview;
  }
}
