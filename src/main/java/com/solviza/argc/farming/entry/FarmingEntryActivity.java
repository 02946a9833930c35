/*
 * Hosts a two-page ViewPager that pairs a farm list with a growth log list, under a TabLayout
 * whose tabs are restyled as they are selected. onCreate inflates the layout and sets a dark
 * status bar font where the device supports it. initView then builds the pages, and initListener
 * wires the back button and the tab styling. onResume binds the tabs to the pager and selects the
 * stored position. onDestroy hands a join point to the permission aspect before the framework
 * teardown.
 */
package com.solviza.argc.farming.entry;

import android.os.Bundle;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.farming.FarmingComponent;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.adapter.PlantingAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FarmingEntryActivity extends AppCompatActivity {

    /**
     * Built once in the static initializer; onDestroy pairs it with this activity to make the join
     * point it passes to the permission aspect.
     */
    private static JoinPoint.StaticPart onDestroyStaticPart;

    private FarmListFragment farmListFragment;
    private GrowthListFragment growthListFragment;
    TabLayout tlPlanting;
    ViewPager vpPlanting;
    private ImageView ivPlantingBack;

    /**
     * Page index of the selected tab, where 0 is the farm list and 1 the growth list, following
     * the order in which initView adds them. The selection listener updates it and onResume
     * restores it.
     */
    private int mCurrentTabPosition = 0;
    private PlantingAdapter adapter;

    static {
        initJoinPoints();
    }

    // static join point describing onDestroy, handed to the permission aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("FarmingEntryActivity.java", FarmingEntryActivity.class);
        // Describes the execution of onDestroy, which is the only member this static part refers
        // to.
        onDestroyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.farming.entry.FarmingEntryActivity", "", "",
                        "", "void"), 129);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.argclib_farming_fragment_planting);
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }
        initView();
        initListener();
    }

    private void initView() {
        tlPlanting = findViewById(R.id.tl_planting);
        vpPlanting = findViewById(R.id.vp_planting);
        ivPlantingBack = findViewById(R.id.iv_planting_back);

        adapter = new PlantingAdapter(getSupportFragmentManager());
        // Each fragment is created only while its field is still null, so a later call to initView
        // reuses the existing instances.
        if (null == farmListFragment) {
            farmListFragment = new FarmListFragment();
        }
        if (null == growthListFragment) {
            growthListFragment = new GrowthListFragment();
        }
        // One Bundle becomes the arguments of both fragments, so both read the same farm parcel
        // under the key "farm".
        Bundle bundle = new Bundle();
        bundle.putParcelable("farm", FarmingComponent.getInstance().getFarm());
        farmListFragment.setArguments(bundle);
        growthListFragment.setArguments(bundle);

        // The order of addFragment fixes the page indices that mCurrentTabPosition and the tab
        // positions refer to.
        adapter.addFragment(farmListFragment);
        adapter.addFragment(growthListFragment);
        vpPlanting.setAdapter(adapter);
        vpPlanting.setCurrentItem(mCurrentTabPosition);
    }

    private void initListener() {
        ivPlantingBack.setOnClickListener((view) -> {
            onBackPressed();
        });

        tlPlanting.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mCurrentTabPosition = tab.getPosition();
                View customView = tab.getCustomView();
                // Tabs filled in by setupWithViewPager carry no custom view at first. The first
                // callback for a tab inflates the item layout and writes the adapter's title for
                // that position, and later callbacks reuse that view.
                if (customView == null) {
                    tab.setCustomView(R.layout.argclib_farming_tab_item_view);
                    TextView tv_type = tab.getCustomView().findViewById(R.id.tv_type);
                    tv_type.setText(adapter.getPageTitle(mCurrentTabPosition));
                }
                TextView tv_type = tab.getCustomView().findViewById(R.id.tv_type);
                ImageView iv_bg = tab.getCustomView().findViewById(R.id.iv_bg);
                // Selected style is 22sp fake-bold text with the background image shown;
                // onTabUnselected undoes all three changes to 14sp, no bold and a hidden
                // background.
                tv_type.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                TextPaint tp = tv_type.getPaint();
                tp.setFakeBoldText(true);
                iv_bg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView == null) {
                    tab.setCustomView(R.layout.argclib_farming_tab_item_view);
                    TextView tv_type = tab.getCustomView().findViewById(R.id.tv_type);
                    tv_type.setText(adapter.getPageTitle(tab.getPosition()));
                }
                TextView tv_type = tab.getCustomView().findViewById(R.id.tv_type);
                ImageView iv_bg = tab.getCustomView().findViewById(R.id.iv_bg);
                tv_type.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                TextPaint tp = tv_type.getPaint();
                tp.setFakeBoldText(false);
                iv_bg.setVisibility(View.GONE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tabs are bound to the pager on each resume, and the stored position is then selected
        // again so that the tab styling matches the page shown.
        tlPlanting.setupWithViewPager(vpPlanting);
        tlPlanting.getTabAt(mCurrentTabPosition).select();
    }

    @Override
    protected void onDestroy() {
        // The join point uses this activity as both this and target, and the aspect receives it
        // before super.onDestroy runs.
        JoinPoint point = Factory.makeJP(onDestroyStaticPart, this, this);
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();
    }
}
