/*
 * Hosts the temperature or rain tab: a header with a settings layout above a content area that a
 * radio group switches between a graph child and a numbers child. mType picks the family; only the
 * exact string "temp" selects temperature, and anything else, including null, selects rain. The
 * activity-scoped TempRainViewModel is shared with the children. Children are looked up by tag in
 * the child fragment manager, so restored instances are reused rather than duplicated. The header
 * collapses on scroll only in landscape.
 */
package com.solviza.argc.weathers.temperature;

import android.content.res.Configuration;
import android.os.Bundle;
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
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.solviza.argc.weathers.R;

public class TempRainFragment extends Fragment {

  protected static final String PARAM_TYPE = "param_type_key";
  /**
   * Tags under which the two children are added and later found again.
   */
  protected static final String VIEW_GRAPH = "view_graph";
  protected static final String VIEW_NUM = "view_num";

  protected com.solviza.argc.weathers.databinding.TempRainView mBinding;
  protected String mType;
  protected String mParam2;
  protected TempRainViewModel mViewModel;
  protected FragmentManager fragmentManager = null;
  protected FragmentTransaction fragmentTransaction = null;
  /**
   * Child currently shown; it receives forwarded hidden changes and is the one hidden when another
   * tab is picked.
   */
  protected Fragment currentFragment;

  public TempRainFragment() {
    // Required empty public constructor
  }

  public static TempRainFragment newInstance(String type, String param2) {
    TempRainFragment fragment = new TempRainFragment();
    Bundle args = new Bundle();
    args.putString(PARAM_TYPE, type);
    args.putString("param2", param2);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      mType = getArguments().getString(PARAM_TYPE);
      mParam2 = getArguments().getString("param2");
    }
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.argclib_weathers_fragment_temp_rain, null, false);
    initView();
    return mBinding.getRoot();
  }

  private void initView() {
    mViewModel = ViewModelProviders.of(getActivity())
        .get(TempRainViewModel.class);
    mBinding.setViewModel(mViewModel);
    mBinding.setType(mType);
    // The settings layout edits the temperature or the rain setting LiveData, matching mType.
    mBinding.settingLayout.setSettingLiveData("temp".equals(mType) ? mViewModel.mTempSetting : mViewModel.mRainSetting);
    // Binding updates follow the view lifecycle, so they stop once the view is destroyed.
    mBinding.setLifecycleOwner(getViewLifecycleOwner());
    Configuration configuration = getResources().getConfiguration();
    refreshAppBarChildParams(configuration.orientation);
  }


  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // Lets the visible child react to this whole tab being hidden or shown; calling the callback
    // directly does not change the child's own isHidden flag.
    if (currentFragment != null) {
      currentFragment.onHiddenChanged(hidden);
    }
  }

  /**
   * Adds the graph child under its tag as the initial tab, unless a child is already restored.
   * Allowing state loss avoids an exception if the state has already been saved.
   */
  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    mBinding.rgTabGroup.setOnCheckedChangeListener(this::onCheckedChange);
    fragmentManager = getChildFragmentManager();
    currentFragment = fragmentManager.findFragmentByTag(VIEW_GRAPH);
    // After re-creation both children may exist; a visible numbers child takes precedence over the
    // graph so the restored tab stays the current one.
    Fragment num = fragmentManager.findFragmentByTag(VIEW_NUM);
    if (num != null && !num.isHidden()) {
      currentFragment = num;
    }
    if (currentFragment != null) {
      return;
    }
    fragmentTransaction = fragmentManager.beginTransaction();
    currentFragment = createGraphFragment();
    fragmentTransaction.add(R.id.content, currentFragment, VIEW_GRAPH);
    fragmentTransaction.commitAllowingStateLoss();
  }

  private Fragment createGraphFragment() {
    return "temp".equals(mType) ? TempGraphFragment.newInstance(null, null) : RainGraphFragment.newInstance(null, null);
  }

  protected Fragment createNumFragment() {
    return "temp".equals(mType) ? TempNumFragment.newInstance(null, null) : RainNumFragment.newInstance(null, null);
  }

  protected void onCheckedChange(RadioGroup radioGroup, int i) {
    // Each click starts a fresh transaction; a child created here is added under its tag first, so
    // the next selection of that tab finds and reuses it.
    fragmentTransaction = fragmentManager.beginTransaction();
    Fragment to = null;
    if (i == R.id.rb_graph) {
      // 绘制曲线界面
      to = fragmentManager.findFragmentByTag(VIEW_GRAPH);
      if (to == null) {
        to = createGraphFragment();
        fragmentTransaction.add(R.id.content, to, VIEW_GRAPH);
      }
    } else if (i == R.id.rb_num) {
      to = fragmentManager.findFragmentByTag(VIEW_NUM);
      if (to == null) {
        to = createNumFragment();
        fragmentTransaction.add(R.id.content, to, VIEW_NUM);
      }
    }
    // Reselecting the current tab changes no visibility but still commits the transaction.
    if (to != null && !to.equals(currentFragment)) {
      fragmentTransaction.show(to);
      fragmentTransaction.hide(currentFragment);
      currentFragment = to;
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
    boolean land = orientation == Configuration.ORIENTATION_LANDSCAPE;
    // In landscape the header scrolls away and exits until collapsed, leaving room for content; in
    // portrait the flag 0 pins it. The params are set back so the new flags take effect.
    int flag = land ? (AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED) : 0;
    AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) mBinding.headRoot.getLayoutParams();
    params.setScrollFlags(flag);
    mBinding.headRoot.setLayoutParams(params);
  }

}
