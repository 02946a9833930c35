/*
 * Edits one pesticide application record for a plot, along with its list of pesticide entries, and
 * hands the result back over the event bus. initViews reads the wrapped record as JSON from MMKV
 * under a key passed in the intent and parses it off the main thread. It then posts back to
 * loadWidget, which binds the views and calls tryAutoLinkData. That fills every field from the
 * record and attaches listeners that write edits straight back into it. Dictionary-backed pickers
 * load their options as LiveData from the activity-scoped ShiyaoViewModel, and tryRetryQeq reloads
 * only those that never succeeded. Submitting validates and sends message -10089; deleting and
 * auto-save on destroy both send -10092.
 */
package com.brivinix.survey.ui.main;

import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.common.settingsitem.InputMultiSettingsItem;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.common.view.select.SelectListView;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.R;
import com.brivinix.survey.adapt.ApplicationItemAdapt;
import com.brivinix.survey.bean.ItemWrap;
import com.brivinix.survey.bean.req.InvestigationFatFrequencies;
import com.brivinix.survey.bean.req.InvestigationFatMedicaments;
import com.brivinix.survey.util.IDatasourceConvert;
import com.brivinix.survey.util.IRemove;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.util.Split;
import com.brivinix.survey.vm.ShiyaoViewModel;
import com.brivinix.survey.widget.AddsFuncLayout;
import com.brivinix.survey.widget.FlowFuncLayout;
import com.brivinix.survey.widget.IGroupFuncLayout;
import com.brivinix.survey.widget.InputLayout;
import com.google.gson.Gson;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.tencent.mmkv.MMKV;

import http.EventBusHelper;
import http.ThreadManager;
import http.ex.IException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every view field and mInvestigationFatFrequencies stay null until loadWidget runs with a
 * non-null mItemBean, so the sync methods and listeners below may only run after that point.
 */
public class AddPlotApplicationInfoFragment extends BaseOptsFragment {


    /**
     * The record being edited. It is the same object as mItemBean.data, so listeners that write
     * into it change the wrapper's payload directly.
     */
    public InvestigationFatFrequencies mInvestigationFatFrequencies;
    public InputLayout mFarmMachineryOperatingCost;
    public InputLayout mMachineTypeInputCost;
    public InputLayout mMachinePriceInputCost;
    public InputLayout mFertilizationTime;
    public InputLayout mChildbearingTime;
    public InputLayout mControlPurpose;
    public InputLayout mControlObject;
    public InputMultiSettingsItem mAddControlObject;
    public IGroupFuncLayout mFoot;
    public AddsFuncLayout mIncreasePesticide;
    public TextView mBtAdd;
    /**
     * Cached picker options, set only on a successful load. A null value tells tryRetryQeq that
     * the list still has to be requested.
     */
    List mFatGovernmentDataSource;
    List mControlObjectDataSource;
    List mChildbearingTimeDataSource;

    public ShiyaoViewModel mViewModel;
    public ApplicationItemAdapt mShiyaoItemAdapt;
    public LinearLayout mContainer;

    public static AddPlotApplicationInfoFragment newInstance() {
        return new AddPlotApplicationInfoFragment();
    }

    /**
     * Wrapper restored from MMKV. Its position decides whether delete is offered (1 or more), and
     * its data is replaced before each outgoing message.
     */
    public ItemWrap<InvestigationFatFrequencies, String> mItemBean;


    @Override
    public void initTitles() {
        super.initTitles();
        title("添加地块施药信息");
    }

    @Override
    public void tryDelete() {
        super.tryDelete();
        // Clearing the record first means the bus message carries null data. It also makes the
        // non-null check in onDestroy fail, so auto-save cannot send the record again after a
        // delete.
        mInvestigationFatFrequencies = null;
        // A wrapper at position 0 sends nothing on delete; only positions 1 and up report a
        // removal.
        if (mItemBean!=null && mItemBean.position>=1 && mInvestigationFatFrequencies==null) {
            mItemBean.data = null;
            EventBusHelper.send(new CommMsg<>(-10092,mItemBean));

        }
        getActivity().finish();
    }

    @Override
    public int bindLayouts() {
        return R.layout.plant_add_plant_shiyao_activity;
    }

    /**
     * Collects the adapter's entries and validates the record and each entry through check(). Only
     * if all of them pass does it send -10089 and close the activity.
     */
    @Override
    public void onSubmit() {
        super.onSubmit();
        try {
            List<InvestigationFatMedicaments> target = mShiyaoItemAdapt.getReq();
            mInvestigationFatFrequencies.setCropOther(isOtherCrop());
            // check() runs after set(true) and may throw. An IException's message is shown to the
            // user, and the remaining steps are skipped, so the screen stays open.
            mInvestigationFatFrequencies.set(true).check();
            for (InvestigationFatMedicaments item : target) {
                item.set(true).check();
            }

            mInvestigationFatFrequencies.setInvestigationFatMedicaments(target);

            mItemBean.data = mInvestigationFatFrequencies;

            if (BuildConfig.DEBUG)
                Log.e("施药","mItemBean=["+new Gson().toJson(mItemBean)+"]"+"mInvestigationFatFrequencies=["+new Gson().toJson(mInvestigationFatFrequencies)+"]");
            // Cleared before sending so that acceptAutoSave reports false for the rest of this
            // fragment's life.
            mAcceptAutoSave = false;
            EventBusHelper.send(new CommMsg<>(-10089,mItemBean));

            getActivity().finish();
        } catch (Exception e) {
            if (e instanceof IException)
                ToastUtil.show(e.getMessage());
            e.printStackTrace();
        }

    }


    @Override
    public void initViews() {
        super.initViews();
        mViewModel = new ViewModelProvider(getActivity()).get(ShiyaoViewModel.class);

        // The intent carries only an MMKV key; the JSON payload itself is stored in MMKV under
        // that key.
        String key = getIntent().getStringExtra("bean");
        String restoreJson = MMKV.defaultMMKV().getString(key, null);

        // With no stored JSON, no restore is started, and mItemBean keeps whatever value it
        // already had.
        if (!TextUtils.isEmpty(restoreJson)){
            ThreadManager.executeOnNetWorkThread(new Runnable() {
                @Override
                public void run() {
                    // Parsing happens on the network thread to keep large JSON off the UI thread.
                    // The TypeReference keeps the generic types so data is parsed as
                    // InvestigationFatFrequencies.
                    final ItemWrap<InvestigationFatFrequencies, String> bean = JSON.parseObject(restoreJson,new TypeReference<ItemWrap<InvestigationFatFrequencies, String>>(){});

                    // The entry is removed once it has been read, so the payload is consumed only
                    // once.
                    MMKV.defaultMMKV().remove(key);
                    if (BuildConfig.DEBUG)
                        Log.d("大数据传递", "施药 ->restore key : " + key + ", data: " + restoreJson);

                    // Assigning mItemBean and binding views must happen on the main thread, which
                    // is why the result is posted back instead of being used here.
                    ThreadManager.post(new Runnable() {
                        @Override
                        public void run() {
                            mItemBean = bean;
                            loadWidget();
                        }
                    });


                }
            });

        }
        // Runs at once and binds only if mItemBean was already set. Otherwise it returns early,
        // and the posted restore calls loadWidget again later.
        loadWidget();
    }

    public void loadWidget() {


        // Guards against binding before the record exists; every sync method dereferences
        // mInvestigationFatFrequencies.
        if (mItemBean == null)
            return;

        setDelWidgetColor(ColorUtils.getColor(R.color.mp_common_color_13C26B));

        // Example: a wrapper at position 0 hides delete, and one at position 2 shows it, which
        // matches the position check in tryDelete.
        showDelWidget(mItemBean.position >=1);

        mInvestigationFatFrequencies = mItemBean.data;

        mFarmMachineryOperatingCost = (InputLayout) findViewById(R.id.farmMachineryOperatingCost);
        mMachineTypeInputCost = (InputLayout) findViewById(R.id.machineTypeInputCost);
        mMachinePriceInputCost = (InputLayout) findViewById(R.id.machinePriceInputCost);
        mFertilizationTime = (InputLayout) findViewById(R.id.fertilizationTime);
        mChildbearingTime = (InputLayout) findViewById(R.id.childbearingTime);
        mControlPurpose = (InputLayout) findViewById(R.id.controlPurpose);
        mControlObject = (InputLayout) findViewById(R.id.controlObject);
        mAddControlObject = (InputMultiSettingsItem) findViewById(R.id.addControlObject);
        mFoot = (IGroupFuncLayout) findViewById(R.id.foot);
        mIncreasePesticide = (AddsFuncLayout) findViewById(R.id.increasePesticide);
        mBtAdd = (TextView) findViewById(R.id.bt_add);
        mContainer = (LinearLayout) findViewById(R.id.container);


        mIncreasePesticide.mIRecyclerView.setBackgroundResource(R.color.plant_color_comm_bg);
        mIncreasePesticide.mIncreaseTheNumberOfDoses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tryAddItem();
            }
        });

        mBtAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit();
            }
        });

        // Called last, because it needs every view looked up above.
        tryAutoLinkData();
    }


    /**
     * Does nothing until syncAdapt has created the adapter. Each new entry starts as an empty
     * InvestigationFatMedicaments labelled "农药信息" with unit "种".
     */
    public void tryAddItem() {
        if (mShiyaoItemAdapt != null) {
            mShiyaoItemAdapt.tryAppendItem("农药信息", new InvestigationFatMedicaments(), "", "种");
        }
    }

    @Override
    public void tryAutoLinkData() {
        super.tryAutoLinkData();

        // For another crop the growth-period field is hidden, but syncChildbearingTime below still
        // runs and loads its options.
        if (isOtherCrop())
            mChildbearingTime.setVisibility(View.GONE);
        else
            mChildbearingTime.setVisibility(View.VISIBLE);

        syncUseDate();

        syncChildbearingTime();

        syncControlPurpose();

        syncControlObject();

        syncAddControlObject();

        syncCost();

        syncMachineType();

        syncMachinePrice();

        syncAdapt();
    }

    /**
     * Builds a fresh adapter from the record's saved entries, so each call replaces the list shown
     * in the RecyclerView.
     */
    public void syncAdapt() {

        List<ItemWrap<InvestigationFatMedicaments, String>> historyList = IDatasourceConvert.tryWrapItem(mInvestigationFatFrequencies.getInvestigationFatMedicaments(), "农药信息", "", "种");

        mShiyaoItemAdapt = new ApplicationItemAdapt(historyList, mViewModel);
        mIncreasePesticide.mIRecyclerView.setAdapter(mShiyaoItemAdapt);

        // Example: a record with no saved entries gives an empty list, and one blank entry is
        // appended, so the form always shows at least one pesticide row.
        if (historyList.isEmpty()) tryAddItem();

    }

    private void syncCost() {

        // The stored cost is written before the watcher is attached, so this initial fill does not
        // run it; later edits store the trimmed text.
        ITextTool.setText(mFarmMachineryOperatingCost.mRightTv1, mInvestigationFatFrequencies.cost);


        mFarmMachineryOperatingCost.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                mInvestigationFatFrequencies.cost = mFarmMachineryOperatingCost.mRightTv1.getText().toString().trim();
            }
        });

    }

    public void syncMachineType() {

        // Unlike syncCost, the watcher is attached before the stored value is written into the
        // field.
        mMachineTypeInputCost.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                mInvestigationFatFrequencies.machineType = mMachineTypeInputCost.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mMachineTypeInputCost.mRightTv1, mInvestigationFatFrequencies.machineType);

    }

    public void syncMachinePrice() {

        mMachinePriceInputCost.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                mInvestigationFatFrequencies.machinePrice = mMachinePriceInputCost.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mMachinePriceInputCost.mRightTv1, mInvestigationFatFrequencies.machinePrice);
        ITextTool.setText(mMachinePriceInputCost.mRightTv2, mInvestigationFatFrequencies.getMachinePriceUnit());

    }


    private void syncControlObject() {
        // The options depend on cropId, so each crop gets its own list of control objects.
        final LiveData<Resource<List<DictType>>> mFatObjectLiveData = mViewModel.mDictRepository.getFatObject(cropId);
        mFatObjectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                // Called on every update, loading and error included, with the field's tags, so
                // the retry/loading indicator tracks this request.
                tryShowRetryLoading(listResource, mControlObject.getTags());

                if (listResource != null && listResource.status == Status.SUCCESS) {
                    mControlObjectDataSource = listResource.data;
                    // The saved id string is passed to tryFindSelc together with the loaded
                    // options, so previously chosen items show as selected.
                    mControlObject.setItemId(mInvestigationFatFrequencies.controlObject).setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, mInvestigationFatFrequencies.controlObject));


                }
                // Called on every update, not only on success, with the LiveData, the current
                // resource and this observer.
                IRemove.removeObserver(mFatObjectLiveData, listResource, this);
            }
        });
        mControlObject.setMultiModel(true).setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                List<StringSelectBean> list = new ArrayList<>(data);


                // The values set here are replaced just below, so after each selection the record
                // holds the joined values from Split.builds.
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    mInvestigationFatFrequencies.controlObject = "" + selec.id();
                    mInvestigationFatFrequencies.controlObjectName = selec.show();
                }


                // The same selection list is joined twice; true produces the value stored in
                // controlObject and false the one stored in controlObjectName.
                String ids = Split.builds(list, true);
                String names = Split.builds(list, false);
                mInvestigationFatFrequencies.controlObject = ids;
                mInvestigationFatFrequencies.controlObjectName = names;

            }
        });
        ITextTool.setText(mControlObject.mRightTv1, mInvestigationFatFrequencies.controlObjectName);

    }

    private void syncAddControlObject() {

        mAddControlObject.setHideTitle(true);
        mAddControlObject.setMaxLength(20);
        mAddControlObject.setEditHint("请输入其它防治对象");
        mAddControlObject.addInputChangeListener(() -> mInvestigationFatFrequencies.controlObjectOtherName = mAddControlObject.getData());
        mAddControlObject.setData(mInvestigationFatFrequencies.controlObjectOtherName);
    }


    @Override
    public void tryRetryQeq() {
        super.tryRetryQeq();
        // Only lists that never loaded successfully are requested again, which avoids adding a
        // second observer for a list that already arrived.
        if (mFatGovernmentDataSource == null) {
            syncControlPurpose();
        }

        // The growth-period list is skipped for another crop, because its field is hidden in that
        // case.
        if (!isOtherCrop() && mChildbearingTimeDataSource == null) {
            syncChildbearingTime();
        }

        if (mControlObjectDataSource == null) {
            syncControlObject();
        }
    }

    private void syncControlPurpose() {
        final LiveData<Resource<List<DictType>>> mFatGovernment = mViewModel.mDictRepository.getFatGovernment();
        mFatGovernment.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryShowRetryLoading(listResource, mControlPurpose.getTags());

                if (listResource != null && listResource.status == Status.SUCCESS) {
                    mFatGovernmentDataSource = listResource.data;
                    mControlPurpose.setItemId(mInvestigationFatFrequencies.objective).setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, mInvestigationFatFrequencies.objective));

                }
                IRemove.removeObserver(mFatGovernment, listResource, this);
            }
        });
        mControlPurpose.setMultiModel(true).setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                List<StringSelectBean> list = new ArrayList<>(data);


                String ids = Split.builds(list, true);
                String names = Split.builds(list, false);
                mInvestigationFatFrequencies.objective = ids;
                mInvestigationFatFrequencies.objectiveName = names;

            }
        });
        ITextTool.setText(mControlPurpose.mRightTv1, mInvestigationFatFrequencies.objectiveName);

    }

    private void syncChildbearingTime() {
        final LiveData<Resource<List<DictType>>> mQualityaspectLiveData = mViewModel.mDictRepository.getSelectGrowthPeriod(cropId);
        mQualityaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {

                tryShowRetryLoading(listResource, mChildbearingTime.getTags());

                if (listResource != null && listResource.status == Status.SUCCESS) {
                    mChildbearingTimeDataSource = listResource.data;
                    mChildbearingTime.setItemId(mInvestigationFatFrequencies.growth).setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, mInvestigationFatFrequencies.growth));

                }
                IRemove.removeObserver(mQualityaspectLiveData, listResource, this);
            }
        });
        // Single-choice picker: only the first item of the selection is kept. An empty selection
        // leaves the previous growth values unchanged.
        mChildbearingTime.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                List<StringSelectBean> list = new ArrayList<>(data);


                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    mInvestigationFatFrequencies.growth = "" + selec.id();
                    mInvestigationFatFrequencies.growthName = selec.show();
                }


            }
        });
        ITextTool.setText(mChildbearingTime.mRightTv1, mInvestigationFatFrequencies.growthName);

    }

    private void syncUseDate() {

        ITextTool.setText(mFertilizationTime.mRightTv1, mInvestigationFatFrequencies.useDate);
        // setTimes receives the saved date to initialise the picker. Unlike the cost fields, the
        // watcher stores the text untrimmed.
        mFertilizationTime.setTimes(mInvestigationFatFrequencies.useDate).addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                mInvestigationFatFrequencies.useDate = editable.toString();
            }
        });
    }


    /**
     * Auto-save path: when passAutoSave() allows it, the current state is sent as -10092 without
     * running check(), so incomplete data can still be reported.
     */
    @Override
    public void onDestroy() {
        if (passAutoSave()) {

            // All three objects are null if the view was never bound, and the record is null after
            // tryDelete; in either case nothing is sent.
            if (mShiyaoItemAdapt != null && mInvestigationFatFrequencies != null && mItemBean != null) {

                List<InvestigationFatMedicaments> target = mShiyaoItemAdapt.getReq();
                mInvestigationFatFrequencies.setCropOther(isOtherCrop());
                mInvestigationFatFrequencies.set(true);

                mInvestigationFatFrequencies.setInvestigationFatMedicaments(target);
                mItemBean.data =mInvestigationFatFrequencies;

                EventBusHelper.send(new CommMsg<>(-10092,mItemBean));
            }
        }

        super.onDestroy();
    }

    /**
     * Returns true until onSubmit clears the flag.
     */
    @Override
    public boolean acceptAutoSave() {
        return mAcceptAutoSave;
    }
}
