/*
 * Ties a presenter's life to the fragment's attachment: onAttach builds it by reflection and
 * attaches it with getModel() and this view, getPresenter rebuilds it on demand while it is null,
 * and onDetach detaches and drops it. Any exception while building leaves the presenter null.
 */
package com.brivinix.common.base;

import android.app.Activity;
import android.text.TextUtils;

import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.mvp.MvpView;
import com.brivinix.common.utils.LogUtil;
import com.brivinix.common.view.toast.MpToast;
import com.trello.rxlifecycle3.components.support.RxDialogFragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * MVP base of the dialog fragments: like {@link MpBaseFragment}, the presenter is made from the
 * generic argument and attached with {@link #getModel()} and this view.
 */
public abstract class MpBaseDialogFragment<P extends BasePresenter> extends RxDialogFragment implements MvpView {

    protected P mPresenter;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mPresenter = initPresenter();
    }

    protected abstract MvpModel getModel();

    /**
     * Can still return null when initPresenter fails, so callers must check.
     */
    public P getPresenter() {
        if (mPresenter == null) {
            mPresenter = initPresenter();
        }
        return mPresenter;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter = null;
        }
    }

    @SuppressWarnings("unchecked")
    private P initPresenter() {
        try {
            // Only the direct superclass is inspected: for class A extends
            // MpBaseDialogFragment<FooPresenter>, types[0] is FooPresenter, but for B extends A
            // the superclass is the raw A, which is not a ParameterizedType, so null is returned.
            Type type = getClass().getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) return null;
            Type[] types = ((ParameterizedType) type).getActualTypeArguments();
            if (types.length < 1 || !(types[0] instanceof Class)) return null;
            // Needs an accessible no-argument constructor; otherwise the exception is logged and
            // null returned.
            P o = ((Class<P>) types[0]).newInstance();
            o.attachView(getModel(), this);
            return o;
        } catch (Exception e) {
            LogUtil.d("MAP_HELPERinitPresenter", e.toString());
        }
        return null;
    }

    @Override
    public void showMessage(String msg) {
        // Null or empty messages show nothing.
        if (!TextUtils.isEmpty(msg)) {
            MpToast.INSTANCE.showShort(msg);
        }
    }
}
