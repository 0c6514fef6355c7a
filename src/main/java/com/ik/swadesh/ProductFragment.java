/*
 * Shows the product categories from product_list as a three-column grid and opens DetailActivity
 * for the tapped one. The tapped position is sent as the "index" extra with type "Product", so
 * DetailActivity.methodProductCall picks that category's arrays. Because of this, product_list
 * must stay in the same order as those branches. An interstitial and the banner adVieww load once
 * the host activity exists.
 */
package com.ik.swadesh;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ik.swadesh.databinding.AppsFragmentBinding;

import java.util.Arrays;
import java.util.List;

public class ProductFragment extends Fragment implements AppsAdapter.OnItemClickListener {

    AppsFragmentBinding binding;
    /**
     * Kept as a field so onItemClick can send the tapped entry's text as the "name" extra.
     */
    private List<String> CatName;
    private InterstitialAd mInterstitialAd;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.apps_fragment, container, false);

        CatName = Arrays.asList(getResources().getStringArray(R.array.product_list));

        binding.rvApps.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        AppsAdapter adapter = new AppsAdapter(this, CatName);
        binding.rvApps.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent i = new Intent(getActivity(), DetailActivity.class);
        i.putExtra("index", position);
        i.putExtra("name", CatName.get(position));
        // Any type other than "Apps" sends DetailActivity down the product path, where grid taps
        // open nothing.
        i.putExtra("type", "Product");
        startActivity(i);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("D62E337E9D4F71A69322EC7B92AD23D1").build();
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
        mInterstitialAd.loadAd(adRequest);
        binding.adVieww.loadAd(adRequest);
    }
}
