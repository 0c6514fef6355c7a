package com.ik.swadesh;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ik.swadesh.databinding.ActivityWebBinding;

/**
 * Shows the page named by the "fatchUrl" extra inside a WebView with a banner and an interstitial
 * on back.
 */
public class WebActivity extends AppCompatActivity {

    String fatchUrl;
    ActivityWebBinding binding;
    private InterstitialAd mInterstitialAd;
    // One dialog per load: created on the first resource while a page loads and cleared when the
    // page finishes, so the next load shows a new one.
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);

        // Without the extra, fatchUrl stays null and that null is passed on to loadUrl.
        if (getIntent().hasExtra("fatchUrl"))
            fatchUrl = getIntent().getStringExtra("fatchUrl");

        startWebView(fatchUrl);


        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("D6A26B34328D8BE718455287BD342DD9").build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
        mInterstitialAd.loadAd(adRequest);
        binding.adView.loadAd(adRequest);
    }

    private void startWebView(String url) {

        binding.webview.setBackgroundColor(getResources().getColor(R.color.white));

        //Create new webview Client to show progress dialog
        //When opening a url or click on link
        binding.webview.setWebViewClient(new WebViewClient() {
            // Set while a page loads, so resources that a finished page fetches later show no dialog.
            boolean pageLoading;
            //If you will not use this method url links are opeen in new brower not in webview
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every link in this WebView and returns true so the system browser is not
                // opened.
                view.loadUrl(url);
                return true;
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageLoading = true;
            }
            //Show loader on url load
            @Override
            public void onLoadResource(WebView view, String url) {
                if (progressDialog == null && pageLoading) {
                    progressDialog = new ProgressDialog(WebActivity.this);
                    progressDialog.setMessage("Loading...");
                    progressDialog.show();
                }
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                pageLoading = false;
                // If a page finishes before any resource loaded, progressDialog is null and the
                // catch absorbs the exception.
                try {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

        });

        // Javascript
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebChromeClient(new WebChromeClient());
        binding.webview.getSettings().setLoadWithOverviewMode(true);
        binding.webview.getSettings().setUseWideViewPort(true);
        binding.webview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        binding.webview.setScrollbarFadingEnabled(false);
        binding.webview.getSettings().setBuiltInZoomControls(true);

        // Both branches set the same plugin state, so the version test has no effect.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
            binding.webview.getSettings().setPluginState(WebSettings.PluginState.ON);
        } else {
            binding.webview.getSettings().setPluginState(WebSettings.PluginState.ON);
        }

        binding.webview.loadUrl(url);
    }


    @Override
    public void onBackPressed() {
        // Same back handling as DetailActivity: show a loaded ad and finish on close, otherwise go
        // back normally.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the screen closes mid-load would leak its window.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
        super.onDestroy();
    }

}
