/*
 * Edits one plot fertilization record that arrives as JSON through MMKV, then reports it back over
 * EventBus. initViews reads the string stored under the key from the intent extra "bean", parses
 * it off the main thread, deletes the key and posts loadWidget. loadWidget binds the views and
 * calls tryAutoLinkData, which fills the fertilizer list adapter, loads the growth-period and
 * method dictionaries, and binds the date. The selection listeners and the date watcher write
 * straight into mInvestigationFatFrequencies, so that object holds the live form state. Submitting
 * sends code -10090, deleting sends -10093 with null data, and onDestroy may send -10093 with the
 * current data as an auto-save.
 */
package com.brivinix.survey.ui.main;

import android.os.Bundle;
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
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.common.view.select.SelectListView;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.R;
import com.brivinix.survey.adapt.FertilizationItemAdapt;
import com.brivinix.survey.bean.ItemWrap;
import com.brivinix.survey.bean.req.InvestigationFatFrequencies;
import com.brivinix.survey.bean.req.InvestigationFatMedicaments;
import com.brivinix.survey.util.IDatasourceConvert;
import com.brivinix.survey.util.IRemove;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.vm.ShifeiViewModel;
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

public class AddPlotFertilizationInfoFragment extends BaseOptsFragment {


    public ShifeiViewModel mViewModel;
    public InputLayout mFertilizationTime;
    /**
     * Record being edited. loadWidget takes it from mItemBean.data, and tryDelete sets it to null,
     * which also makes the onDestroy auto-save condition false.
     */
    public InvestigationFatFrequencies mInvestigationFatFrequencies;
    public InputLayout mChildbearingTime;
    public TextView mBtAdd;
    public AddsFuncLayout mIncreaseFertilizer;
    public IGroupFuncLayout mFoot;
    public InputLayout mFertilizationMethod;
    /**
     * Wrapper carrying the record in data and its index in position. A position of 1 or higher
     * shows the delete widget and lets tryDelete report the entry.
     */
    public ItemWrap<InvestigationFatFrequencies, String> mItemBean;
    /**
     * Dictionary lists are cached here after a successful load. Null means not loaded yet, which
     * tryRetryQeq uses to decide what to request again.
     */
    List mSelectGrowthPeriodDataSource;
    List mFertilizerMethodDataSource;

    public LinearLayout mContainer;
    public static AddPlotFertilizationInfoFragment newInstance() {
        AddPlotFertilizationInfoFragment fragment = new AddPlotFertilizationInfoFragment();
        return fragment;
    }

    @Override
    public void initTitles() {
        super.initTitles();
        title("添加地块施肥信息");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public int bindLayouts() {
        return R.layout.plant_add_plant_shifei_activity;
    }


    /**
     * Collects the adapter rows, numbers them and validates each one. A failing check that throws
     * IException shows its message in a toast, and finish is skipped, so the screen stays open for
     * correction.
     */
    @Override
    public void onSubmit() {
        super.onSubmit();


        try {
            List<InvestigationFatMedicaments> target = mShifeiItemAdapt.getReq();

            mInvestigationFatFrequencies.setCropOther(isOtherCrop());


            // Each row gets set(false) and its index as position, so rows 0, 1 and 2 carry
            // positions 0, 1 and 2 in list order. check runs only after that and may throw.
            for (int i = 0; i < target.size(); i++) {
                InvestigationFatMedicaments item = target.get(i);
                item
                        .set(false)
                        .setPosition(i)
                        .check();
            }

            mInvestigationFatFrequencies.setInvestigationFertilizerData(target);

            mItemBean.data = mInvestigationFatFrequencies;


            if (BuildConfig.DEBUG) {
                Log.e("施肥", "mItemBean=[" + new Gson().toJson(mItemBean) + "]mInvestigationFatFrequencies=[" + new Gson().toJson(mInvestigationFatFrequencies) + "]");
            }
            // Cleared before sending, so acceptAutoSave, below, returns false from here on.
            mAcceptAutoSave = false;

            // Code -10090 carries the whole wrapper, including its position, to the receivers.
            EventBusHelper.send(new CommMsg<>(-10090, mItemBean));

            getActivity().finish();
        } catch (Exception e) {
            if (e instanceof IException) {
                ToastUtil.show(e.getMessage());
            }

            e.printStackTrace();
        }


    }


    @Override
    public void tryDelete() {
        super.tryDelete();

        // Nulling the record first makes the onDestroy auto-save condition false, so only the
        // delete message below can go out.
        mInvestigationFatFrequencies = null;

        // Only an entry with position 1 or more is reported. For example, position 0 finishes the
        // activity without sending anything.
        if (mItemBean != null && mItemBean.position >= 1 && mInvestigationFatFrequencies == null) {

            mItemBean.data = null;

            // Uses the same code as the onDestroy auto-save; here the message is told apart by its
            // null data.
            EventBusHelper.send(new CommMsg<>(-10093, mItemBean));

        }

        getActivity().finish();
    }

    FertilizationItemAdapt mShifeiItemAdapt;

    @Override
    public void initViews() {
        super.initViews();

        // Scoping the ViewModel to the activity shares the same instance with other fragments of
        // that activity.
        mViewModel = new ViewModelProvider(getActivity()).get(ShifeiViewModel.class);

        // the item is handed over through MMKV under the key passed in the intent
        final String key = getIntent().getStringExtra("bean");
        // A missing or empty string leaves mItemBean null, so loadWidget returns at once and the
        // form stays unbound.
        String tryRestore = MMKV.defaultMMKV().getString(key, null);

        if (!TextUtils.isEmpty(tryRestore)) {
            final String finalTryRestore = tryRestore;
            ThreadManager.executeOnNetWorkThread(new Runnable() {
                @Override
                public void run() {

                    // Parsing runs on the network thread. The key is removed afterwards, so the
                    // stored payload is consumed only once.
                    final ItemWrap<InvestigationFatFrequencies, String> parsed = JSON.parseObject(finalTryRestore, new TypeReference<ItemWrap<InvestigationFatFrequencies, String>>() {
                    });

                    MMKV.defaultMMKV().remove(key);


                    if (BuildConfig.DEBUG) {
                        Log.d("大数据传递", "施肥->restore key : " + key + ", data: " + finalTryRestore);
                    }

                    // The parsed wrapper is handed back through ThreadManager.post before it is
                    // assigned and the views are bound.
                    ThreadManager.post(new Runnable() {
                        @Override
                        public void run() {
                            mItemBean = parsed;
                            loadWidget();
                        }
                    });
                }
            });
        }


        // This call runs immediately. Until the posted restore arrives, mItemBean is normally
        // still null, so it returns without binding anything.
        loadWidget();


    }

    public void loadWidget() {

        if (mItemBean==null) {
            return;
        }

        setDelWidgetColor(ColorUtils.getColor(R.color.mp_common_color_13C26B));

        // Delete is offered only for position 1 or higher.
        showDelWidget(mItemBean.position >= 1);



        // tryAutoLinkData and the sync methods dereference this record, so the restored wrapper
        // must carry non-null data.
        mInvestigationFatFrequencies = mItemBean.data;

        mFertilizationTime = (InputLayout) findViewById(R.id.fertilizationTime);
        mChildbearingTime = (InputLayout) findViewById(R.id.childbearingTime);
        mFertilizationMethod = (InputLayout) findViewById(R.id.fertilizationMethod);
        mFoot = (IGroupFuncLayout) findViewById(R.id.foot);
        mIncreaseFertilizer = (AddsFuncLayout) findViewById(R.id.increaseFertilizer);
        mBtAdd = (TextView) findViewById(R.id.bt_add);

        mContainer = (LinearLayout) findViewById(R.id.container);


        mIncreaseFertilizer.mIRecyclerView.setBackgroundResource(R.color.plant_color_comm_bg);

        mBtAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit();
            }
        });

        mIncreaseFertilizer.mIncreaseTheNumberOfDoses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tryAddItem();
            }
        });
        tryAutoLinkData();

    }

    /**
     * Does nothing until tryAutoLinkData has created the adapter.
     */
    public void tryAddItem() {

        if (mShifeiItemAdapt != null) {
            mShifeiItemAdapt.tryAppendItem("施肥信息", new InvestigationFatMedicaments(), "", "种");
        }
    }


    /**
     * Re-requests only the dictionaries whose cache is still null. The growth-period list is
     * skipped when isOtherCrop is true, because its row is hidden then.
     */
    public void tryRetryQeq() {
        super.tryRetryQeq();

        if (!isOtherCrop() && mSelectGrowthPeriodDataSource == null)
            syncSelectGrowthPeriod();
        if (mFertilizerMethodDataSource == null)
            syncFertilizerMethod();
    }


    public void tryAutoLinkData() {
        super.tryAutoLinkData();



        // The growth-period row is shown only when isOtherCrop is false.
        if (isOtherCrop()) {
            mChildbearingTime.setVisibility(View.GONE);
        }else {
            mChildbearingTime.setVisibility(View.VISIBLE);
        }


        // Existing fertilizer entries are wrapped for the adapter. An empty history gets one blank
        // row appended, so the list starts with an entry to fill in.
        List<ItemWrap<InvestigationFatMedicaments, String>> historyList = IDatasourceConvert.tryWrapItem(mInvestigationFatFrequencies.getInvestigationFertilizerData(), "施肥信息", "", "种");


        mShifeiItemAdapt = new FertilizationItemAdapt(historyList);
        mIncreaseFertilizer.mIRecyclerView.setAdapter(mShifeiItemAdapt);

        if (historyList.isEmpty()) {
            tryAddItem();
        }

        // Each sync call registers a new LiveData observer and a new selection listener.
        syncSelectGrowthPeriod();
        syncFertilizerMethod();

        syncFertilizationDate();
    }

    public void syncFertilizationDate() {

        // Shows the stored date. The watcher then copies every text change back into
        // fertilizationDate, so the record follows the field as it is edited.
        ITextTool.setText(mFertilizationTime.mRightTv1, mInvestigationFatFrequencies.fertilizationDate);
        mFertilizationTime.setTimes(mInvestigationFatFrequencies.fertilizationDate)
                .addTextChangedListener(new TextWatcherAdapt() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        super.afterTextChanged(s);

                        mInvestigationFatFrequencies.fertilizationDate = s.toString();
                    }
                });


    }


    public void syncFertilizerMethod() {

        final LiveData<Resource<List<DictType>>> mFertilizerMethod = mViewModel.mDictRepository.getFertilizerMethod();
        // Every emission updates the retry and loading state. On SUCCESS the list is cached and
        // handed to the layout along with the stored method id. The resource is passed to
        // removeObserver together with this observer.
        mFertilizerMethod.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {


                tryShowRetryLoading(listResource, mFertilizationMethod.getTags());

                if (listResource != null && listResource.status == Status.SUCCESS) {


                    mFertilizerMethodDataSource = listResource.data;

                    mFertilizationMethod
                            .setItemId(mInvestigationFatFrequencies.fertilizationMethod)
                            .setListDataSource(FlowFuncLayout.tryFindSelc
                                    (listResource.data, mInvestigationFatFrequencies.fertilizationMethod));
                }


                IRemove.removeObserver(mFertilizerMethod, listResource, this);

            }
        });

        mFertilizationMethod.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {

                // The selected set is copied to a list and only its first element is kept. Its id
                // is stored as text, so id 4 becomes "4", together with its display name.
                List<StringSelectBean> list = new ArrayList(data);

                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    mInvestigationFatFrequencies.fertilizationMethod = selec.id() + "";
                    mInvestigationFatFrequencies.fertilizationMethodName = selec.show();

                }


            }
        });

        // Shows the saved method name without waiting for the dictionary to load.
        ITextTool.setText(mFertilizationMethod.mRightTv1, mInvestigationFatFrequencies.fertilizationMethodName);
    }

    public void syncSelectGrowthPeriod() {

        // Growth periods are requested for the current cropId, so the choices depend on the crop.
        final LiveData<Resource<List<DictType>>> mQualityaspectLiveData = mViewModel.mDictRepository.getSelectGrowthPeriod(cropId);

        mQualityaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {

                tryShowRetryLoading(listResource, mChildbearingTime.getTags());

                if (listResource != null && listResource.status == Status.SUCCESS) {

                    mSelectGrowthPeriodDataSource = listResource.data;
                    mChildbearingTime
                            .setItemId(mInvestigationFatFrequencies.birthPeriod)
                            .setListDataSource(
                                    FlowFuncLayout.tryFindSelc(listResource.data, mInvestigationFatFrequencies.birthPeriod)
                            );

                }

                IRemove.removeObserver(mQualityaspectLiveData, listResource, this);


            }
        });
        // Works like the method listener: the first selected element's id, as text, and its name
        // go into birthPeriod and birthPeriodName.
        mChildbearingTime.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {

                List<StringSelectBean> list = new ArrayList(data);

                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    mInvestigationFatFrequencies.birthPeriod = selec.id() + "";
                    mInvestigationFatFrequencies.birthPeriodName = selec.show();

                }


            }
        });

        ITextTool.setText(mChildbearingTime.mRightTv1, mInvestigationFatFrequencies.birthPeriodName);
    }


    @Override
    public void onDestroy() {
        // Auto-save on teardown copies the rows into the record, without the numbering or check
        // that onSubmit applies, and sends it with code -10093. It runs only while the adapter,
        // record and wrapper all exist.
        if (passAutoSave())
            if (mShifeiItemAdapt != null && mInvestigationFatFrequencies != null && mItemBean != null) {


                List<InvestigationFatMedicaments> target = mShifeiItemAdapt.getReq();

                mInvestigationFatFrequencies.setCropOther(isOtherCrop());

                mInvestigationFatFrequencies.setInvestigationFertilizerData(target);

                mItemBean.data = mInvestigationFatFrequencies;


                if (BuildConfig.DEBUG) {
                    Log.e("施肥", "mItemBean=[" + new Gson().toJson(mItemBean) + "]mInvestigationFatFrequencies=[" + new Gson().toJson(mInvestigationFatFrequencies) + "]");
                }

                EventBusHelper.send(new CommMsg<>(-10093, mItemBean));
            }

        super.onDestroy();
    }


    @Override
    public boolean acceptAutoSave() {


        // Reflects mAcceptAutoSave, which onSubmit clears before finishing.
        return mAcceptAutoSave;
    }
}
