/*
 * Clears the title switch before the parent's tryResetConfig, so no title bar is inflated, then
 * leaves the bind flag false.
 */
package com.solviza.smarthelper.base.fragment;

/**
 * 不显示标题栏的首屏标准容器<br>
 */
public abstract  class LoadingFirstNoTitleFragment extends LoadingFirstFragment {

    @Override
    public void tryResetConfig  (){
        mDisplayTitleSwtich = false;
        super.tryResetConfig();
        mButterKnifeExecState=false;
    }
    
}
