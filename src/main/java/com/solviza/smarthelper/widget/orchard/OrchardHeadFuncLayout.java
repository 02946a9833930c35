/*
 * Shows an orchard's function tiles in a grid and turns taps on them into statistics events and
 * navigation. loadLayout rebuilds the tile list and a fresh adapter from two inputs: the
 * isHasRemoteSense flag and whether the stored response reports HuiYan. Together these decide
 * which tiles appear and how many columns the grid has. tryResetSpanCountLayout, and
 * setOrchardResp with a non-null response, both end in that rebuild. Each tile carries a
 * PositionIndex id that its click passes to showContent, which logs the tap, lets an optional
 * HanderImpl consume it, and otherwise opens a dialog or a land, weather or temperature screen.
 * The switch action opens the farm switcher for farmId.
 */
package com.solviza.smarthelper.widget.orchard;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.land.creator.utils.BtnAvoidDupClickUtils;
import com.solviza.argc.weather.WeatherIntent;
import com.solviza.argc.weather.temperature.TempRainIntent;
import com.solviza.smarthelper.HanderImpl;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.activity.landcompat.TempRainActivityCompat;
import com.solviza.smarthelper.activity.landcompat.WeatherActivityCompat;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.base.dialog.BaseDialog;
import com.solviza.smarthelper.bean.OrchardHeadItem;
import com.solviza.smarthelper.bean.resp.orchard.OrchardResp;
import com.solviza.smarthelper.event.IEventStatisticImpl;
import com.solviza.smarthelper.helper.FarmOptionJump;
import com.solviza.smarthelper.helper.SwitchOrchardFuncHelper;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.WidgetAbsConstraintLayout;

import http.GsonUtil;
import http.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class OrchardHeadFuncLayout extends WidgetAbsConstraintLayout {

    public TextView mOrchardFromNames;
    public TextView mOrchardSwitchFuncTv;
    public ImageView mOrchardSpliteLines;
    public IRecyclerView mOrchardIrecyclerview;
    /**
     * Column counts for the tile grid; loadLayout uses 4 whenever isHasRemoteSense is true,
     * whatever count it is asked for.
     */
    public static final int SPAN_COUNT_4 = 4;
    public static final int SPAN_COUNT_3 = 3;
    public String farmId;
    HanderImpl mHanderImpl;

    /**
     * Rebuilds the tiles and adapter with the requested column count and returns this for
     * chaining.
     */
    public OrchardHeadFuncLayout tryResetSpanCountLayout(int spanCount) {
        loadLayout(spanCount);
        return this;
    }

    @Override
    public void initView() {

        mOrchardFromNames = findViewById(R.id.orchard_from_names);
        mOrchardSwitchFuncTv = findViewById(R.id.orchard_switch_func_tv);
        mOrchardSpliteLines = findViewById(R.id.orchard_splite_lines);
        mOrchardIrecyclerview = findViewById(R.id.orchard_irecyclerview);

        // Builds the first tile set with three columns. The disease tile is added only if
        // mOrchardResp is already set, and setOrchardResp rebuilds the grid again later.
        loadLayout(SPAN_COUNT_3);
    }

    @Override
    public int resid() {
        return R.layout.sdk_orchard_head_func_layout;
    }

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";    // appid 替换你自己的
    public static final String WX_APP_USER_NAME = "YOUR_WX_APP_USER_NAME";

    public boolean isHasRemoteSense = false;

    public OrchardHeadFuncLayout(Context context) {
        super(context);
    }

    public OrchardHeadFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrchardHeadFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Picks the column count from the response: when hasHuiYan is true the disease tile joins the
     * grid, giving four columns, and otherwise three. With no response, nothing is rebuilt.
     */
    public void tryUpdate() {
        if (mOrchardResp != null) {
            if (mOrchardResp.hasHuiYan()) {
                loadLayout(SPAN_COUNT_4);
            } else {
                loadLayout(SPAN_COUNT_3);
            }
        }
    }

    // 根据是否有慧眼，将识病害项移到末尾或移除
    public void oldSetUiLogical() {
        // Edits the adapter's current data in place instead of rebuilding. It does nothing until
        // loadLayout has created the adapter and a disease tile, and because mOrchardHeadItem is
        // never cleared, it may hold a tile from an earlier build.
        if (mOrchardResp != null && mHomeChardAdapt != null) {

            List<OrchardHeadItem> mList = mHomeChardAdapt.getData();
            if (mOrchardHeadItem != null) {
                if (mOrchardResp.hasHuiYan()) {
                    mList.remove(mOrchardHeadItem);
                    mList.add(mOrchardHeadItem);
                    mHomeChardAdapt.notifyDataSetChanged();
                } else {
                    mList.remove(mOrchardHeadItem);
                    mHomeChardAdapt.notifyDataSetChanged();
                }
            }

        }
    }

    public List<OrchardHeadItem> list = new ArrayList<>();
    public int mCurrSpanCount = SPAN_COUNT_3;

    /**
     * Action ids stored in each tile and switched on by showContent; they are not adapter
     * positions. For example, with remote sense the second tile sits at index 1 but carries
     * WATCH_REMOTE, which is 4. Ids 5 and 6 are handled in showContent but never added as tiles by
     * loadLayout.
     */
    public static class PositionIndex {
        public static final int WATCH_LANDS = 0;
        public static final int WATCH_WEATHER = 1;
        public static final int WATCH_TEMP = 2;
        public static final int WATCH_DISEASE = 3;
        public static final int WATCH_REMOTE = 4;
        public static final int WATCH_FARMING_WORK = 5;//农事作业记录
        public static final int WATCH_FIELD_PATROL_RECORD = 6;//田间巡查记录
    }


    public void loadLayout(int spanCount) {

        // Remote sense forces four columns. Without remote sense, a response with hasHuiYan gives
        // land, weather, temp and disease in four columns. Remote sense without HuiYan gives land,
        // remote, weather and temp in four. With both, there are five tiles, so the fifth wraps to
        // a second row.
        if (isHasRemoteSense) {
            spanCount = 4;
        }
        mCurrSpanCount = spanCount;


        if (list == null) {
            list = new ArrayList<>();
        }

        // The list is cleared and refilled on each call, so repeated rebuilds never duplicate
        // tiles; the order of the adds is the on-screen order.
        list.clear();
        list.add(new OrchardHeadItem(R.drawable.sdk_orchard_head_land, "看地块", PositionIndex.WATCH_LANDS));
        if (isHasRemoteSense) {
            list.add(new OrchardHeadItem(R.drawable.sdk_orchard_head_remote_sense, "看遥感", PositionIndex.WATCH_REMOTE));
        }
        list.add(new OrchardHeadItem(R.drawable.sdk_orchard_head_weather, "看气象", PositionIndex.WATCH_WEATHER));
        list.add(new OrchardHeadItem(R.drawable.sdk_orchard_head_jiwenjiyun, "积温积雨", PositionIndex.WATCH_TEMP));

        if (mOrchardResp != null && mOrchardResp.hasHuiYan()) {
            list.add(mOrchardHeadItem = new OrchardHeadItem(R.drawable.sdk_orchard_head_pest, "识病害", PositionIndex.WATCH_DISEASE));

        }

        // A new adapter is created on every rebuild and replaces mHomeChardAdapt, so any reference
        // still held to the old adapter no longer reflects the grid.
        mOrchardIrecyclerview
                .resetLayoutMananger(spanCount)
                .setAdapter(mHomeChardAdapt = new IBaseQuickAdapter<OrchardHeadItem, BaseViewHolder>(R.layout.sdk_item_orchard_head_layout, list) {
                    @Override
                    protected void convert(BaseViewHolder helper, OrchardHeadItem item) {

                        ImageView orchardHeadIvs = helper.getView(R.id.orchard_head_ivs);
                        TextView orchardHeadDescTv = helper.getView(R.id.orchard_head_desc_tv);
                        orchardHeadIvs.setImageResource(item.res);
                        orchardHeadDescTv.setText(item.desc);

                        helper.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Taps on the same view id in quick succession are dropped
                                // silently, apart from a log line.
                                if (BtnAvoidDupClickUtils.isFastDoubleClickNoToast(v.getId())) {
                                    Log.e("点击", "点击太快=>" + v);
                                    return;
                                }
                                try {
                                    // The cast requires the hosting context to be a
                                    // FragmentActivity. Any exception, including a failed cast or
                                    // one thrown while opening a screen, is caught and only
                                    // printed.
                                    showContent((FragmentActivity) OrchardHeadFuncLayout.this.getContext(), item.position);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                });


        // Set again on each rebuild, replacing the previous listener. With no farm id the tap does
        // nothing, so optFarmId's fallback is never reached from here.
        mOrchardSwitchFuncTv.setOnClickListener(v -> {
            try {
                if (TextUtils.isEmpty(farmId)) {
                    return;
                }
                SwitchOrchardFuncHelper.tryShowContent((FragmentActivity) getContext(), optFarmId());
                IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_gardenmanage_switch");
            } catch (Exception e) {
                e.printStackTrace();
            }

        });


    }

    public OrchardHeadItem mOrchardHeadItem;
    public IBaseQuickAdapter<OrchardHeadItem, BaseViewHolder> mHomeChardAdapt;

    public OrchardHeadFuncLayout setFarmId(String farmId) {
        this.farmId = farmId;
        return this;
    }


    public OrchardResp mOrchardResp;

    /**
     * Storing a response rebuilds the grid through tryUpdate; passing null keeps the current
     * tiles.
     */
    public OrchardHeadFuncLayout setOrchardResp(OrchardResp mOrchardResp) {
        this.mOrchardResp = mOrchardResp;
        tryUpdate();
        return this;
    }

    public String optFarmId() {

        // An empty or null id is replaced with "0" and stored, so later isEmpty checks on farmId,
        // such as the one in the switch listener, see it as set.
        if (TextUtils.isEmpty(farmId)) {

            farmId = "0";
        }

        return farmId;
    }


    public void showContent(FragmentActivity fragmentActivity, int clickPosition) {

        // Statistics are sent before any handler gets a chance, so a tap is counted even when
        // mHanderImpl consumes it; remote sense, farm work and patrol taps send no event.
        switch (clickPosition) {

            case PositionIndex.WATCH_LANDS:
                IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_gardenmanage_land");
                break;
            case PositionIndex.WATCH_WEATHER:
                IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_gardenmanage_scene");
                break;
            case PositionIndex.WATCH_TEMP:
                IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_gardenmanage_temperature");
                break;
            case PositionIndex.WATCH_DISEASE:
                IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_gardenmanage_disease");
                break;
        }

        // An installed handler that returns true takes over the tap and skips all the default
        // navigation below.
        if (mHanderImpl != null && mHanderImpl.handMessage(mOrchardResp, clickPosition)) {
            return;
        }

        if (list == null) {
            return;
        }

        switch (clickPosition) {

            case PositionIndex.WATCH_FARMING_WORK:

                break;
            case PositionIndex.WATCH_LANDS:

                if (mOrchardResp != null) {

                    // Set to true only here, whenever the land tile is tapped with a response
                    // present, whether or not the dialog is shown; nothing in this class resets
                    // it.
                    mRefreshSwitch = true;
                    if (TextUtils.isEmpty(mOrchardResp.lands)) {
                        // With no land data, a tip dialog offers OK, which opens land drawing for
                        // this orchard and then closes, or Cancel, which only closes it. Otherwise
                        // the land options screen opens directly.
                        BaseDialog.createDialog(fragmentActivity, R.layout.sdk_dialog_orchard_tips_func_style1_layout)
                                .setInitCallback(new BaseDialog.InitCallbackImpl(fragmentActivity) {

                                    public TextView mTopic;
                                    public ImageView mLine;
                                    public TextView mCancelAction;
                                    public ImageView mVerLine;
                                    public TextView mOkAction;

                                    @Override
                                    public void initView() {
                                        mTopic = findViewById(R.id.topic);
                                        mLine = findViewById(R.id.line);
                                        mCancelAction = findViewById(R.id.cancel_action);
                                        mVerLine = findViewById(R.id.ver_line);
                                        mOkAction = findViewById(R.id.ok_action);

                                        mCancelAction.setOnClickListener(v -> {
                                            this.dismiss();
                                        });

                                        mOkAction.setOnClickListener(v -> {
                                            FarmOptionJump.drawLands(fragmentActivity, mOrchardResp);

                                            this.dismiss();
                                        });
                                    }
                                })
                                .asCancel(false)
                                .setBottom(false)
                                .show(fragmentActivity);
                    } else {

                        FarmOptionJump.landOptionsEntry(fragmentActivity, mOrchardResp);

                    }

                }
                break;
            case PositionIndex.WATCH_REMOTE:
                ToastUtil.debug("看遥感~");
                break;
            case PositionIndex.WATCH_FIELD_PATROL_RECORD:

                break;
            case PositionIndex.WATCH_DISEASE:

                break;
            case PositionIndex.WATCH_TEMP:
                if (mOrchardResp != null) {

                    // Coordinates from the response are converted with Double.valueOf. The intent
                    // opens the temperature and rain view marked as coming from the temperature
                    // tile, with mapper mode on whenever isBoss is non-empty.
                    double lon = Double.valueOf(mOrchardResp.getLongitude());
                    double lat = Double.valueOf(mOrchardResp.getLatitude());

                    TempRainIntent intentToDetail = new TempRainIntent()
                            .setLat(lat)
                            .setLng(lon)
                            .setFromTemp(true)
                            .setMapper(!TextUtils.isEmpty(mOrchardResp.isBoss));

                    String pageName = "气象详情页积温积雨";
                    TempRainActivityCompat.start(pageName, intentToDetail, "btn_gardenmanage_temperature");
                }
                break;
            case PositionIndex.WATCH_WEATHER:
                if (mOrchardResp != null) {
                    tryWatchWeather(mOrchardResp);
                }
                break;

        }

    }

    /**
     * Returns early on null. Otherwise it converts the response to a Farm, logs it as JSON and
     * opens the weather screen, with mapper mode on when isBoss is non-empty.
     */
    public void tryWatchWeather(OrchardResp mOrchardResp) {

        if (mOrchardResp == null) {

            return;
        }
        Farm farm = OrchardResp.createFarm(mOrchardResp);
        LogUtils.e("天气", "farm=[" + GsonUtil.mGson.toJson(farm) + "]");
        WeatherIntent weatherIntent = new WeatherIntent().setIsMapper(!TextUtils.isEmpty(mOrchardResp.isBoss)).setFarm(farm);
        WeatherActivityCompat.start(weatherIntent, "btn_gardenmanage_scene");

    }


    /**
     * This handler is consulted by showContent before the default actions; while it is null, every
     * tap uses the built-in behaviour.
     */
    public OrchardHeadFuncLayout setHanderImpl(HanderImpl mHanderImpl) {
        this.mHanderImpl = mHanderImpl;
        return this;
    }

    public boolean mRefreshSwitch = false;

}
