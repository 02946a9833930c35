/*
 * Fills an edit form for a saved crop record and keeps it in step with later environment edits.
 * initViews fetches the record for cropId into json and adds "find" to the keys collection.
 * tryFeedback fills the crop, variety, age and area fields and the environment section, but only
 * when keys holds three entries and json is set. It then clears keys. tryFeedbackCropEnv copies
 * the soil and planting values and re-selects the two option lists. onEvent swaps in the record
 * sent back by EditTurangEnvFragment after it saves, then refills only the environment section.
 */
package com.solviza.smarthelper.activity;

import android.view.View;

import com.solviza.smarthelper.adapter.SelcFuncAdapt;
import com.solviza.smarthelper.bean.req.FindCropDataReq;
import com.solviza.smarthelper.bean.req.crops.InsertCropsReq;
import com.solviza.smarthelper.bean.resp.BaseSelcFuncBean;
import com.solviza.smarthelper.bean.resp.farm.CropListBean;
import com.solviza.smarthelper.bean.resp.farm.VarietiesListResp;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.FeedbackUtil;
import com.solviza.smarthelper.uitl.TextUtils;

import http.func.IHtmlHttpRequestImpl;
import http.func.SafeHttpCallbackAdapt;

import java.util.List;

/**
 * Edit mode of the add form. It loads the saved record for cropId and fills the form once the record
 * and the other pending keys have arrived.
 */
public class EditTestCropFragment extends AddTestCropFragment {
    public static final int HTTP_OK = 3;

    @Override
    public void initViews() {
        super.initViews();
        // Sets the environment tips row to its add state and blanks the sampling-time label until
        // the saved record fills it.
        mCropXFuncLayout.mEvnFuncLayout.mHuanjingTipsII.showAddFunc();
        mCropXFuncLayout.mEvnFuncLayout.mCropQutuTimeFuncLayout.mRightFuncTv.setText("");

        // The request takes the crop id as a string, so cropId is concatenated onto an empty
        // string.
        FindCropDataReq findReq = new FindCropDataReq("" + cropId);
        showLoading();
        IHtmlHttpRequestImpl.execGet(findReq, new SafeHttpCallbackAdapt<InsertCropsReq>(getActivity()) {
            @Override
            public void onSafeResponse(InsertCropsReq insertCropsReq) {
                hideLoading();
                // Stores the record and counts "find" as one of the three keys. The null check
                // skips the count when keys is null, and tryFeedback then does nothing because its
                // guard also needs keys.
                json = insertCropsReq;
                if (null != keys) keys.add("find");
                tryFeedback();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // On failure only the spinner is hidden; json and keys are left as they were, so
                // the form stays empty.
                super.onError(errCode, errMsg);
                hideLoading();
            }
        });
    }

    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
        switch (event.getType()) {
            // Event 10027 is sent by EditTurangEnvFragment.submmit with the record it just posted.
            // The form takes the value returned by clear() and refills only the environment
            // fields; the crop and variety fields are kept.
            case 10027:
                json= (InsertCropsReq) event.getData();
                json = json.clear();
                tryFeedbackCropEnv();
                break;
        }
    }

    @Override
    public void fitFlag() {
        try {
            // If json is still null, the NullPointerException is caught and printed and no flag is
            // set.
            json.eidtEnv = 0;
            json.farmCropId = "";
            json.isEditMode = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void tryFeedback() {
        if (null != keys && keys.size() == 3 && null != json) {
            // The listener reads json when it is clicked, not when it is set, so a record replaced
            // later by event 10027 is the one passed to the environment editor.
            mCropXFuncLayout.mEvnFuncLayout.mHuanjingTipsII.mRightTextFuncTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EditTurangEnvActivity.jump(getContext(), json, cropId);
                }
            });
            // Clearing keys stops later calls from refilling the form until three keys have been
            // collected again.
            keys.clear();
            if (!TextUtils.isEmpty(json.cropName)) {
                mCropListBean = new CropListBean();
                mCropListBean.id = json.cropId;
                try {
                    // A cropSort that is not a number is printed and skipped, leaving sort at its
                    // previous value.
                    mCropListBean.sort = Integer.valueOf(json.cropSort);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                mCropListBean.cropName = json.cropName;

                mCropInfoType.mRightFuncTv.setText(mCropListBean.cropName);
                // The first flag is true when sort is anything but 0, and the second when the crop
                // id is -1 (for example, id -1 with sort 2 passes true, true).
                mCropXFuncLayout.mCropInfoFuncLayout.isCrops(Integer.valueOf("0").intValue() != mCropListBean.sort, -1 == mCropListBean.id);
                // Id -1 marks a custom crop: the type label shows "其他" and the typed name goes
                // into the other-crop input.
                if (-1 == mCropListBean.id) {
                    FeedbackUtil.setText(mCropInfoType.mRightFuncTv, "其他");
                    mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoTypeOtherInput.mEtName.setText(mCropListBean.cropName);
                }
            }
            if (!TextUtils.isEmpty(json.varietiesName)) {
                mVarietiesListResp = new VarietiesListResp();
                mVarietiesListResp.id = json.varietiesId;
                mVarietiesListResp.name = json.varietiesName;

                // When the second custom-variety input is already showing, the name is typed
                // there. Otherwise tryDisplayCropInfoBreedFuncLayout is asked; a true result means
                // the id is not in the known list, so the label shows "其他" instead of the name.
                if (mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput2.getVisibility() == View.VISIBLE) {
                    mCropXFuncLayout.mCropInfoFuncLayout.mCropInfoBreedOtherInput2.mEtName.setText(mVarietiesListResp.name);
                } else {
                    boolean isQita = mCropXFuncLayout.tryDisplayCropInfoBreedFuncLayout("" + mVarietiesListResp.id, json.varietiesName);
                    if (isQita) {
                        FeedbackUtil.setText(mCropInfoBreed.mRightFuncTv, "其他");
                    } else {
                        FeedbackUtil.setText(mCropInfoBreed.mRightFuncTv, json.varietiesName);
                    }
                }
            }
            FeedbackUtil.setText(mCropInfoAge.mEtName, json.age);
            FeedbackUtil.setText(mCropInfoArea.mEtName, json.cropArea);
            tryFeedbackCropEnv();
        }
    }

    /**
     * Can be called on its own, from tryFeedback or from event 10027. It returns early only when
     * json is null. Each option list is updated only if its adapter is already attached.
     */
    public void tryFeedbackCropEnv() {
        if (null == json)
            return;
        FeedbackUtil.setText(mSuxiaojia.mEtName, json.k);
        FeedbackUtil.setText(mYoujizhi.mEtName, json.fat);
        FeedbackUtil.setText(mYouxiaolin.mEtName, json.p);
        FeedbackUtil.setText(mJiaohuanxingMg.mEtName, json.mg);
        FeedbackUtil.setText(mJiaohuanxingCa.mEtName, json.ca);
        FeedbackUtil.setText(mPh.mEtName, json.ph);
        FeedbackUtil.setText(mSi.mEtName, json.si);
        FeedbackUtil.setText(mB.mEtName, json.b);
        FeedbackUtil.setText(mZn.mEtName, json.zn);
        FeedbackUtil.setText(mFe.mEtName, json.fe);
        FeedbackUtil.setText(mJiajiedan.mEtName, json.nitrogen);

        FeedbackUtil.setText(mCropInfoMuzhushu.mEtName, json.mu);
        FeedbackUtil.setText(mCropInfoZhuju.mEtName, json.plant);
        FeedbackUtil.setText(mCropInfoHangju.mEtName, json.row);

        FeedbackUtil.setText(mCropXFuncLayout.mEvnFuncLayout.mCropQutuTimeFuncLayout.mRightFuncTv, json.sampleTime);

        if (null != mZhaipeiModeIRecyclerView.getAdapter()) {
            SelcFuncAdapt mZhaipeiModeAdapt = (SelcFuncAdapt) mZhaipeiModeIRecyclerView.getAdapter();
            List<BaseSelcFuncBean> mZhaipeiModeData = mZhaipeiModeAdapt.getData();

            // Cultivation value "0" shows the extra input holding the typed cultivation name; any
            // other value hides it.
            if ("0".equals(json.cultivate)) {
                mZhaipeiModeQitaAppendFuncLayout.setVisibility(View.VISIBLE);
                mZhaipeiModeQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.setText(json.cultivateName);
            } else {
                mZhaipeiModeQitaAppendFuncLayout.setVisibility(View.GONE);
            }

            // Every item is deselected first, then each item whose value equals json.cultivate is
            // selected. For example, "3" selects the items valued "3". A null cultivate becomes
            // the text "null" through the concatenation.
            for (BaseSelcFuncBean it : mZhaipeiModeData) {
                it.selc = false;
            }
            for (BaseSelcFuncBean it : mZhaipeiModeData) {
                if (("" + json.cultivate).equals(it.getValue())) {
                    it.selc = true;
                }
            }
            mZhaipeiModeAdapt.notifyDataSetChanged();
        }
        if (null != mTurangZhidiIRecyclerView.getAdapter()) {
            SelcFuncAdapt mTurangZhidiAdapt = (SelcFuncAdapt) mTurangZhidiIRecyclerView.getAdapter();
            List<BaseSelcFuncBean> mTurangZhidiData = mTurangZhidiAdapt.getData();

            // Soil value "0" likewise shows the typed soil name, and the list is reset and
            // re-selected the same way as cultivation.
            if ("0".equals(json.soil)) {
                mTurangZhidiQitaAppendFuncLayout.setVisibility(View.VISIBLE);
                mTurangZhidiQitaAppendFuncLayout.mInputHaisFuncLayout.mEtName.setText(json.soilName);
            } else {
                mTurangZhidiQitaAppendFuncLayout.setVisibility(View.GONE);
            }
            for (BaseSelcFuncBean it : mTurangZhidiData) {
                it.selc = false;
            }
            for (BaseSelcFuncBean it : mTurangZhidiData) {
                if (("" + json.soil).equals(it.getValue())) {
                    it.selc = true;
                }
            }
            mTurangZhidiAdapt.notifyDataSetChanged();
        }
    }
}
