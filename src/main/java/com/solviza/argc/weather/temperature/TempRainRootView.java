/*
 * Hosts a page with temperature, rain and history-data tabs, each backed by a fragment placed in
 * R.id.content and switched by show/hide, so each fragment is created once and found again by its
 * tag. onCreate sets up the status bar with ImmersionBar, registers on EventBus, then initView
 * wires the listeners, gets a TempRainViewModel scoped to the activity and checks the starting
 * tab, which runs onCheckedChange. Fragments that implement IPageWidget are collected in mPages;
 * they receive each weather setting the view model publishes and have their layout reset when a
 * tab is chosen. Settings confirmed in the settings view go into the view model by type.
 */
package com.solviza.argc.weather.temperature;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.base.BasePageView;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.solviza.argc.weather.view.IPageWidget;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TempRainRootView extends BasePageView<com.solviza.argc.weather.databinding.TempRainRootView> implements IPageWidget {

    /**
     * These tags are also the fragment-manager tags used to look up existing fragments; the temp
     * and rain tags are also passed to TempRainFragment.newInstance.
     */
    public final static String TAG_TEMP = "temp";
    public final static String TAG_RAIN = "rain";
    private final static String TAG_HISTORY = "history";

    protected ImmersionBar immersionBar;

    protected FragmentManager fragmentManager = null;
    protected FragmentTransaction fragmentTransaction = null;
    /**
     * The fragment now shown; onCheckedChange compares the newly selected fragment against it to
     * decide what to show and hide.
     */
    protected Fragment currentFragment;
    /**
     * Starts as the default intent so initView has a value even if setTempRainIntent is never
     * called; it only takes effect if set before onCreate.
     */
    protected TempRainIntent mIntent = TempRainIntent.defaultIntent();

    protected TempRainViewModel mViewModel;
    /**
     * Pages that get weather settings and layout resets; it is filled only in the posted block of
     * onCheckedChange.
     */
    public List<IPageWidget> mPages;

    public TempRainRootView(@NonNull Context context) {
        super(context);
    }

    public TempRainRootView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TempRainRootView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTempRainIntent(TempRainIntent intent) {
        mIntent = intent;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        immersionBar = ImmersionBar.with(getActivity())
                .fitsSystemWindows(true);
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            immersionBar.statusBarDarkFont(true)
                    .statusBarColor(R.color.white);
        }
        immersionBar.init();

        // Paired with the unregister in onDestroy; while registered, onWeatherSetting receives
        // posted WeatherSetting events.
        EventBus.getDefault().register(this);
        // Runs after immersionBar is built because layoutViewByOrientation calls it.
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_weather_activity_temp_rain;
    }

    protected void initView() {
        // Created before any tab is checked so the block posted by onCheckedChange finds a list.
        mPages = new ArrayList<>();
        mBinding.iHeaderTimeSelcLayout.initByActivity();

        int orientation = getResources().getConfiguration().orientation;
        layoutViewByOrientation(orientation);

        mBinding.setOnClick(this::onClick);
        mBinding.rgTabGroup.setOnCheckedChangeListener(this::onCheckedChange);

        mBinding.setIsMapper(mIntent.isMapper());
        mBinding.syvSwitchYear.setOnSwitchListener(yearInteger -> TempRainRootView.this.onSwitchYear(yearInteger));

        // Scoped to the activity, so any other code asking for this view model with the same
        // activity gets the same instance.
        mViewModel = ViewModelProviders.of(getActivity()).get(TempRainViewModel.class);
        mViewModel.latLng = mIntent.getLatLng();
        mIntent.isActive = true;
        // isActive has just been set to true, so the temp type passed here is always 1.
        mViewModel.setTempType(mIntent.isActive ? 1 : 0);

        mViewModel.mTempSetting.observe(getActivity(), this::onTempSettingChange);
        mViewModel.mRainSetting.observe(getActivity(), this::onRainSettingChange);
        mBinding.mWeatherSettingView.setOnSettingConfirmListener(this::onSettingConfirm);

        // Must be set before any button is checked, because the checked-change listener begins a
        // transaction with it.
        fragmentManager = getActivity().getSupportFragmentManager();
        // A check that changes the selection runs onCheckedChange through the group listener;
        // after the branch below, the selected tab follows mIntent.isFromTemp().
        mBinding.rbTemp.setChecked(true);
        mBinding.rbRain.setChecked(true);
        if (mIntent.isFromTemp()) {
            mBinding.rbTemp.setChecked(true);
        } else {
            mBinding.rbRain.setChecked(true);
        }
        // Each published setting is stored as mDef and pushed to the pages registered so far; a
        // page added to mPages later does not get it from this loop.
        mViewModel.mWeatherSettingLiveData.observe(getActivity(), weatherSetting -> {
            this.mViewModel.mDef = weatherSetting;
            if (mPages != null) {
                for (IPageWidget page : mPages) {
                    page.refByWeatherSetting(weatherSetting);
                }
            }
        });
    }

    /**
     * In portrait each tab button gets width 0 and weight 1, so the three buttons split the row
     * into equal thirds and the tab group sits below the title; in landscape the group wraps its
     * content at the top of the parent with fixed button widths, and the year switch gets a left
     * margin.
     */
    protected void layoutViewByOrientation(int orientation) {
        boolean isP = orientation == Configuration.ORIENTATION_PORTRAIT;
        immersionBar.statusBarColor(isP ? R.color.white : R.color.c_F4F4F4);
        immersionBar.statusBarColor(R.color.white);
        immersionBar.init();
        mBinding.viewTitle.setBackgroundResource(isP ? R.color.transparent : R.color.c_F4F4F4);
        mBinding.viewTitle.setBackgroundResource(R.color.argclib_weather_color_white);
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) mBinding.syvSwitchYear.getLayoutParams();
        lp.leftMargin = isP ? 0 : getDimens(R.dimen.dp_44);
        // The year switch is constrained to the left of the settings icon only in portrait.
        lp.rightToLeft = isP ? R.id.iv_setting : ConstraintLayout.LayoutParams.UNSET;
        mBinding.syvSwitchYear.setLayoutParams(lp);

        mBinding.rgTabGroup.setBackgroundResource(isP ? R.color.c_F2F2F2 : R.color.transparent);
        mBinding.rgTabGroup.setBackgroundResource(R.color.argclib_weather_color_white);
        lp = (ConstraintLayout.LayoutParams) mBinding.rgTabGroup.getLayoutParams();
        lp.width = isP ? ConstraintLayout.LayoutParams.MATCH_PARENT : ConstraintLayout.LayoutParams.WRAP_CONTENT;
        lp.topToTop = isP ? ConstraintLayout.LayoutParams.UNSET : ConstraintLayout.LayoutParams.PARENT_ID;
        lp.topToBottom = isP ? R.id.view_title : ConstraintLayout.LayoutParams.UNSET;
        mBinding.rgTabGroup.setLayoutParams(lp);

        RadioGroup.LayoutParams lpRb = (RadioGroup.LayoutParams) mBinding.rbTemp.getLayoutParams();
        lpRb.width = isP ? 0 : getDimens(R.dimen.dp_80);
        lpRb.weight = isP ? 1 : 0;
        mBinding.rbTemp.setLayoutParams(lpRb);
        lpRb = (RadioGroup.LayoutParams) mBinding.rbRain.getLayoutParams();
        lpRb.width = isP ? 0 : getDimens(R.dimen.dp_80);
        lpRb.weight = isP ? 1 : 0;
        mBinding.rbRain.setLayoutParams(lpRb);
        lpRb = (RadioGroup.LayoutParams) mBinding.rbHistoryData.getLayoutParams();
        lpRb.width = isP ? 0 : getDimens(R.dimen.dp_110);
        lpRb.weight = isP ? 1 : 0;
        mBinding.rbHistoryData.setLayoutParams(lpRb);

        // The container sits below the space view in both orientations.
        lp = (ConstraintLayout.LayoutParams) mBinding.container.getLayoutParams();
        lp.topToBottom = R.id.space;
        mBinding.container.setLayoutParams(lp);

        mBinding.titleTv.setVisibility(isP ? View.VISIBLE : View.INVISIBLE);
        mBinding.mWeatherSettingView.layoutViewByOrientation(orientation);
    }


    public int getDimens(@DimenRes int id) {
        return getResources().getDimensionPixelSize(id);
    }

    /**
     * The year is stored in the LiveData of the checked tab; with the history tab checked it is
     * not stored.
     */
    private void onSwitchYear(int year) {
        int type = mBinding.rgTabGroup.getCheckedRadioButtonId();
        if (type == R.id.rb_temp) {
            mViewModel.mTempYear.setValue(year);
        } else if (type == R.id.rb_rain) {
            mViewModel.mRainYear.setValue(year);
        }
    }

    /**
     * Fills an empty or null endDate with the view model's yesterdayDate, changing the passed
     * object, then routes it by type; any type other than 0, 1 or 2 is dropped.
     */
    protected void onSettingConfirm(WeatherSetting setting) {
        if (TextUtils.isEmpty(setting.endDate)) {
            setting.endDate = mViewModel.yesterdayDate;
        }
        // 0: temperature, 1: rain, 2: history
        switch (setting.type) {
            case 0:
                mViewModel.setTempSetting(setting);
                break;
            case 1:
                mViewModel.setRainSetting(setting);
                break;
            case 2:
                mViewModel.setHistorySetting(setting);
                break;
            default:
                // ignore
                break;
        }
    }

    protected void onRainSettingChange(WeatherSetting weatherSetting) {
        // do nothing
    }

    protected void onTempSettingChange(WeatherSetting weatherSetting) {
        // do nothing
    }

    /**
     * Finds the tab's fragment by tag or creates and adds it, so returning to a tab reuses the
     * same instance.
     */
    protected void onCheckedChange(RadioGroup group, int checkedId) {
        fragmentTransaction = fragmentManager.beginTransaction();
        Fragment currentFragment = null;
        if (checkedId == R.id.rb_temp) {
            currentFragment = fragmentManager.findFragmentByTag(TAG_TEMP);
            if (currentFragment == null) {
                currentFragment = TempRainFragment.newInstance(TAG_TEMP, null);
                fragmentTransaction.add(R.id.content, currentFragment, TAG_TEMP);
            }
            // TOTO 这里对 Fragment 进行切换
            mBinding.setGoneSwitchYear(false);
            mBinding.syvSwitchYear.setYear(mViewModel.mTempYear.getValue());
        } else if (checkedId == R.id.rb_rain) {
            currentFragment = fragmentManager.findFragmentByTag(TAG_RAIN);
            if (currentFragment == null) {
                currentFragment = TempRainFragment.newInstance(TAG_RAIN, null);
                fragmentTransaction.add(R.id.content, currentFragment, TAG_RAIN);
            }
            mBinding.setGoneSwitchYear(false);
            mBinding.syvSwitchYear.setYear(mViewModel.mRainYear.getValue());
        } else if (checkedId == R.id.rb_history_data) {
            // TOTO 这里对 Fragment 进行切换
            currentFragment = fragmentManager.findFragmentByTag(TAG_HISTORY);
            if (currentFragment == null) {
                currentFragment = HistoryDataFragment.newInstance(null, null);
                fragmentTransaction.add(R.id.content, currentFragment, TAG_HISTORY);
            }
            mBinding.setGoneSwitchYear(true);
        }
        // Makes only the checked button bold; every child of the group is cast to RadioButton.
        for (int i = 0; i < group.getChildCount(); i++) {
            final RadioButton childAt = (RadioButton) group.getChildAt(i);
            final Typeface typeface = Typeface.defaultFromStyle(childAt.getId() == checkedId ? Typeface.BOLD : Typeface.NORMAL);
            childAt.setTypeface(typeface);
        }

        // Shows the new fragment and hides the old one only when the selection differs from the
        // fragment now shown.
        if (currentFragment != null && !currentFragment.equals(this.currentFragment)) {
            fragmentTransaction.show(currentFragment);
            if (this.currentFragment != null) {
                fragmentTransaction.hide(this.currentFragment);
            }
            this.currentFragment = currentFragment;
        }
        // Allows the switch to commit even after the activity has saved its state, in which case
        // this change is not kept on restore.
        fragmentTransaction.commitAllowingStateLoss();
        // Posted so the page bookkeeping runs after this callback returns and after the
        // transaction committed above has run, so isAdd() reflects it.
        post(() -> {
            if (this.currentFragment instanceof IPageWidget) {
                if (mPages != null) {
                    // Walks backwards so removing by index does not skip the next element; pages
                    // no longer added are dropped before the current one is registered.
                    for (int i = mPages.size() - 1; i >= 0; i--) {
                        IPageWidget page = mPages.get(i);
                        if (!page.isAdd()) {
                            mPages.remove(i);
                        }
                    }
                    if (!mPages.contains(this.currentFragment)) {
                        mPages.add((IPageWidget) this.currentFragment);
                    }
                    for (IPageWidget page : mPages) {
                        if (page.isAdd()) {
                            page.resetupLayout();
                        }
                    }
                    // The header follows the current page's history and temperature flags.
                    this.resetupLayout(((IPageWidget) this.currentFragment).isHistory(), ((IPageWidget) this.currentFragment).isActiveTemp());
                }
            }
        });
    }

    @Override
    public void resetupLayout(boolean isHistory, boolean isTemp) {
        mBinding.iHeaderTimeSelcLayout.resetupLayout(isHistory, isTemp);
    }

    protected void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeatherSetting(WeatherSetting setting) {
        mBinding.mWeatherSettingView.show(setting);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        layoutViewByOrientation(newConfig.orientation);
        mBinding.mWeatherSettingView.layoutViewByOrientation(newConfig.orientation);
    }

    @Override
    public boolean onBackPress() {
        if (mBinding.mWeatherSettingView.isShowing()) {
            mBinding.mWeatherSettingView.dismiss();
            return true;
        } else {
            return super.onBackPress();
        }
    }
}
