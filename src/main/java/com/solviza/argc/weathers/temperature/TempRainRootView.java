/*
 * Hosts a page whose temperature, rain and history tabs swap fragments inside the content
 * container, sharing an activity-scoped TempRainViewModel with them. onCreate sets up the status
 * bar and registers with EventBus, then initView seeds the view model from the intent and checks
 * the starting tab, which reaches onCheckedChange to add and show its fragment. Orientation
 * changes rebuild the title bar and tab constraints in code. Settings posted over EventBus open
 * the settings panel and, once confirmed, go to the view model by type. Picking a search tip
 * replaces the view model's coordinates and refreshes it.
 */
package com.solviza.argc.weathers.temperature;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.base.BasePageView;
import com.solviza.argc.weathers.bean.WeatherSetting;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TempRainRootView extends BasePageView<com.solviza.argc.weathers.databinding.TempRainRootView>
        implements ArgcPositionSearchView.OnTipItemClickListener {

    /**
     * Used both as fragment-manager tags and as the mode argument to TempRainFragment.newInstance,
     * so a fragment restored after recreation is found again by the same tag.
     */
    public static final String TAG_TEMP = "temp";
    public static final String TAG_RAIN = "rain";
    private static final String TAG_HISTORY = "history";
    protected FragmentManager fragmentManager = null;
    /**
     * Replaced by a fresh transaction on every tab change and committed at the end of
     * onCheckedChange.
     */
    protected FragmentTransaction fragmentTransaction = null;
    /**
     * The fragment currently shown; it starts null, so the first tab change only shows and never
     * hides.
     */
    protected Fragment currentFragment;
    protected TempRainViewModel mViewModel;
    protected ImmersionBar immersionBar;

    /**
     * The default keeps initView working when setTempRainIntent is never called; an intent set
     * after onCreate has no effect because initView copies its values only once.
     */
    protected TempRainIntent mIntent = TempRainIntent.defaultIntent();

    public TempRainRootView(Context context) {
        super(context);
    }

    public TempRainRootView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TempRainRootView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
                    .statusBarColor(R.color.c_F4F4F4);
        }
        immersionBar.init();
        // Paired with the unregister in onDestroy; registering the same subscriber twice makes
        // EventBus throw.
        EventBus.getDefault().register(this);
        // Must run after immersionBar is built, because layoutViewByOrientation calls into it.
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_weathers_activity_temp_rain;
    }

    protected void initView() {
        int orientation = getResources().getConfiguration().orientation;
        layoutViewByOrientation(orientation);
        mBinding.setOnClick(this::onClick);
        // Attached before the starting tab is checked below, so that the check reaches
        // onCheckedChange and builds the first fragment.
        mBinding.rgTabGroup.setOnCheckedChangeListener(this::onCheckedChange);

        mBinding.setIsMapper(mIntent.isMapper());
        mBinding.syvSwitchYear.setOnSwitchListener(year -> onSwitchYear(year));

        // Activity-scoped, so every caller asking with this activity gets the same instance and
        // sees the values seeded below.
        mViewModel = ViewModelProviders.of(getActivity()).get(TempRainViewModel.class);
        LocateViewModel locateViewModel = ViewModelProviders.of(getActivity())
                .get(LocateViewModel.class);

        mViewModel.startTime = mIntent.startTime;
        mViewModel.latLng = mIntent.getLatLng();
        // An active intent maps to temperature type 1, otherwise 0.
        mViewModel.setTempType(mIntent.isActive ? 1: 0);
        mViewModel.mTempSetting.observe(getActivity(), this::onTempSettingChange);
        mViewModel.mRainSetting.observe(getActivity(), this::onRainSettingChange);

        mBinding.mWeatherSettingView.setOnSettingConfirmListener(this::onSettingConfirm);

        fragmentManager = getActivity().getSupportFragmentManager();

        mBinding.wslSearch.setHasStatusBarInsets(false);
        mBinding.wslSearch.setOnTipItemClick(this);

        if (mIntent.isFromTemp()) {
            mBinding.rbTemp.setChecked(true);
        } else {
            mBinding.rbRain.setChecked(true);
        }

        // In location-switch mode the title shows an address from a lookup of the intent's
        // coordinates.
        if (mIntent.isLocationSwitch) {
            mBinding.tvTitleLocation.setVisibility(VISIBLE);
            locateViewModel.searchLocation(mIntent.getLatLng(), null);
            locateViewModel.searchResult.observe(getActivity(), locateResult -> {
                // Only results with status 5 are handled; every other status is ignored, so the
                // title keeps its current text.
                if (locateResult.status != 5) return;
                if (locateResult.obj instanceof AMapLocation) {
                    String address = ((AMapLocation) locateResult.obj).getAddress();
                    mBinding.setTitleAddress(address);
                }
            });
        }
    }

    /**
     * Portrait places the tab row full width beneath the title bar with equal-weight tabs;
     * landscape lifts the tabs into the title row with fixed widths and puts the content directly
     * under the title.
     */
    protected void layoutViewByOrientation(int orientation) {
        boolean isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT;

        /**
         * 布局
         * titlebar && tab_list
         */
        immersionBar.statusBarColor(isPortrait ? R.color.white : R.color.c_F4F4F4);
        immersionBar.init();

        // 更新titlebar布局
        mBinding.viewTitle.setBackgroundResource(isPortrait ? R.color.transparent: R.color.c_F4F4F4);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)
                mBinding.syvSwitchYear.getLayoutParams();
        // Portrait ends the year switcher at the settings icon; landscape drops that constraint
        // and indents it 44dp instead.
        params.leftMargin = isPortrait ? 0: getDimens(R.dimen.dp_44);
        params.rightToLeft = isPortrait ? R.id.iv_setting: ConstraintLayout.LayoutParams.UNSET;
        mBinding.syvSwitchYear.setLayoutParams(params);

        params = (ConstraintLayout.LayoutParams)
                mBinding.tvTitleLocation.getLayoutParams();
        if (isPortrait) {
            // 0 is the parent id: portrait centres the location text across the whole bar, with
            // 44dp padding on each side keeping it clear of the icons.
            params.startToStart = 0;
            params.endToEnd = 0;
            params.startToEnd = ConstraintLayout.LayoutParams.UNSET;
            params.endToStart = ConstraintLayout.LayoutParams.UNSET;
            mBinding.tvTitleLocation.setPadding(getDimens(R.dimen.dp_44), 0,
                    getDimens(R.dimen.dp_44), 0);
        } else {
            // Landscape fits the location text between the back button and the tab group, so the
            // padding is dropped.
            params.startToEnd = R.id.iv_back;
            params.startToStart = ConstraintLayout.LayoutParams.UNSET;
            params.endToEnd = ConstraintLayout.LayoutParams.UNSET;
            params.endToStart = R.id.rg_tab_group;
            mBinding.tvTitleLocation.setPadding(0, 0, 0, 0);
        }
        mBinding.tvTitleLocation.setLayoutParams(params);

        mBinding.rgTabGroup.setBackgroundResource(isPortrait ? R.color.c_F2F2F2 : R.color.transparent);
        params = (ConstraintLayout.LayoutParams)
                mBinding.rgTabGroup.getLayoutParams();
        params.width = isPortrait ? ConstraintLayout.LayoutParams.MATCH_PARENT: ConstraintLayout.LayoutParams.WRAP_CONTENT;
        // -1 is UNSET and 0 the parent: landscape pins the tabs to the top of the parent, portrait
        // places them under the title view.
        params.topToTop = isPortrait ? -1 : 0;
        params.topToBottom = isPortrait ? R.id.view_title : -1;
        mBinding.rgTabGroup.setLayoutParams(params);

        RadioGroup.LayoutParams rbParams = (RadioGroup.LayoutParams) mBinding.rbTemp.getLayoutParams();
        // Width 0 with weight 1 splits the row evenly in portrait; landscape uses fixed widths
        // with no weight.
        rbParams.width = isPortrait ? 0 : getDimens(R.dimen.dp_80);
        rbParams.weight = isPortrait ? 1: 0;
        mBinding.rbTemp.setLayoutParams(rbParams);

        rbParams = (RadioGroup.LayoutParams) mBinding.rbRain.getLayoutParams();
        rbParams.width = isPortrait ? 0 : getDimens(R.dimen.dp_80);
        rbParams.weight = isPortrait ? 1: 0;
        mBinding.rbRain.setLayoutParams(rbParams);

        rbParams = (RadioGroup.LayoutParams) mBinding.rbHistoryData.getLayoutParams();
        rbParams.width = isPortrait ? 0 : getDimens(R.dimen.dp_110);
        rbParams.weight = isPortrait ? 1: 0;
        mBinding.rbHistoryData.setLayoutParams(rbParams);

        ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams)
                mBinding.content.getLayoutParams();
        // Content sits below the tabs in portrait and below the title in landscape, where the tabs
        // share the title row.
        params1.topToBottom = isPortrait ? R.id.rg_tab_group: R.id.view_title;
        mBinding.content.setLayoutParams(params1);

        mBinding.mWeatherSettingView.layoutViewByOrientation(orientation);
    }

    public int getDimens(int id) {
        return getResources().getDimensionPixelSize(id);
    }

    /**
     * The chosen year applies only to the checked tab; with the history tab checked nothing is
     * stored.
     */
    private void onSwitchYear(int year) {
        int id = mBinding.rgTabGroup.getCheckedRadioButtonId();
        if (id == R.id.rb_temp) {
            mViewModel.mTempYear.setValue(year);
        } else if (id == R.id.rb_rain) {
            mViewModel.mRainYear.setValue(year);
        }
    }

    protected void onSettingConfirm(WeatherSetting setting) {
        // A missing end date defaults to the view model's yesterday date before routing.
        if (TextUtils.isEmpty(setting.endDate)) {
            setting.endDate = mViewModel.yesterdayDate;
        }
        // Type 0 is temperature, 1 rain and 2 history; any other type is dropped.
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
                break;
        }
    }

    /**
     * Empty hooks called by the setting observers from initView; subclasses may override them.
     */
    protected void onRainSettingChange(WeatherSetting weatherSetting) {
    }

    protected void onTempSettingChange(WeatherSetting weatherSetting) {

    }

    /**
     * Reuses a fragment found by tag or adds a new one under that tag, toggles the year switcher,
     * bolds only the checked tab, then shows the target and hides the previous fragment in one
     * transaction.
     */
    protected void onCheckedChange(RadioGroup radioGroup, int checkedId) {
        fragmentTransaction = fragmentManager.beginTransaction();
        Fragment targetFragment = null;
        if (checkedId == R.id.rb_temp) {
            targetFragment = fragmentManager.findFragmentByTag(TAG_TEMP);
            if (targetFragment == null) {
                targetFragment = TempRainFragment.newInstance(TAG_TEMP, null);
                fragmentTransaction.add(R.id.content, targetFragment, TAG_TEMP);
            }
            // The year switcher is hidden in location-switch mode; on the history tab it is always
            // hidden.
            mBinding.setGoneSwitchYear(mIntent.isLocationSwitch);
            mBinding.syvSwitchYear.setYear(mViewModel.mTempYear.getValue());
        } else if (checkedId == R.id.rb_rain) {
            targetFragment = fragmentManager.findFragmentByTag(TAG_RAIN);
            if (targetFragment == null) {
                targetFragment = TempRainFragment.newInstance(TAG_RAIN, null);
                fragmentTransaction.add(R.id.content, targetFragment, TAG_RAIN);
            }
            mBinding.setGoneSwitchYear(mIntent.isLocationSwitch);
            mBinding.syvSwitchYear.setYear(mViewModel.mRainYear.getValue());
        } else if (checkedId == R.id.rb_history_data) {
            targetFragment = fragmentManager.findFragmentByTag(TAG_HISTORY);
            if (targetFragment == null) {
                targetFragment = HistoryDataFragment.newInstance(null, null);
                fragmentTransaction.add(R.id.content, targetFragment, TAG_HISTORY);
            }
            mBinding.setGoneSwitchYear(true);
        }

        // Every child is cast to RadioButton, so the group must hold only radio buttons.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            RadioButton childAt = (RadioButton) radioGroup.getChildAt(i);
            Typeface typeface = Typeface.defaultFromStyle(childAt.getId() == checkedId ? Typeface.BOLD: Typeface.NORMAL);
            childAt.setTypeface(typeface);
        }

        // Re-selecting the tab already shown skips show and hide, leaving an empty transaction to
        // commit.
        if (targetFragment != null && !targetFragment.equals(currentFragment)) {
            fragmentTransaction.show(targetFragment);
            if (currentFragment != null) {
                fragmentTransaction.hide(currentFragment);
            }
            currentFragment = targetFragment;
        }
        // Allows committing after the activity has saved its state without throwing, at the cost
        // that the change may be lost if that state is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    protected void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_title_location) {
            mBinding.wslSearch.showSearch();
        }
    }

    /**
     * MAIN delivery shows the panel on the main thread whichever thread posted the setting.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeatherSetting(WeatherSetting weatherSetting) {
        mBinding.mWeatherSettingView.show(weatherSetting);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        layoutViewByOrientation(newConfig.orientation);
        mBinding.mWeatherSettingView.layoutViewByOrientation(newConfig.orientation);
    }

    @Override
    public boolean onBackPress() {
        // An open settings panel takes the back press first and consumes it.
        if (mBinding.mWeatherSettingView.isShowing()) {
            mBinding.mWeatherSettingView.dismiss();
            return true;
        }
        return super.onBackPress();
    }

    @Override
    public void onItemClick(Tip tip) {
        mBinding.wslSearch.exitSearch();
        mBinding.setTitleAddress(tip.getAddress());
        LatLonPoint point = tip.getPoint();
        // Replaces the coordinates the view model loads for, then refresh reloads with them.
        mViewModel.latLng = new LatLng(point.getLatitude(), point.getLongitude());
        mViewModel.refresh();
    }
}
