/*
 * Supplies the two pages of a fragment pager: an AppsFragment at position 0 and a ProductFragment
 * at position 1, both created once in the constructor and reused. setPrimaryItem records whichever
 * page the pager makes primary, so getCurrentFragment can return it.
 */
package com.ik.swadesh;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class HomePagerFargAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> fragments;

    private Fragment currentFragment;

    public HomePagerFargAdapter(FragmentManager fm, Activity activity) {
        super(fm);

        fragments = new ArrayList<>();
        fragments.clear();
        fragments.add(new AppsFragment());
        fragments.add(new ProductFragment());
    }


    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Records the page only when it changes; currentFragment stays null until the pager first
        // calls this.
        if (getCurrentFragment() != object) {
            currentFragment = ((Fragment) object);
        }
        super.setPrimaryItem(container, position, object);
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }

}
