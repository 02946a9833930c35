/*
 * Base activity that builds a shared frame and fixes the order of setup for subclasses. onCreate
 * styles the status bar and puts sdk_activity_base_layout on screen. It then places the subclass
 * content, either inflated from bindLayout or built by createView, inside the content container.
 * Last it runs tryResetConfig, tryBindLayout, initView and initData in that order, so subclass
 * hooks can rely on the container and the title ViewStub having been looked up.
 */
package com.solviza.smarthelper.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.StatusBars;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public abstract class BaseActivityX extends PrintLifeCircleActivity {

    public ViewGroup mViewContainerLayout;
    public View mContentView;
    public ViewStub mTitleFuncViewStub;

    public int generateContainerId() {
        return R.id.sdk_activity_base_content_layout;
    }

    public void attach() {
        applyThemeStyle();
    }

    public void applyThemeStyle() {
        StatusBars.INSTANCE
                .with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .fitsSystemWindows(true)
               .statusBarColor(R.color.main)
                .init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attach();
        int layoutId = bindLayout();

        setContentView(R.layout.sdk_activity_base_layout);
        // A layout id of 0 or less means no layout resource, so createView supplies the content
        // instead; by default that is an empty FrameLayout.
        if (layoutId > 0) {
            mContentView = View.inflate(this, layoutId, null);
        } else {
            mContentView = createView();
        }

        mViewContainerLayout = findViewById(R.id.sdk_activity_base_content_layout);
        if (null != mContentView) {
            mViewContainerLayout.addView(mContentView
                    , new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        mTitleFuncViewStub = (ViewStub) findViewById(R.id.SdkTitleFuncViewStub);


        // Must follow the stub lookup, because BaseHasTitleActivity inflates its title bar from
        // mTitleFuncViewStub here.
        tryResetConfig();
        tryBindLayout();
        initView();
        initData();

        // safeCommit is registered as the observer of mActive, and mActive is set to true only
        // after initData has returned.
        mActive.observe(BaseActivityX.this, aBoolean -> {
            safeCommit();
        });
        mActive.setValue(true);
    }


    public void safeCommit() {

    }

    public abstract int bindLayout();

    public void tryBindLayout() {
        boolean mButterKnifeExecState = this.mButterKnifeExecState;
    }

    public void tryResetConfig() {

    }

    public FrameLayout createView() {
        return new FrameLayout(this);
    }

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onDestroy() {
        // Builds a join point for this onDestroy and hands it to PermissionAspect before the
        // platform teardown in super.onDestroy.
        JoinPoint point = Factory.makeJP(onDestroyJp, this, this);
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();
    }

    private static JoinPoint.StaticPart onDestroyJp;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseActivityX.java", BaseActivityX.class);
        onDestroyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.solviza.smarthelper.base.BaseActivityX", "", "", "", "void"), 102);
    }
}
