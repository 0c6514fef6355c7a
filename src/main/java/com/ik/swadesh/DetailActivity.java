/*
 * Shows one category as two lists: a horizontal top row built from the "chinses" icon and text
 * arrays, and a two-column grid built from the "other" arrays. The intent's index and type pick
 * which arrays are read. onCreate reads the extras and sets the layout managers, then calls
 * methodCall for type "Apps" or methodProductCall for anything else. Each of those fills the
 * shared list fields and attaches a ChineAdapter and an OtherAdapter, with this activity as their
 * click listener. A top-row tap toasts the name, a grid tap opens that row's URL only on the Apps
 * path, and back shows an interstitial loaded in onCreate when it is ready.
 */
package com.ik.swadesh;

import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ik.swadesh.databinding.ActivityDetailBinding;

import java.util.Arrays;
import java.util.List;

/**
 * Serves as the click listener for both adapters, so list taps arrive through onChineItemClick and
 * onItemClick below.
 */
public class DetailActivity extends AppCompatActivity implements ChineAdapter.OnItemClickListener, OtherAdapter.OnItemClickListener {

    /**
     * Generated binding for activity_detail; it is set in onCreate before any list or ad code
     * reaches its views.
     */
    ActivityDetailBinding binding;
    /**
     * Category position sent by the caller; values outside a loader's explicit branches fall to
     * that loader's else case.
     */
    int index = 0;
    /**
     * Replaced in onCreate by the "type" extra and compared case-insensitively with "Apps", both
     * to choose the loader and to decide whether grid taps open a URL.
     */
    String type = "";
    /**
     * Icons and labels for the top row, handed to ChineAdapter; whichever loader runs sets them.
     */
    private TypedArray chineIcon;
    private List<String> chinetTxt;
    /**
     * Icons and labels for the grid; OtherAdapter takes its row count from otherTxt and reads the
     * icon at the same position.
     */
    private TypedArray otherIcon;
    private List<String> otherTxt;
    /**
     * Grid URLs, position-aligned with otherTxt; only methodCall fills this, so it stays null on
     * the product path.
     */
    private List<String> otherUrl;
    /**
     * Created and loaded in onCreate, then checked in onBackPressed.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail);

        // A missing index extra gives 0, so the first branch of either loader is used (the social
        // arrays for apps, the mobiles arrays for products).
        index = getIntent().getIntExtra("index", 0);
        type = getIntent().getStringExtra("type");

        // The title comes straight from the "name" extra; ProductFragment sends the list entry at
        // the tapped position.
        binding.tvName.setText(getIntent().getStringExtra("name"));

        // The top row scrolls sideways in a single line, while the grid below lays items out in
        // two columns.
        binding.rvTop.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvOther.setLayoutManager(new GridLayoutManager(this, 2));

        // Exact match ignoring case, so "Apps" or "apps" loads the app arrays; any other value,
        // such as the "Product" sent by ProductFragment, loads the product arrays.
        if(type.equalsIgnoreCase("Apps")){
            methodCall();
        }else {
            methodProductCall();
        }

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("D62E337E9D4F71A69322EC7B92AD23D1").build();
        // One AdRequest serves both the interstitial and the banner adVieww. The interstitial
        // starts loading here so it may be ready by the time back is pressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
        mInterstitialAd.loadAd(adRequest);
        binding.adVieww.loadAd(adRequest);
    }

    /**
     * Finishes straight away, without the interstitial that onBackPressed may show.
     */
    public void onClick(View v) {
        finish();
    }

    /**
     * Maps index 0 to 16 onto one category's five resource arrays: icons and text for both lists,
     * plus the grid URLs. For example, index 3 loads the scanning arrays. The adapters are built
     * only after a branch has set every field they read.
     */
    void methodCall() {

        if (index == 0) {
            chineIcon = getResources().obtainTypedArray(R.array.socail_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.socail_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.socail_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.socail_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.socail_other_url));
        } else if (index == 1) {
            chineIcon = getResources().obtainTypedArray(R.array.chatting_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.chatting_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.chatting_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.chatting_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.chatting_other_url));
        } else if (index == 2) {
            chineIcon = getResources().obtainTypedArray(R.array.shopping_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.shopping_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.shopping_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.shopping_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.shopping_other_url));
        } else if (index == 3) {
            chineIcon = getResources().obtainTypedArray(R.array.scanning_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.scanning_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.scanning_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.scanning_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.scanning_other_url));
        } else if (index == 4) {
            chineIcon = getResources().obtainTypedArray(R.array.office_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.office_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.office_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.office_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.office_other_url));
        } else if (index == 5) {
            chineIcon = getResources().obtainTypedArray(R.array.music_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.music_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.music_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.music_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.music_other_url));
        } else if (index == 6) {
            chineIcon = getResources().obtainTypedArray(R.array.browers_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.browers_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.browers_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.browers_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.browers_other_url));
        } else if (index == 7) {
            chineIcon = getResources().obtainTypedArray(R.array.games_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.games_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.games_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.games_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.games_other_url));
        } else if (index == 8) {
            chineIcon = getResources().obtainTypedArray(R.array.news_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.news_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.news_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.news_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.news_other_url));
        } else if (index == 9) {
            chineIcon = getResources().obtainTypedArray(R.array.security_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.security_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.security_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.security_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.security_other_url));
        } else if (index == 10) {
            chineIcon = getResources().obtainTypedArray(R.array.finance_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.finance_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.finance_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.finance_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.finance_other_url));
        } else if (index == 11) {
            chineIcon = getResources().obtainTypedArray(R.array.mail_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.mail_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.mail_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.mail_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.mail_other_url));
        } else if (index == 12) {
            chineIcon = getResources().obtainTypedArray(R.array.utility_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.utility_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.utility_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.utility_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.utility_other_url));
        } else if (index == 13) {
            chineIcon = getResources().obtainTypedArray(R.array.video_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.video_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.video_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.video_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.video_other_url));
        } else if (index == 14) {
            chineIcon = getResources().obtainTypedArray(R.array.file_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.file_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.file_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.file_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.file_other_url));
        } else if (index == 15) {
            chineIcon = getResources().obtainTypedArray(R.array.video_edit_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.video_edit_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.video_edit_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.video_edit_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.video_edit_other_url));
        } else if (index == 16) {
            chineIcon = getResources().obtainTypedArray(R.array.photo_edit_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.photo_edit_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.photo_edit_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.photo_edit_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.photo_edit_other_url));
        } else {
            // Fallback for every index not matched above, for example 17 or -1.
            chineIcon = getResources().obtainTypedArray(R.array.education_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.education_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.education_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.education_other_txt));
            otherUrl = Arrays.asList(getResources().getStringArray(R.array.education_other_url));
        }


        // The top row gets ChineAdapter with the "chinses" icons and text.
        ChineAdapter adapter = new ChineAdapter(chineIcon, chinetTxt, this);
        binding.rvTop.setAdapter(adapter);

        // The grid adapter gets no URLs; otherUrl is looked up in onItemClick by the row position
        // the adapter reports.
        OtherAdapter adapter1 = new OtherAdapter(otherIcon, otherTxt, this);
        binding.rvOther.setAdapter(adapter1);

    }

    /**
     * Product version of methodCall. Index 0 to 7 each pick one category's four arrays, and every
     * other index uses the washing arrays; for example, 3 gives audio and 9 gives washing. No URL
     * array is loaded here, so otherUrl is left null.
     */
    void methodProductCall() {

        if (index == 0) {
            chineIcon = getResources().obtainTypedArray(R.array.mobiles_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.mobiles_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.mobiles_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.mobiles_other_txt));
        } else if (index == 1) {
            chineIcon = getResources().obtainTypedArray(R.array.laptop_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.laptop_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.laptop_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.laptop_other_txt));
        } else if (index == 2) {
            chineIcon = getResources().obtainTypedArray(R.array.tv_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.tv_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.tv_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.tv_other_txt));
        } else if (index == 3) {
            chineIcon = getResources().obtainTypedArray(R.array.audio_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.audio_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.audio_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.audio_other_txt));
        } else if (index == 4) {
            chineIcon = getResources().obtainTypedArray(R.array.camera_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.camera_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.camera_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.camera_other_txt));
        } else if (index == 5) {
            chineIcon = getResources().obtainTypedArray(R.array.cctv_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.cctv_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.cctv_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.cctv_other_txt));
        } else if (index == 6) {
            chineIcon = getResources().obtainTypedArray(R.array.refrige_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.refrige_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.refrige_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.refrige_other_txt));
        } else if (index == 7) {
            chineIcon = getResources().obtainTypedArray(R.array.ac_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.ac_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.ac_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.ac_other_txt));
        } else {
            // Fallback for any index other than 0 to 7.
            chineIcon = getResources().obtainTypedArray(R.array.washing_chinses_icons);
            chinetTxt = Arrays.asList(getResources().getStringArray(R.array.washing_chinses_txt));
            otherIcon = getResources().obtainTypedArray(R.array.washing_other_icons);
            otherTxt = Arrays.asList(getResources().getStringArray(R.array.washing_other_txt));
        }

        ChineAdapter adapter = new ChineAdapter(chineIcon, chinetTxt, this);
        binding.rvTop.setAdapter(adapter);

        // Same adapter wiring as methodCall, so taps reach the same two callbacks.
        OtherAdapter adapter1 = new OtherAdapter(otherIcon, otherTxt, this);
        binding.rvOther.setAdapter(adapter1);

    }


    /**
     * A top-row tap shows the tapped name as a short toast; nothing else happens.
     */
    @Override
    public void onChineItemClick(View view, int position, String name) {
        Toast.makeText(DetailActivity.this, name, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemClick(View view, int position, String name) {
        // Only apps have store links; products do nothing on click
        if(type.equalsIgnoreCase("Apps")) {
            // position is the grid row reported by OtherAdapter, so it indexes otherUrl in step
            // with otherTxt. ACTION_VIEW passes the URL to an installed app that handles it, such
            // as a browser for an https link.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(otherUrl.get(position)));
            startActivity(i);
        }
    }

    @Override
    public void onBackPressed() {
        // When the interstitial has loaded, back shows it and the activity finishes only once the
        // ad is closed; otherwise back works as usual.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Uses finish rather than super.onBackPressed, because this back press was
                    // used to show the ad.
                    finish();
                }
            });
        }else {
            super.onBackPressed();
        }

    }
}
