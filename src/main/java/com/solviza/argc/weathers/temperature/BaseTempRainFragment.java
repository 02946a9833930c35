/*
 * Base fragment that inflates a data-binding layout chosen by the subclass, then has the subclass
 * set up data and lay out views for the current orientation. The order is fixed: onCreateView
 * creates mBinding, onActivityCreated calls initData and then layoutViewByOrientation, and each
 * configuration change calls layoutViewByOrientation again with the new orientation.
 */
package com.solviza.argc.weathers.temperature;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseTempRainFragment<T extends ViewDataBinding> extends Fragment {

    protected T mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and attachToRoot false, so the container does not resolve the
        // root's XML layout params here.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initData runs before the first layout pass, so subclasses can create adapters before
        // views are shown or hidden.
        initData();
        layoutViewByOrientation(getOrientation());
    }

    public abstract int getLayoutId();

    public int getOrientation() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation;
    }

    public abstract void layoutViewByOrientation(int orientation);

    public abstract void initData();

    public int getDimens(int dimensId) {
        return getResources().getDimensionPixelSize(dimensId);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        layoutViewByOrientation(newConfig.orientation);
    }
}
