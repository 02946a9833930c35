/*
 * FragmentPagerAdapter that serves fragments in the order addFragment added them. Page titles come
 * from a fixed array of two entries.
 */
package com.solviza.argc.farming.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class PlantingAdapter extends FragmentPagerAdapter {
    /**
     * getPageTitle indexes this array directly by position, so it covers two pages.
     */
    private final String[] titleNames = new String[]{"农事", "长势"};

    private ArrayList<Fragment> mFragmentList;

    public PlantingAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Returns null only when there are no fragments, and then getCount reports 0.
        return (mFragmentList != null && mFragmentList.size() > 0) ? mFragmentList.get(position) : null;
    }

    @Override
    public int getCount() {
        return (mFragmentList != null && mFragmentList.size() > 0) ? mFragmentList.size() : 0;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titleNames[position];
    }

    public void addFragment(Fragment fragment) {
        if (mFragmentList == null) {
            mFragmentList = new ArrayList<>();
        }
        // contains uses equals, so adding the same fragment again is ignored.
        if (!mFragmentList.contains(fragment)) { // 不存在时才添加
            mFragmentList.add(fragment);
        }
    }
}
