/*
 * Coordinator layout for the orchard home screen. It inflates a collapsing app bar with map,
 * toolbar and a function grid, and pads the toolbar for the status bar. It also wires two click
 * listeners that read this layout's orchard response and farm id. setOrchardResp is the data entry
 * point: it stores the response, derives farmId and shows the orchard name. Grid taps and app-bar
 * scrolling are forwarded to onCallback and onOffsetChanging, which are empty hooks that
 * subclasses may override.
 */
package com.solviza.smarthelper.widget.orchard;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.OrchardFuncAdapt;
import com.solviza.smarthelper.bean.OrchardHeadItem;
import com.solviza.smarthelper.bean.resp.orchard.OrchardResp;
import com.solviza.smarthelper.view.SdkCommonTitleBar;
import com.solviza.smarthelper.web.SdkBaseWebFragmentImpl;
import com.solviza.smarthelper.widget.XRecyclerView;
import com.solviza.smarthelper.widget.map.MapOfViewLayout;

import java.util.ArrayList;
import java.util.List;

public class OrchardContentFuncLayout extends CoordinatorLayout {

    public Context mContext;

    public AppBarLayout mAppBarLayout;
    public CoordinatorLayout mMainRootLayout;
    public CollapsingToolbarLayout mCollapsingToolbarLayout;
    public Toolbar mToolbar;
    public MapOfViewLayout mMapOfViewLayout;
    public ImageView mAction;
    public TextView mOrchardFromNames;
    public Barrier mBarrier;
    public TextView mOrchardSwitchFuncTv;
    public OrchardFuncAdapt mOrchardItemFuncAdapt;
    public XRecyclerView mRecyclerView;

    /**
     * Current orchard, null until setOrchardResp supplies one. The action listener reads this
     * field directly.
     */
    public OrchardResp mOrchardResp;
    /**
     * Empty when no orchard is set. The switch listener reads it directly, and optFarmId turns
     * null or empty into "0".
     */
    public String farmId;
    public SdkBaseWebFragmentImpl mSdkBaseWebFragments;

    public OrchardContentFuncLayout(Context context) {
        this(context, null);
    }

    public OrchardContentFuncLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrchardContentFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All three constructors end here, so init runs once per instance, before any orchard data
        // can be set.
        init();
    }

    public void init() {
        this.mContext = getContext();
        // Inflates with this view as parent, so each findViewById below searches the inflated
        // children.
        inflate(mContext, R.layout.sdk_orchard_main_content_layout, this);
        mAction = findViewById(R.id.action);
        mAppBarLayout = findViewById(R.id.mAppBarLayout);
        mMainRootLayout = findViewById(R.id.mainRootLayout);
        mCollapsingToolbarLayout = findViewById(R.id.mCollapsingToolbarLayout);
        mToolbar = findViewById(R.id.mToolbar);
        mMapOfViewLayout = findViewById(R.id.mapOfViewLayout);
        mOrchardFromNames = findViewById(R.id.orchard_from_names);
        mBarrier = findViewById(R.id.barrier);
        mOrchardSwitchFuncTv = findViewById(R.id.orchard_switch_func_tv);
        mRecyclerView = findViewById(R.id.mRecyclerView);
        // Reads mToolbar and mCollapsingToolbarLayout, so it must come after the lookups above.
        setupAdjust();
        mAction.setOnClickListener(new OrchardActionClickListener(this));

        mOrchardItemFuncAdapt = new OrchardFuncAdapt() {
            @Override
            public void callback(OrchardHeadItem item) {
                // Keeps the adapter's own callback behaviour, then forwards the tapped item to
                // onCallback.
                super.callback(item);
                onCallback(item);
            }
        };
        mRecyclerView
            .resetLayoutMananger()
            .setAdapter(mOrchardItemFuncAdapt);
        // Grid entries are built once, in display order, and handed to the adapter through
        // setNewData.
        List<OrchardHeadItem> orchardHeadItems = new ArrayList<>();
        orchardHeadItems.add(new OrchardHeadItem(R.drawable.sdk_orchard_head_land2, "画地块", 0));
        orchardHeadItems.add(new OrchardHeadItem(R.drawable.sdk_orchard_head_remote_sense2, "看遥感", 4));
        orchardHeadItems.add(new OrchardHeadItem(R.drawable.sdk_orchard_head_weather2, "看气象", 1));
        orchardHeadItems.add(new OrchardHeadItem(R.drawable.sdk_orchard_head_jiwenjiyun2, "积温积雨", 2));
        if (mOrchardResp != null) {
            mOrchardResp.hasHuiYan();
        }
        orchardHeadItems.add(new OrchardHeadItem(R.drawable.sdk_orchard_head_pest2, "识病害", 3));
        orchardHeadItems.add(new OrchardHeadItem(R.drawable.sdk_orchard_head_farming_work2, "记农事", 5));
        orchardHeadItems.add(new OrchardHeadItem(R.drawable.sdk_orchard_head_field_patrol_record2, "巡田记录", 6));
        mOrchardItemFuncAdapt.setNewData(orchardHeadItems);

        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                onOffsetChanging(appBarLayout, verticalOffset);
            }
        });
        mOrchardSwitchFuncTv.setOnClickListener(new OrchardSwitchClickListener(this));
    }

    /**
     * Replaces a null or empty farmId with "0" and stores it back. After one call, farmId itself
     * is "0" and no longer empty.
     */
    public String optFarmId() {
        if (TextUtils.isEmpty(farmId)) {
            farmId = "0";
        }
        return farmId;
    }

    public void onCallback(OrchardHeadItem item) {
    }

    public void onOffsetChanging(AppBarLayout appBarLayout, int verticalOffset) {
    }

    public void setupAdjust() {
        // Example: with a 24 px status bar, the toolbar gets a 24 px top margin and the collapsing
        // layout grows by 24 px. The extra height matches the toolbar's shift.
        int statusBarHeight = SdkCommonTitleBar.getStatusBarHeight(mContext);
        // The cast requires the toolbar's parent to give it margin-capable layout params.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mToolbar.getLayoutParams();
        lp.topMargin = statusBarHeight;
        mToolbar.setLayoutParams(lp);
        // 适配状态栏
        ViewGroup.LayoutParams pp = mCollapsingToolbarLayout.getLayoutParams();
        // Adds to the current height, so each call to setupAdjust grows it by another status-bar
        // height.
        pp.height += statusBarHeight;
        mCollapsingToolbarLayout.setLayoutParams(pp);
    }

    public OrchardContentFuncLayout setOrchardResp(OrchardResp orchardResp) {
        this.mOrchardResp = orchardResp;
        if (mOrchardResp != null) {
            // Example: an id of 42 gives farmId "42". A null response gives "", which makes the
            // switch click return early.
            this.farmId = "" + mOrchardResp.id;
        } else {
            this.farmId = "";
        }
        trySetupData(orchardResp);
        // Returns this so calls can be chained.
        return this;
    }

    public void trySetupData(OrchardResp orchardResp) {
        // A null response leaves the previously shown name in place.
        if (orchardResp != null) {
            mOrchardFromNames.setText(orchardResp.getName());
        }
    }
}
