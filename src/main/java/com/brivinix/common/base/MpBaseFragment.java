/*
 * Base fragment that creates its presenter from the direct superclass's generic argument on
 * attach, attaching it with getModel and this fragment, and releases it on detach. The initialize
 * flag stays true until onViewCreated; onResume combines it with isEveryResumeRefreshEnable and
 * hasFirstFetch to decide whether to call onResumeRefreshData.
 */
package com.brivinix.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.mvp.MvpView;
import com.brivinix.common.utils.LogUtil;
import com.brivinix.common.view.toast.MpToast;
import com.trello.rxlifecycle3.components.support.RxFragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class MpBaseFragment<P extends BasePresenter> extends RxFragment implements MvpView {

    /**
     * Set once the first resume refresh has run; a subclass can set it early to skip that refresh.
     */
    protected boolean hasFirstFetch;
    protected boolean initialize = true;                                            //true初始化过程中，false初始化完成
    protected P mPresenter;

	public static final String TAG="MAP_HELPER";

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mPresenter = initPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every-resume mode refreshes on each resume after the view exists; otherwise exactly one
        // refresh happens, on the first resume with hasFirstFetch still false.
        if (!initialize && isEveryResumeRefreshEnable()) {
            onResumeRefreshData();

        } else if (!isEveryResumeRefreshEnable() && !hasFirstFetch) {
            onResumeRefreshData();
            hasFirstFetch = true;
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initialize = false;
    }


    protected abstract MvpModel getModel();

    public P getPresenter() {
        // Rebuilds the presenter when onDetach has released it or creation on attach failed; each
        // rebuild attaches a new instance.
        if (mPresenter == null) {
            mPresenter = initPresenter();
        }
        return mPresenter;
    }

    public boolean isDestroy() {
        final Activity activity = getActivity();
        // True while detached, since getActivity is then null, or once the host is destroyed.
        return activity == null || activity.isDestroyed();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter = null;
        }
    }

    /**
     * 根据泛型参数创建Presenter
     *
     * @return
     */
    @SuppressWarnings("unchecked")
    private P initPresenter() {
        try {
            // Only the immediate generic superclass is inspected: Foo extends
            // MpAppBaseListFragment<XPresenter> gets an XPresenter, but Bar extends Foo sees plain
            // Foo and gets null.
            Type type = getClass().getGenericSuperclass();
            if (type == null) return null;
            if (!(type instanceof ParameterizedType)) return null;
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type[] types = parameterizedType.getActualTypeArguments();
            if (types.length < 1) return null;

          // A type argument that is not a Class fails this cast; the exception is caught, logged
          // and null returned.
          Class<P> presenter = (Class<P>) types[0];
            if (presenter != null) {
                P o = presenter
                    .newInstance();

                o.attachView(getModel(),this);
              return o;
            }
        } catch (Exception e) {

            LogUtil.d("MAP_HELPERinitPresenter", e.toString());
        }

        return null;
    }


    @Override
    public void showMessage(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            MpToast.INSTANCE.showShort(msg);
        }
    }

    /**
     * Defaults to refreshing only on the first resume; override to refresh on every resume.
     */
    protected boolean isEveryResumeRefreshEnable() {
        return false;
    }

    public static <T extends RxFragment> T newInstance(Class<T> fClass, String id) {
        T f = null;
        try {
            // Needs a public no-argument constructor; on failure the stack trace is printed and
            // null is returned, so callers check the result. The id is stored under the "id"
            // argument key.
            f = fClass.newInstance();
            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            f.setArguments(bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return f;
    }



}
