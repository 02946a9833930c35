/*
 * Drives a form that creates or edits one operation record: a date, that day's weather, a stage,
 * land plots, selected labels in two status groups, two lists of product entries, photos and
 * remarks. Four adapters hold the lists: status-1 labels (labelType "1", "2", "4"), status-2
 * labels ("5", "3"), and products of type 1 and type 2, shown by the yaoji and feiliao adapters.
 * With a launch bean whose updataFlag is 1, queryInfos loads the saved request into json and
 * tryFeedback spreads it over the views. Otherwise the chosen date starts a location request whose
 * fix, routed through onEvent 10016, posts a weather query. Other screens report picks through
 * onEvent message types, and submmit rebuilds json from the views, the label fields and the
 * adapters, posts it, and finishes the host activity on success.
 */
package com.solviza.smarthelper.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.aop.annotation.RequestLocation;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.map.locate.interfaces.Task;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.evil.BingChongCaohaiFuncAdapts;
import com.solviza.smarthelper.adapter.evil.FeiliaoFuncAdapts;
import com.solviza.smarthelper.adapter.evil.YaojiFuncAdapts;
import com.solviza.smarthelper.adapter.newverison.NewBingChongCaohaiFuncAdapts;
import com.solviza.smarthelper.adapter.newverison.NewYingyangFuncAdapt;
import com.solviza.smarthelper.base.adpt.IBaseMultiItemQuickAdapter;
import com.solviza.smarthelper.base.fragment.BaseHasNoTitleFragment;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.KeyValues;
import com.solviza.smarthelper.bean.MediaBean;
import com.solviza.smarthelper.bean.OssData;
import com.solviza.smarthelper.bean.RefreshListEvent;
import com.solviza.smarthelper.bean.req.feiyao.AddExpFatBasicsInfoReq;
import com.solviza.smarthelper.bean.req.feiyao.GetExpFatBasicsInfoReq;
import com.solviza.smarthelper.bean.req.weather.QueryWeatherReq;
import com.solviza.smarthelper.bean.resp.evil.EvilBean;
import com.solviza.smarthelper.bean.resp.farm.CropListBean;
import com.solviza.smarthelper.bean.resp.farm.LandsBean;
import com.solviza.smarthelper.bean.resp.weather.WeatherResp;
import com.solviza.smarthelper.dialog.addfunc.AddFuncHelper;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.manager.OssManager;
import com.solviza.smarthelper.manager.OssService;
import com.solviza.smarthelper.manager.ResourceType;
import com.solviza.smarthelper.manager.UploadFileListener;
import com.solviza.smarthelper.net.CommonCallback;
import com.solviza.smarthelper.uitl.DataUtil;
import com.solviza.smarthelper.uitl.DatePickerUtil;
import com.solviza.smarthelper.uitl.HighlightUtil;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.PairX;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.edit.CommTopFuncLayout;
import com.solviza.smarthelper.widget.edit.EditFuncLayout;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.widget.edit.OnlySelcFuncLayout;
import com.solviza.smarthelper.widget.uploadfunc.UploadFuncLayout;

import http.ThreadManager;
import http.Tools;
import http.ex.IException;
import http.func.HttpCallbackAdapt;
import http.func.IHtmlHttpRequestImpl;
import http.func.SafeHttpCallbackAdapt;
import http.loading.ILoading;
import http.soft.SoftHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Overrides bindLayouts, initViews, onClick, onEvent, onActivityResult and onDestroy of
 * BaseHasNoTitleFragment. The form's state lives in the fields below and in json, which both the
 * load path and submmit write.
 */
public class AddManureFragment extends BaseHasNoTitleFragment {


    /**
     * Selected labels from the last feedbackFatLable call, split by status and labelType, with the
     * labelId "0" entry left out. bh, chh and ch hold status 1 with labelType "1", "2" and "4"; zw
     * and sz hold status 2 with labelType "5" and "3". submmit sends these lists, not the adapter
     * rows, so they must match what the adapters show.
     */
    public List<EvilBean> bh=new ArrayList<>();
    public List<EvilBean> chh=new ArrayList<>();
    public List<EvilBean> ch=new ArrayList<>();
    public List<EvilBean> zw=new ArrayList<>();
    public List<EvilBean> sz=new ArrayList<>();

    /**
     * The single labelId "0" entry for each status and labelType, or null when there is none;
     * getOthers keeps only the first match. Each is shown as its own row and sent after its
     * regular list.
     */
    public EvilBean bhOther;
    public EvilBean chhOther;
    public EvilBean chOther;
    public EvilBean szOther;
    public EvilBean zwOther;

    CommTopFuncLayout mCommTopFuncLayout;
    public UploadFuncLayout mUploadFuncLayout;
    public EditFuncLayout mEditFuncLayout;
    public Button mBtAdd;
    public LinearLayout mLlAdd;

    public OnlySelcFuncLayout mTestFarmTypesFuncLayout;
    public OnlyInputFuncLayout mDaySkyFuncLayout;
    public OnlySelcFuncLayout mWuhouqiFuncLayout;
    public OnlySelcFuncLayout mOptionTimeFuncLayout;
    public IRecyclerView mPestControlAddIRecyclerView;
    public IRecyclerView mPlantFoodIRecyclerView;

    public IRecyclerView mPestControlIRecyclerView;
    public IRecyclerView mPlantFoodAddIRecyclerView;

    public TextView mAddBingchonghaiFuncTv;
    public TextView mAddYaojiFuncTv;
    public TextView mAddYingyangFuncTv;
    public TextView mAddFeiliaoFuncTv;
    public LinearLayout mLlPestControlAdd;
    public LinearLayout mLlPlantFoodAdd;
    public View mTipsYingyangLinearLayout,mTipsLinearLayout;

    /**
     * Set only when the launch bean has updataFlag 1. It stops queryWeatherQeq from replacing the
     * saved weather, and submmit passes it to setEdit and copies the record id.
     */
    public boolean isEditModel = false;


    /**
     * Shows the status-1 label rows built by feedbackChongcaohai. Deleting any row empties the
     * whole section through del with true; modifying reopens the selection screen with
     * key_selc_type 1, handing it the current rows and the cached sources.
     */
    final NewBingChongCaohaiFuncAdapts mBingChongCaohaiFuncAdapts = new NewBingChongCaohaiFuncAdapts(new ArrayList()) {
        @Override
        public void execDelOrResetFuncCallback(EvilBean item) {
            super.execDelOrResetFuncCallback(item);
            del(item, this, true);
        }

        @Override
        public void execModifyFuncCallback(EvilBean item) {
            super.execModifyFuncCallback(item);
            // getData is cast to ArrayList so it can go into the intent as a Serializable extra;
            // the lists this fragment hands the adapter are ArrayLists.
            ArrayList data = (ArrayList<EvilBean>) this.getData();
            startActivity(new Intent(getActivity(), AddManurePestControlFiltrateActivity.class).putExtra("key_arrays", bingChongCaohaiSources).putExtra("key_bean", data).putExtra("cropId", cropid).putExtra("codeId", codeid).putExtra("key_selc_type", 1));
        }
    };

    /**
     * Holds the type-1 product groups, each a header row bound to its product plus the child rows
     * from converting with isYaoji true. Modify reopens the edit dialog for the tapped group;
     * delete drops that group and relabels the add button.
     */
    final YaojiFuncAdapts mYaojiFuncAdapt = new YaojiFuncAdapts() {
        @Override
        public void execModifyFuncCallback(EvilBean item) {
            super.execModifyFuncCallback(item);
            feedback(item,this,false);
        }

        @Override
        public void execDelOrResetFuncCallback(EvilBean item) {
            super.execDelOrResetFuncCallback(item);
            // The group is removed before tryResetUi reads getHeadChildCount, so the button text
            // follows the count left after removal.
            remveGroup(item);
            tryResetUi(mYaojiFuncAdapt.getHeadChildCount(), mAddYaojiFuncTv, "添加药剂","继续添加药剂");
        }
    };
    /**
     * Same as the yaoji adapter for type-2 products, except that feedback gets isFeiliao true so
     * the other dialog opens, and the button texts differ.
     */
    final FeiliaoFuncAdapts mFeiliaoFuncAdapt = new FeiliaoFuncAdapts() {
        @Override
        public void execModifyFuncCallback(EvilBean item) {
            super.execModifyFuncCallback(item);
            feedback(item,this,true);
        }

        @Override
        public void execDelOrResetFuncCallback(EvilBean item) {
            super.execDelOrResetFuncCallback(item);
            remveGroup(item);
            tryResetUi(mFeiliaoFuncAdapt.getHeadChildCount(), mAddFeiliaoFuncTv, "添加肥料","继续添加肥料");
        }
    };

    /**
     * Shows the status-2 label rows built by feedbackYingyang. Modify reopens the selection screen
     * with key_selc_type 2 and the current rows; delete empties the whole section through del with
     * false.
     */
    final NewYingyangFuncAdapt mYingyangFuncAdapt = new NewYingyangFuncAdapt(new ArrayList<>()) {

        @Override
        public void execModifyFuncCallback(EvilBean item) {
            super.execModifyFuncCallback(item);
            ArrayList data = (ArrayList<EvilBean>) this.getData();
            startActivity(new Intent(getActivity(), AddManurePestControlFiltrateActivity.class).putExtra("key_arrays", yingyangSources).putExtra("key_bean", data).putExtra("cropId", cropid).putExtra("codeId", codeid).putExtra("key_selc_type", 2));

        }

        @Override
        public void execDelOrResetFuncCallback(EvilBean item) {
            super.execDelOrResetFuncCallback(item);
            del(item, this, false);
        }
    };


    /**
     * Passed as key_arrays when a label section is reopened for modification; del clears the
     * matching one so the next screen gets an emptied list.
     */
    ArrayList<PairX<KeyValues, List<EvilBean>>> bingChongCaohaiSources;
    ArrayList<PairX<KeyValues, List<EvilBean>>> yingyangSources;

    /**
     * Label rows keyed by labelType, filled by tryFeedbackSingleSelc with keys "5" and "3" for
     * status 2 and "1", "2", "4" for status 1, and cleared by del.
     */
    HashMap<String, List<EvilBean>> mSelcItemYingyang;
    HashMap<String, List<EvilBean>> mSelcItemBingChongCao;

    /**
     * Request shared by loading and submitting: queryInfos replaces it with the server copy,
     * tryFeedback reads it into the views, and submmit overwrites its fields from the views before
     * posting it. Because the same object is reused, submmit clears its label and product lists
     * before refilling them.
     */
    public AddExpFatBasicsInfoReq json = new AddExpFatBasicsInfoReq();
    /**
     * The chosen stage, set by onEvent 10000 or rebuilt from the loaded json. Null means none was
     * chosen, which submmit sends as phaseId 0 with an empty name.
     */
    CropListBean mCropListBean;
    /**
     * Land plots from onEvent 10026 or the loaded record; only entries with isSelc true are named
     * in the top row and sent as ids.
     */
    List<LandsBean> mLands;
    SoftHelper mSoftHelper;
    /**
     * Last weather answer. submmit copies its values into json only when it is non-null, so
     * without a new answer json keeps the temperatures it already had.
     */
    WeatherResp mWeatherResp;


    /**
     * Reads the launch extras before any view exists: html_bean, whose failed read is only logged
     * and leaves mHtmlTrasform null, and codeId and cropId, which default to -1 when absent.
     */
    @Override
    public int bindLayouts() {
        try {
            mHtmlTrasform = (HtmlTrasform) getIntent().getSerializableExtra("html_bean");
        } catch (Exception e) {
            e.printStackTrace();
        }
        codeid = getIntent().getIntExtra("codeId", -1);
        cropid = getIntent().getIntExtra("cropId", -1);

        return R.layout.sdk_activity_add_manure;
    }

    /**
     * Finds the views, wires listeners and adapters, shows today's date, then either loads the
     * saved record or asks for today's weather. The adapters are attached before the load path
     * runs, since tryFeedback fills them.
     */
    @Override
    public void initViews() {

        /* 软键盘问题 */
        try {
            // A failure to set up the keyboard helper is only logged, so the form still opens
            // without it.
            View mSoftSpace = findViewById(R.id.SoftSpace);

            mSoftHelper = SoftHelper.soft(getActivity(), mViewContainerLayout, mSoftSpace);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("软键盘", "异常命中" + e);
        }

        /* CommTopFuncLayout */
        mCommTopFuncLayout = (CommTopFuncLayout) findViewById(R.id.CommTopFuncLayout);
        // The top layout receives the same ids read in bindLayouts.
        mCommTopFuncLayout.setCropid(cropid);
        mCommTopFuncLayout.setCodeId(codeid);


        mWuhouqiFuncLayout = (OnlySelcFuncLayout) findViewById(R.id.test_farm_types_func_layout);
        mPestControlIRecyclerView = (IRecyclerView) findViewById(R.id.PestControlIRecyclerView);
        mPestControlAddIRecyclerView = (IRecyclerView) findViewById(R.id.PestControl_addIRecyclerView);
        mPlantFoodIRecyclerView = (IRecyclerView) findViewById(R.id.PlantFoodIRecyclerView);
        mPlantFoodAddIRecyclerView = (IRecyclerView) findViewById(R.id.PlantFoodAddIRecyclerView);
        mTipsYingyangLinearLayout = findViewById(R.id.mTipsYingyangLinearLayout);


        /* 日期选择 */
        mOptionTimeFuncLayout = (OnlySelcFuncLayout) findViewById(R.id.option_time_func_layout);
        // New records start on today's date; tryFeedback overwrites it with the saved
        // operationDate in edit mode.
        mOptionTimeFuncLayout.mRightFuncTv.setText(DataUtil.getCurrectTime2());

        /*天气*/
        mDaySkyFuncLayout = (OnlyInputFuncLayout) findViewById(R.id.day_sky_func_layout);
        // The weather field is display only; its text comes from the weather query or the loaded
        // record.
        mDaySkyFuncLayout.mEtName.setEnabled(false);

        /* AddFunc */
        mWuhouqiFuncLayout = (OnlySelcFuncLayout) findViewById(R.id.wuhouqi_func_layout);

        mAddBingchonghaiFuncTv = (TextView) findViewById(R.id.tv_pestControl);
        mTipsLinearLayout = findViewById(R.id.tipsLinearLayout);
        mDaySkyFuncLayout.mEtName.setEnabled(false);
        mAddYaojiFuncTv = (TextView) findViewById(R.id.tv_pestControl_add);
        mLlPestControlAdd = (LinearLayout) findViewById(R.id.ll_pestControl_add);

        mAddYingyangFuncTv = (TextView) findViewById(R.id.tv_plantFood);
        mAddFeiliaoFuncTv = (TextView) findViewById(R.id.tv_plantFood_add);
        mLlPlantFoodAdd = (LinearLayout) findViewById(R.id.ll_plantFood_add);

        /*UploadFuncLayout*/
        mUploadFuncLayout = (UploadFuncLayout) findViewById(R.id.UploadFuncLayout);
        mEditFuncLayout = (EditFuncLayout) findViewById(R.id.EditFuncLayout);
        mEditFuncLayout.resetHeight();
        mEditFuncLayout.mUploadDescFuncTv.mTipsFlagTv.setVisibility(View.GONE);

        mBtAdd = (Button) findViewById(R.id.bt_add);
        mLlAdd = (LinearLayout) findViewById(R.id.ll_add);

        // Every listener is this fragment; onClick tells the views apart by identity.
        mAddBingchonghaiFuncTv.setOnClickListener(this);
        mAddYaojiFuncTv.setOnClickListener(this);
        mAddYingyangFuncTv.setOnClickListener(this);
        mAddFeiliaoFuncTv.setOnClickListener(this);
        mBtAdd.setOnClickListener(this);
        mWuhouqiFuncLayout.setOnClickListener(this);
        mOptionTimeFuncLayout.setOnClickListener(this);


        mPestControlIRecyclerView = (IRecyclerView) findViewById(R.id.PestControlIRecyclerView);
        mPestControlAddIRecyclerView = (IRecyclerView) findViewById(R.id.PestControl_addIRecyclerView);
        mPlantFoodIRecyclerView = (IRecyclerView) findViewById(R.id.PlantFoodIRecyclerView);
        mPlantFoodAddIRecyclerView = (IRecyclerView) findViewById(R.id.PlantFoodAddIRecyclerView);

        // Each list has its own adapter instance, and the fields above reach them directly rather
        // than through the views.
        mPestControlIRecyclerView.setAdapter(mBingChongCaohaiFuncAdapts);
        mPestControlAddIRecyclerView.setAdapter(mYaojiFuncAdapt);
        mPlantFoodIRecyclerView.setAdapter(mYingyangFuncAdapt);
        mPlantFoodAddIRecyclerView.setAdapter(mFeiliaoFuncAdapt);

        // A launch bean with isCrop false calls tryDisplay with true and empty text, the same form
        // tryFeedback uses when the saved phaseId is -1.
        if (mHtmlTrasform != null) {
            if (!mHtmlTrasform.isCrop) {
                mCommTopFuncLayout.tryDisplay(true, "");
            }
        }

        mEditFuncLayout.mUploadDescFuncTv.mTipsContentTv.setText("补充说明");
        // Remarks are capped at 500 characters. showCharCount(0) shows the counter before any
        // typing.
        Limit.limit(mEditFuncLayout.mFun2EditLayout, 500);
        showCharCount(0);
        // Recounts the whole text after every edit, so pastes and deletions update the counter the
        // same way as typing.
        mEditFuncLayout.mFun2EditLayout.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int len = mEditFuncLayout.mFun2EditLayout.getText().toString().length();
                    showCharCount(len);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // updataFlag 1 sets edit mode and loads the record, skipping weather; any other flag, or
        // no launch bean, queries the weather for today's date.
        if (mHtmlTrasform != null) {
            if(mHtmlTrasform.updataFlag==1){
                isEditModel = true;
                queryInfos();
            }
            else{
                queryWeatherQeq(DataUtil.getCurrectTime2());
            }
        }
        else{
            queryWeatherQeq(DataUtil.getCurrectTime2());
        }
    }


    public void tst() {

    }

    /**
     * Passes the text "len/500" and the key "len" with two colours to HighlightUtil.wrapx, which
     * writes into mTips; for len 37 the text is "37/500" and the key "37".
     */
    public void showCharCount(int len) {
        String source = len + "/500";
        String key = "" + len;
        HighlightUtil.wrapx(source, key, Res.color(mContext, R.color.color_666666),
                Res.color(mContext, R.color.main), mEditFuncLayout.mTips);
    }

    /**
     * Stores the date and starts a location request; the weather query itself runs later in
     * onEvent 10016 and reads times at that point. It does nothing in edit mode, so saved weather
     * is kept, or before initViews has found the weather view.
     */
    public void queryWeatherQeq(String times) {
        if (isEditModel) {
            return;
        }
        if (mDaySkyFuncLayout == null) {
            return;
        }
        this.times = times;
        requestLocation();
    }

    private Task mLocateTask;

    /**
     * Annotated to need both location permissions. Any earlier locate task is cancelled first, so
     * only the newest request is left to deliver a fix for the stored date.
     */
    @CheckPermission({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})
    public void requestLocation() {
        if (mLocateTask != null) {
            mLocateTask.cancel();
        }
        requestLocation(null, 0, null);
    }

    /**
     * The direct call starts a request (LocationAspect), which calls this with each result. A
     * successful fix goes through onEvent as event 10016, the same path as bus events.
     */
    @RequestLocation(accuracy = 1500f, action = 2, retryTimes = 0)
    public void requestLocation(Task task, int type, Object obj) {
        // The task is kept so a new request or onDestroy can cancel it. Type values other than 5
        // and 4 are ignored.
        this.mLocateTask = task;
        /* 5: 定位成功, 4: 定位失败 */
        if (type == 5) {
            AMapLocation iLocationBean = (AMapLocation) obj;
            onEvent(new CommMsg<>(10016, iLocationBean));
        } else if (type == 4) {
            ToastUtils.showShort("定位失败!!");
        }
    }

    /**
     * Releases the keyboard helper and cancels any locate task still held from requestLocation.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSoftHelper != null) {
            mSoftHelper.tryRemove();
            mSoftHelper = null;
        }
        if (mLocateTask != null) {
            mLocateTask.cancel();
        }
    }

    /**
     * 反显数据
     */
    HtmlTrasform mHtmlTrasform;


    /**
     * -1 when the launch intent lacks them; codeid is sent as experimentId, and both are passed to
     * the selection screens.
     */
    public int codeid;
    public int cropid;

    /**
     * Date for the next weather query, set by queryWeatherQeq; onEvent 10016 sends no query while
     * it is empty.
     */
    public String times;
    /**
     * Fetches the saved record by the launch bean's id. A non-null response replaces json
     * wholesale and tryFeedback spreads it over the views; an error only hides the loading view,
     * leaving the defaults from initViews.
     */
    public void queryInfos() {
        if (mHtmlTrasform == null) {
            return;
        }
        GetExpFatBasicsInfoReq httpJson = new GetExpFatBasicsInfoReq(""+mHtmlTrasform.id);
        showLoading();
        IHtmlHttpRequestImpl.execGet(httpJson, new HttpCallbackAdapt<AddExpFatBasicsInfoReq>() {
            @Override
            public void onResponse(AddExpFatBasicsInfoReq response) {
                hideLoading();
                if (response != null) {
                    json = response;
                    tryFeedback();
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);
                hideLoading();
            }
        });
    }

    /**
     * Fills the sections from json in order: date, weather text, stage, lands, label rows, product
     * groups, section buttons, then photos and remarks. One outer catch covers all of it, so an
     * exception in one section stops the ones after it, which is why the weather text has its own
     * catch.
     */
    public void tryFeedback() {
        try {
            if (json != null) {
                /*时间*/
                mOptionTimeFuncLayout.mRightFuncTv.setText(json.operationDate);
                /*天气*/
                try {
                    // Minimum 12, maximum 25 and weather text W give "12~25℃ W"; any failure
                    // leaves the field empty.
                    String weather = json.getMinCentigrade() + "~" + json.getMaxCentigrade()+"℃ "+ json.getWeather();
                    mDaySkyFuncLayout.mEtName.setText(weather);
                } catch (Exception e) {
                    e.printStackTrace();
                    mDaySkyFuncLayout.mEtName.setText("");
                }
                /*物候期*/
                mCropListBean = new CropListBean();
                mCropListBean.id = json.phaseId;
                mCropListBean.cropName = json.phaseName;

                mWuhouqiFuncLayout.mRightFuncTv.setText(mCropListBean.id==-1?"其他":json.phaseName);
                mCommTopFuncLayout.tryDisplay(mCropListBean.id == -1, mCropListBean.cropName);


                /*地块*/
                List<LandsBean> lands = json.getLands();
                // Every saved plot is marked selected, so tryFitLands names them all and submmit
                // sends all their ids again.
                if (!lands.isEmpty()) {
                    for (LandsBean item : lands) {
                        item.isSelc = true;
                    }
                    mLands = lands;
                    tryFitLands();
                }

                // feedback rebuilds both label sections and the bh to szOther fields that submmit
                // reads, so a resubmit keeps the saved labels.
                feedback(json);
                if (mYaojiFuncAdapt != null) {
                    // Products are split by type: 1 goes to the yaoji adapter and 2 to the feiliao
                    // adapter, each laid out by converting with the matching flag. Products of any
                    // other type are not shown.
                    List<AddExpFatBasicsInfoReq.ExpFatMedicaresBean> expFatMedicares = finds(1, json.getExpFatMedicares());
                    if (expFatMedicares != null && !expFatMedicares.isEmpty()) {
                        transforms(expFatMedicares, mYaojiFuncAdapt, true);
                    }
                }
                if (mFeiliaoFuncAdapt != null) {
                    List<AddExpFatBasicsInfoReq.ExpFatMedicaresBean> expFatMedicares = finds(2, json.getExpFatMedicares());
                    if (expFatMedicares != null && !expFatMedicares.isEmpty()) {
                        transforms(expFatMedicares, mFeiliaoFuncAdapt, false);
                    }
                }
                // Runs after both label sections are filled, so their buttons and tips follow what
                // was actually loaded.
                tryResetUi();

                /*补充说明*/
                mUploadFuncLayout.mCommUploadPicFuncAdapt.setNewDatas(json.imgUrls);
                // Empty remarks leave the field as is, and the counter stays at its current value.
                if (!TextUtils.isEmpty(json.remarks)) {
                    mEditFuncLayout.mFun2EditLayout.setText(json.remarks);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits the saved labels into the two status groups; each feedbackFatLable call rebuilds one
     * section.
     */
    public void feedback(AddExpFatBasicsInfoReq json) {
        if (json != null) {
            List<EvilBean> expFatLabels=json.getExpFatLabels();
            feedbackFatLable(expFatLabels,true);
            feedbackFatLable(expFatLabels,false);
        }
    }

    /**
     * Replaces one group's fields from a flat label list, then redraws that group's adapter; the
     * list must be non-null. For status 1, labels {type "1", id "7"}, {type "1", id "0"} and {type
     * "2", id "9"} give bh=[id 7], bhOther the id-"0" entry, chh=[id 9], ch empty and chOther
     * null. onEvent 100070 and 100100 also call this with lists from the selection screen, whose
     * entries need status 1 or 2 to be picked up.
     */
    public void feedbackFatLable(List<EvilBean> expFatLabels,boolean isBingchonghai) {

        if(isBingchonghai){
            bh=new ArrayList<>();
            chh=new ArrayList<>();
            ch=new ArrayList<>();
            bh = findStatus(1,"1",expFatLabels,true);
            chh = findStatus(1,"2",expFatLabels,true);
            ch = findStatus(1,"4",expFatLabels,true);
            bhOther=getOthers(1,"1",expFatLabels);
            chhOther=getOthers(1,"2",expFatLabels);
            chOther=getOthers(1,"4",expFatLabels);
            feedbackChongcaohai();
        }else{

            sz=new ArrayList<>();
            zw=new ArrayList<>();
            zw = findStatus(2,"5",expFatLabels,true);
            sz = findStatus(2,"3",expFatLabels,true);
            zwOther=getOthers(2,"5",expFatLabels);
            szOther=getOthers(2,"3",expFatLabels);
            feedbackYingyang();
        }
    }

    /**
     * Builds a header row of item type 0, then type-1 rows in the order zw, zwOther, sz, szOther,
     * each only when present. tempList only tests whether anything is present; when all four are
     * empty, setNewData is not reached and the adapter keeps its previous rows.
     */
    private void feedbackYingyang() {

        ArrayList<EvilBean> tempList = new ArrayList<>();
        if (!zw.isEmpty()) {
            tempList.addAll(zw);
        }
        if (!sz.isEmpty()) {
            tempList.addAll(sz);
        }
        tryAddTemp(tempList,zwOther);
        tryAddTemp(tempList,szOther);
        if (!tempList.isEmpty()) {
            ArrayList<EvilBean> result = new ArrayList<>();
            EvilBean parent = new EvilBean().applyItemType(0);
            parent.from = ("植物营养");
            result.add(0, parent);
            if (!zw.isEmpty()) {
                EvilBean chhItem = new EvilBean().applyItemType(1);
                chhItem.from = ("植物营养目的");
                toBuildString(chhItem, zw);
                result.add(chhItem);
            }
            toAddOther(result, zwOther,"植物营养目的");

            if (!sz.isEmpty()) {
                EvilBean bhItem = new EvilBean().applyItemType(1);
                bhItem.from = ("植物生长调节目的");
                toBuildString(bhItem, sz);
                result.add(bhItem);

            }
            toAddOther(result, szOther,"植物生长调节目的");
            mYingyangFuncAdapt.setNewData(result);
        }
    }

    /**
     * Adds the other entry to the presence check only when it exists.
     */
    private void tryAddTemp(ArrayList<EvilBean> tempList, EvilBean zwOther) {
        if(zwOther!=null){
            tempList.add(zwOther);
        }
    }

    /**
     * The other bean itself becomes the row: its from and item type are overwritten, and submmit
     * later sends this same object through fitN.
     */
    private void toAddOther(ArrayList<EvilBean> result, EvilBean zwOther,String from) {
        if (zwOther != null) {
            zwOther.from=(from);
            zwOther.applyItemType(1);
            result.add(zwOther);
        }
    }

    /**
     * Same layout as feedbackYingyang for status 1: header, then bh, bhOther, chh, chhOther, ch
     * and chOther rows, each only when present, and no change to the adapter when all six are
     * empty.
     */
    private void feedbackChongcaohai() {

        ArrayList<EvilBean> tempList = new ArrayList<>();
        if (!bh.isEmpty()) {
            tempList.addAll(bh);
        }
        if (!chh.isEmpty()) {
            tempList.addAll(chh);
        }
        if (!ch.isEmpty()) {
            tempList.addAll(ch);
        }
        tryAddTemp(tempList,bhOther);
        tryAddTemp(tempList,chhOther);
        tryAddTemp(tempList,chOther);

        if (!tempList.isEmpty()) {
            ArrayList<EvilBean> result = new ArrayList<>();
            EvilBean parent = new EvilBean().applyItemType(0);
            parent.from = ("病虫草害防治");
            result.add(0, parent);
            if (!bh.isEmpty()) {
                EvilBean bhItem = new EvilBean().applyItemType(1);
                bhItem.from = ("病害");
                toBuildString(bhItem, bh);
                result.add(bhItem);
            }
            toAddOther(result, bhOther,"病害");

            if (!chh.isEmpty()) {
                EvilBean chhItem = new EvilBean().applyItemType(1);
                chhItem.from = ("虫害");
                toBuildString(chhItem, chh);
                result.add(chhItem);

            }
            toAddOther(result, chhOther,"虫害");
            if (!ch.isEmpty()) {
                EvilBean chItem = new EvilBean().applyItemType(1);
                chItem.from = ("草害");
                toBuildString(chItem, ch);
                result.add(chItem);
            }
            toAddOther(result, chOther,"草害");
            mBingChongCaohaiFuncAdapts.setNewData(result);
        }
    }

    /**
     * Joins the labelName values with 、 and drops the final separator, so names a, b and c give
     * "a、b、c" and an empty list gives "". The row also keeps the list itself as its source.
     */
    private void toBuildString(EvilBean bhItem, List<EvilBean> bh) {
        StringBuilder sb = new StringBuilder();
        for (EvilBean index : bh) {
            sb.append(index.labelName);
            sb.append("、");
        }
        if (sb.length() > 0) {
            sb.setLength(sb.length() - 1);
        }
        bhItem.setSource(bh);
        bhItem.appendValue=(sb.toString());
    }


    /**
     * Keeps labels whose status and labelType both match, in input order; with skipQita true the
     * labelId "0" entries are dropped. The list must be non-null. labelType is compared as a
     * string, so "1" matches only the exact text "1".
     */
    public  List<EvilBean> findStatus(int status, String labelType, List<EvilBean> expFatLabels, boolean skipQita) {
        List<EvilBean> result=new ArrayList<>();
        String s = "" + labelType;
        for (EvilBean bean : expFatLabels) {
            if (bean.status==status) {
                if(s.equals(bean.labelType)){
                    if(skipQita){
                        if (!"0".equals(bean.labelId)) {
                            result.add(bean);
                        }
                    }
                    else{
                        result.add(bean);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the first label with the given status and labelType whose labelId is "0", or null
     * when none matches; later matches are ignored.
     */
    public EvilBean getOthers(int status, String lableType, List<EvilBean> expFatLabels) {
        EvilBean result=null;
        String s = "" + lableType;
        for (EvilBean bean : expFatLabels) {
            if (bean.status==status) {
                if("0".equals(bean.labelId)){
                    if(s.equals(bean.labelType)){
                        result=bean;
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * For each label section, an empty adapter passes force true and a filled one force false.
     * Either way an empty section ends with its button and tips visible and a filled one with both
     * hidden.
     */
    public void tryResetUi() {
        List<EvilBean>  bingChongCaohaiFuncAdaptData=mBingChongCaohaiFuncAdapts.getData();
        if(bingChongCaohaiFuncAdaptData.isEmpty()){
            updateUis(true,true);
        }
        else{
            updateUis(true,false);
        }
        List<EvilBean> mYingyangFuncAdaptData=mYingyangFuncAdapt.getData();
        boolean yingyangEmpty = mYingyangFuncAdaptData.isEmpty();
        if(yingyangEmpty){
            updateUis(false,true);
        }
        else{
            updateUis(false,false);
        }
    }

    /**
     * Builds one label adapter from the status-matching labels and also caches its rows by
     * labelType. Status 1 adds rows for labelType "1", "2", "4", then their other rows with item
     * type 2; status 2 adds "5" then "3", then their other rows. Any other status, or no matching
     * labels, leaves the adapter as it was. The bh to szOther fields are left unchanged here.
     */
    public void tryFeedbackSingleSelc(AddExpFatBasicsInfoReq json, int status, IBaseMultiItemQuickAdapter adapt) {
        if (json != null) {
            if (adapt != null) {
                List<EvilBean> bingchongcaoList = find(status, json.getExpFatLabels());
                if (!bingchongcaoList.isEmpty()) {
                    List<EvilBean> result = new ArrayList<>();
                    switch (status) {
                        case 1: {
                            EvilBean parent = new EvilBean().applyItemType(0);
                            parent.from = ("病虫草害防治");
                            result.add(parent);
                            List<EvilBean> binghai = findLabelType("1", bingchongcaoList,true);
                            List<EvilBean> chonghai = findLabelType("2", bingchongcaoList,true);
                            List<EvilBean> caohai = findLabelType("4", bingchongcaoList,true);

                            List<EvilBean> binghaiOther = findLabelType("1", bingchongcaoList, false);
                            List<EvilBean> chonghaiOther = findLabelType("2", bingchongcaoList, false);
                            List<EvilBean> caohaiOther = findLabelType("4", bingchongcaoList, false);



                            EvilBean binghaiItem = tryCreateItem(result, binghai, "病害",false);
                            EvilBean chonghaiItem = tryCreateItem(result, chonghai, "虫害",false);
                            EvilBean caohaiItem = tryCreateItem(result, caohai, "草害",false);

                            EvilBean binghaiOtherItem = tryCreateItem(result, binghaiOther, "病害",true);
                            EvilBean chonghaiOtherItem = tryCreateItem(result, chonghaiOther, "虫害",true);
                            EvilBean caohaiOtherItem = tryCreateItem(result, caohaiOther, "草害",true);
                            // The cache is cleared before refilling so a group missing from this
                            // list loses its old entry; puts skips empty groups, so keys exist
                            // only for groups with rows.
                            if (mSelcItemBingChongCao == null) {
                                mSelcItemBingChongCao = new HashMap<>();
                            }
                            mSelcItemBingChongCao.clear();

                            List<EvilBean> binghaiSource = new ArrayList<>();
                            safeAppend(binghaiItem, binghaiSource);
                            safeAppend(binghaiOtherItem, binghaiSource);

                            List<EvilBean> chonghaiSource = new ArrayList<>();
                            safeAppend(chonghaiItem, chonghaiSource);
                            safeAppend(chonghaiOtherItem, chonghaiSource);

                            List<EvilBean> caohaiSource = new ArrayList<>();
                            safeAppend(caohaiItem, caohaiSource);
                            safeAppend(caohaiOtherItem, caohaiSource);

                            puts(binghaiSource, "1", mSelcItemBingChongCao);
                            puts(chonghaiSource, "2", mSelcItemBingChongCao);
                            puts(caohaiSource, "4", mSelcItemBingChongCao);

                            adapt.setNewData(result);
                        }
                        break;
                        case 2: {
                            EvilBean parent = new EvilBean().applyItemType(0);
                            parent.from = ("植物营养");
                            result.add(parent);


                            List<EvilBean> zwshengzhang = findLabelType("3",bingchongcaoList,true);
                            List<EvilBean> zwyingyang = findLabelType("5",bingchongcaoList,true);

                            List<EvilBean> zwshengzhangOther=findLabelType("3",bingchongcaoList,false);
                            List<EvilBean> zwyingyangOther=findLabelType("5",bingchongcaoList,false);

                            EvilBean yingyangMudiItem = tryCreateItem(result, zwyingyang, "植物营养目的",false);
                            EvilBean shengzhangItem = tryCreateItem(result, zwshengzhang, "植物生长调节目的",false);

                            EvilBean yingyangMudiOtherItem = tryCreateItem(result, zwyingyangOther, "植物营养目的",true);
                            EvilBean shengzhangOtherItem = tryCreateItem(result, zwshengzhangOther, "植物生长调节目的",true);

                            if (mSelcItemYingyang == null) {
                                mSelcItemYingyang = new HashMap<>();
                            }
                            mSelcItemYingyang.clear();


                            List<EvilBean> yingyangMudiSource = new ArrayList<>();
                            safeAppend(yingyangMudiItem, yingyangMudiSource);
                            safeAppend(yingyangMudiOtherItem, yingyangMudiSource);

                            List<EvilBean> shengzhangSource = new ArrayList<>();
                            safeAppend(shengzhangItem, shengzhangSource);
                            safeAppend(shengzhangOtherItem, shengzhangSource);

                            puts(yingyangMudiSource, "5", mSelcItemYingyang);
                            puts(shengzhangSource, "3", mSelcItemYingyang);


                            adapt.setNewData(result);
                        }

                        break;

                    }
                }
            }
        }
    }

    public void safeAppend(EvilBean target,List<EvilBean> binghaiSource){
        if(target!=null&&binghaiSource!=null){
            binghaiSource.add(target);
        }
    }

    /**
     * An empty group adds no key, and a null map is ignored.
     */
    private void puts(List<EvilBean> binghaiSource, String type, HashMap<String, List<EvilBean>> hash) {
        if (!binghaiSource.isEmpty()) {
            if (hash != null) {
                hash.put(type, binghaiSource);
            }
        }
    }

    /**
     * An empty list adds nothing and returns null. Otherwise one row is built with item type 2 for
     * an other row or 1 for a regular row, names joined as in toBuildString, and a new list of the
     * same labels as its source; it is appended to result and returned.
     */
    private EvilBean tryCreateItem(List<EvilBean> result, List<EvilBean> binghai, String from,boolean isQita) {
        EvilBean binghaiItem = null;
        if (!binghai.isEmpty()) {
            binghaiItem = new EvilBean().applyItemType(isQita?2:1);
            binghaiItem.from = (from);
            StringBuilder sb = new StringBuilder();
            List<EvilBean> ids = new ArrayList<>();
            for (EvilBean index : binghai) {
                sb.append(index.labelName);
                sb.append("、");
                try {
                    ids.add(index);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            if (sb.length() > 0) {
                sb.setLength(sb.length() - 1);
            }
            binghaiItem.setSource(ids);
            binghaiItem.appendValue=(sb.toString());
            result.add(binghaiItem);
        }
        return binghaiItem;
    }

    /**
     * With skipQita true every non-"0" label of the type is returned; with false the loop stops at
     * the first "0" label of the type, so the result holds at most one entry. A null list gives an
     * empty result.
     */
    public List<EvilBean> findLabelType(String labelType, List<EvilBean> expFatLabels,boolean skipQita) {
        String s = "" + labelType;
        List<EvilBean> result = new ArrayList<>();
        if (expFatLabels != null) {
            for (EvilBean item : expFatLabels) {
                if (skipQita) {
                    if (!"0".equals(item.labelId)) {
                        if (s.equals(item.labelType)) {
                            result.add(item);
                        }
                    }
                } else {
                    if ("0".equals(item.labelId)) {
                        if (s.equals(item.labelType)) {
                            result.add(item);
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Rebuilds a product adapter from saved products: one header row per product, bound to it,
     * with child rows from converting. A null or empty list, or a null adapter, leaves the adapter
     * as it was.
     */
    public void transforms(List<AddExpFatBasicsInfoReq.ExpFatMedicaresBean> target, BingChongCaohaiFuncAdapts adapts, boolean isYaoji) {
        if (target != null) {
            if (adapts != null) {
                if (!target.isEmpty()) {
                    List<EvilBean> result = new ArrayList<>();

                    for (AddExpFatBasicsInfoReq.ExpFatMedicaresBean item : target) {
                        EvilBean parent = new EvilBean().applyItemType(0);
                        List<EvilBean> child = new ArrayList<>();
                        parent.bindItem(item);
                        converting(child, item, isYaoji);
                        parent.setChild(child);
                        result.add(parent);
                    }
                    adapts.setNewData(result);
                }
            }
        }
    }


    public void transform(List<EvilBean> target, BingChongCaohaiFuncAdapts adapts, boolean isBingchongcao) {

    }

    /**
     * Keeps the products whose type equals the argument, in input order; a null list gives an
     * empty result.
     */
    public List<AddExpFatBasicsInfoReq.ExpFatMedicaresBean> finds(int type, List<AddExpFatBasicsInfoReq.ExpFatMedicaresBean> expFatLabels) {
        List<AddExpFatBasicsInfoReq.ExpFatMedicaresBean> result = new ArrayList<>();
        if (expFatLabels != null) {
            for (AddExpFatBasicsInfoReq.ExpFatMedicaresBean item : expFatLabels) {
                if (type == item.type) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    public List<EvilBean> findItemType(int type, List<EvilBean> data) {
        List<EvilBean> result = new ArrayList<>();
        return result;
    }

    /**
     * Keeps the labels whose status equals the argument, in input order; a null list gives an
     * empty result.
     */
    public List<EvilBean> find(int type, List<EvilBean> expFatLabels) {
        List<EvilBean> result = new ArrayList<>();
        if (expFatLabels != null) {
            for (EvilBean item : expFatLabels) {
                if (type == item.status) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /**
     * A delete in a label section empties the whole section rather than one row: it clears that
     * section's cached sources and selections, clears the adapter's list in place, redraws, and
     * forces the button and tips visible. The bh to szOther fields stay as they are, but submmit
     * reads them only when the adapter still has rows, so an emptied section sends no labels.
     */
    public void del(EvilBean item, BaseQuickAdapter mAdapt, boolean isBingchonghai) {
        if (mAdapt == null) {
            return;
        }
        List<EvilBean> data = mAdapt.getData();
        if (data == null) {
            return;
        }

        if (isBingchonghai) {
            if (bingChongCaohaiSources != null) {
                bingChongCaohaiSources.clear();
            }
            if (mSelcItemBingChongCao != null) {
                mSelcItemBingChongCao.clear();
            }
        }
        else{
            if (yingyangSources != null) {
                yingyangSources.clear();
            }
            if (mSelcItemYingyang != null) {
                mSelcItemYingyang.clear();
            }
        }

        LogUtils.e(TAG, "item=[" + item + "]");
        data.clear();
        mAdapt.notifyDataSetChanged();
        updateUis(isBingchonghai,true);
    }

    /**
     * true routes to the status-1 section's button, tips view and adapter, false to the status-2
     * section's.
     */
    public void updateUis(boolean isBingchonghai,boolean force) {
        if(isBingchonghai){
            tryResetUi(force, mAddBingchonghaiFuncTv, mTipsLinearLayout, mBingChongCaohaiFuncAdapts);
        }
        else{
            tryResetUi(force, mAddYingyangFuncTv, mTipsYingyangLinearLayout, mYingyangFuncAdapt);
        }
    }

    /**
     * Opens an edit dialog only when findGroupIndex finds the item (not -1), passing the product
     * bound to its row; isFeiliao picks which of the two dialogs opens. Edited products come back
     * through onEvent 10008 and 10009.
     */
    private void feedback(EvilBean item,BingChongCaohaiFuncAdapts mAdapt,boolean isFeiliao) {
        try {
            int index = mAdapt.findGroupIndex(item);
            if (index != -1) {
                AddExpFatBasicsInfoReq.ExpFatMedicaresBean bean = item.item;
                if(isFeiliao){
                    AddFuncHelper.tryShowAddManureContent(getActivity(),bean);
                }
                else{
                    AddFuncHelper.tryShowAddDrugContent(getActivity(),bean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The two label buttons open the selection screen with key_selc_type 1 or 2 and no earlier
     * rows, the product buttons open empty add dialogs, and the stage row opens SelcFuncActivity
     * with type 6 for the crop. A picked date is shown and then used for a weather query, which is
     * skipped in edit mode.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == mAddBingchonghaiFuncTv) {
            startActivity(new Intent(getActivity(), AddManurePestControlFiltrateActivity.class).putExtra("cropId", cropid).putExtra("codeId", codeid).putExtra("key_selc_type", 1));
        } else if (v == mAddYaojiFuncTv) {
            AddFuncHelper.tryShowAddDrugContent(getActivity());
        } else if (v == mAddYingyangFuncTv) {
            startActivity(new Intent(getActivity(), AddManurePestControlFiltrateActivity.class).putExtra("key_selc_type", 2).putExtra("cropId", cropid).putExtra("codeId", codeid));
        } else if (v == mAddFeiliaoFuncTv) {
            AddFuncHelper.tryShowAddManureContent(getActivity());
        } else if (v == mBtAdd) {
            submmit();
        } else if (v == mWuhouqiFuncLayout) {
            startActivity(new Intent(getActivity(), SelcFuncActivity.class).putExtra("key_selc_type", 6).putExtra("key_selc_id", cropid));
        } else if (v == mOptionTimeFuncLayout) {
            DatePickerUtil.chooseDate(getActivity(), date -> {
                mOptionTimeFuncLayout.mRightFuncTv.setText(date);
                queryWeatherQeq(date);
            });
        }
    }


    /**
     * Copies the form into json, then checks and posts it. An IException thrown anywhere in the
     * block, for instance by json.check, is shown as a toast; other exceptions are only logged,
     * and in both cases no request is sent.
     */
    public void submmit() {
        try {

            json.operationDate = mOptionTimeFuncLayout.mRightFuncTv.getText().toString().trim();
            json.experimentId = codeid;
            // isInput records whether the typed-stage input is visible; when it is, its text takes
            // priority over the picked stage below.
            json.isInput = mCommTopFuncLayout.mWuhouqiOtherInput.getVisibility() == View.VISIBLE;
            if (mCropListBean == null) {
                json.phaseId = 0;
                json.phaseName = "";
            } else {
                json.phaseId = mCropListBean.id;
                json.phaseName = mCropListBean.cropName;
            }

            // A visible input with text T sends phaseId -1 and name T; visible but empty sends 0
            // and ""; a hidden input keeps the picked stage, or 0 and "" when none was picked.
            if (mCommTopFuncLayout.mWuhouqiOtherInput.getVisibility() == View.VISIBLE) {
                String wuhouqiInput = mCommTopFuncLayout.mWuhouqiOtherInput.mEtName.getText().toString();
                if (TextUtils.isEmpty(wuhouqiInput)) {
                    json.phaseId = 0;
                    json.phaseName = "";
                } else {
                    /* -1 表示手动输入的物候期 */
                    json.phaseId = -1;
                    json.phaseName = wuhouqiInput;
                }
            }


            // In edit mode the record id is taken from the launch bean; a NumberFormatException
            // leaves json.id as it was.
            json.setEdit(isEditModel);
            if (isEditModel) {
                if (mHtmlTrasform != null) {
                    try {
                        json.id = Integer.valueOf(mHtmlTrasform.id);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (mWeatherResp != null) {
                json.minCentigrade = mWeatherResp.getMinCentigrade();
                json.maxCentigrade = mWeatherResp.getMaxCentigrade();
                json.weather = mWeatherResp.getWeather();
            }

            // The label list is cleared in place before refilling, because json carries labels
            // from the loaded record and any earlier submit.
            List<EvilBean> expFatLabels = json.getExpFatLabels();
            expFatLabels.clear();

            json.reset();
            List<EvilBean> mBingChongCaohaiFuncAdaptsData = mBingChongCaohaiFuncAdapts.getData();
            List<EvilBean> mYingyangFuncAdaptData = mYingyangFuncAdapt.getData();

            // A section contributes labels only when its adapter has rows; it then sends the lists
            // and other entries kept by the last feedbackFatLable, in the order bh, chh, ch, then
            // zw, sz.
            if (!mBingChongCaohaiFuncAdaptsData.isEmpty()) {
               fitN(expFatLabels, bh, bhOther);
               fitN(expFatLabels, chh, chhOther);
               fitN(expFatLabels, ch, chOther);
            }

            if (!mYingyangFuncAdaptData.isEmpty()) {
                fitN(expFatLabels, zw, zwOther);
                fitN(expFatLabels, sz, szOther);
            }
            List<AddExpFatBasicsInfoReq.ExpFatMedicaresBean> expFatMedicares = json.getExpFatMedicares();
            expFatMedicares.clear();

            // Products are taken from rows with a bound item and others are skipped; yaoji
            // products come before feiliao products in the request.
            List<EvilBean> subYaojiList = mYaojiFuncAdapt.getData();
            List<EvilBean> subFeiyaoList = mFeiliaoFuncAdapt.getData();

            List<AddExpFatBasicsInfoReq.ExpFatMedicaresBean> sub = new ArrayList<>();
            for (EvilBean parent : subYaojiList) {
                if (parent != null) {
                    if (parent.item != null) {
                        sub.add(parent.item);
                    }
                }
            }
            for (EvilBean parent : subFeiyaoList) {
                if (parent != null) {
                    if (parent.item != null) {
                        sub.add(parent.item);
                    }
                }
            }
            if (!sub.isEmpty()) {
                expFatMedicares.addAll(sub);
            }
            json.remarks = mEditFuncLayout.mFun2EditLayout.getText().toString().trim();
            try {
                json.imgUrls = mUploadFuncLayout.mCommUploadPicFuncAdapt.getImgs();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Only plots flagged isSelc are sent; with no plot list at all an empty id list is
            // set.
            List<String> ids = new ArrayList<>();
            if (mLands != null) {
                for (LandsBean item : mLands) {
                    if (item.isSelc) {
                        ids.add(item.id);
                    }
                }
            }
            json.setLandIds(ids);
            json.check();

            ILoading iLoading = new ILoading(getActivity());
            iLoading.show();
            // On success the server text, or msg when it is empty, is shown, a RefreshListEvent
            // "1" is posted, and the host activity finishes; on error only the message is shown
            // and the form stays open.
            IHtmlHttpRequestImpl.execPost(json, new HttpCallbackAdapt<String>(iLoading) {

                @Override
                public void onError(int code, String errorMessage) {
                    ToastUtil.showShort(getContext(), errorMessage);
                }

                @Override
                public void onResponse(String response) {
                    ToastUtil.showShort(getContext(), TextUtils.isEmpty(response) ? msg : response);
                    EventBus.getDefault().post(new RefreshListEvent("1"));
                    getActivity().finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if(e instanceof IException){
                ToastUtil.show(e.getMessage());
            }
        }
    }

    /**
     * Appends the regular labels and then the other entry, so bh=[a, b] with bhOther o adds a, b,
     * o; null or empty parts add nothing.
     */
    public void fitN(List<EvilBean> expFatLabels, List<EvilBean> data, EvilBean other) {
        if (data != null) {
            if (!data.isEmpty()) {
                expFatLabels.addAll(data);
            }
        }

        if (other != null) {
            expFatLabels.add(other);
        }
    }

    private void fitN(List<EvilBean> expFatLabels, List<EvilBean> data, int type) {
        if (data != null) {
            data.isEmpty();
        }
    }

    private void fit(List<EvilBean> expFatLabels, List<EvilBean> data, int type) {

    }

    /**
     * Results without data are ignored. Request CHOOSE_REQUEST with RESULT_OK uploads the picked media.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                // 图片选择结果回调
                if (resultCode == Activity.RESULT_OK) {
                    // An empty pick uploads nothing.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (!ObjectUtils.isEmpty(selectList)) {
                        uploadFile(selectList);
                    }
                }
                break;
        }
    }

    /**
     * Shows a loading dialog that can be cancelled with the back key but not by touching outside,
     * maps each picked LocalMedia to a MediaBean, then fetches the OSS settings and uploads the
     * beans. A failure at either step shows 上传失败 and dismisses the dialog.
     */
    public void uploadFile(List<LocalMedia> selectList) {
        Dialog loadingDialog = DialogCreator.createLoadingDialog(getActivity());
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
        // Dismissing the dialog for any reason cancels the OSS task; the listener then removes
        // itself so it runs once.
        loadingDialog.setOnDismissListener(dialog -> {
            OssManager.getInstance().cancelTask();
            loadingDialog.setOnDismissListener(null);
        });
        // Rebuilt for each call, so only the current pick is uploaded.
        mediaBeans = new ArrayList<>();
        for (int i = 0; i < selectList.size(); i++) {
            LocalMedia localMedia = selectList.get(i);
            MediaBean mediaBean = new MediaBean();
            // chooseModel 1 gives urlType "1" and any other value "2"; duration, size and local
            // path are copied across.
            mediaBean.setUrlType(localMedia.getChooseModel() == 1 ? "1" : "2");
            mediaBean.setDuration(localMedia.getDuration());
            mediaBean.setSize(localMedia.getSize());
            mediaBean.setPath(mediaBean.getLocalPath(localMedia));
            mediaBeans.add(mediaBean);
        }
        OssService.getOssProperties(this, new CommonCallback<OssData>() {
            @Override
            public void onSuccess(OssData result) {
                // initOss receives the fetched settings and the listener below, and uploadFiles
                // then starts the upload of this batch.
                OssManager.getInstance().initOss(getActivity(), ResourceType.ALL, result, new UploadFileListener() {
                    @Override
                    public void start() {
                        if (loadingDialog != null) {
                            loadingDialog.show();
                        }
                    }

                    @Override
                    public void success(List<MediaBean> mediaBeans) {
                        ThreadManager.post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadingDialog != null) {
                                    loadingDialog.dismiss();
                                }

                                // Uploaded media are appended to the photos already shown, not
                                // swapped for them; submmit later reads them back through getImgs.
                                if (mUploadFuncLayout != null) {
                                    if (mUploadFuncLayout.mCommUploadPicFuncAdapt != null) {
                                        mUploadFuncLayout.mCommUploadPicFuncAdapt.append(mediaBeans);
                                    }
                                }
                                List<String> urls = new ArrayList<>();
                                MediaBean urlList = new MediaBean();
                                for (int i = 0; i < mediaBeans.size(); i++) {
                                    urls.add(mediaBeans.get(i).getUrl());
                                }
                                urlList.setUrls(urls);


                                JSON.toJSONString(urlList);

                            }
                        });
                    }

                    // An upload failure keeps the photo list as it was.
                    @Override
                    public void fail() {
                        ToastUtils.showShort("上传失败");
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }
                }).uploadFiles(mediaBeans);
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort("上传失败");
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });

    }

    ArrayList mediaBeans;


    /**
     * Dispatches on the CommMsg type: 10016 location fix, 10000 stage pick, 10008 and 10009
     * product groups, 100070 and 100100 label lists, 10026 land plots. Any exception, including a
     * failed cast of the message or its data, is logged and the event is dropped.
     */
    @Override
    public void onEvent(IMessageEvent messageEvent) {
        super.onEvent(messageEvent);
        try {
            // A new child list is made per event, so each product group gets rows of its own.
            List<EvilBean> childItem = new ArrayList<>();
            childItem.clear();
            CommMsg event = (CommMsg) messageEvent;
            boolean modify = event.isModify();
            switch (event.getType()) {

                case 10016:{
                    AMapLocation location = (AMapLocation) event.getData();
                    if (location != null) {
                        // The query covers a single day, with times as both start and end, and
                        // sends the coordinates as strings.
                        if (!Tools.isEmpty(times)) {
                            QueryWeatherReq json = new QueryWeatherReq();
                            json.lat = "" + location.getLatitude();
                            json.lon = "" + location.getLongitude();
                            json.startTime = times;
                            json.endTime = times;
                            IHtmlHttpRequestImpl.execPost(json, new SafeHttpCallbackAdapt<WeatherResp>(getActivity()) {
                                @Override
                                public void onSafeError(int code, String errorMessage) {
                                }

                                @Override
                                public void onSafeResponse(WeatherResp response) {
                                    try {
                                        // The answer is kept for submmit as well as shown as
                                        // min~max℃ and weather text.
                                        mWeatherResp = response;
                                        mDaySkyFuncLayout.mEtName.setText(response.getMinCentigrade() + "~" + response.getMaxCentigrade()+"℃ " + response.getWeather());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    }
                }
                break;
                case 10000: {
                    // A stage pick replaces mCropListBean, whose id and name submmit sends unless
                    // a typed stage is entered.
                    mCropListBean = (CropListBean) event.getData();
                    mWuhouqiFuncLayout.mRightFuncTv.setText(mCropListBean.cropName);
                }
                break;
                case 10008: {
                    /**
                     * 编辑后展示的
                     */
                    AddExpFatBasicsInfoReq.ExpFatMedicaresBean yaoji = (AddExpFatBasicsInfoReq.ExpFatMedicaresBean) event.getData();
                    // The header is bound to the product and the child rows come from converting
                    // with isYaoji true.
                    EvilBean parent = new EvilBean().bindItem(yaoji).applyItemType(0).applyKeyValues(new KeyValues("商品名(通用商品名)", yaoji.name)); //新的一组
                    converting(childItem, yaoji, true);
                    parent.setChild(childItem);
                    // With isModify set and an index other than -1, tryReplaceItem puts the group
                    // at that index; otherwise it is appended as a new group. The button text is
                    // then updated from the group count.
                    if (modify && yaoji.index != -1) {
                        mYaojiFuncAdapt.tryReplaceItem(yaoji.index, parent);
                    } else {
                        mYaojiFuncAdapt.addData(parent);
                    }
                    tryResetUi(mYaojiFuncAdapt.getHeadChildCount(), mAddYaojiFuncTv, "添加药剂","继续添加药剂");
                }
                break;
                case 10009: {
                    /**
                     * 编辑后展示的
                     */
                    AddExpFatBasicsInfoReq.ExpFatMedicaresBean feiliao = (AddExpFatBasicsInfoReq.ExpFatMedicaresBean) event.getData();
                    // Same as 10008 with isYaoji false for the child rows and an empty key on the
                    // header.
                    EvilBean parent = new EvilBean().bindItem(feiliao).applyItemType(0).applyKeyValues(new KeyValues("", feiliao.name)); //新的一组
                    converting(childItem, feiliao, false);
                    parent.setChild(childItem);

                    if (modify && feiliao.index != -1) {
                        mFeiliaoFuncAdapt.tryReplaceItem(feiliao.index, parent);
                    } else {
                        mFeiliaoFuncAdapt.addData(parent);
                    }
                    tryResetUi(mFeiliaoFuncAdapt.getHeadChildCount(), mAddFeiliaoFuncTv, "添加肥料","继续添加肥料");
                }
                break;
                case 100070: {
                    // The flat label list from the selection screen replaces the status-1 fields
                    // and rows; updateUis with force false then hides the button and tips when
                    // rows exist.
                    List<EvilBean> bingChongData = (List<EvilBean>) event.getData();
                    feedbackFatLable(bingChongData,true);
                    updateUis(true,false);
                }
                break;
                case 100100: {
                    // Same as 100070 for the status-2 labels and section.
                    List<EvilBean> yingyangData = (List<EvilBean>) event.getData();
                    feedbackFatLable(yingyangData,false);
                    updateUis(false,false);
                }
                break;

                case 10026: {
                    // The new plot list replaces the old one, and its isSelc flags decide what is
                    // shown and sent.
                    mLands = (List<LandsBean>) event.getData();
                    tryFitLands();
                }
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void appendItem(List<EvilBean> bingHai, boolean addOther, List<EvilBean> source) {

        for (EvilBean item : bingHai) {
            if (addOther) {
                if (item.itemType == 2) {
                    source.add(item);
                }
            } else {
                if (item.itemType == 1) {
                    source.add(item);
                }
            }
        }
    }

    /**
     * Passes every plot to the top layout and shows the selected names joined by commas: A and B
     * selected with C not gives "A,B", and none selected gives empty text.
     */
    public void tryFitLands() {
        if (mLands != null) {
            mCommTopFuncLayout.setLands(mLands);
            StringBuilder sb = new StringBuilder();
            for (LandsBean item : mLands) {
                if (item.isSelc) {
                    sb.append(item.name);
                    sb.append(",");
                }
            }
            if (sb.length() > 0) {
                sb.setLength(sb.length() - 1);
            }
            mCommTopFuncLayout.mTestFarmTypesFuncLayout.mRightFuncTv.setText(sb.toString());
        }
    }

    /**
     * Builds the key/value rows for one product in display order. The name row is always added.
     * With isYaoji the dosage row follows, then mu and dilution only when non-empty; otherwise the
     * material class row, a row from getKeyParam and getValueParam when the key is non-empty, then
     * muPlant and mu only when non-empty.
     */
    public void converting(List<EvilBean> childItem, AddExpFatBasicsInfoReq.ExpFatMedicaresBean target, boolean isYaoji) {
        if (childItem != null) {
            childItem.add(new EvilBean().applyKeyValues(new KeyValues(isYaoji ? "商品名(通用商品名)" : "商品名(养分比例)", target.getShowName())).applyItemType(1));
            if (isYaoji) {
                childItem.add(new EvilBean().applyKeyValues(new KeyValues("产品剂型", target.productDosageName)).applyItemType(1));

                if (!Tools.isEmpty(target.mu)) {
                    childItem.add(new EvilBean().applyKeyValues(new KeyValues("亩用量", target.mu)).applyItemType(1));
                }
                if (!Tools.isEmpty(target.dilution)) {
                    childItem.add(new EvilBean().applyKeyValues(new KeyValues("稀释倍数", target.dilution)).applyItemType(1));
                }
            } else {
                childItem.add(new EvilBean().applyKeyValues(new KeyValues("产品物料分类", target.materielTypeName)).applyItemType(1));
                String keyParam = target.getKeyParam();
                if (!Tools.isEmpty(keyParam)) {
                    childItem.add(new EvilBean().applyKeyValues(new KeyValues(keyParam, target.getValueParam())).applyItemType(1));
                }
                if (!Tools.isEmpty(target.muPlant)) {
                    childItem.add(new EvilBean().applyKeyValues(new KeyValues("株用量", target.muPlant)).applyItemType(1));
                }

                if (!Tools.isEmpty(target.mu)) {
                    childItem.add(new EvilBean().applyKeyValues(new KeyValues("亩用量", target.mu)).applyItemType(1));
                }

            }
        }
    }

    /**
     * A count of 0 or less shows "+ " with keys1, anything higher "+ " with keys2; one yaoji group
     * gives "+ 继续添加药剂".
     */
    public void tryResetUi(int headChildCount, TextView mTvPlantFoodAdd, String keys1, String keys2) {
        try {
            if (headChildCount <= 0) {
                mTvPlantFoodAdd.setText("+ " + keys1);
            } else {
                mTvPlantFoodAdd.setText("+ " + keys2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The button and tips are shown when the adapter is empty or force is true, and both hidden
     * otherwise.
     */
    public void tryResetUi(boolean force, TextView mTvPestControl, View mTipsLinearLayout,IBaseMultiItemQuickAdapter adapt) {
        try {
            boolean isEmpty=adapt.getData().isEmpty();
            if (isEmpty || force) {
                mTvPestControl.setVisibility(View.VISIBLE);
                mTipsLinearLayout.setVisibility(View.VISIBLE);
            } else {
                mTipsLinearLayout.setVisibility(View.GONE);
                mTvPestControl.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
