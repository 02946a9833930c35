/*
 * Base presenter that holds one model and one view, passes Flowable requests to the shared
 * NetUtilsKt.loadServer helper, and offers transformers for threading and the loading dialog. A
 * model and view must be set through the two-argument constructor or attachView before
 * getRootView, getContext or applyLoading are used. detachView disposes whatever the lifecycle
 * base's getDisposables returns and then drops both references. The loadServer overloads differ
 * only in the flags and callbacks they pass on.
 */
package com.brivinix.common.mvp;

import android.content.Context;

import com.brivinix.common.base.MpBaseLifecycle;
import com.brivinix.common.bean.BaseData;
import com.brivinix.common.ext.NetUtilsKt;
import com.brivinix.common.http.api.ApiResult;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BasePresenter<M extends MvpModel, V extends MvpView> extends MpBaseLifecycle implements MvpPresenter<M, V> {

    private M mModel;

    private V mView;

    public BasePresenter() {

    }

    public BasePresenter(M model, V view) {
        this.mModel = model;
        this.mView = view;
    }

    @Override
    public void attachView(M model, V view) {
        this.mModel = model;
        this.mView = view;
    }

    @Override
    public void detachView() {
        // Disposal runs before the references are cleared, so any teardown that still calls
        // getRootView does so while the view is set.
        dispose();
        if (mModel != null) {
            mModel = null;
        }
        mView = null;
    }

    /**
     * Can be called without detaching; model and view stay set.
     */
    public void dispose() {
        getDisposables().dispose();
    }

    /**
     * 获取View接口
     */
    public V getRootView() {
        return mView;
    }

    /**
     * 获取Model接口
     */
    public M getModel() {
        return mModel;
    }

    /**
     * Returns null when no view is attached, for example after detachView.
     */
    public Context getContext() {
        if (null != this.mView) {
            return this.mView.getContext();
        } else {
            return null;
        }
    }


    /**
     * Subscribes upstream on the io scheduler and delivers items on the Android main thread, like
     * the MvpModel default.
     */
    protected <T> FlowableTransformer<T, T> threadToMain() {
        return upstream ->
                upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The dialog is shown on subscribe only when isLoading is true, but doFinally hides it on
     * completion, error or cancellation in every case. Both hooks read getRootView when they fire,
     * so a view must be attached at that moment.
     */
    protected <T> FlowableTransformer<T, T> applyLoading(boolean isLoading) {
        return upstream -> upstream
                .doOnSubscribe(subscription -> {
                    if (isLoading) {
                        getRootView().showLoadDialog();
                    }
                })
                .doFinally(() -> {
                    getRootView().hideLoadDialog();
                });
    }

    public <T> void loadServer(Flowable<BaseData<T>> observable,
                               boolean isLoading,
                               boolean isError,
                               Function1<T, Unit> success,
                               Function1<String, Unit> failure) {

        NetUtilsKt.loadServer(this, observable, isLoading, isError, success, failure);
    }

    public <T> void loadServer(Flowable<BaseData<T>> observable, Function1<T, Unit> success) {
        // Shortest form: shows loading, passes true for isError and no failure callback.
        this.loadServer(observable, true, success);
    }

    public <T> void loadServer(Flowable<BaseData<T>> observable,
                               boolean isLoading,
                               Function1<T, Unit> success) {
        this.loadServer(observable, isLoading, true, success, null);
    }

    /**
     * Passes true for loading and false for isError, and hands the whole ApiResult to one callback
     * rather than separate success and failure handlers.
     */
    public <T> void loadServerWithCallBack(Flowable<BaseData<T>> observable, Function1<ApiResult<T>, Unit> callBack) {
        NetUtilsKt.loadServer(this, observable, true, false, callBack);
    }

    public <T> void loadServerSlice(Flowable<BaseData<T>> observable, Function1<T, Unit> success) {
        NetUtilsKt.loadServer(this, observable, false, false, success, null);
    }

}
