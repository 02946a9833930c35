/*
 * Fragment pager adapter that serves pages from mFragments and titles from mTitles, both of which
 * a subclass must assign. The count is 0 while mFragments is null.
 */
package com.solviza.smarthelper.base.adpt;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 类描述：由子类给出的 Fragment 与标题列表构成的 PagerAdapter
 */
public abstract class CommPagerAdapt extends FragmentPagerAdapter {

    public List<Fragment> mFragments;
    public List<String> mTitles;

    public CommPagerAdapt(FragmentManager fm) {
        // Only the current page is resumed; the other pages stop at the started state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public abstract List<Fragment> createFragments();

    public abstract List<String> createTitles();

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles may be fewer than pages; a missing title is returned as null.
        return mTitles == null || position >= mTitles.size() ? null : mTitles.get(position);
    }
}
