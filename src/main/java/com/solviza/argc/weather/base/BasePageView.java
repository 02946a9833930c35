/*
 * Provides a FrameLayout base that inflates a data-binding layout into itself and follows the
 * lifecycle of the hosting activity. Each constructor calls init, which finds the
 * AppCompatActivity behind the context and inflates the layout from getLayoutId with that activity
 * as lifecycle owner. init then registers a LifecycleObserverHolder, so the create, resume, pause
 * and destroy events reach the overridable hooks. View models come from the activity's provider,
 * so they are shared with anything else scoped to that activity.
 */
package com.solviza.argc.weather.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;

public abstract class BasePageView<Binding extends ViewDataBinding>
        extends FrameLayout
        implements ILifecycle {

    /**
     * Called from the superclass constructor through init, before subclass fields are initialized,
     * so it must return a constant and not read instance state.
     */
    protected abstract int getLayoutId();

    /**
     * Stays null when no activity can be found for the context, because init then skips inflation.
     */
    protected Binding mBinding;

    /**
     * Returns this unchanged here; subclasses can override it to set up from the fragment while
     * keeping call chaining.
     */
    public BasePageView<?> initByFragment(Fragment fragment) {
        return this;
    }

    public BasePageView<?> initByActivity() {
        return this;
    }

    public BasePageView(Context context) {
        super(context);
        init();
    }

    public BasePageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BasePageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * With no activity, the view stays empty and never gets lifecycle callbacks.
     */
    public void init() {
        if (getActivity() == null) {
            return;
        }
        bindView();
        getActivity().getLifecycle()
                .addObserver(new LifecycleObserverHolder(this));
    }

    /**
     * Returns null when the context yields no activity. Throws IllegalStateException when the
     * activity is not an AppCompatActivity, because binding, lifecycle and view-model lookups all
     * need one.
     */
    public AppCompatActivity getActivity() {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return null;
        }
        if (!(activity instanceof AppCompatActivity)) {
            throw new IllegalStateException("this view must use to AppCompatActivity");
        }
        return (AppCompatActivity) activity;
    }

    protected void bindView() {
        // attachToRoot is true, so the inflated root becomes a child of this FrameLayout. The
        // lifecycle owner lets LiveData bound in the layout update while the activity is active.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), getLayoutId(), this, true);
        mBinding.setLifecycleOwner(getActivity());
    }

    protected <T extends ViewModel> T getViewModel(Class<T> cls) {
        // Scoped to the activity, not to a fragment, so two views asking for the same class get
        // the same instance.
        ViewModelProvider provider = ViewModelProviders.of(getActivity());
        return provider.get(cls);
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /**
     * Returns false by default, meaning the back press is not consumed; LifecycleObserverHolder
     * does not forward this call.
     */
    public boolean onBackPress() {
        return false;
    }

    protected void finish() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public void setupLoading(Dialog dialog){}

    /**
     * Forwards activity lifecycle events to an ILifecycle; the null checks allow a holder that was
     * built with null.
     */
    public static class LifecycleObserverHolder implements LifecycleObserver {

        private ILifecycle lifecycleView;

        public LifecycleObserverHolder(ILifecycle lifecycleView) {
            this.lifecycleView = lifecycleView;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        public void onCreate() {
            if (lifecycleView != null) {
                lifecycleView.onCreate();
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {
            if (lifecycleView != null) {
                lifecycleView.onResume();
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            if (lifecycleView != null) {
                lifecycleView.onPause();
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            if (lifecycleView != null) {
                lifecycleView.onDestroy();
            }
        }
    }
}
