/*
 * Pager adapter whose fragment and title lists start empty and are filled by chaining append and
 * appendTitle calls after construction.
 */
package com.solviza.smarthelper.base.adpt;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：提供构建PageAdapter的能力
 */
public class CommPagerAdaptImpl extends CommPagerAdapt {


    public CommPagerAdaptImpl(FragmentManager fm) {
        super(fm);
        // Both lists are built after super(fm) returns; each append or appendTitle adds at the
        // end, so page and title order follow call order.
        mFragments = createFragments();
        mTitles = createTitles();
    }

    @Override
    public List<Fragment> createFragments() {
        return new ArrayList<>();
    }

    public CommPagerAdaptImpl append(Fragment fragment) {
        mFragments.add(fragment);
        return this;
    }

    public CommPagerAdaptImpl appendTitle(String title) {
        mTitles.add(title);
        return this;
    }

    @Override
    public List<String> createTitles() {
        return new ArrayList<>();
    }

}
