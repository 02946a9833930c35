/*
 * Title-less variant: config clears the switch that BaseHasTitleFragment checks before inflating
 * the title bar.
 */
package com.solviza.smarthelper.base.fragment;

/**
 * 需要隐藏标题栏的基类<br>
 */
public abstract class BaseHasNoTitleFragment extends BaseHasTitleFragment {

    @Override
    public void initTitles() {
    }
    @Override
    public void config(){
        super.config();
        mDisplayTitleSwtich=false;
    }
}
