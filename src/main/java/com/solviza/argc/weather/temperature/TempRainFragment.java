/*
 * Hosts a tab page that switches between a graph fragment and a number fragment, either for
 * temperature (type "temp") or for rain (any other type). Each child is created on first use and
 * then shown or hidden. onCreateView inflates the binding and wires it to the activity-scoped
 * TempRainViewModel, which the children also use. onActivityCreated restores or creates the
 * visible child and connects the radio tabs. Orientation changes adjust how the header scrolls
 * inside the app bar. mBinding must exist before onActivityCreated and before any configuration
 * change, because both use it directly.
 */
package com.solviza.argc.weather.temperature;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.solviza.argc.weather.databinding.TempRainView;
import com.solviza.argc.weather.view.IPageWidget;

public class TempRainFragment extends Fragment implements IPageWidget {

    protected static final String PARAM_TYPE = "param_type_key";
    protected static final String ARG_PARAM2 = "param2";

    protected String mType;
    protected String mParam2;
    protected TempRainView mBinding;

    protected FragmentManager fragmentManager = null;
    protected FragmentTransaction fragmentTransaction = null;

    protected static final String VIEW_GRAPH = "view_graph";
    protected static final String VIEW_NUM = "view_num";
    public Integer mTemperature;
    public String mHistoryTempInfo="";
    protected TempRainViewModel mViewModel;
    protected Fragment currentFragment;

    public TempRainFragment() {
        // Required empty public constructor
    }

    @Override
    public boolean isHistory() {
        return false;
    }

    @Override
    public boolean isAdd() {
        return isAdded();
    }

    @Override
    public boolean isActiveTemp() {
        // Any type other than exactly "temp", including null, is treated as rain.
        return "temp".equals(mType);
    }

    /**
     * A missing end date defaults to the view model's yesterdayDate. Types 0, 1 and 2 route to the
     * temperature, rain and history settings, and any other type is ignored.
     */
    protected void onSettingConfirm(WeatherSetting setting) {
        if (TextUtils.isEmpty(setting.endDate)) {
            setting.endDate = mViewModel.yesterdayDate;
        }

        switch (setting.type){
            case 0:
                mViewModel.setTempSetting(setting);
                break;
            case 1:
                mViewModel.setRainSetting(setting);
                break;
            case 2:
                mViewModel.setHistorySetting(setting);
                break;
        }
    }

    @Override
    public void refByWeatherSetting(WeatherSetting weatherSetting) {

    }

    @Override
    public void resetupLayout() {

        // Guards against a call arriving before onCreateView has created the binding.
        if(this.mBinding!=null) {
            mBinding.settingLayout.iConstraintLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The type decides whether this page and its children show temperature or rain.
     */
    public static TempRainFragment newInstance(String type, String param2) {
        TempRainFragment fragment = new TempRainFragment();
        Bundle args = new Bundle();
        args.putString(PARAM_TYPE, type);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mType = getArguments().getString(PARAM_TYPE);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.argclib_weather_fragment_temp_rain, null, false);
        initView();
        return mBinding.getRoot();
    }

    public void initView(){
        mViewModel =  ViewModelProviders.of(getActivity()).get(TempRainViewModel.class);
        mBinding.setViewModel(mViewModel);
        mBinding.setType(mType);
        // The settings bar edits whichever setting LiveData matches this page's type.
        mBinding.settingLayout.setSettingLiveData(isActiveTemp() ? mViewModel.mTempSetting : mViewModel.mRainSetting);

        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The shared setting is stamped with this page's type and then forwarded. The received
        // object itself is modified, so any other holder of it sees the new type.
        mViewModel.mWeatherSettingLiveData.observe(getViewLifecycleOwner(), new Observer<WeatherSetting>() {
            @Override
            public void onChanged(WeatherSetting weatherSetting) {
                if (isActiveTemp()) {
                    weatherSetting.type = 0;
                    mViewModel.setTempSetting(weatherSetting);
                } else {
                    weatherSetting.type = 1;
                    mViewModel.setRainSetting(weatherSetting);
                }
            }
        });

        Configuration configuration = getResources().getConfiguration();
        refreshAppBarChildParams(configuration.orientation);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Forwards the change to the current child so it can react as if it had been hidden or
        // shown itself.
        if (currentFragment != null) {
            currentFragment.onHiddenChanged(hidden);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding.rgTabGroup.setOnCheckedChangeListener(this::onCheckedChange);

        fragmentManager = getChildFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();

        // After recreation the number tab is kept only if it exists and is visible; otherwise the
        // graph tab is used. On a fresh start neither exists, so the graph fragment is created and
        // added.
        currentFragment = fragmentManager.findFragmentByTag(VIEW_NUM);
        if (currentFragment == null || currentFragment.isHidden()) {
            currentFragment = fragmentManager.findFragmentByTag(VIEW_GRAPH);
        }
        if (currentFragment == null) {
            currentFragment = createGraphFragment();
            fragmentTransaction.add(R.id.content, currentFragment, VIEW_GRAPH);
        }
        // Allowing state loss avoids an exception if the activity has already saved its state.
        fragmentTransaction.commitAllowingStateLoss();
    }

    private Fragment createGraphFragment() {
        Fragment fragment;
        if ("temp".equals(mType)) {
            fragment = TempGraphFragment.newInstance(null, null);
        } else {
            fragment = RainGraphFragment.newInstance(null, null);
        }
        return fragment;
    }

    protected Fragment createNumFragment() {
        Fragment fragment;
        if ("temp".equals(mType)) {
            fragment = TempNumFragment.newInstance(null, null);
        } else {
            fragment = RainNumFragment.newInstance(null, null);
        }
        return fragment;
    }

    /**
     * Each tab change opens a new transaction. The target child is created lazily under its tag,
     * shown, and the previous child is hidden, so both keep their state. Picking the current tab,
     * or an unknown id, leaves the children unchanged, and the possibly empty transaction is still
     * committed.
     */
    protected void onCheckedChange(RadioGroup radioGroup, int i) {
        Fragment fragmentToShow = null;
        fragmentTransaction = fragmentManager.beginTransaction();

        if (i == R.id.rb_graph) {
            fragmentToShow = fragmentManager.findFragmentByTag(VIEW_GRAPH);
            if (fragmentToShow == null) {
                fragmentToShow = createGraphFragment();
                fragmentTransaction.add(R.id.content, fragmentToShow, VIEW_GRAPH);
            }
        } else if (i == R.id.rb_num) {
            fragmentToShow = fragmentManager.findFragmentByTag(VIEW_NUM);
            if (fragmentToShow == null) {
                fragmentToShow = createNumFragment();
                fragmentTransaction.add(R.id.content, fragmentToShow, VIEW_NUM);
            }
        }
        if (fragmentToShow != null) {
            if (!fragmentToShow.equals(currentFragment)) {
                fragmentTransaction.show(fragmentToShow);
                fragmentTransaction.hide(currentFragment);
                currentFragment = fragmentToShow;
            }
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LogUtils.e("onConfigurationChanged orientation = " + newConfig.orientation);
        refreshAppBarChildParams(newConfig.orientation);
    }

    private void refreshAppBarChildParams(int orientation) {
        boolean orientationLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE;
        // In landscape the header scrolls off and collapses with the content; in portrait a flag
        // of 0 keeps it fixed. The params are set again so the new flags take effect.
        int scrollFlags = orientationLandscape ? AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED : 0;
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) mBinding.headRoot.getLayoutParams();
        layoutParams.setScrollFlags(scrollFlags);
        mBinding.headRoot.setLayoutParams(layoutParams);
    }
}
