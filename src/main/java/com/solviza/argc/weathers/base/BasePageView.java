/*
 * Base for custom page views that inflate a data-binding layout into themselves and follow the
 * lifecycle of the hosting AppCompatActivity. Each constructor runs init, which resolves the
 * activity from the view's context. Only when an activity is found does it inflate the layout
 * named by getLayoutId and register a LifecycleObserverHolder. That holder passes the activity's
 * create, resume, pause and destroy events to the matching hooks here. Subclasses override those
 * empty hooks and use mBinding and getViewModel, whose view models are scoped to the activity.
 */
package com.solviza.argc.weathers.base;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;

public abstract class BasePageView<Binding extends ViewDataBinding> extends FrameLayout implements ILifecycle {

    protected Binding mBinding;

    public BasePageView(@NonNull Context context) {
        super(context);

        init();
    }

    public BasePageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BasePageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super( context, attrs, defStyleAttr );
        init();
    }

    private void init() {
        // Without an activity nothing is inflated and no observer is added, so mBinding stays null
        // and the lifecycle hooks never fire.
        if (getActivity() == null) return;

        bindView();
        // Nothing here removes this observer, so it stays registered for as long as the activity's
        // lifecycle keeps it.
        getActivity().getLifecycle().addObserver( new LifecycleObserverHolder(this) );
    }

    /**
     * 关联的页面
     */
    @Nullable
    public AppCompatActivity getActivity() {
        // Resolves the activity that the view's context belongs to and returns null when there is
        // none. It throws when that activity is not an AppCompatActivity, because the binding's
        // lifecycle owner and the view model provider both rely on this type.
        Activity activityByContext = ActivityUtils.getActivityByContext(getContext());
        if (activityByContext == null) return null;

        if (!(activityByContext instanceof AppCompatActivity)) {
            throw new IllegalStateException("this view must use to AppCompatActivity");
        }
        return (AppCompatActivity) activityByContext;
    }

    protected void bindView() {
        // Attaches the inflated layout as a child of this FrameLayout. Setting the activity as
        // lifecycle owner lets LiveData bound in the layout update it.
        mBinding = DataBindingUtil.inflate( LayoutInflater.from( getActivity() ), getLayoutId(),
                this, true );
        mBinding.setLifecycleOwner( getActivity() );
    }

    /**
     * Layout resource to inflate; it must be a data-binding layout whose generated binding matches
     * Binding.
     */
    protected abstract int getLayoutId();

    /**
     * View models come from the activity's store, so page views in the same activity that ask for
     * the same class share one instance.
     */
    protected <T extends ViewModel> T getViewModel(Class<T> tClass) {
        return ViewModelProviders.of( getActivity() ).get( tClass );
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public boolean onBackPress() {
        // False means the back press is not consumed; nothing in this class calls it.
        return false;
    }

    /**
     * Bridges the annotated activity lifecycle events to an ILifecycle; back presses are not
     * forwarded.
     */
    public static class LifecycleObserverHolder implements LifecycleObserver {
        private ILifecycle lifecycleView;

        public LifecycleObserverHolder(ILifecycle lifecycleView) {
            this.lifecycleView = lifecycleView;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        public void onCreate() {
            if (lifecycleView != null) lifecycleView.onCreate();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {
            if (lifecycleView != null) lifecycleView.onResume();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            if (lifecycleView != null) lifecycleView.onPause();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            if (lifecycleView != null) lifecycleView.onDestroy();
        }
    }

    protected void finish() {
        // Does nothing when the view has no activity.
        final Activity activity = getActivity();
        if (activity != null) activity.finish();
    }
}
