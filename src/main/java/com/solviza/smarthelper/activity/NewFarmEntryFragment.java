/*
 * Collects the data for a new farm and posts it as one InsertFarmDataReq. The data covers name,
 * location, farm type, crop and breed, grower, soil values, soil texture and cultivation mode.
 * initViews binds the views, sets input limits and starts a location request; initData loads three
 * dictionary lists into grids through tryFitAdapt. The location ends up in addressValues, filled
 * by the location callback, by event 10015 or by onActivityResult, and is shown through
 * tryFitAddress. Crop type, breed and grower choices made on other screens come back as event-bus
 * messages in onEvent. submmit copies every view and choice into the shared json request, posts
 * it, and on success sends event 10002 and finishes the host activity.
 */
package com.solviza.smarthelper.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.aop.annotation.RequestLocation;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.interfaces.Task;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.ContactAddressAdapter;
import com.solviza.smarthelper.adapter.SelcFuncAdapt;
import com.solviza.smarthelper.adapter.position.PositionFuncAdapt;
import com.solviza.smarthelper.base.direction.GridLeftRightBottomDecoration;
import com.solviza.smarthelper.base.direction.XpsItemDecorations;
import com.solviza.smarthelper.base.fragment.BaseHasNoTitleFragment;
import com.solviza.smarthelper.bean.RAddAddressBean;
import com.solviza.smarthelper.bean.req.GetDictInfoListReq;
import com.solviza.smarthelper.bean.req.InsertFarmDataReq;
import com.solviza.smarthelper.bean.resp.BaseSelcFuncBean;
import com.solviza.smarthelper.bean.resp.ContactAddressBean;
import com.solviza.smarthelper.bean.resp.farm.CropListBean;
import com.solviza.smarthelper.bean.resp.farm.VarietiesListResp;
import com.solviza.smarthelper.bean.resp.userlist.UserListResp;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.TextviewWrap;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.view.MyListView;
import com.solviza.smarthelper.widget.Code;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.append.QitaAppendFuncLayout;
import com.solviza.smarthelper.widget.edit.CropXFuncLayout;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.widget.edit.OnlySelcFuncLayout;

import http.EventBusHelper;
import http.GsonUtil;
import http.Tools;
import http.ex.IException;
import http.func.IHtmlHttpRequestImpl;
import http.func.SafeHttpCallbackAdapt;
import http.loading.ILoading;
import http.soft.SoftHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 描述：新建农场
 */
public class NewFarmEntryFragment extends BaseHasNoTitleFragment  implements ContactAddressAdapter.OnChildClickListener {
    /**
     * Layout inflated by the base fragment; every id looked up in initViews is resolved against
     * it.
     */
    @Override
    public int bindLayouts() {
        return R.layout.sdk_activity_new_farm_entry;
    }

    /**
     * Each view field from here down to mZhaipeiModeQitaAppendFuncLayout is assigned in initViews
     * and stays null until that has run.
     */
    public OnlyInputFuncLayout mFarmNameEditFuncLayout;
    public OnlyInputFuncLayout mCropInfoAge;
    public IRecyclerView mAddressIRecyclerView;
    public OnlySelcFuncLayout mFarmTypeTipsFuncLayout;
    public IRecyclerView mFarmTypesIRecyclerView;
    public OnlyInputFuncLayout mFarmAreaFuncLayout;
    public OnlySelcFuncLayout mTestManagerFuncLayout;

    public TextView mAddPostionFuncTv;

    public OnlySelcFuncLayout mCropInfoType;
    public OnlySelcFuncLayout mCropInfoBreed;
    public OnlyInputFuncLayout mCropInfoArea;
    public OnlyInputFuncLayout mCropInfoHangju;
    public OnlyInputFuncLayout mCropInfoZhuju;
    public OnlyInputFuncLayout mCropInfoMuzhushu;
    public OnlySelcFuncLayout mTurangZhidiTipsFuncLayout;
    public IRecyclerView mTurangZhidiIRecyclerView;
    public OnlyInputFuncLayout mJiajiedan;
    public OnlyInputFuncLayout mYouxiaolin;
    public OnlyInputFuncLayout mSuxiaojia;
    public OnlyInputFuncLayout mYoujizhi;
    public OnlyInputFuncLayout mPh;
    public OnlyInputFuncLayout mFe;
    public OnlyInputFuncLayout mZn;
    public OnlyInputFuncLayout mB;
    public OnlyInputFuncLayout mSi;
    public OnlyInputFuncLayout mJiaohuanxingCa;
    public OnlyInputFuncLayout mJiaohuanxingMg;
    public OnlySelcFuncLayout mZhaipeiModeFuncLayout;
    public IRecyclerView mZhaipeiModeIRecyclerView;
    /**
     * Tapping this button runs submmit through onClick.
     */
    public Button mBtAdd;
    public LinearLayout mLlAdd;
    CropXFuncLayout mCropXFuncLayout;
    /**
     * These two layouts take free text for an "other" soil texture or cultivation mode. The
     * adapter callbacks make them visible only while the item with id "0" is selected, and submmit
     * reads that visibility to decide whether the typed text replaces the list choice.
     */
    public QitaAppendFuncLayout mTurangZhidiQitaAppendFuncLayout;
    public QitaAppendFuncLayout mZhaipeiModeQitaAppendFuncLayout;
    /**
     * Set by event 10006; submmit sends its name and id, or 0 and "" while it is still null.
     */
    public UserListResp mUserListResp;
    /**
     * One request object lives as long as the fragment and is overwritten on each submit. Fields
     * that are only set conditionally, such as the address fields, keep whatever an earlier
     * submit put there.
     */
    InsertFarmDataReq json = new InsertFarmDataReq().debug();
    /**
     * Latest chosen location. It is written by a successful location result, by the
     * reverse-geocode for event 10015, by onActivityResult and by tryFitAddress. submmit reads it
     * and onClick hands it to AddFarmLocationActivity. It stays null until one of those has run.
     */
    public RAddAddressBean addressValues;
    /**
     * 适配:
     * farm_type, soil_texture, cultivation_mode
     *
     * @param type   字典类型
     * @param target 展示选项的列表
     */
    public void tryFitAdapt(String type, IRecyclerView target) {
        // A separate GET request object that shadows the field json; it only carries the
        // dictionary type.
        GetDictInfoListReq json = new GetDictInfoListReq();
        json.type = type;
        IHtmlHttpRequestImpl.execGet(json, new SafeHttpCallbackAdapt<List<BaseSelcFuncBean>>(getActivity()) {
            @Override
            public void onSafeError(int code, String errorMessage) {
                ToastUtil.showShort(NewFarmEntryFragment.this.getContext(), errorMessage);
            }

            @Override
            public void onSafeResponse(List<BaseSelcFuncBean> response) {
                try {
                    // A null response, or a target view not yet bound, leaves the list without an
                    // adapter; submmit then fails to read that list and sends empty values for it.
                    if (response != null && target != null) {
                        List<BaseSelcFuncBean> list = response;
                        // Only the farm type list starts with an option already marked, its first
                        // one; the other two lists start with nothing selected.
                        if ("farm_type" == type && list.size() > 0) {
                            list.get(0).setSelc(true);
                        }
                        // Each call adds one more decoration with 15dp spacing. The boolean is
                        // false for farm_type and true for the other two types; initData calls
                        // this once per target.
                        target.addItemDecoration(new XpsItemDecorations(Tools.dp2px(15f), new GridLeftRightBottomDecoration("farm_type" != type)).color(0));
                        // All three lists use a grid of IMAGE_SPAN_COUNT (3) columns.
                        target.resetLayoutMananger(IMAGE_SPAN_COUNT)
                                .setAdapter(new SelcFuncAdapt(list) {
                                    @Override
                                    public void initRunning() {
                                        // For soil_texture and cultivation_mode the adapter adds
                                        // an extra option after its own setup. The callback below
                                        // and submmit treat the item with id "0" as the free-text
                                        // choice.
                                        super.initRunning();
                                        switch (type) {
                                            case "soil_texture":
                                            case "cultivation_mode":
                                                // 加入其它选项
                                                tryAddOther();
                                                break;
                                            default:
                                                break;
                                        }
                                    }

                                    @Override
                                    public void callback(BaseSelcFuncBean item) {
                                        // Runs after the base adapter has handled the tapped item,
                                        // so item.isSelc() below reflects the state the super call
                                        // left.
                                        super.callback(item);
                                        switch (type) {
                                            case "farm_type":
                                                // Farm type: if the tapped item has value "2" and is
                                                // now selected, the total-lines and total-area views
                                                // appear and the farm area input is cleared. Any
                                                // other outcome hides both views and clears the
                                                // total area and farm area inputs, so a hidden total
                                                // area is never sent as serviceArea.
                                                mFarmTypesSelc = item;
                                                if ("2".equals(item.getValue()) && item.isSelc()) {
                                                    mTotalLinesFuncLayout.setVisibility(View.VISIBLE);
                                                    mTotalFarmAreaFuncLayout.setVisibility(View.VISIBLE);
                                                    mFarmAreaFuncLayout.mEtName.setText("");
                                                } else {
                                                    mTotalLinesFuncLayout.setVisibility(View.GONE);
                                                    mTotalFarmAreaFuncLayout.setVisibility(View.GONE);
                                                    mTotalFarmAreaFuncLayout.mEtName.setText("");
                                                    mFarmAreaFuncLayout.mEtName.setText("");
                                                }
                                                break;
                                            case "soil_texture":
                                                // Soil texture: the "other" input is shown only
                                                // while the id "0" item is selected; tapping any
                                                // other item hides it.
                                                if ("0".equals(item.id)) {
                                                    if (item.isSelc()) {
                                                        mTurangZhidiQitaAppendFuncLayout.setVisibility(View.VISIBLE);
                                                    } else {
                                                        mTurangZhidiQitaAppendFuncLayout.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    mTurangZhidiQitaAppendFuncLayout.setVisibility(View.GONE);
                                                }
                                                break;
                                            case "cultivation_mode":
                                                // Cultivation mode follows the same rule as soil
                                                // texture, using its own "other" layout.
                                                if ("0".equals(item.id)) {
                                                    if (item.isSelc()) {
                                                        mZhaipeiModeQitaAppendFuncLayout.setVisibility(View.VISIBLE);
                                                    } else {
                                                        mZhaipeiModeQitaAppendFuncLayout.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    mZhaipeiModeQitaAppendFuncLayout.setVisibility(View.GONE);
                                                }
                                                break;
                                        }
                                    }
                                });
                    }
                } catch (Exception e) {
                    // A failure while building the list is only printed; the list then keeps no
                    // adapter.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Last farm type item passed to the adapter callback. submmit reads the selection from the
     * adapter instead.
     */
    BaseSelcFuncBean mFarmTypesSelc;

    @Override
    public void initData() {
        super.initData();
        {
            // The three GET requests run independently; their responses can arrive in any order,
            // and each one only sets up its own target list.
            tryFitAdapt("farm_type", mFarmTypesIRecyclerView);
            tryFitAdapt("soil_texture", mTurangZhidiIRecyclerView);
            tryFitAdapt("cultivation_mode", mZhaipeiModeIRecyclerView);
        }
    }

    /**
     * Created in initViews and released in onDestroy.
     */
    SoftHelper mSoftHelper;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // It can be null if SoftHelper.soft threw in initViews.
        if (mSoftHelper != null) {
            mSoftHelper.tryRemove();
            mSoftHelper = null;
        }
        // Cancels the location task most recently handed to requestLocation(Task, int, Object);
        // the field itself is not cleared.
        if (mLocateTask != null) {
            mLocateTask.cancel();
        }
    }

    /**
     * Column count for the three dictionary grids.
     */
    public static final int IMAGE_SPAN_COUNT = 3;
    /**
     * Both views are visible only while farm type "2" is selected; the total area text becomes
     * json.serviceArea.
     */
    private View mTotalLinesFuncLayout;
    private OnlyInputFuncLayout mTotalFarmAreaFuncLayout;

    @Override
    public void initViews() {
        try {
            // A failure here is logged and leaves mSoftHelper null; the rest of the view setup
            // still runs.
            View mSoftSpace = findViewById(R.id.SoftSpace);
            mSoftHelper = SoftHelper.soft(getActivity(), mViewContainerLayout, mSoftSpace);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("软键盘", "异常命中" + e);
        }
        mCropXFuncLayout = findViewById(R.id.CropXFuncLayout);
        mTurangZhidiQitaAppendFuncLayout = findViewById(R.id.Turang_Zhidi_Qita_AppendFuncLayout);
        mZhaipeiModeQitaAppendFuncLayout = findViewById(R.id.Zhaipei_Mode_Qita_AppendFuncLayout);
        // In both "other" layouts the mOtherFuncLayout part is hidden, and the input part gets its
        // label and hint.
        mTurangZhidiQitaAppendFuncLayout.mOtherFuncLayout.setVisibility(View.GONE);
        mTurangZhidiQitaAppendFuncLayout.mOtherFuncLayout.mTipsContentTv.setText("其它土壤质地");
        mTurangZhidiQitaAppendFuncLayout.mInputHaisFuncLayout.mTipsContentTv.setText("其它土壤质地");
        mTurangZhidiQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.setHint("请输入其它土壤质地");

        mZhaipeiModeQitaAppendFuncLayout.mOtherFuncLayout.setVisibility(View.GONE);
        mZhaipeiModeQitaAppendFuncLayout.mOtherFuncLayout.mTipsContentTv.setText("其它栽培模式");
        mZhaipeiModeQitaAppendFuncLayout.mInputHaisFuncLayout.mTipsContentTv.setText("其它栽培模式");
        mZhaipeiModeQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.setHint("请输入其它栽培模式");

        OnlyInputFuncLayout mZuowoTips = findViewById(R.id.ZuowoTips);
        // span(false) is applied to the crop-info and environment sub-layouts of mCropXFuncLayout.
        mCropXFuncLayout.mCropInfoFuncLayout.span(false);
        mCropXFuncLayout.mEvnFuncLayout.span(false);
        OnlyInputFuncLayout mHuanjingTips = findViewById(R.id.HuanjingTips);
        mZuowoTips.mTipsContentTv.setTextSize(18);
        mHuanjingTips.mTipsContentTv.setTextSize(18);
        // The free-text "other" inputs are limited to 10 by Limit.limit.
        Limit.limit(mTurangZhidiQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName, 10);
        Limit.limit(mZhaipeiModeQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName, 10);
        mTotalLinesFuncLayout = findViewById(R.id.total_farm_lines_func_layout);
        mTotalFarmAreaFuncLayout = findViewById(R.id.total_farm_area_func_layout);
        mTotalFarmAreaFuncLayout.showOptions();
        mFarmNameEditFuncLayout = findViewById(R.id.farm_name_edit_func_layout);
        mCropInfoAge = findViewById(R.id.crop_info_age);
        mMyListView = findViewById(R.id.lv_address);
        mCropAboutFuncLayout = findViewById(R.id.crop_about_func_layout);
        mAddressIRecyclerView = findViewById(R.id.Address_IRecyclerView);
        mFarmTypeTipsFuncLayout = findViewById(R.id.farm_type_tips_func_layout);
        mFarmTypesIRecyclerView = findViewById(R.id.Farm_Types_IRecyclerView);
        mFarmAreaFuncLayout = findViewById(R.id.farm_area_func_layout);
        mTestManagerFuncLayout = findViewById(R.id.test_manager_func_layout);
        mAddPostionFuncTv = findViewById(R.id.add_postion_func_tv);
        mCropInfoType = findViewById(R.id.crop_info_type);
        mCropInfoBreed = findViewById(R.id.crop_info_breed);
        mCropInfoArea = findViewById(R.id.crop_info_area);
        mCropInfoHangju = findViewById(R.id.crop_info_hangju);
        mCropInfoZhuju = findViewById(R.id.crop_info_zhuju);
        mCropInfoMuzhushu = findViewById(R.id.crop_info_muzhushu);
        mTurangZhidiTipsFuncLayout = findViewById(R.id.turang_zhidi_tips_func_layout);
        mTurangZhidiIRecyclerView = findViewById(R.id.Turang_Zhidi_IRecyclerView);
        mJiajiedan = findViewById(R.id.jiajiedan);
        mYouxiaolin = findViewById(R.id.youxiaolin);
        mSuxiaojia = findViewById(R.id.suxiaojia);
        mYoujizhi = findViewById(R.id.youjizhi);
        mPh = findViewById(R.id.ph);
        mFe = findViewById(R.id.fe);
        mZn = findViewById(R.id.zn);
        mB = findViewById(R.id.b);
        mSi = findViewById(R.id.si);
        mJiaohuanxingCa = findViewById(R.id.jiaohuanxing_ca);
        mJiaohuanxingMg = findViewById(R.id.jiaohuanxing_mg);
        mZhaipeiModeFuncLayout = findViewById(R.id.zhaipei_mode_func_layout);
        mZhaipeiModeIRecyclerView = findViewById(R.id.Zhaipei_Mode_IRecyclerView);
        mBtAdd = findViewById(R.id.bt_add);
        mLlAdd = (LinearLayout) findViewById(R.id.ll_add);

        // showOptions2 is applied to nine of the eleven soil fields; mYoujizhi and mPh are left
        // out. The hint below goes on all eleven.
        mJiajiedan.showOptions2();
        mYouxiaolin.showOptions2();
        mSuxiaojia.showOptions2();
        mFe.showOptions2();
        mZn.showOptions2();
        mB.showOptions2();
        mSi.showOptions2();
        mJiaohuanxingCa.showOptions2();
        mJiaohuanxingMg.showOptions2();
        TextviewWrap.Companion.hint(mJiajiedan.mEtName, "请输入", "");
        TextviewWrap.Companion.hint(mYouxiaolin.mEtName, "请输入", "");
        TextviewWrap.Companion.hint(mSuxiaojia.mEtName, "请输入", "");
        TextviewWrap.Companion.hint(mYoujizhi.mEtName, "请输入", "");
        TextviewWrap.Companion.hint(mPh.mEtName, "请输入", "");
        TextviewWrap.Companion.hint(mFe.mEtName, "请输入", "");
        TextviewWrap.Companion.hint(mZn.mEtName, "请输入", "");
        TextviewWrap.Companion.hint(mB.mEtName, "请输入", "");
        TextviewWrap.Companion.hint(mSi.mEtName, "请输入", "");
        TextviewWrap.Companion.hint(mJiaohuanxingCa.mEtName, "请输入", "");
        TextviewWrap.Companion.hint(mJiaohuanxingMg.mEtName, "请输入", "");

        // Each of these views calls this fragment's onClick. The add-position text is matched
        // there by id and the others by reference.
        mAddPostionFuncTv.setOnClickListener(this);
        mCropInfoType.setOnClickListener(this);
        mCropInfoBreed.setOnClickListener(this);
        mCropAboutFuncLayout.setOnClickListener(this);

        mBtAdd.setOnClickListener(this);

        // Each Limit helper is used with its own argument: limit with 30 for the farm name, limits
        // with 12 for the area, spacing and soil fields, limitNum with 9 for age and
        // mCropInfoMuzhushu, and setInputType with 100 for the total area.
        Limit.limit(mFarmNameEditFuncLayout.mEtName, 30);
        Limit.limits(mFarmAreaFuncLayout.mEtName, 12);

        Limit.limits(mCropInfoArea.mEtName, 12);
        Limit.setInputType(mTotalFarmAreaFuncLayout.mEtName, 100);
        Limit.limitNum(mCropInfoAge.mEtName, 9);
        Limit.limits(mCropInfoHangju.mEtName, 12);
        Limit.limits(mCropInfoZhuju.mEtName, 12);
        Limit.limitNum(mCropInfoMuzhushu.mEtName, 9);
        Limit.limits(mJiajiedan.mEtName, 12);
        Limit.limits(mYouxiaolin.mEtName, 12);
        Limit.limits(mSuxiaojia.mEtName, 12);
        Limit.limits(mYoujizhi.mEtName, 12);
        Limit.limits(mPh.mEtName, 12);
        Limit.limits(mFe.mEtName, 12);
        Limit.limits(mZn.mEtName, 12);
        Limit.limits(mB.mEtName, 12);
        Limit.limits(mSi.mEtName, 12);
        Limit.limits(mJiaohuanxingCa.mEtName, 12);
        Limit.limits(mJiaohuanxingMg.mEtName, 12);

        // The request starts only after every view is bound, so mAddressIRecyclerView exists when
        // a result comes in.
        requestLocation();
    }

    private Task mLocateTask;

    /**
     * Runs only with the two location permissions. A task that is still pending is cancelled
     * first, so only the newest request can deliver a result.
     */
    @CheckPermission({"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public void requestLocation() {
        if (mLocateTask != null) mLocateTask.cancel();
        // The null task, type 0 and null object start a request (LocationAspect); its results
        // arrive there with type 5 for success or 4 for failure.
        requestLocation(null, 0, null);
    }

    /**
     * The annotation's handler uses accuracy 1500, action 2 and no retries, and calls back into
     * this method. Type 5 carries an AMapLocation, type 4 means the fix failed, and any other type
     * is only logged.
     */
    @RequestLocation(accuracy = 1500.0F, action = 2, retryTimes = 0)
    public void requestLocation(Task task, int type, Object obj) {
        // The first call, from the no-argument overload, stores null here. Callbacks store the
        // live task, so onDestroy can cancel it.
        mLocateTask = task;
        switch (type) {
            case 5:
                AMapLocation iLocationBean = (AMapLocation) obj;
                // Event 10016 passes the raw location object to other subscribers before it is
                // copied.
                EventBusHelper.send(new CommMsg<>(10016, iLocationBean));
                addressValues = new RAddAddressBean();
                // Latitude and longitude are stored as strings, for example 30.5 becomes "30.5",
                // and submmit copies them unchanged into lat and lon.
                addressValues.setLatitude("" + iLocationBean.getLatitude());
                addressValues.setLongitude("" + iLocationBean.getLongitude());
                addressValues.setProvinceName(iLocationBean.getProvince());
                addressValues.setCityName(iLocationBean.getCity());
                addressValues.setCountyName(iLocationBean.getDistrict());
                addressValues.setAddress(iLocationBean.getAddress());
                // The same address string fills both address and addressDetails.
                addressValues.setAddressDetails(iLocationBean.getAddress());
                tryFitAddress(mAddressIRecyclerView, addressValues);
                break;
            case 4:
                ToastUtils.showShort("定位失败!!");
                break;
        }
        Log.e("高德定位", "定位结果回调->" + type);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Opens the location picker with the current addressValues, which is null if no location
        // has arrived yet.
        if (v.getId() == R.id.add_postion_func_tv) {
            AddFarmLocationActivity.jump(getActivity(), addressValues);
        } else if (mBtAdd == v) {
            submmit();
        } else if (mCropInfoType == v) {
            // Selection type 2 picks a crop type and answers with event 10000. Type 3, for the
            // breed, also needs the chosen crop id and answers with event 10001.
            startActivity(new Intent(getActivity(), SelcFuncActivity.class).putExtra("key_selc_type", 2));
        } else if (mCropInfoBreed == v) {
            // A breed can only be chosen after a crop type.
            if (mCropListBean == null) {
                ToastUtil.showShort(getActivity(), "请先选择作物类别");
                return;
            }
            startActivity(new Intent(getActivity(), SelcFuncActivity.class).putExtra("key_selc_type", 3).putExtra("key_selc_id", mCropListBean.id));
        } else if (mCropAboutFuncLayout == v) {
            // The choice made here comes back as event 10006, which fills this layout's text.
            SelcFuncActivity.aboutJump(getActivity());
        }
    }

    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
        try {
            // Any failure while handling an event, such as a bad cast or an unparsable coordinate,
            // is printed and the event is dropped.
            switch (event.getType()) {
                case 10015:
                    RAddAddressBean mTarget = (RAddAddressBean) event.getData();
                    // Event 10015: the picked point's latitude and longitude strings are parsed
                    // and reverse-geocoded with a 10000 timeout. Latitude, longitude, province and
                    // city come from the event's bean, and district and address come from the
                    // geocode result. A result other than type 5 with an AMapLocation leaves
                    // addressValues unchanged.
                    LatLng innerLandLatLng = new LatLng(Double.valueOf(mTarget.getLatitude()), Double.valueOf(mTarget.getLongitude()));
                    Locate.with(getContext()).toSearch().useGeo().timeout(10000).listener(new OnLocateListener() {
                        @Override
                        public void onLocate(Task task, int type, Object obj) {
                            if (type == 5 && obj instanceof AMapLocation) {
                                AMapLocation mTarget2 = (AMapLocation) obj;
                                addressValues = new RAddAddressBean();
                                addressValues.setLatitude("" + mTarget.getLatitude());
                                addressValues.setLongitude("" + mTarget.getLongitude());
                                addressValues.setProvinceName(mTarget.getProvinceName());
                                addressValues.setCityName(mTarget.getCityName());
                                addressValues.setCountyName(mTarget2.getDistrict());
                                addressValues.setAddress(mTarget2.getAddress());
                                addressValues.setAddressDetails(mTarget2.getAddress());
                                tryFitAddress(mAddressIRecyclerView, addressValues);
                            }
                        }
                    }).setup().submit(innerLandLatLng);
                    break;
                case 10000:
                    CropListBean targt = (CropListBean) event.getData();
                    // Event 10000, crop type: when the new crop's id differs from the previous
                    // one, the chosen breed and both breed "other" inputs are cleared, so a breed
                    // of the old crop is never sent with the new crop.
                    if (mCropListBean != null) {
                        if (targt.id != mCropListBean.id) {
                            mVarietiesListResp = null;
                            mCropInfoBreed.mRightFuncTv.setText("");
                            mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput.mEtName.setText("");
                            mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput2.mEtName.setText("");
                        }
                    }
                    mCropListBean = targt;
                    mCropInfoType.mRightFuncTv.setText(mCropListBean.cropName);
                    // isCrops gets two flags: the crop's sort differs from 0, and the crop id is
                    // -1.
                    mCropXFuncLayout.mCropInfoFuncLayout.isCrops(Integer.valueOf("0") != targt.sort, targt.id == -1);
                    break;
                case 10001:
                    // Event 10001, breed: it is stored for submmit and passed to mCropXFuncLayout
                    // as a string id.
                    mVarietiesListResp = (VarietiesListResp) event.getData();
                    mCropInfoBreed.mRightFuncTv.setText(mVarietiesListResp.name);
                    mCropXFuncLayout.tryDisplayCropInfoBreedFuncLayout("" + mVarietiesListResp.id, "");
                    break;
                case 10006:
                    mUserListResp = (UserListResp) event.getData();
                    mCropAboutFuncLayout.mRightFuncTv.setText(mUserListResp.name);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds and posts the request. An IException raised anywhere in the outer try, including
     * json.check() and the POST call, has its message shown. Other exceptions are only printed,
     * and no request is sent if they happen before the POST.
     */
    public void submmit() {
        try {
            // The address is copied only when a location exists; otherwise the address fields keep
            // whatever an earlier submit put in the shared json.
            if (addressValues != null) {
                json.addressDetails =addressValues.getAddressDetails();
                json.provinceName = addressValues.getProvinceName();
                json.cityName = addressValues.getCityName();
                json.countyName = addressValues.getCountyName();
                json.lat = addressValues.getLatitude();
                json.lon = addressValues.getLongitude();
            }
            String farmName = mFarmNameEditFuncLayout.mEtName.getText().toString().trim();
            String shenqingren = mCropAboutFuncLayout.mRightFuncTv.getText().toString().trim();
            String farmArea = mFarmAreaFuncLayout.mEtName.getText().toString().trim();
            String type = mCropInfoType.mRightFuncTv.getText().toString().trim();
            String age = mCropInfoAge.mEtName.getText().toString().trim();
            String breed = mCropInfoBreed.mRightFuncTv.getText().toString().trim();
            String cropInfoArea = mCropInfoArea.mEtName.getText().toString().trim();
            String hangju = mCropInfoHangju.mEtName.getText().toString().trim();
            String zhuju = mCropInfoZhuju.mEtName.getText().toString().trim();
            String muzhushu = mCropInfoMuzhushu.mEtName.getText().toString().trim();
            String jiajiedan = mJiajiedan.mEtName.getText().toString().trim();
            String youxiaolin = mYouxiaolin.mEtName.getText().toString().trim();
            String suxiaojia = mSuxiaojia.mEtName.getText().toString().trim();
            String youjizhi = mYoujizhi.mEtName.getText().toString().trim();
            String ph = mPh.mEtName.getText().toString().trim();
            String fe = mFe.mEtName.getText().toString().trim();
            String zn = mZn.mEtName.getText().toString().trim();
            String boron = mB.mEtName.getText().toString().trim();
            String si = mSi.mEtName.getText().toString().trim();
            String ca = mJiaohuanxingCa.mEtName.getText().toString().trim();
            String mg = mJiaohuanxingMg.mEtName.getText().toString().trim();
        {

            // Without a chosen grower, growerId 0 and growerName "" are sent.
            if(mUserListResp != null) {
                json.growerName = mUserListResp.name;
                json.growerId = mUserListResp.id;
            } else {
                json.growerId = 0;
                json.growerName = "";
            }
            json.mg = mg;
            json.cropArea = cropInfoArea;
            json.age = age;
            json.ca = ca;
            json.si = si;
            json.b = boron;
            json.zn  = zn;
            json.fe = fe;
            json.ph = ph;
            json.fat = youjizhi;
            json.k = suxiaojia;
            json.p = youxiaolin;
            json.nitrogen = jiajiedan;
            json.mu = muzhushu;
            json.plant = zhuju;
            json.name = farmName;
            json.farmArea = farmArea;

            if(mCropListBean != null) {
                json.cropId = mCropListBean.id;
                json.cropName = mCropListBean.cropName;
                // When the crop-type "other" input is visible, its typed text replaces cropName,
                // while cropId stays the chosen crop's id.
                if(mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoTypeOtherInput.getVisibility() == View.VISIBLE) {
                    String typeSon = mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoTypeOtherInput.mEtName.getText().toString().trim();
                    json.cropName = typeSon;
                }
            } else  {
                json.cropId = 0;
                json.cropName = "";
            }

            if(mVarietiesListResp != null) {
                json.varietiesId = mVarietiesListResp.id;
                json.varietiesName = mVarietiesListResp.name;
            } else {
                json.varietiesId = 0;
                json.varietiesName = "";
            }
            // A visible breed "other" input overrides the chosen breed, and the first one checked
            // wins. For example, with a breed id 12 chosen and mCropInfoBreedOtherInput visible
            // showing "X", the request sends varietiesName "X" and varietiesId -1.
            if (mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput.getVisibility() == View.VISIBLE) {
                String breedSon = mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput.mEtName.getText().toString().trim();
                json.varietiesName = breedSon;
                json.varietiesId = -1;
            } else if (mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput2.getVisibility() == View.VISIBLE) {
                String breedSon = mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput2.mEtName.getText().toString().trim();
                json.varietiesName = breedSon;
                json.varietiesId = -1;
            }

            json.row = hangju;
            // The sample time is the label text as shown, not trimmed.
            json.sampleTime = mCropXFuncLayout.mEvnFuncLayout.mCropQutuTimeFuncLayout.mRightFuncTv.getText().toString();
            // These fields are reset on every submit so the list choices of an earlier submit
            // cannot carry over; the block below fills them again.
            json.type = "";
            json.soil = "";
            json.soilName = "";
            json.cultivate = "";
            json.cultivateName = "";
        }
        // If a dictionary list never got an adapter, getAdapter() returns null and the call on it
        // throws. The exception is caught here, the rest of this block is skipped, and the
        // affected fields keep the empty values set above.
        try {
            // 农场类型
            SelcFuncAdapt mFarmTypesAdapt = (SelcFuncAdapt) mFarmTypesIRecyclerView.getAdapter();
            BaseSelcFuncBean mFarmTypes = mFarmTypesAdapt.findSelc();
            // serviceArea is reset first, so it stays empty unless farm type "2" is the selected
            // item.
            json.serviceArea = "";
            if (mFarmTypes.isSelc()) {
                json.type = mFarmTypes.getValue();
                switch (json.type) {
                    case "2":
                        // serviceArea is written only for farm type "2". For any other type it
                        // stays empty.
                        json.serviceArea = mTotalFarmAreaFuncLayout.mEtName.getText().toString().trim();
                        break;
                    case "1":
                    case "3":
                    default:
                        break;
                }
            }
            // 土壤质地
            SelcFuncAdapt mTurangZhidiAdapt = (SelcFuncAdapt) mTurangZhidiIRecyclerView.getAdapter();
            BaseSelcFuncBean mTurangZhidi = mTurangZhidiAdapt.findSelc();
            // A selected item other than id "0" supplies the soil value and label. The "0" item
            // supplies nothing here; its text is applied just below.
            if (mTurangZhidi.isSelc()) {
                if (!"0".equals(mTurangZhidi.id)) {
                    json.soil = mTurangZhidi.getValue();
                    json.soilName = mTurangZhidi.getLabel();
                }
            }
            // The "other" layout is visible only while the "0" item is selected. Its typed text is
            // sent with soil "0", replacing any value set above.
            if (mTurangZhidiQitaAppendFuncLayout.getVisibility() == View.VISIBLE) {
                String qiTaStr = mTurangZhidiQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.getText().toString().trim();
                json.soil = "0";
                json.soilName = qiTaStr;
            }

            // 栽培模式
            SelcFuncAdapt mZhaipeiModeIAdapt = (SelcFuncAdapt) mZhaipeiModeIRecyclerView.getAdapter();
            BaseSelcFuncBean mZhaipeiModeI = mZhaipeiModeIAdapt.findSelc();
            // Cultivation mode uses the same two steps as soil texture, writing cultivate and
            // cultivateName.
            if (mZhaipeiModeI.isSelc()) {
                if (!"0".equals(mZhaipeiModeI.id)) {
                    json.cultivate = mZhaipeiModeI.getValue();
                    json.cultivateName = mZhaipeiModeI.getLabel();
                }
            }
            if (mZhaipeiModeQitaAppendFuncLayout.getVisibility() == View.VISIBLE) {
                String qiTaStr = mZhaipeiModeQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.getText().toString().trim();
                json.cultivate = "0";
                json.cultivateName = qiTaStr;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs after every field is filled and before the loading dialog is shown.
        json.check();
        // The loading dialog is passed to the callback adapter along with the activity.
        ILoading iLoading = new ILoading(getActivity());
        iLoading.show();
        IHtmlHttpRequestImpl.execPost(json, new SafeHttpCallbackAdapt<String>(iLoading, getActivity()) {
            @Override
            public void onSafeError(int code, String errorMessage) {
                ToastUtil.showShort(NewFarmEntryFragment.this.getContext(), errorMessage);
            }

            @Override
            public void onSafeResponse(String response) {
                ToastUtil.showShort(NewFarmEntryFragment.this.getContext(), "新建农场成功");
                // Event 10002 tells other subscribers that a farm was created. finish is skipped
                // if the fragment is no longer attached to an activity.
                EventBusHelper.send(new CommMsg<>(10002));
                if (NewFarmEntryFragment.this.getActivity() != null) {
                    NewFarmEntryFragment.this.getActivity().finish();
                }
            }
        });
        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof IException) {
                ToastUtil.show(e.getMessage()) ;
            }
        }


    }

    /**
     * mVarietiesListResp is set by event 10001 and cleared when the crop changes; mCropListBean is
     * set by event 10000 and must be present before a breed can be picked.
     */
    VarietiesListResp mVarietiesListResp;
    CropListBean mCropListBean;

    public MyListView mMyListView;//展示地址的
    public OnlySelcFuncLayout mCropAboutFuncLayout;
    private ContactAddressAdapter adapter;
    /**
     * Address list that getAddress keeps adding to for the lifetime of the fragment.
     */
    List<ContactAddressBean> list = new ArrayList<>();

    /**
     * Parses the JSON into a ContactAddressBean and appends it, after setDefault has cleared the
     * other defaults if the new bean is the default. The list is then sorted by isDefault from
     * high to low. Collections.sort is stable, so [A(0), B(1)] plus a new C(1) becomes A(0), B(0),
     * C(1) and sorts to C, A, B. A new adapter is built on every call.
     */
    public void getAddress(String getAddress) {
        ContactAddressBean contactAddressBean = JSON.parseObject(getAddress, ContactAddressBean.class);
        setDefault(contactAddressBean);
        list.add(contactAddressBean);
        Collections.sort(list, (o1, o2) -> {
            return Integer.compare(o2.getIsDefault(), o1.getIsDefault());
        });

        adapter = new ContactAddressAdapter(getActivity(), list,0);
        mMyListView.setAdapter(adapter);
        adapter.setOnChildClickListener(this);
        StringBuffer stringBuffer1 = new StringBuffer();
        for (ContactAddressBean bean : list) {
            stringBuffer1.append(bean.getId() + ",");
        }


    }

    @Override
    public void onChildClick(int position) {
        try {
            String address;
            ContactAddressBean contactAddressBean = adapter.getData().get(position);
            address = GsonUtil.mGson.toJson(contactAddressBean);
            LocationAddressActivity.jump(getActivity(),address);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a REQUEST_ADDRESS result with RESULT_OK is used. Its "address" extra replaces
        // addressValues, and a failed cast is printed and ignored.
        if (data == null) return;
        if (requestCode == Code.REQUEST_ADDRESS && resultCode == Activity.RESULT_OK) {
            try {
                RAddAddressBean bean = (RAddAddressBean) data.getSerializableExtra("address");
                addressValues = bean;
                tryFitAddress(mAddressIRecyclerView, bean);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The parameters shadow the fields of the same name. The given bean becomes addressValues and
     * is shown as a one-item list through a new PositionFuncAdapt each time, replacing the
     * previous location.
     */
    private void tryFitAddress(IRecyclerView mAddressIRecyclerView, RAddAddressBean addressValues) {
        try {
            this.addressValues = addressValues;
            List<RAddAddressBean> list = new ArrayList<>();
            list.add(addressValues);
            mAddressIRecyclerView.setAdapter(new PositionFuncAdapt(list) {
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears isDefault on every stored address only when the incoming one is the default. It has
     * to run before the new bean is added, or the new bean would be cleared too.
     */
    public void setDefault(ContactAddressBean contactAddressBean) {
        if (contactAddressBean.getIsDefault() == 1) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setIsDefault(0);
            }
        }
    }
}
