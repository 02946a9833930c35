/*
 * Fragment base whose onCreateView inflates getViewId() into mRootView and then calls onLoaded, so
 * subclasses can find their views there or at any later point through findViewById. Every
 * IMessageEvent posted while the fragment is registered is delivered on the main thread to
 * onEventBus, which forwards it to onEvent for subclasses to override.
 */
package com.solviza.smarthelper.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solviza.smarthelper.event.IMessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment that inflates getViewId(), then calls onLoaded() to find its views. It is registered on
 * the default EventBus from onAttach until onDestroy, so subclasses may declare @Subscribe methods.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Holds the runtime subclass's simple name, not "BaseFragment".
     */
    public String TAG = getClass().getSimpleName();

    protected View mRootView;

    public abstract int getViewId();

    /**
     * 创建 fClass 的实例并带上参数 args（果园页把网页地址放在参数的 "url" 里）
     */
    public static <F extends BaseFragment> F newInstance(Class<F> fClass, Bundle args) {
        try {
            // Needs a public no-argument constructor; reflection failures are rethrown wrapped in
            // IllegalStateException.
            F fragment = fClass.newInstance();
            fragment.setArguments(args);
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 布局已加载，可以查找控件
     */
    protected void onLoaded() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // EventBus throws if a subscriber registers twice, and onAttach can run again before
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passes false for attachToRoot because the fragment manager adds the view to the
        // container itself.
        mRootView = inflater.inflate(getViewId(), container, false);
        onLoaded();
        return mRootView;
    }

    /**
     * 所在 Activity 的启动参数
     */
    public Intent getIntent() {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return requireActivity().getIntent();
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView has run.
        return mRootView == null ? null : mRootView.findViewById(id);
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(IMessageEvent event) {
        onEvent(event);
    }

    public void onEvent(IMessageEvent event) {
    }
}
