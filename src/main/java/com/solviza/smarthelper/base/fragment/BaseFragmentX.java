/*
 * Fragment base that wraps a subclass's content in a shared outer layout. The outer layout comes
 * from bindLayout. The subclass content comes from bindLayouts, or from createView when that
 * returns 0 or less. That content is added at full size into the base content container.
 */
package com.solviza.smarthelper.base.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.solviza.smarthelper.R;

/**
 * Fragment基类<br>
 */
public abstract   class BaseFragmentX extends PrintLifeCircleFragmentX {

    public ViewGroup mViewContainerLayout;
    public ViewStub mTitleFuncViewStub;

    
    @Override
    public int bindLayout() {
        return R.layout.sdk_activity_base_layout;
    }
  
    
    @Override
    public void initView() {

        int layoutId = bindLayouts();
        View childContainerLayout;
        if (layoutId > 0) {
            childContainerLayout = View.inflate(getActivity(), layoutId, null);
        } else {
            childContainerLayout = createView();
        }

        /****主容器视图****/
        mViewContainerLayout = (ViewGroup) mContentView.findViewById(R.id.sdk_activity_base_content_layout);
        if(mContentView != null) {
            mViewContainerLayout.addView(childContainerLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        }
        /****ViewStub****/
        mTitleFuncViewStub = (ViewStub) mContentView.findViewById(R.id.SdkTitleFuncViewStub);

        // These hooks run in this order after the content and the title stub have been found, so
        // tryResetConfig can inflate the stub and initViews can use both.
        tryResetConfig();
        tryBindLayout();
        initViews();
    }


    public abstract void initViews();

    
    public void tryResetConfig(){};

    public abstract int bindLayouts();



}
