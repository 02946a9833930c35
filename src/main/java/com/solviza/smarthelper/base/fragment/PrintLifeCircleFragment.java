/*
 * Base fragment that logs each lifecycle callback under the subclass's simple name and offers
 * shared helpers: a loading dialog, EventBus wiring, the host activity's Intent, and reflective
 * factory methods. The fragment registers itself with the default EventBus in onAttach and
 * unregisters in onDestroy, so events arrive only between those two callbacks. A timestamp set at
 * construction, onCreate and onPause is compared in onResume to log elapsed milliseconds.
 * Subclasses override hooks such as config, onEvent, onClick and createView rather than the
 * lifecycle methods themselves.
 */
package com.solviza.smarthelper.base.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.smarthelper.base.PrintLifeCircleActivity;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.LogUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class PrintLifeCircleFragment extends Fragment implements View.OnClickListener {

    /**
     * Static alias to the same Handler object that PrintLifeCircleActivity.H refers to when this
     * class is initialised.
     */
    static public  Handler H=PrintLifeCircleActivity.H;
    public Dialog      loadingDialog;
    public String TAG;
    public View             mContentView;
     public Context mContext;
    public boolean isLazyLoad;
    public boolean outSideCustom;

  public boolean mButterKnifeExecState = true;
    public boolean runOnece = false;
private long startTime;
    private long endTime;

    public PrintLifeCircleFragment() {
        TAG = getClass().getSimpleName();
        startTime=System.currentTimeMillis();
    }


    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Hides any dialog that is still showing first, so the old one is dismissed before its
     * reference is replaced; a null result from tryCreateDialog simply shows nothing.
     */
    public void showLoading() {
        hideLoading();
        loadingDialog = tryCreateDialog();
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    /**
     * Overridable factory for the loading dialog; it is built from getActivity(), so it should be
     * called while attached.
     */
    public Dialog tryCreateDialog() {
        return DialogCreator.createLoadingDialog(getActivity());
    }
    /**
     * When the fragment is not attached, a new empty Intent is returned instead of null, so extras
     * lookups can run without a null check.
     */
    public Intent getIntent(){
        if(getActivity()!=null) return getActivity().getIntent();
        return new Intent();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LogUtils.e(TAG, TAG + "===================>>onActivityCreated");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtils.e(TAG, TAG + "===================>>onHiddenChanged==>" + hidden);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.e(TAG, TAG + "===================>>onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Fallback content view: an empty View on the host activity.
     */
    public View createView(){
        View view=new View(getActivity());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogUtils.e(TAG, TAG + "===================>>onViewCreated");
    }

    /**
     * Empty default so subclasses can pass this fragment as a click listener and override only
     * when needed.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    public void onStart() {
        super.onStart();
        LogUtils.e(TAG, TAG + "===================>>onStart");
    }

    @Override
    public void onStop() {
        super.onStop();
        LogUtils.e(TAG, TAG + "===================>>onStop");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Resets the timer so the first onResume reports the time from creation to resume.
        startTime=System.currentTimeMillis();
        super.onCreate(savedInstanceState);

        LogUtils.e(TAG, TAG + "===================>>onCreate");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // config runs before mContext is assigned, so an override cannot rely on mContext on the
        // first attach.
        config();
        mContext=context;

        regEventBus();
        LogUtils.e(TAG, TAG + "===================>>onAttach");
    }

    public void config(){

    }
    public void regEventBus() {
        // EventBus throws when the same subscriber registers twice, so the check makes repeated
        // attaches harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Guarded the same way, so calling this on a fragment that never registered does nothing.
     */
    public void unRegEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks the pause time; the next onResume subtracts it, e.g. paused at 1000 ms and resumed
        // at 1350 ms logs 350.
        startTime=System.currentTimeMillis();
        LogUtils.e(TAG, TAG + "===================>>onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        endTime=System.currentTimeMillis();
        LogUtils.e(TAG, TAG + "========onResume=========>程序运行时间："+(endTime-startTime)+"毫秒");
        LogUtils.e(TAG, TAG + "===================>>onResume");

    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so no event is delivered to a fragment that is being
        // torn down.
        unRegEventBus();
        super.onDestroy();
        LogUtils.e(TAG, TAG + "===================>>onDestroy");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LogUtils.e(TAG, TAG + "===================>>onDestroyView");
        // Detaches the retained content view from its old parent so the same View can be added to
        // a new container later; any failure is logged instead of thrown.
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
    public void onDetach() {
        super.onDetach();
        LogUtils.e(TAG, TAG + "===================>>onDetach");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtils.e(TAG, TAG + "===================>>isVisibleToUser--->>" + isVisibleToUser);
    }


    /**
     * Relies on getView(), which is null before onCreateView returns a view and after
     * onDestroyView, so call it only between those points.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return getView().findViewById(id);
    }


    /**
     * Builds the fragment through its public no-argument constructor; any reflective failure is
     * printed and null is returned. The logged duration is computed from millisecond timestamps.
     */
    public static <F extends PrintLifeCircleFragment> F newInstance(Class<F> fClass,Bundle args) {
        long start=System.currentTimeMillis();
        F mF = null;
        try {
            mF = fClass.newInstance();
            mF.setArguments(args);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end=System.currentTimeMillis();
        Log.e("耗时","程序运行时间： "+(end-start)+"ns");
        return mF;
    }

    public static <F extends PrintLifeCircleFragment> F newInstance(Class<F> fClass, Bundle args, int selctype) {
        F mF = null;
        try {
            mF = fClass.newInstance();
            // Writes into the caller's Bundle; if args is null the put throws, is caught, and the
            // already created fragment is returned without arguments.
            args.putInt("key_selc_type", selctype);
            mF.setArguments(args);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mF;
    }

    /**
     * Creates a new Bundle holding only the selection type under "key_selc_type".
     */
    public static <F extends PrintLifeCircleFragment> F newInstance(Class<F> fClass, int selctype) {
        F mF = null;
        try {
            mF = fClass.newInstance();
            Bundle m =new Bundle();
            m.putInt("key_selc_type", selctype);
            mF.setArguments(m);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mF;
    }

    /**
     * Stores sl under the same "key_selc_type" key in a fresh Bundle.
     */
    public static <F extends PrintLifeCircleFragment> F newInstance(Class<F> fClass,int sl,boolean ff) {
        F mF = null;
        try {
            mF = fClass.newInstance();
            Bundle m =new Bundle();
            m.putInt("key_selc_type", sl);
            mF.setArguments(m);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mF;
    }

    /**
     * This annotated method is what lets the fragment register with EventBus, which rejects
     * subscribers that have none; it runs on the main thread and forwards each IMessageEvent to
     * onEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(IMessageEvent event) {
        onEvent(event);
    }

    /**
     * Hook for subclasses to handle bus events; the default ignores them.
     */
    public void onEvent(IMessageEvent event){

    }

}
