/*
 * Base fragment that inflates a data-binding layout chosen by the subclass and shows it for the
 * current screen orientation. onCreateView creates the binding. onActivityCreated then calls
 * initData followed by layoutViewByOrientation, and each configuration change callback repeats the
 * layout step. Subclasses fill in the three abstract hooks and must call super on the @CallSuper
 * methods.
 */
package com.solviza.argc.weather.temperature;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseTempRainFragment<T extends ViewDataBinding> extends Fragment {
    protected T mBinding;
    @CallSuper
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the fragment framework adds the returned root
        // to the container.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
        return mBinding.getRoot();
    }

    @CallSuper
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initData runs first, so subclasses have their adapters and observers in place before the
        // first orientation layout.
        initData();
        layoutViewByOrientation(getOrientation());
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void layoutViewByOrientation(int orientation);

    public int getOrientation() {
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        return configuration.orientation;
    }

    /**
     * Converts a dimension resource to whole pixels for the current screen density.
     */
    public int getDimens(@DimenRes int resource) {
        return getResources().getDimensionPixelSize(resource);
    }

    @CallSuper
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        layoutViewByOrientation(newConfig.orientation);
    }
}
