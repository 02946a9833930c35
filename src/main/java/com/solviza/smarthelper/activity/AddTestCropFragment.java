/*
 * A form for adding or editing a crop test record. It reads the target id and the mode from the
 * launching intent, then sets up input and selection rows with their limits. It loads the
 * soil-texture and cultivation-mode dictionaries into selectable lists, and receives the crop
 * category and variety picks back as events. On submit, preCheck copies every field into the
 * shared InsertCropsReq, which check validates. Only then is it posted; on success an event is
 * broadcast and the host activity finishes. The fields json, mCropListBean and mVarietiesListResp
 * carry state between the event handlers, the selection callbacks and preCheck.
 */
package com.solviza.smarthelper.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.SelcFuncAdapt;
import com.solviza.smarthelper.base.fragment.BaseHasNoTitleFragment;
import com.solviza.smarthelper.bean.req.crops.InsertCropsReq;
import com.solviza.smarthelper.bean.resp.BaseSelcFuncBean;
import com.solviza.smarthelper.bean.resp.farm.CropListBean;
import com.solviza.smarthelper.bean.resp.farm.VarietiesListResp;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.helper.GetDictInfoHelper;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.TextviewWrap;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.append.QitaAppendFuncLayout;
import com.solviza.smarthelper.widget.edit.CropXFuncLayout;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.widget.edit.OnlySelcFuncLayout;

import http.EventBusHelper;
import http.ex.IException;
import http.func.Basic;
import http.func.HttpCallbackAdapt;
import http.func.IHtmlHttpRequestImpl;
import http.func.SafeHttpCallbackAdapt;
import http.loading.ILoading;
import http.soft.SoftHelper;

import java.util.HashSet;
import java.util.List;

/**
 * Widgets are public fields, found in initViews. Other code may reach them directly once the view
 * exists, and they are null before that.
 */
public class AddTestCropFragment extends BaseHasNoTitleFragment {
    public OnlySelcFuncLayout mCropInfoType;
    public OnlyInputFuncLayout mCropInfoAge;
    public OnlyInputFuncLayout mCropInfoArea;
    public IRecyclerView mTurangZhidiIRecyclerView;
    public OnlySelcFuncLayout mCropInfoBreed;
    public View mCommonLineFunc;
    /**
     * The category chosen through event 10000; it stays null until the first pick, and onClick
     * refuses to open the variety picker while it is null.
     */
    public CropListBean mCropListBean;
    /**
     * The variety chosen through event 10001; it is reset to null when a different category
     * replaces the current one.
     */
    public VarietiesListResp mVarietiesListResp;
    public CropXFuncLayout mCropXFuncLayout;
    public OnlyInputFuncLayout mCropInfoHangju;
    public OnlyInputFuncLayout mCropInfoZhuju;
    public OnlyInputFuncLayout mCropInfoMuzhushu;
    public OnlySelcFuncLayout mTurangZhidiTipsFuncLayout;
    public QitaAppendFuncLayout mTurangZhidiQitaAppendFuncLayout;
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
    public QitaAppendFuncLayout mZhaipeiModeQitaAppendFuncLayout;
    public Button mBtAdd;
    public LinearLayout mLlAdd;
    /**
     * Request body, created on first submit by preCheck and reused on later submits. While it is
     * null, the hide callbacks skip writing soil or cultivation values into it.
     */
    public InsertCropsReq json;
    /**
     * Comes from the "opt_type" extra and is false when absent. It picks whether cropId is sent as
     * the record id (edit) or the farm id (add), and which event follows a successful post.
     */
    public boolean isEditMode;
    /**
     * Names of the dictionaries whose load has finished in edit mode; tryFeedback runs after each
     * name is added.
     */
    public HashSet<String> keys;
    /**
     * Comes from the "cropId" extra, or -1 when the extra is absent.
     */
    public int cropId;

    @Override
    public int bindLayouts() {
        // The extras are read here, before the layout id is returned, so cropId and isEditMode are
        // set before initViews and the dictionary callbacks use them.
        cropId = getIntent().getIntExtra("cropId", -1);
        isEditMode = getIntent().getBooleanExtra("opt_type", false);
        return R.layout.sdk_activity_add_test_crop;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check is needed because setting up the soft-keyboard helper in initViews may
        // fail and leave it null; it is cleared after removal so it is not removed twice.
        if (null != mSoftHelper) {
            mSoftHelper.tryRemove();
            mSoftHelper = null;
        }
    }

    SoftHelper mSoftHelper;

    /**
     * Empty in this class.
     */
    public void displayCropType() {
    }

    @Override
    public void initViews() {
        keys = new HashSet<>();
        // A failure while attaching the keyboard helper is only logged, so the rest of the form
        // still initialises without it.
        try {
            View mSoftSpace = findViewById(R.id.SoftSpace);
            mSoftHelper = SoftHelper.soft(getActivity(), mViewContainerLayout, mSoftSpace);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("软键盘", "异常命中" + e);
        }
        mCropXFuncLayout = (CropXFuncLayout) findViewById(R.id.CropXFuncLayout);
        mTurangZhidiQitaAppendFuncLayout = (QitaAppendFuncLayout) findViewById(R.id.Turang_Zhidi_Qita_AppendFuncLayout);
        mZhaipeiModeQitaAppendFuncLayout = (QitaAppendFuncLayout) findViewById(R.id.Zhaipei_Mode_Qita_AppendFuncLayout);
        // Both "other" rows start hidden. Their inner "other" label row stays hidden for good, and
        // only the input row with its title and hint is shown when the user picks the "0" item.
        mTurangZhidiQitaAppendFuncLayout.mOtherFuncLayout.setVisibility(View.GONE);
        mTurangZhidiQitaAppendFuncLayout.mOtherFuncLayout.mTipsContentTv.setText("其它土壤质地");
        mTurangZhidiQitaAppendFuncLayout.mInputHaisFuncLayout.mTipsContentTv.setText("其它土壤质地");
        mTurangZhidiQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.setHint("请输入其它土壤质地");
        mZhaipeiModeQitaAppendFuncLayout.mOtherFuncLayout.setVisibility(View.GONE);
        mZhaipeiModeQitaAppendFuncLayout.mOtherFuncLayout.mTipsContentTv.setText("其它栽培模式");
        mZhaipeiModeQitaAppendFuncLayout.mInputHaisFuncLayout.mTipsContentTv.setText("其它栽培模式");
        mZhaipeiModeQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.setHint("请输入其它栽培模式");
        // Both free-text "other" inputs get the same Limit.limit rule with 10.
        Limit.limit(mTurangZhidiQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName, 10);
        Limit.limit(mZhaipeiModeQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName, 10);
        OnlyInputFuncLayout mZuowoTips = (OnlyInputFuncLayout) findViewById(R.id.ZuowoTips);
        OnlyInputFuncLayout mHuanjingTips = (OnlyInputFuncLayout) findViewById(R.id.HuanjingTips);
        mZuowoTips.mTipsContentTv.setTextSize(18);
        mHuanjingTips.mTipsContentTv.setTextSize(18);
        mCropInfoType = (OnlySelcFuncLayout) findViewById(R.id.crop_info_type);
        mCommonLineFunc = findViewById(R.id.common_line_func);
        mCropInfoBreed = (OnlySelcFuncLayout) findViewById(R.id.crop_info_breed);
        mCropInfoArea = (OnlyInputFuncLayout) findViewById(R.id.crop_info_area);
        mCropInfoAge = (OnlyInputFuncLayout) findViewById(R.id.crop_info_age);
        mCropInfoHangju = (OnlyInputFuncLayout) findViewById(R.id.crop_info_hangju);
        mCropInfoZhuju = (OnlyInputFuncLayout) findViewById(R.id.crop_info_zhuju);
        mCropInfoMuzhushu = (OnlyInputFuncLayout) findViewById(R.id.crop_info_muzhushu);
        mTurangZhidiTipsFuncLayout = (OnlySelcFuncLayout) findViewById(R.id.turang_zhidi_tips_func_layout);
        mTurangZhidiIRecyclerView = (IRecyclerView) findViewById(R.id.Turang_Zhidi_IRecyclerView);
        mJiajiedan = (OnlyInputFuncLayout) findViewById(R.id.jiajiedan);
        mYouxiaolin = (OnlyInputFuncLayout) findViewById(R.id.youxiaolin);
        mSuxiaojia = (OnlyInputFuncLayout) findViewById(R.id.suxiaojia);
        mYoujizhi = (OnlyInputFuncLayout) findViewById(R.id.youjizhi);
        mPh = (OnlyInputFuncLayout) findViewById(R.id.ph);
        mFe = (OnlyInputFuncLayout) findViewById(R.id.fe);
        mZn = (OnlyInputFuncLayout) findViewById(R.id.zn);
        mB = (OnlyInputFuncLayout) findViewById(R.id.b);
        mSi = (OnlyInputFuncLayout) findViewById(R.id.si);
        mJiaohuanxingCa = (OnlyInputFuncLayout) findViewById(R.id.jiaohuanxing_ca);
        mJiaohuanxingMg = (OnlyInputFuncLayout) findViewById(R.id.jiaohuanxing_mg);
        mZhaipeiModeFuncLayout = (OnlySelcFuncLayout) findViewById(R.id.zhaipei_mode_func_layout);
        mZhaipeiModeIRecyclerView = (IRecyclerView) findViewById(R.id.Zhaipei_Mode_IRecyclerView);
        mBtAdd = (Button) findViewById(R.id.bt_add);
        mLlAdd = (LinearLayout) findViewById(R.id.ll_add);
        // The fragment itself is the click listener, so these three views are routed to onClick.
        mCropInfoType.setOnClickListener(this);
        mCropInfoBreed.setOnClickListener(this);
        mBtAdd.setOnClickListener(this);
        // showOptions2 is applied to nine of the eleven soil-measurement rows; organic matter
        // (mYoujizhi) and pH (mPh) are left out.
        mJiajiedan.showOptions2();
        mYouxiaolin.showOptions2();
        mSuxiaojia.showOptions2();
        mFe.showOptions2();
        mZn.showOptions2();
        mB.showOptions2();
        mSi.showOptions2();
        mJiaohuanxingCa.showOptions2();
        mJiaohuanxingMg.showOptions2();
        // All eleven measurement inputs get the same hint through TextviewWrap.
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

        // Age and per-mu plant count use Limit.limitNum with 9. Area, row spacing, plant spacing
        // and every measurement use Limit.limits with 12.
        Limit.limits(mCropInfoArea.mEtName, 12);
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
        if (Basic.DEBUG) {
        }
        // Loads the "soil_texture" dictionary into its list. initRunning adds an "other" entry
        // through tryAddOther, and the item with id "0" is that entry. Selecting "0" shows the
        // free-text row. Deselecting it, or choosing any other item, hides the row, clears the
        // typed text and copies the item into json when json exists.
        GetDictInfoHelper.tryFitAdapt("soil_texture", mTurangZhidiIRecyclerView, new SelcFuncAdapt() {
            @Override
            public void initRunning() {
                super.initRunning();
                tryAddOther();
            }

            @Override
            public void callback(BaseSelcFuncBean item) {
                super.callback(item);
                if ("0".equals(item.id)) {
                    if (item.isSelc())
                        mTurangZhidiQitaAppendFuncLayout.setVisibility(View.VISIBLE);
                    else {
                        //隐藏
                        hideTurangzhidiFuncLayout(item);
                    }
                } else
                    hideTurangzhidiFuncLayout(item);
            }
        }, new HttpCallbackAdapt<List<BaseSelcFuncBean>>() {
            // This runs once the list has loaded. Only in edit mode is the key recorded and
            // tryFeedback called, so filling in existing values can wait for the options to exist.
            @Override
            public void onResponse(List<BaseSelcFuncBean> response) {
                if (isEditMode && null != keys) {
                    keys.add("soil_texture");
                    tryFeedback();
                }
            }
        });
        // Same pattern as soil texture, for the "cultivation_mode" dictionary and its own "other"
        // row.
        GetDictInfoHelper.tryFitAdapt("cultivation_mode", mZhaipeiModeIRecyclerView, new SelcFuncAdapt() {
            @Override
            public void initRunning() {
                super.initRunning();
                tryAddOther();
            }

            @Override
            public void callback(BaseSelcFuncBean item) {
                super.callback(item);
                if ("0".equals(item.id)) {
                    if (item.isSelc())
                        mZhaipeiModeQitaAppendFuncLayout.setVisibility(View.VISIBLE);
                    else {
                        //隐藏
                        hideZhaipeiModelFuncLayout(item);
                    }
                } else
                    hideZhaipeiModelFuncLayout(item);
            }
        }, new HttpCallbackAdapt<List<BaseSelcFuncBean>>() {
            @Override
            public void onResponse(List<BaseSelcFuncBean> response) {
                if (isEditMode && null != keys) {
                    keys.add("cultivation_mode");
                    tryFeedback();
                }
            }
        });
    }

    /**
     * Hides the cultivation "other" row and empties its input, so a hidden row never holds stale
     * text. preCheck later resets cultivate and cultivateName from the adapter anyway, so what is
     * written here only lasts until the next submit.
     */
    private void hideZhaipeiModelFuncLayout(BaseSelcFuncBean item) {
        if (null != mZhaipeiModeQitaAppendFuncLayout) {
            mZhaipeiModeQitaAppendFuncLayout.setVisibility(View.GONE);
            mZhaipeiModeQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.setText("");
            if (null != json) {
                json.cultivate = item.getValue();
                json.cultivateName = item.getLabel();
            }
        }
    }

    /**
     * Soil counterpart of hideZhaipeiModelFuncLayout, writing soil and soilName instead.
     */
    public void hideTurangzhidiFuncLayout(BaseSelcFuncBean item) {
        if (null != mTurangZhidiQitaAppendFuncLayout) {
            mTurangZhidiQitaAppendFuncLayout.setVisibility(View.GONE);
            mTurangZhidiQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.setText("");
            if (null != json) {
                json.soil = item.getValue();
                json.soilName = item.getLabel();
            }
        }
    }

    /**
     * Empty here. The dictionary load callbacks call it in edit mode after adding their key to
     * keys.
     */
    public void tryFeedback() {
    }

    /**
     * Selection is done in SelcFuncActivity: type 2 picks the category and type 3 picks the
     * variety for the current category id. The results come back through onEvent, not as an
     * activity result.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == mBtAdd) {
            submmit();
        } else if (mCropInfoType == v) {
            startActivity(new Intent(getActivity(), SelcFuncActivity.class)
                    .putExtra("key_selc_type", 2));
        } else if (mCropInfoBreed == v) {
            // A variety cannot be picked without a category, because its id is needed as
            // key_selc_id.
            if (null == mCropListBean) {
                ToastUtil.showShort(getActivity(), "请先选择作物类别");
                return;
            }
            startActivity(new Intent(getActivity(), SelcFuncActivity.class)
                    .putExtra("key_selc_type", 3)
                    .putExtra("key_selc_id", mCropListBean.id));
        }
    }

    /**
     * Type 10000 carries a CropListBean and type 10001 a VarietiesListResp. Any exception here,
     * such as a cast failure on unexpected data, is printed and otherwise ignored.
     */
    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
        try {
            switch (event.getType()) {
                case 10000: {
                    CropListBean targt = (CropListBean) event.getData();
                    // When the category changes to a different id, the old variety and both typed
                    // variety names are cleared, since they belonged to the old category. The
                    // first pick, with mCropListBean still null, clears nothing.
                    if (null != mCropListBean && targt.id != mCropListBean.id) {
                        mVarietiesListResp = null;
                        mCropInfoBreed.mRightFuncTv.setText("");
                        mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput.mEtName.setText("");
                        mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput2.mEtName.setText("");
                    }
                    mCropListBean = targt;
                    mCropInfoType.mRightFuncTv.setText(mCropListBean.cropName);
                    // Integer.valueOf("0").intValue() is 0, so the first flag is sort != 0 and the
                    // second marks the id -1 entry. Example: sort 0 and id -1 give isCrops(false,
                    // true). preCheck treats id -1 as a category name the user typed.
                    mCropXFuncLayout.mCropInfoFuncLayout.isCrops(Integer.valueOf("0").intValue() != targt.sort, targt.id == -1);
                    break;
                }
                case 10001:
                    mVarietiesListResp = (VarietiesListResp) event.getData();
                    mCropInfoBreed.mRightFuncTv.setText(mVarietiesListResp.name);
                    // The variety id is passed as a string with an empty second argument, letting
                    // the layout decide which free-text variety input, if any, becomes visible.
                    mCropXFuncLayout.tryDisplayCropInfoBreedFuncLayout(mVarietiesListResp.id + "", "");
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * preCheck runs first, so a validation failure throws before the loading dialog is shown or
     * any request is sent.
     */
    public void submmit() {
        try {
            preCheck();
            ILoading iLoading = new ILoading(getActivity());
            iLoading.show();
            IHtmlHttpRequestImpl.execPost(json, new SafeHttpCallbackAdapt<String>(iLoading, getActivity()) {
                @Override
                public void onSafeResponse(String response) {
                    // msg is not declared in this class; it is read from the callback adapter.
                    ToastUtil.show(msg);
                    if (isEditMode) {
                        // Edit success broadcasts 10029 and add success 10011, then the host
                        // activity is closed.
                        EventBusHelper.send(new CommMsg<>(10029));
                    } else {
                        EventBusHelper.send(new CommMsg<>(10011));
                    }
                    AddTestCropFragment.this.getActivity().finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Only IException messages are shown to the user; other exceptions are printed and the
            // form stays open with no feedback.
            if (e instanceof IException) {
                ToastUtil.show(e.getMessage());
            }
        }
    }


    /**
     * Empty here. preCheck calls it after json exists and before json.eidtEnv is read, so anything
     * it sets on json is seen by the steps that follow.
     */
    public void fitFlag() {
    }

    public void preCheck() {
        if (null == json)
            json = new InsertCropsReq();
        fitFlag();
        // When json.eidtEnv is 1, the id or farm id and the crop category are left as they already
        // are in json. Otherwise cropId becomes json.id in edit mode or json.farmId in add mode.
        json.isEditMode = isEditMode;
        String mCropInfoTypeText = mCropInfoType.mRightFuncTv.getText().toString().trim();
        String mCropInfoAgeText = mCropInfoAge.mEtName.getText().toString().trim();
        if (1 != json.eidtEnv) {
            //编辑无需更新此参数
            if (isEditMode)
                json.id = cropId;
            else
                json.farmId = cropId;
        }
        String mCropInfoBreedText = mCropInfoBreed.mRightFuncTv.getText().toString().trim();
        String mCropInfoAreaText = mCropInfoArea.mEtName.getText().toString().trim();
        String mCropInfoHangjuText = mCropInfoHangju.mEtName.getText().toString().trim();
        String mCropInfoZhujuText = mCropInfoZhuju.mEtName.getText().toString().trim();
        String mCropInfoMuzhushuText = mCropInfoMuzhushu.mEtName.getText().toString().trim();
        String mJiajiedanText = mJiajiedan.mEtName.getText().toString().trim();
        String mYouxiaolinText = mYouxiaolin.mEtName.getText().toString().trim();
        String mSuxiaojiaText = mSuxiaojia.mEtName.getText().toString().trim();
        String mYoujizhiText = mYoujizhi.mEtName.getText().toString().trim();
        String mPhText = mPh.mEtName.getText().toString().trim();
        String mFeText = mFe.mEtName.getText().toString().trim();
        String mZnText = mZn.mEtName.getText().toString().trim();
        String mBText = mB.mEtName.getText().toString().trim();
        String mSiText = mSi.mEtName.getText().toString().trim();
        String mJiaohuanxingCaText = mJiaohuanxingCa.mEtName.getText().toString().trim();
        String mJiaohuanxingMgText = mJiaohuanxingMg.mEtName.getText().toString().trim();
        // Every text value is copied trimmed, and empty strings pass through unchanged; any
        // rejection happens in json.check at the end.
        json.mg = mJiaohuanxingMgText;
        json.cropArea = mCropInfoAreaText;
        json.age = mCropInfoAgeText;
        json.ca = mJiaohuanxingCaText;
        json.si = mSiText;
        json.b = mBText;
        json.zn = mZnText;
        json.fe = mFeText;
        json.ph = mPhText;
        json.fat = mYoujizhiText;
        json.k = mSuxiaojiaText;
        json.p = mYouxiaolinText;
        json.nitrogen = mJiajiedanText;
        json.mu = mCropInfoMuzhushuText;
        json.plant = mCropInfoZhujuText;
        if (1 != json.eidtEnv) {
            //编辑无需更新此参数
            if (null != mCropListBean) {
                json.cropId = mCropListBean.id;
                // A category id of -1 means the user typed their own category, so the name comes
                // from the category "other" input rather than the bean.
                if (-1 == json.cropId) {
                    String trim = mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoTypeOtherInput.mEtName.getText().toString().trim();
                    //作物类别自己写
                    json.cropName = trim;
                } else
                    json.cropName = mCropListBean.cropName;
            } else {
                // With no category chosen, id 0 and an empty name are sent, leaving check to
                // decide whether that is allowed.
                json.cropId = 0;
                json.cropName = "";
            }

        }
        if (null != mVarietiesListResp) {
            json.varietiesId = mVarietiesListResp.id;
            json.varietiesName = mVarietiesListResp.name;
        } else {
            json.varietiesId = 0;
            json.varietiesName = "";
        }
        // A visible free-text variety input overrides the picked variety and sets the id to -1. If
        // both inputs are visible, the first one wins because of the else-if.
        if (mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput.getVisibility() == View.VISIBLE) {
            String trim = mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput.mEtName.getText().toString().trim();
            //作物品种自己写
            json.varietiesName = trim;
            json.varietiesId = -1;
        } else if (mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput2.getVisibility() == View.VISIBLE) {
            String trim = mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput2.mEtName.getText().toString().trim();
            //作物品种自己写
            json.varietiesName = trim;
            json.varietiesId = -1;
        }
        json.row = mCropInfoHangjuText;
        // The sample time is taken untrimmed from the environment layout's time row.
        json.sampleTime = mCropXFuncLayout.mEvnFuncLayout.mCropQutuTimeFuncLayout.mRightFuncTv.getText().toString();
        // Soil and cultivation are reset before reading the lists, so values left by hide
        // callbacks or by an earlier submit do not survive into this request.
        json.soil = "";
        json.soilName = "";
        json.cultivate = "";
        json.cultivateName = "";
        // If an adapter is missing or findSelc returns null, the exception is printed and the
        // remaining soil and cultivation fields keep the empty strings set above.
        try {
            //土壤
            SelcFuncAdapt mTurangZhidiAdapt = (SelcFuncAdapt) mTurangZhidiIRecyclerView.getAdapter();
            BaseSelcFuncBean mTurangZhidi = mTurangZhidiAdapt.findSelc();
            // A selected item other than "0" supplies its value and label. A visible "other" row
            // then overrides them: picking other and typing "loam" gives soil "0" and soilName
            // "loam".
            if (mTurangZhidi.isSelc() && !"0".equals(mTurangZhidi.id)) {
                json.soil = mTurangZhidi.getValue();
                json.soilName = mTurangZhidi.getLabel();
            }
            if (mTurangZhidiQitaAppendFuncLayout.getVisibility() == View.VISIBLE) {
                json.soil = "0";
                json.soilName = mTurangZhidiQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.getText().toString().trim();
            }
            //栽培
            SelcFuncAdapt mZhaipeiModeIAdapt = (SelcFuncAdapt) mZhaipeiModeIRecyclerView.getAdapter();
            BaseSelcFuncBean mZhaipeiModeI = mZhaipeiModeIAdapt.findSelc();
            if (mZhaipeiModeI.isSelc() && !"0".equals(mZhaipeiModeI.id)) {
                json.cultivate = mZhaipeiModeI.getValue();
                json.cultivateName = mZhaipeiModeI.getLabel();
            }
            if (mZhaipeiModeQitaAppendFuncLayout.getVisibility() == View.VISIBLE) {
                json.cultivate = "0";
                json.cultivateName = mZhaipeiModeQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.getText().toString().trim();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Validation runs last, on the fully built request. Anything it throws propagates out of
        // preCheck to submmit.
        json.check(isEditMode);
    }

}
