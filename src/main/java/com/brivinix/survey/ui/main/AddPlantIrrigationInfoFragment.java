/*
 * Edits one irrigation record (irrigation date, irrigation time, amount, cost, growth period and
 * whether manure was applied) that arrives wrapped in an ItemWrap under the intent extra "bean".
 * initViews binds the widgets and calls tryAutoLinkData. Its sync methods fill each widget from
 * mIrrigationItemInfo and install listeners that write edits straight back into that same object,
 * which serves as the shared state. The manure answer decides whether the fertilizer-record
 * selector is shown; that selector's list is loaded per farmer, and its pick arrives either from
 * the selector or as event -10091. Submitting validates with check() and posts event -10088,
 * deleting posts -10094 with null data, and onDestroy posts -10094 with the current data while
 * auto-save still applies.
 */
package com.brivinix.survey.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.common.view.select.SelectListView;
import com.brivinix.survey.ChoiseFieyaoRecordFuncActivity;
import com.brivinix.survey.R;
import com.brivinix.survey.adapt.ChipFuncAdapt;
import com.brivinix.survey.bean.ItemWrap;
import com.brivinix.survey.bean.req.IrrigationItemInfo;
import com.brivinix.survey.bean.resp.FeiyaoRecordResp;
import com.brivinix.survey.util.IAutoLinkTool;
import com.brivinix.survey.util.IRemove;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.vm.InvestigationViewModel;
import com.brivinix.survey.widget.FlowFuncLayout;
import com.brivinix.survey.widget.IGroupFuncLayout;
import com.brivinix.survey.widget.InputLayout;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.bean.resp.BasePageListResp;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.uitl.ToastUtil;

import http.EventBusHelper;
import http.ex.IException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AddPlantIrrigationInfoFragment extends BaseOptsFragment {


    /**
     * The record being edited; each field listener below writes into this object directly, so the
     * wrapper in mItemBean sees the edits once data is reassigned.
     */
    public IrrigationItemInfo mIrrigationItemInfo;
    /**
     * Stays null until the fertilizer-record list loads successfully; tryRetryQeq uses null to
     * decide whether to re-request, and the chooser activity receives it as its "bean" extra.
     */
    public ArrayList<FeiyaoRecordResp> mFeiyaoRecordResp;
    public LinearLayout mContainer;
    public InputLayout mSelectFertilizerInformation;
    public InputLayout mIrrigationTime;
    public InputLayout mIrrigationGgTime;
    public InputLayout mIrrigationAmount;
    public InputLayout mIrrigationInputCost;
    public TextView mBtAdd;
    public IGroupFuncLayout mFoot;
    public InvestigationViewModel mViewModel;
    public InputLayout mChildbearingTime;
    public FlowFuncLayout mWhetherTheSeedsAreTwiceCoated;


    public static AddPlantIrrigationInfoFragment newInstance() {
        return new AddPlantIrrigationInfoFragment();
    }

    @Override
    public void initTitles() {
        super.initTitles();
        title("添加地块灌溉信息");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public int bindLayouts() {
        return R.layout.plant_add_plant_guangai_activity;
    }

    /**
     * Incoming wrapper whose position decides whether delete is offered (only at 1 or more); it is
     * also the payload of every event this fragment posts.
     */
    public ItemWrap<IrrigationItemInfo, String> mItemBean;

    @Override
    public void tryDelete() {
        super.tryDelete();
        // Clearing the record first means mItemBean.data is also null for the -10094 event below,
        // and for any later auto-save post in onDestroy.
        mIrrigationItemInfo = null;
        // Only wrappers at position 1 or more are reported as removed; the null check on
        // mIrrigationItemInfo always passes here because of the line above.
        if (mItemBean != null && mItemBean.position >= 1 && mIrrigationItemInfo == null) {
            mItemBean.data = null;
            EventBusHelper.send(new CommMsg<>(-10094, mItemBean));
        }
        getActivity().finish();
    }

    @Override
    public void initViews() {
        super.initViews();
        mViewModel = new ViewModelProvider(this).get(InvestigationViewModel.class);
        // Without a wrapper the method returns before any view is bound or any listener is set, so
        // the fields stay null.
        mItemBean = (ItemWrap<IrrigationItemInfo, String>) getIntent().getSerializableExtra("bean");
        if (mItemBean == null) {
            return;
        }
        setDelWidgetColor(ColorUtils.getColor(R.color.mp_common_color_13C26B));
        showDelWidget(mItemBean.position >= 1);
        mIrrigationItemInfo = mItemBean.data;

        mSelectFertilizerInformation = (InputLayout) findViewById(R.id.selectFertilizerInformation);
        mIrrigationTime = (InputLayout) findViewById(R.id.irrigationTime);
        mIrrigationAmount = (InputLayout) findViewById(R.id.irrigationAmount);
        mIrrigationInputCost = (InputLayout) findViewById(R.id.irrigationInputCost);
        mContainer = (LinearLayout) findViewById(R.id.container);
        mFoot = (IGroupFuncLayout) findViewById(R.id.foot);
        mIrrigationGgTime = (InputLayout) findViewById(R.id.irrigationGgTime);
        mChildbearingTime = (InputLayout) findViewById(R.id.childbearingTime);
        mWhetherTheSeedsAreTwiceCoated = (FlowFuncLayout) findViewById(R.id.whetherTheSeedsAreTwiceCoated);
        mBtAdd = (TextView) findViewById(R.id.bt_add);
        mBtAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit();
            }
        });
        tryAutoLinkData();
    }


    @Override
    public void tryAutoLinkData() {
        super.tryAutoLinkData();
        // The growth-period row only applies when isOtherCrop is false; the flag is also copied
        // into the record for later validation.
        if (isOtherCrop) {
            mChildbearingTime.setVisibility(View.GONE);
        } else {
            mChildbearingTime.setVisibility(View.VISIBLE);
        }
        mIrrigationItemInfo.isOtherCrop = isOtherCrop;
        // syncWidget runs before the field syncs so that values cleared for non-qualifying targets
        // are already empty when the widgets are filled.
        syncWidget();
        syncIrrigationTime();//灌溉时间
        syncChildbearingTime();//生育期
        syncManure();
        syncSelectFertilizerInfo();
        syncIrrigationGgTime();
        syncIrrigationAmount();
        syncIrrigationInputCost();
    }


    public void syncWidget() {
        if (mIrrigationItemInfo != null) {
            // When the target qualifies, the manure chips and irrigation-time field are shown.
            // Otherwise manure, the fertilizer id and irrigationTime are reset, so hidden fields
            // never carry stale answers into submit.
            if(IAutoLinkTool.isIrrigationAutolink(mIrrigationItemInfo.target)){
                mWhetherTheSeedsAreTwiceCoated.setVisibility(View.VISIBLE);
                mIrrigationGgTime.setVisibility(View.VISIBLE);
            }else{
                if(mIrrigationItemInfo.manure!=null){
                    mIrrigationItemInfo.manure=null;
                    mIrrigationItemInfo.investigationFertilizerCountId=0L;
                }
                if(!TextUtils.isEmpty(mIrrigationItemInfo.irrigationTime)){
                    mIrrigationItemInfo.irrigationTime="";
                }
                mIrrigationGgTime.setVisibility(View.GONE);
                mWhetherTheSeedsAreTwiceCoated.setVisibility(View.GONE);
            }
            manureAutoLink();
        }
    }


    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
        try {
            switch (event.getType()) {
                case -10091:
                    // Event -10091 carries the record picked in the chooser activity; a
                    // non-numeric id leaves the previous fertilizer id unchanged, and only the
                    // label is refreshed.
                    FeiyaoRecordResp data = (FeiyaoRecordResp) event.getData();
                    try {
                        mIrrigationItemInfo.investigationFertilizerCountId = Long.valueOf(data.id);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    syncSelectFertilizerText(mSelectFertilizerInformation, mIrrigationItemInfo.investigationFertilizerCountId == 0 ? "" : "已添加");
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void tryRetryQeq() {
        super.tryRetryQeq();
        // Re-requests only when no list has been loaded yet; a loaded list, even an empty one, is
        // kept.
        if (mFeiyaoRecordResp == null) {
            syncSelectFertilizerInfo();
        }
    }

    public void syncSelectFertilizerInfo () {
        // The request is keyed by farmerId; the observer below stores the list on success and is
        // handed to IRemove along with the resource.
        mViewModel.getFeiyaoRecordCountList("" + farmerId);
        mViewModel.mFeiyaoRecordRespLiveData.observe(this, new Observer<Resource<BasePageListResp<FeiyaoRecordResp>>>() {
            @Override
            public void onChanged(Resource<BasePageListResp<FeiyaoRecordResp>> listResource) {
                tryShowRetryLoading(listResource, mSelectFertilizerInformation.getTags());
                if (listResource != null && listResource.status == Status.SUCCESS) {
                    if (listResource.data != null) {
                        mFeiyaoRecordResp = (ArrayList<FeiyaoRecordResp>) listResource.data.getList();
                    }
                }
                IRemove.removeObserver(mViewModel.mFeiyaoRecordRespLiveData, listResource,this);
            }
        });
        // Opening the selector launches the chooser with whatever list is loaded at that moment,
        // which may still be null.
        mSelectFertilizerInformation.setMultiChoise(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                startActivity(new Intent(mContext, ChoiseFieyaoRecordFuncActivity.class).putExtra("bean", mFeiyaoRecordResp));
            }
        });
        mSelectFertilizerInformation.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                // A Set has no index, so it is copied to a list and only its first element is
                // used; an empty set leaves the id unchanged.
                List<StringSelectBean> list = new ArrayList<>(data);
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    mIrrigationItemInfo.investigationFertilizerCountId = selec.id();
                }
            }
        });

        // The label only reports whether a fertilizer record is linked (any non-zero id) and not
        // which one.
        syncSelectFertilizerText(mSelectFertilizerInformation, mIrrigationItemInfo.investigationFertilizerCountId != 0 ? "已添加" : "");
    }

    public void syncSelectFertilizerText ( InputLayout mSelectFertilizerInformation , String text) {
        if (mSelectFertilizerInformation != null) {
            ITextTool.setText(mSelectFertilizerInformation.mRightTv1, text);
        }

    }

    private void syncManure() {
        manureAutoLink();
        // The chip adapter is seeded with the current manure value, and each chip tap goes through
        // tryAutoLink, which updates the record and the selector's visibility.
        mWhetherTheSeedsAreTwiceCoated.setAdapt(new ChipFuncAdapt(mIrrigationItemInfo.manure) {
            @Override
            public void callback(DictType item) {
                super.callback(item);
                tryAutoLink(item);
            }
        });
    }

    private void manureAutoLink() {
        // Only a non-null true shows the selector; false and null (unanswered) both hide it.
        if (mIrrigationItemInfo.manure != null) {
            if (mIrrigationItemInfo.manure) {
                mSelectFertilizerInformation.setVisibility(View.VISIBLE);
            } else {
                mSelectFertilizerInformation.setVisibility(View.GONE);
            }
        } else {
            mSelectFertilizerInformation.setVisibility(View.GONE);
        }

        syncSelectFertilizerText(mSelectFertilizerInformation, mIrrigationItemInfo.investigationFertilizerCountId == 0 ? "" : "已添加");
    }

    private void syncChildbearingTime() {
        // Growth periods are looked up by cropId; on success the stored growth id is preselected
        // within the returned list.
        LiveData<Resource<List<DictType>>> selectStrawTreatment = mViewModel.mDictRepository.getSelectGrowthPeriod(cropId);
        selectStrawTreatment.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                if (listResource != null && listResource.status == Status.SUCCESS) {
                    List<DictType> mSelectStrawTreatmentDataSouce = listResource.data;
                    mChildbearingTime.setItemId(mIrrigationItemInfo.growth).setListDataSource(FlowFuncLayout.tryFindSelc(mSelectStrawTreatmentDataSouce, mIrrigationItemInfo.growth));
                }
            }
        });
        mChildbearingTime.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                List<StringSelectBean> list = new ArrayList<>(data);
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    // The id is stored as a string and the display name alongside it, so the label
                    // can be restored without reloading the dictionary.
                    mIrrigationItemInfo.growth = selec.id() + "";
                    mIrrigationItemInfo.growthName = selec.show();
                }

            }
        });
        ITextTool.setText(mChildbearingTime.mRightTv1, mIrrigationItemInfo.growthName);
    }

    private void syncIrrigationTime() {
        // The text is set before the watcher is attached, so filling in the stored date does not
        // trigger a write-back.
        ITextTool.setText(mIrrigationTime.mRightTv1, mIrrigationItemInfo.irrigationDate);
        mIrrigationTime.setTimes(mIrrigationItemInfo.irrigationDate).addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Every edit stores the trimmed text; for example, " 2 " is saved as "2".
                mIrrigationItemInfo.irrigationDate = mIrrigationTime.mRightTv1.getText().toString().trim();
            }
        });
    }

    private void syncIrrigationGgTime() {
        // Same order as the date field: initial text first, then the watcher, so only user edits
        // reach irrigationTime.
        ITextTool.setText(mIrrigationGgTime.mRightTv1, mIrrigationItemInfo.irrigationTime);
        mIrrigationGgTime.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                mIrrigationItemInfo.irrigationTime = mIrrigationGgTime.mRightTv1.getText().toString().trim();
            }
        });
    }

    private void syncIrrigationAmount() {
        // The amount is kept as trimmed text; any numeric checking is left to check() at submit.
        ITextTool.setText(mIrrigationAmount.mRightTv1, mIrrigationItemInfo.irrigationAmount);
        mIrrigationAmount.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                mIrrigationItemInfo.irrigationAmount = mIrrigationAmount.mRightTv1.getText().toString().trim();
            }
        });
    }

    private void syncIrrigationInputCost() {
        // Cost follows the same pattern and is stored as a trimmed string in cost.
        ITextTool.setText(mIrrigationInputCost.mRightTv1, mIrrigationItemInfo.cost);
        mIrrigationInputCost.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                mIrrigationItemInfo.cost = mIrrigationInputCost.mRightTv1.getText().toString().trim();
            }
        });
    }

    @Override
    public void onSubmit() {
        super.onSubmit();
        try {
            // check() throws on invalid input; IException messages are shown as a toast, while any
            // other exception is only logged and the screen stays open.
            mIrrigationItemInfo.setIsOtherCrop(isOtherCrop).check();
            mItemBean.data = mIrrigationItemInfo;
            EventBusHelper.send(new CommMsg<ItemWrap<IrrigationItemInfo, String>>(-10088, mItemBean));
            // Turning auto-save off keeps onDestroy from posting a second -10094 event after the
            // -10088 submit.
            mAcceptAutoSave=false;
            getActivity().finish();
        } catch (Exception e) {
            if (e instanceof IException) {
                ToastUtil.show(e.getMessage());
            }
            e.printStackTrace();
        }

    }

    public void tryAutoLink(DictType bean) {
        if (bean == null) return;
        // Only "是" sets manure to true. "否" and any other label set it to false and drop the
        // fertilizer id, so the id never survives a negative answer.
        switch (bean.show()) {
            case "是":
                mIrrigationItemInfo.manure = true;
                break;
            case "否":
                mIrrigationItemInfo.manure = false;
                mIrrigationItemInfo.investigationFertilizerCountId = 0L;
                break;
            default:
                mIrrigationItemInfo.manure = false;
                mIrrigationItemInfo.investigationFertilizerCountId = 0L;
        }
        manureAutoLink();
    }

    @Override
    public void onDestroy() {
        // When the screen closes without a submit and auto-save still applies, the current record
        // is posted as -10094, so edits are kept even without pressing add.
        if(passAutoSave()){
            if (mItemBean != null) {
                mItemBean.data = mIrrigationItemInfo;
                EventBusHelper.send(new CommMsg<ItemWrap<IrrigationItemInfo, String>>(-10094, mItemBean));
            }
        }
        super.onDestroy();
    }


    @Override
    public boolean acceptAutoSave() {
        // True until a successful submit clears it.
        return mAcceptAutoSave;
    }
}
