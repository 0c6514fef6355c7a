package com.ik.swadesh;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ik.swadesh.databinding.ActivityMainBinding;

/**
 * Launcher screen: a pager with the app categories on page 0 and the product categories on page 1.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates and sets the layout in one step; the pager adapter then provides the two home
        // pages.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.viewPager.setAdapter(new HomePagerFargAdapter(getSupportFragmentManager(), this));
    }
}
