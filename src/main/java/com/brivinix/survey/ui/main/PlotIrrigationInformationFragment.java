/*
 * Edits one plot's irrigation record held in `json`. The record comes from MMKV auto-save or from
 * the view model's detail load, and the chip groups, input rows and row list all read from it and
 * write back into it. Picking whether the plot is irrigated and the irrigation method decides
 * which widgets show, and hiding them also clears their values. Irrigation rows are edited in
 * AddPlantIrrigationInfoActivity and come back through onEvent. Submit runs the record's check,
 * then adds or updates depending on isEditModel.
 */
package com.brivinix.survey.ui.main;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.survey.AddPlantIrrigationInfoActivity;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.R;
import com.brivinix.survey.adapt.ChipFuncAdapt;
import com.brivinix.survey.adapt.GuanshuiAdapt;
import com.brivinix.survey.adapt.ItemRecordAdapt;
import com.brivinix.survey.bean.ItemWrap;
import com.brivinix.survey.bean.req.IrrigationInfoReq;
import com.brivinix.survey.bean.req.IrrigationItemInfo;
import com.brivinix.survey.util.IAutoLinkTool;
import com.brivinix.survey.util.IDatasourceConvert;
import com.brivinix.survey.util.IRemove;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.vm.InvestigationViewModel;
import com.brivinix.survey.widget.AddsFuncLayout;
import com.brivinix.survey.widget.FlowFuncLayout;
import com.brivinix.survey.widget.InputLayout;
import com.google.gson.Gson;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.NoFastClickUtils;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.tencent.mmkv.MMKV;

import http.ex.IException;

import java.util.ArrayList;
import java.util.List;

public class PlotIrrigationInformationFragment extends BaseOptsFragment {

    /**
     * Chip groups: the irrigated yes/no answer, then the irrigation method and source, both filled
     * from dictionary lists.
     */
    public FlowFuncLayout mWhetherThePlotIsIrrigated;
    public FlowFuncLayout mIrrigationMethod;
    public FlowFuncLayout mIrrigationSource;

    /**
     * Input rows whose mRightTv1 text is mirrored into json.length, json.flow and json.spacing.
     */
    public InputLayout mIrrigationZone;
    public InputLayout mDripperFlow;
    public InputLayout mDripperSpacing;
    /**
     * Container for the irrigation rows; it supplies the RecyclerView and its own add button.
     */
    public AddsFuncLayout mIncreaseTheNumberOfFertilizerApplications;
    public TextView mBtAdd;

    /**
     * Rebuilt on every syncAdapt call, so it stays null until the first bind.
     */
    public GuanshuiAdapt mAdapt;
    public InvestigationViewModel mViewModel;

    /**
     * The single record every widget binds to; it is replaced wholesale on restore and on a
     * successful detail load.
     */
    public IrrigationInfoReq json = new IrrigationInfoReq();

    @Override
    public void initTitles() {
        super.initTitles();
        title("地块灌溉信息");
    }

    @Override
    public String submitTip() {
        return "地块灌溉信息";
    }

    public static PlotIrrigationInformationFragment newInstance() {
        PlotIrrigationInformationFragment fragment = new PlotIrrigationInformationFragment();
        return fragment;
    }

    @Override
    public int bindLayouts() {
        return R.layout.plot_irrigation_information_activity;
    }


    @Override
    public boolean acceptAutoSave() {
        return true;
    }

    @Override
    public void tryRestore() {
        super.tryRestore();
        // Caching runs when a farmerId is present or save is set; it is skipped only when both are
        // missing.
        if (TextUtils.isEmpty(farmerId) && !save) return;
        String key = cacheKey();
        // A missing key gives null, which the isEmpty check below treats the same as an empty
        // string.
        String data = MMKV.defaultMMKV().getString(key, null);
        if (!TextUtils.isEmpty(data)) {
            if (BuildConfig.DEBUG)
                Log.d("自动保存", "restore key : " + key + ", data: " + data);
            // Replaces the whole record, dropping any values set on the old object before restore.
            json = JSON.parseObject(data, IrrigationInfoReq.class);
        } else {
            if (BuildConfig.DEBUG)
                Log.d("自动保存", "restore key : " + key + ", data: " + data);
        }
    }

    @Override
    public void tryClear() {
        super.tryClear();
        if (TextUtils.isEmpty(farmerId) && !save) return;
        String key = cacheKey();
        if (BuildConfig.DEBUG)
            Log.d("自动保存", "清空==>>clear key : " + key);
        // Removes only this fragment's key; other cached forms are untouched.
        MMKV.defaultMMKV().remove(key).commit();
    }

    @Override
    public void trySave() {
        super.trySave();
        if (TextUtils.isEmpty(farmerId) && !save) return;
        // Serialises the whole record, including the rows in times, under the same key that
        // tryRestore reads.
        if (json != null) {
            String key = cacheKey();
            String data = JSON.toJSONString(json);
            if (BuildConfig.DEBUG)
                Log.d("自动保存", "saveData key : " + key + ", data: " + data);
            MMKV.defaultMMKV().putString(key, "" + data);
        }
    }

    @Override
    public void right(CharSequence title) {
        super.right(title);
    }

    @Override
    public void tryDelete() {
        // Rows are cleared from both the adapter and json.times, but only once the adapter has
        // been built.
        super.tryDelete();
        if (mAdapt != null) {
            mAdapt.setNewData(new ArrayList<>());
            if (json != null) json.setTimes(new ArrayList<>());
        }
    }

    @Override
    public void onSubmit() {
        super.onSubmit();
        try {
            // check() runs on the record returned by setIsOtherCrop. Only an IException produces a
            // toast; any other exception is caught and shows nothing.
            json.setIsOtherCrop(isOtherCrop).check();
            // isEditModel is set from the detail load: true when a saved record came back, false
            // when none did.
            if (isEditModel) mViewModel.investigationUpdate(json);
            else mViewModel.investigationAdd(json);
        } catch (Exception e) {
            if (e instanceof IException) {
                ToastUtil.show(e.getMessage());
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // Stamps farmerId, cropId and the edit flag onto the record before any widget binds to it.
        initReqJson();
        mViewModel = new ViewModelProvider(this).get(InvestigationViewModel.class);
        boolean isAdd = isEditModel;
        mViewModel.investigationDetails(farmerId);
        // Add and update responses arrive here and are handled by onSubmitResp.
        mViewModel.debugLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                onSubmitResp(stringResource);
            }
        });

        mWhetherThePlotIsIrrigated = findViewById(R.id.whetherThePlotIsIrrigated);
        mIrrigationMethod = findViewById(R.id.irrigationMethod);
        mIrrigationSource = findViewById(R.id.irrigationSource);

        mIrrigationZone = findViewById(R.id.irrigationZone);
        mDripperFlow = findViewById(R.id.dripperFlow);
        mDripperSpacing = findViewById(R.id.dripperSpacing);

        mIncreaseTheNumberOfFertilizerApplications = findViewById(R.id.increaseTheNumberOfFertilizerApplications);
        mBtAdd = findViewById(R.id.bt_add);

        mIncreaseTheNumberOfFertilizerApplications.mIRecyclerView.setBackgroundResource(R.color.plant_color_comm_bg);
        // The container's own add button opens an editor for a new row; bt_add below submits the
        // whole form instead.
        mIncreaseTheNumberOfFertilizerApplications.mIncreaseTheNumberOfDoses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tryAppendItem();
            }
        });
        mBtAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit();
            }
        });
        mViewModel.investigationDetails(farmerId);

        // Binds whatever `json` holds now, restored or empty; the detail result rebinds it later.
        tryAutoLinkData();
        mViewModel.investigationDetailsLiveData.observe(this, new Observer<Resource<IrrigationInfoReq>>() {
            @Override
            public void onChanged(Resource<IrrigationInfoReq> stringResource) {
                if (stringResource != null) {
                    // Shows the loading dialog while loading and hides it on any other status.
                    if (stringResource.status == Status.LOADING) {
                        if (mLoadingDialog != null) mLoadingDialog.show();
                    } else {
                        if (mLoadingDialog != null && mLoadingDialog.isShowing())
                            mLoadingDialog.dismiss();
                    }
                    if (stringResource.status == Status.SUCCESS) {
                        if (stringResource.data != null) {
                            // A returned record switches the form to edit mode and replaces
                            // `json`. A null record keeps the local one and means add.
                            isEditModel = true;
                            json = stringResource.data;
                        } else {
                            isEditModel = false;
                        }
                        if (BuildConfig.DEBUG)
                            Log.e("灌水", "灌水详情=[" + new Gson().toJson(stringResource) + "]");

                        // The new record lacks the ids and edit flag, so they are stamped again
                        // before the widgets rebind.
                        initReqJson();
                        tryAutoLinkData();
                    } else if (stringResource.status == Status.ERROR) {
                        // Falls back to a fixed failure message when the error carries no text.
                        ToastUtil.show(TextUtils.isEmpty(stringResource.message) ? "提交失败" : stringResource.message);
                    }

                }

            }
        });
    }

    /**
     * Must run after every replacement of `json`, because submit sends these three fields.
     */
    private void initReqJson() {
        json.userId = farmerId;
        json.cropId = cropId;
        json.isEdit = isEditModel;
    }

    @Override
    public void tryAutoLinkData() {
        syncWidget();
        syncWhetherThePlotIsIrrigated();
        syncIrrigationMethod();
        syncIrrigationSource();

        syncLength();
        syncFlow();
        syncSpacing();

        syncAdapt();
    }

    /**
     * Handles three states of irrigationNot. With null, every dependent widget is hidden. With
     * true, zone, flow and spacing show only when IAutoLinkTool accepts modeName; otherwise they
     * are hidden and blanked. With false, they are also hidden and blanked. The method and source
     * groups are shown by tryAutoLink, not here.
     */
    public void syncWidget() {
        if (json != null) {
            if (json.irrigationNot == null) {// 未选择是否是灌溉地块
                mIrrigationZone.setVisibility(View.GONE);
                mDripperFlow.setVisibility(View.GONE);
                mDripperSpacing.setVisibility(View.GONE);

                mIrrigationMethod.setVisibility(View.GONE);
                mIrrigationSource.setVisibility(View.GONE);

                mIncreaseTheNumberOfFertilizerApplications.setVisibility(View.GONE);
            } else {
                if (json.irrigationNot) {// 是否是灌溉地块=>是
                    boolean isAutolink = IAutoLinkTool.isIrrigationAutolink(json.modeName);
                    if (isAutolink) {
                        mIrrigationZone.setVisibility(View.VISIBLE);
                        mDripperFlow.setVisibility(View.VISIBLE);
                        mDripperSpacing.setVisibility(View.VISIBLE);
                    } else {
                        tryHides();
                    }
                } else {// 是否是灌溉地块=>否
                    tryHides();
                }
            }

        }
    }

    /**
     * Blanks the values as well as hiding the rows, so a hidden field never carries an old value
     * into submit. For example, switching to a method that is not auto-linked empties length, flow
     * and spacing.
     */
    public void tryHides() {
        mIrrigationZone.setVisibility(View.GONE);
        mDripperFlow.setVisibility(View.GONE);
        mDripperSpacing.setVisibility(View.GONE);

        // 清除数据
        json.length = "";
        json.flow = "";
        json.spacing = "";

        ITextTool.setText(mIrrigationZone.mRightTv1, json.length);
        ITextTool.setText(mDripperFlow.mRightTv1, json.flow);
        ITextTool.setText(mDripperSpacing.mRightTv1, json.spacing);
    }

    public void syncIrrigationSource() {
        // The dictionary is requested again on every call, including each call from tryAutoLink.
        LiveData<Resource<List<DictType>>> getSelectIrrigationSource = mViewModel.mDictRepository.getSelectIrrigationSource();
        getSelectIrrigationSource.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryFitSelectIrrigationSource(listResource);
                // SUCCESS and ERROR update the group's state; a loading status leaves it as it
                // was.
                if (listResource != null) {
                    if (listResource.status == Status.SUCCESS)
                        mIrrigationSource.updateUiState(true);
                    else if (listResource.status == Status.ERROR)
                        mIrrigationSource.updateUiState(false);
                }
                // After each update the observer hands itself to IRemove.removeObserver together
                // with the current resource.
                IRemove.removeObserver(getSelectIrrigationSource, listResource, this);
            }
        });
    }

    public void syncIrrigationMethod() {
        LiveData<Resource<List<DictType>>> getSelectIrrigationMethod = mViewModel.mDictRepository.getSelectIrrigationMethod();
        getSelectIrrigationMethod.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryFitSelectIrrigationMethod(listResource);
                if (listResource != null) {
                    if (listResource.status == Status.SUCCESS)
                        mIrrigationMethod.updateUiState(true);
                    else if (listResource.status == Status.ERROR)
                        mIrrigationMethod.updateUiState(false);
                }
                IRemove.removeObserver(getSelectIrrigationMethod, listResource, this);
            }
        });
    }

    public void syncWhetherThePlotIsIrrigated() {
        // Applies the stored answer first so visibility matches it, then preselects the chip from
        // json.irrigationNot. Tapping a chip runs the same tryAutoLink path.
        tryAutoLink(json.obtain());
        mWhetherThePlotIsIrrigated.setAdapt(new ChipFuncAdapt(json.irrigationNot) {
            @Override
            public void callback(DictType item) {
                super.callback(item);
                tryAutoLink(item);
            }
        });
    }

    public void syncSpacing() {
        // Shows the stored value first; from then on every edit is copied back into json.spacing.
        ITextTool.setText(mDripperSpacing.mRightTv1, json.spacing);
        mDripperSpacing.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.spacing = mDripperSpacing.mRightTv1.getText().toString();
            }
        });
    }

    public void syncFlow() {
        // Same pattern as syncSpacing, for json.flow.
        ITextTool.setText(mDripperFlow.mRightTv1, json.flow);
        mDripperFlow.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.flow = mDripperFlow.mRightTv1.getText().toString();
            }
        });
    }

    public void syncLength() {
        // Same pattern as syncSpacing, for json.length.
        ITextTool.setText(mIrrigationZone.mRightTv1, json.length);
        mIrrigationZone.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.length = mIrrigationZone.mRightTv1.getText().toString();
            }
        });
    }

    public void syncAdapt() {
        // Stamps every row with the crop flag and the current method name so the row editor gets
        // both.
        List<IrrigationItemInfo> times = json.getTimes();
        for (IrrigationItemInfo time : times) {
            time.setIsOtherCrop(isOtherCrop()).setTarget(json.modeName);
        }
        // Wraps the rows under the section title, each with its list position, for the adapter.
        List<ItemWrap> historyList = IDatasourceConvert.tryWrapItem(times, "灌水信息录入", json);
        mAdapt = new GuanshuiAdapt(historyList) {
            @Override
            public void callback(ItemWrap item) {
                super.callback(item);
                // Every row is stamped again on click, because the method may have changed since
                // the list was built.
                List<ItemWrap> datas = this.getData();
                for (ItemWrap time : datas) {
                    IrrigationItemInfo subItem = (IrrigationItemInfo) time.data;
                    subItem.setIsOtherCrop(PlotIrrigationInformationFragment.this.isOtherCrop)
                            .setTarget(PlotIrrigationInformationFragment.this.json.modeName);
                }
                jumpPage(item, mContext);
            }
        };
        mIncreaseTheNumberOfFertilizerApplications.mIRecyclerView.setAdapter(mAdapt);
    }

    /**
     * The answer text decides the branch. "是" shows method, source and the row list and stores
     * true. Any other text, "否" included, hides them, stores false and clears the linked data.
     * Afterwards visibility is recomputed and both dictionaries are requested again so the chips
     * reflect the cleared values.
     */
    public void tryAutoLink(DictType item) {
        if (item == null) return;
        switch (item.show()) {
            case "是"://灌溉地块
                mIrrigationMethod.setVisibility(View.VISIBLE);
                mIrrigationSource.setVisibility(View.VISIBLE);
                mIncreaseTheNumberOfFertilizerApplications.setVisibility(View.VISIBLE);
                json.irrigationNot = true;
                break;
            case "否":
            default://非灌溉地块
                mIrrigationMethod.setVisibility(View.GONE);
                mIrrigationSource.setVisibility(View.GONE);
                mIncreaseTheNumberOfFertilizerApplications.setVisibility(View.GONE);
                json.irrigationNot = false;
                // With irrigationNot now false, syncWidget takes its hide branch, so length, flow
                // and spacing are blanked as well.
                tryClearLinkData();
                break;
        }

        syncWidget();
        syncIrrigationMethod();
        syncIrrigationSource();
    }

    public void tryClearLinkData() {
        if (json != null) {
            json.clearData();
        }
    }

    public void tryFitSelectIrrigationMethod(Resource<List<DictType>> listResource) {
        if (listResource == null || listResource.status != Status.SUCCESS) return;
        // Preselects the chip whose id matches json.mode. A pick stores the id and its display
        // text as strings, then recomputes visibility, because modeName decides whether zone, flow
        // and spacing show.
        mIrrigationMethod.setAdapt(new ChipFuncAdapt(FlowFuncLayout.tryFindSelc(listResource.data, json.mode)) {
            @Override
            public void callback(DictType item) {
                super.callback(item);
                json.mode = "" + item.id;
                json.modeName = "" + item.show();
                syncWidget();
            };
        });
    }

    public void tryFitSelectIrrigationSource(Resource<List<DictType>> listResource) {
        if (listResource == null || listResource.status != Status.SUCCESS) return;
        // Preselects by json.source. A pick stores the id and its name but does not affect which
        // widgets show.
        mIrrigationSource.setAdapt(new ChipFuncAdapt(FlowFuncLayout.tryFindSelc(listResource.data, json.source)) {
            @Override
            public void callback(DictType item) {
                super.callback(item);
                json.source = "" + item.id;
                json.sourceName = "" + item.show();
            };
        });
    }

    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
        try {
            // Both event types carry an ItemWrap sent back by the row editor. A wrap with null
            // data deletes the row at its position; otherwise the row at that position is
            // replaced. Each case updates the adapter and json.times together so the two stay in
            // step.
            switch (event.getType()) {
                case -10094:
                case -10088:
                    ItemWrap<IrrigationItemInfo, String> mItemBean = (ItemWrap) event.getData();
                    if (mItemBean.data == null) {
                        mAdapt.tryDelItem(mItemBean);
                        json.tryDel(mItemBean.position);
                    } else {
                        json.tryReplaceQeqBean(mItemBean.data, mItemBean.position);
                        mAdapt.tryReplaceQeqBean(mItemBean);
                    }
                    if (BuildConfig.DEBUG)
                        Log.e("灌水", "发起请求=[" + new Gson().toJson(json) + "]");

                    break;
            }
        } catch (Exception e) {
            // A payload that is not an ItemWrap, or any failure inside, is printed and otherwise
            // ignored.
            e.printStackTrace();
        }

    }

    public void tryAppendItem(IrrigationItemInfo itemBean) {

    }
    /**
     * A new row may only be added after the existing rows pass mAdapt.check().
     */
    public void tryAppendItem() {
        if (mAdapt != null) {
            boolean checkPassed = mAdapt.check();
            if (!checkPassed) return;
        }

        if (json != null) {
            IrrigationItemInfo bean = new IrrigationItemInfo(true)
                    .setIsOtherCrop(isOtherCrop).setTarget(json.modeName);
            // The position is the current row count; with two rows the new wrap gets position 2,
            // one past the last existing row.
            ItemWrap item = ItemRecordAdapt.buildItem("灌水信息录入", bean, "", mAdapt == null ? 0 : mAdapt.getData().size());
            jumpPage(item, mContext);
        }
    }

    /**
     * Both new rows and existing rows open the editor through this method.
     */
    public void jumpPage(ItemWrap item, Context mContext) {
        // A second tap in quick succession is dropped, so only one editor opens.
        if (NoFastClickUtils.isFastClick()) return;
        startActivity(new Intent(mContext, AddPlantIrrigationInfoActivity.class)
                .putExtra("bean", item)// 父 Item
                .putExtra("key_boolean", isEditModel)
                .putExtra("cropId", cropId)
                .putExtra("crop_other", isOtherCrop())//父Item
                .putExtra("farmerId", farmerId));
    }
}
