/*
 * Shows a spinning loading icon as the first content, then swaps in the real layout once the main
 * thread goes idle. initViews starts the rotation and registers a one-shot idle handler.
 * trySyncDynamicLayout inflates the layout from generateDynamicLayout and adds it beside the
 * loading view. It then runs tryBindLayout, generateViews and initDatas, stops the animation and
 * removes the loading view. mDynamicLayout marks that the swap has happened and is reset in
 * onDestroyView.
 */
package com.solviza.smarthelper.base.fragment;

import android.animation.ObjectAnimator;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.LogUtils;

/**
 * 作为其他首屏的标准容器，先显示加载动画<br>
 * 使用说明: 通过generateDynamicLayout()提供真正的布局，在主线程空闲时填充；
 */
public abstract  class LoadingFirstFragment extends BaseHasTitleFragment {

    public View mDynamicLayout;
    public FrameLayout mCoverLayerFuncLayout;
    public ImageView mLoadingFuncIv;
    public ObjectAnimator mRotationAnim;

    @Override
    public void config(){
        super.config();
        mButterKnifeExecState=false;
    };

    /**
     * The loading layout becomes the single child that BaseFragmentX adds to the content
     * container.
     */
    @Override
    public int bindLayouts() {
        return R.layout.sdk_comm_loading_first_func_layout;
    }
  
  
    @Override
    public void initViews() {
    
        /****浮层容器视图****/
        mCoverLayerFuncLayout = (FrameLayout) mContentView.findViewById(R.id.coverLayerFuncLayout);
        
        
        /****加载动画****/
        mLoadingFuncIv = (ImageView) mContentView.findViewById(R.id.LoadingFuncIv);
        
        // One full turn every 300 ms at constant speed, repeating until trySyncDynamicLayout
        // cancels it.
        mRotationAnim = ObjectAnimator.ofFloat(mLoadingFuncIv, "rotation", 0f, 360.0f);
        mRotationAnim.setDuration(300);//设置动画运行的时长
        mRotationAnim.setInterpolator(new LinearInterpolator());//设置线性插值器
        mRotationAnim.setRepeatCount(RotateAnimation.INFINITE);
        mRotationAnim.start();
        
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                trySyncDynamicLayout();
                // Returning false removes the handler after its first run, so the swap is tried
                // only once per initViews call.
                return false;
            }
        });
     
    
    }

    /**
     * 主线程空闲时动态创建布局并初始化
     */
    public void trySyncDynamicLayout() {
        long start = System.currentTimeMillis();
        final int mgenerateDynamicLayoutId = generateDynamicLayout();
        int childs0 = mViewContainerLayout.getChildCount();
        LogUtils.e(TAG,"删除前------------------->>>:"+childs0);
        LogUtils.e(TAG,"mgenerateDynamicLayoutId------------------->>>:"+mgenerateDynamicLayoutId);
        // Runs only while the loading view is the sole child, no dynamic layout exists yet and the
        // id is positive. The child count goes from 1 to 2 after addView and back to 1 after
        // removeViewAt(0). A non-positive id leaves the spinner running.
        if(mViewContainerLayout.getChildCount() ==1&&mDynamicLayout==null&&mgenerateDynamicLayoutId>0) {
            // The container is passed as parent so the root's layout params apply, but the view is
            // not attached, so addView places it at index 1 after the loading view.
            mDynamicLayout = LayoutInflater.from(mContext).inflate(mgenerateDynamicLayoutId, mViewContainerLayout, false);
            mViewContainerLayout.addView(mDynamicLayout);
            int childs = mViewContainerLayout.getChildCount();
            LogUtils.e(TAG,"删除前:"+childs);
            // Set to true just before tryBindLayout runs for the newly added layout.
            mButterKnifeExecState=true;
            tryBindLayout();
            generateViews();
            initDatas();
            /****停止加载动画****/
            mRotationAnim.cancel();
    
            mViewContainerLayout.removeViewAt(0);
            childs = mViewContainerLayout.getChildCount();
            LogUtils.e(TAG,"删除后:"+childs);
        }
        long end = System.currentTimeMillis();
        LogUtils.e(TAG, TAG+"=======动态添加view==========>" + "程序运行时间：" + (end - start) + "毫秒");

    }
    
    
    @Override
    public void initTitles() {

    }
    
    /**
     * 动态生成布局LayoutId
     */
    public abstract int generateDynamicLayout();
    
    /**
     * 获取控件
     */
    public abstract void generateViews();
    
    @Override
    public void initData(){
 
    
    }
    /**
     * 动态生成布局子布局初始化数据
     */
    public abstract void initDatas();
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mDynamicLayout=null;
    }
}
