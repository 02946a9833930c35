/*
 * Fragment base that inflates a layout from bindLayout, or falls back to createView, and then
 * calls initView followed by initData once the view exists. It keeps the content view in its own
 * field and detaches that view from its parent when the view is destroyed.
 */
package com.solviza.smarthelper.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.smarthelper.uitl.LogUtils;

public abstract class PrintLifeCircleFragmentX extends PrintLifeCircleFragment {

    public PrintLifeCircleFragmentX(){
        super();
    }
    /**
     * These two fields hide the base class fields of the same names, so base-class code reads and
     * clears the other copies; the detach in onDestroyView here handles this mContentView.
     */
    public boolean   isLazyLoad;
    public View mContentView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.e(TAG, TAG + "===================>>onCreateView");
        // A view still held from an earlier call is returned as is, without inflating again.
        if (mContentView != null) {
            tryBindLayout();
            return mContentView;
        }
        // A value of zero or below means no layout resource, so a plain View from createView is
        // used; otherwise the layout is inflated without attaching, since the FragmentManager adds
        // it to the container.
        int res = bindLayout();
        if (res <= 0) mContentView = createView();
        else mContentView = inflater.inflate(res, container, false);
        tryBindLayout();
        return mContentView;
    }

    public void tryBindLayout() {
        if (!mButterKnifeExecState) {


        }
    }

    @Override
    public View createView() {
        return new View(getActivity());
    }

  public abstract int bindLayout();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (mContentView != null) {
                ViewParent parent = mContentView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(mContentView);
                }
                mContentView=null;
            }
        }catch (Throwable e){
          e.printStackTrace();
          LogUtils.e(TAG,TAG+":"+e);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before initData, so data loading can use views that initView has bound.
        initView();
        initData();
    }

    public abstract void initView();

    public abstract void initData();


}
