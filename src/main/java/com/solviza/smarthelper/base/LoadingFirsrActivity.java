/*
 * Shows a spinning loading cover first and swaps in the real screen once the main thread goes
 * idle. bindLayout supplies the cover layout to BaseActivityX. initView starts the rotation, sets
 * the titles and queues a one-shot idle handler. trySyncDynamicLayout then inflates the subclass
 * layout from generateDynamicLayout, runs generateViews and initDatas, and removes the cover.
 */
package com.solviza.smarthelper.base;

import android.animation.ObjectAnimator;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.LogUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * use : 子类继承此类，实现generateDynamicLayout()去注入一个view，改善第一次打开页面的加载耗时和卡顿情况
 * type : 在initView()执行动画，主线程空闲时initDatas()
 */
public abstract class LoadingFirsrActivity extends BaseHasTitleActivity {

    public ImageView mLoadingFuncIv;
    public ObjectAnimator mRotationAnim;
    public FrameLayout mCoverLayerFuncLayout;
    public View mDynamicLayout;

    public abstract void initTitles();

    @Override
    public void initData() {

    }
    public abstract int generateDynamicLayout();

    @Override
    public int bindLayout() {
        return R.layout.sdk_comm_loading_first_func_layout;
    }

    @Override
    public void initView() {
        mCoverLayerFuncLayout = findViewById(R.id.coverLayerFuncLayout);
        mLoadingFuncIv = findViewById(R.id.LoadingFuncIv);
        mRotationAnim = ObjectAnimator.ofFloat(mLoadingFuncIv, "rotation", 0f, 360f);
        mRotationAnim.setDuration(300);
        mRotationAnim.setInterpolator(new LinearInterpolator());
        mRotationAnim.setRepeatCount(ObjectAnimator.INFINITE);
        mRotationAnim.start();

        initTitles();

        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                trySyncDynamicLayout();
                // Returning false removes the handler after its first run.
                return false;
            }
        });
    }

    /**
     * 静态实现不用动
     */
    public void trySyncDynamicLayout() {
        int layoutId = generateDynamicLayout();
        // Runs only while the container holds just the cover, nothing has been swapped in yet, and
        // the layout id is above 0. If generateDynamicLayout returns 0 or less, the spinner keeps
        // turning.
        if (mViewContainerLayout.getChildCount() == 1 && null == mDynamicLayout && layoutId > 0) {
            // Inflating with attachToRoot false takes layout params from the container, then
            // addView appends the view, so the child count goes from 1 to 2.
            mDynamicLayout = LayoutInflater.from(mContext).inflate(layoutId, mViewContainerLayout, false);
            mViewContainerLayout.addView(mDynamicLayout);
            int i = mViewContainerLayout.getChildCount();
            LogUtils.e(TAG, "删除前:" + i);
            // The flag is set to true just before tryBindLayout; config sets it back to false
            // after its parent runs.
            mButterKnifeExecState = true;
            tryBindLayout();
            generateViews();

            initDatas();

            mRotationAnim.cancel();
            // Index 0 is the loading cover placed in onCreate, so removing it leaves the dynamic
            // layout as the only child and takes the count from 2 back to 1.
            mViewContainerLayout.removeViewAt(0);
            i = mViewContainerLayout.getChildCount();
            LogUtils.e(TAG, "删除后:" + i);
        }
    }

    public abstract void generateViews();

    public abstract void initDatas();

    @Override
    public void config() {
        super.config();
        mButterKnifeExecState = false;
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyJp, this, this);
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();
        // Cleared after super.onDestroy, so the activity no longer holds the inflated layout.
        mDynamicLayout = null;
    }

    private static JoinPoint.StaticPart onDestroyJp;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LoadingFirsrActivity.java", LoadingFirsrActivity.class);
        onDestroyJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy",
                "com.solviza.smarthelper.base.LoadingFirsrActivity", "", "", "", "void"), 88);
    }
}
