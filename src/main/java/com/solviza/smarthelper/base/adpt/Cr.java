/*
 * Declares two factories: one returns the fragment list, the other the title strings.
 */
package com.solviza.smarthelper.base.adpt;

import androidx.fragment.app.Fragment;

import java.util.List;

public interface Cr {


    /**
     * 创建Fragments
     */
    List<Fragment> createFragments();

    /**
     * 标题数据源
     */
    List<String> createTitles();
}
