/*
 * Drives the plot fertilization survey form, with one FertilizeReq in json as the shared model.
 * That model is restored from and saved to MMKV, replaced by the server copy when
 * fertilizerDetails returns data, and then bound to four dictionary pickers and a list of
 * application records. Each picker loads options from a dictionary LiveData and writes the chosen
 * id and label back into json. Records are edited in AddPlotFertilizationInfoActivity, opened
 * through jumpPage, and their changes reach json through onEvent. fertilizerSummary turns the
 * records into per-element kg totals, shown as read-only rows and stored in json before onSubmit
 * sends json for add or update.
 */
package com.brivinix.survey.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.common.utils.MathUtils;
import com.brivinix.common.view.select.SelectListView;
import com.brivinix.survey.AddPlotFertilizationInfoActivity;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.R;
import com.brivinix.survey.adapt.FertilizationRecordAdapt;
import com.brivinix.survey.adapt.ItemRecordAdapt;
import com.brivinix.survey.bean.ItemWrap;
import com.brivinix.survey.bean.req.FertilizeReq;
import com.brivinix.survey.bean.req.InvestigationFatFrequencies;
import com.brivinix.survey.bean.req.InvestigationFatMedicaments;
import com.brivinix.survey.util.IDatasourceConvert;
import com.brivinix.survey.util.IRemove;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.vm.ShifeiViewModel;
import com.brivinix.survey.widget.AddsFuncLayout;
import com.brivinix.survey.widget.FlowFuncLayout;
import com.brivinix.survey.widget.InputLayout;
import com.google.gson.Gson;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.DpUtils;
import com.solviza.smarthelper.uitl.NoFastClickUtils;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.tencent.mmkv.MMKV;

import http.ThreadManager;
import http.ex.IException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class FertilizationInformationFragment extends BaseOptsFragment {
    public InputLayout mChannelaspect;
    public InputLayout mPriceaspect;
    public InputLayout mQualityaspect;
    public InputLayout mEffectaspect;
    public InputLayout mPickthepainpointsoffertilizer;
    public AddsFuncLayout mIncreasethenumberoffertilizerapplications;
    public TextView mBtAdd;
    public FertilizationRecordAdapt mAdapt;
    public ShifeiViewModel mViewModel;
    public LinearLayout addFertilizerSummaryView;
    /**
     * Dictionary option lists stay null until their request succeeds, and tryRetryQeq re-requests
     * only the ones still null.
     */
    List mFatChannelDataSource;
    List mFatPriceDataSource;
    List mFatQualityDataSource;
    List mFatEffectDataSource;

    /**
     * Running totals keyed by element label, with values held as strings; each fertilizerSummary
     * call clears and rebuilds it.
     */
    private final HashMap<String, String> hashMap = new HashMap();
    /**
     * Form model read by the pickers, the record list, the summary and auto-save. tryRestore and
     * the details response replace the whole object, so listeners read this field rather than a
     * copy taken earlier.
     */
    public FertilizeReq json = new FertilizeReq();

    @Override
    public void initTitles() {
        super.initTitles();
        title("地块施肥信息");
    }

    @Override
    public String submitTip() {
        return "地块施肥信息";
    }

    public static FertilizationInformationFragment newInstance() {
        return new FertilizationInformationFragment();
    }

    @Override
    public void right(CharSequence charSequence) {
        super.right(charSequence);
    }


    @Override
    public void tryDelete() {
        super.tryDelete();
        // The displayed records and the matching list in json are emptied together so positions
        // stay aligned; this only runs once syncAdapt has created mAdapt.
        if (mAdapt != null) {
            mAdapt.setNewData(new ArrayList());
            if (json != null)
                json.setInvestigationFertilizerCounts(new ArrayList<>());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


    }

    @Override
    public int bindLayouts() {
        return R.layout.plant_fertilization_information_activity;
    }


    @Override
    public boolean acceptAutoSave() {
        return true;
    }

    @Override
    public void tryRestore() {
        super.tryRestore();
        // Caching runs only when a farmer id is set or the save flag is on. tryClear and trySave
        // test the same condition, so all three work on the same cacheKey.
        if (!TextUtils.isEmpty(this.farmerId) || this.save) {
            String key = this.cacheKey();
            String data = MMKV.defaultMMKV().getString(key, null);
            if (!TextUtils.isEmpty(data)) {
                if (BuildConfig.DEBUG) {
                    Log.d("自动保存", "restore key : " + key + ", data: " + data);
                }

                // The cached JSON replaces the whole model; views show it on the next
                // tryAutoLinkData call.
                this.json = JSON.parseObject(data, FertilizeReq.class);

            } else {
                if (BuildConfig.DEBUG) {
                    Log.d("自动保存", "restore key : " + key + ", data: " + data);
                }
            }
        }
    }

    @Override
    public void tryClear() {
        super.tryClear();
        if (!TextUtils.isEmpty(this.farmerId) || this.save) {
            String key = this.cacheKey();
            if (BuildConfig.DEBUG) {
                Log.d("自动保存", "清空==>>" + "clear key : " + key);
            }

            MMKV.defaultMMKV().remove(key).commit();
        }
    }

    @Override
    public void trySave() {
        super.trySave();
        // A null model is never written, so an earlier draft under this key is kept.
        if ((!TextUtils.isEmpty(this.farmerId) || this.save) && this.json != null) {
            String key = this.cacheKey();
            String data = JSON.toJSONString(this.json);
            if (BuildConfig.DEBUG) {
                Log.d("自动保存", "saveData key : " + key + ", data: " + data);
            }

            MMKV.defaultMMKV().putString(key, "" + data);
        }
    }

    @Override
    public void onSubmit() {
        super.onSubmit();
        try {
            // userId is set from farmerId on every submit, before validation.
            json.userId = farmerId;
            // If check throws, no request is sent. An IException's message is shown as a toast;
            // other exceptions are only printed.
            json.check();
            if (BuildConfig.DEBUG) {
                Log.e("施肥", "[" + new Gson().toJson(json) + "]");
            }

            // isEditModel comes from the details response: it is true when the server returned a
            // record, so the same form updates instead of adding.
            if (isEditModel) {
                mViewModel.fertilizerUpdate(json);
            } else {
                mViewModel.fertilizerAdd(json);
            }
        } catch (Exception e) {
            if (e instanceof IException)
                ToastUtil.show(e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Totals are recomputed each time the fragment resumes, so record changes applied to json
        // while it was hidden show up.
        if (json != null) {
            fertilizerSummary(json.getInvestigationFertilizerCounts());
        }

    }


    @Override
    public void initViews() {
        super.initViews();
        mViewModel = new ViewModelProvider(this).get(ShifeiViewModel.class);

        mIncreasethenumberoffertilizerapplications = findViewById(R.id.increaseTheNumberOfFertilizerApplications);
        mPickthepainpointsoffertilizer = findViewById(R.id.pickThePainPointsOfFertilizer);
        mChannelaspect = findViewById(R.id.channelAspect);
        mPriceaspect = findViewById(R.id.priceAspect);
        mQualityaspect = findViewById(R.id.qualityAspect);
        mEffectaspect = findViewById(R.id.effectAspect);
        addFertilizerSummaryView = findViewById(R.id.addFertilizerSummaryView);
        // The add-dose button opens the editor for a new record through tryAppendItem.
        mIncreasethenumberoffertilizerapplications.mIncreaseTheNumberOfDoses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tryAppendItem();
            }
        });

        mBtAdd = findViewById(R.id.bt_add);
        mBtAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit();
            }
        });

        mIncreasethenumberoffertilizerapplications.mIRecyclerView.setBackgroundResource(R.color.plant_color_comm_bg);
        // The first binding uses whatever json holds now, such as a restored draft. It runs again
        // once the details response arrives.
        tryAutoLinkData();

        mViewModel.fertilizerDetails(farmerId);
        mViewModel.mShiefeiLiveData.observe(this, new Observer<Resource<FertilizeReq>>() {
            @Override
            public void onChanged(Resource<FertilizeReq> fertilizeReqResource) {
                if (fertilizeReqResource != null) {
                    // The loading dialog stays up only while the status is LOADING; any other
                    // status dismisses it.
                    if (fertilizeReqResource.status == Status.LOADING) {
                        if (mLoadingDialog != null)
                            mLoadingDialog.show();
                    } else {
                        if (mLoadingDialog != null && mLoadingDialog.isShowing())
                            mLoadingDialog.dismiss();
                    }


                    if (fertilizeReqResource.status == Status.SUCCESS) {
                        if (fertilizeReqResource.data != null) {
                            // A server record switches to edit mode and replaces json, which
                            // discards any restored draft.
                            isEditModel = true;
                            json = fertilizeReqResource.data;
                            fertilizerSummary(fertilizeReqResource.data.getInvestigationFertilizerCounts());
                        } else {
                            isEditModel = false;
                        }


                        if (BuildConfig.DEBUG) {
                            Log.e("施肥", "施肥详情=[" + new Gson().toJson(fertilizeReqResource) + "]");
                        }

                        // Rebinds the pickers and the record list to the current json, whichever
                        // branch ran above.
                        tryAutoLinkData();
                    } else if (fertilizeReqResource.status == Status.ERROR) {
                        ToastUtil.show(TextUtils.isEmpty(fertilizeReqResource.message) ? "提交失败" : fertilizeReqResource.message);
                    }
                }
            }
        });

        // Responses to fertilizerAdd and fertilizerUpdate go to onSubmitResp.
        mViewModel.debugLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                onSubmitResp(stringResource);
            }
        });
    }

    /**
     * Sums element weights over every record and every entry, then redraws the summary rows and
     * serializes the totals into json.fatWeightSummary as a list of name, value and "kg" beans.
     */
    private void fertilizerSummary(List<InvestigationFatFrequencies> list) {
        // A null or empty list clears the previous summary rows and stores an empty
        // fatWeightSummary before returning.
        if (list == null || list.size() == 0) {
            hashMap.clear();
            addFertilizerSummaryView.removeAllViews();
            json.fatWeightSummary = GsonUtils.toJson(new ArrayList<FertilizeReq.FatWeightSummaryBean>());
            return;
        }

        hashMap.clear();
        for (InvestigationFatFrequencies item : list) {
            if (item.investigationFertilizerData != null) {
                for (InvestigationFatMedicaments childItem : item.investigationFertilizerData) {
                    // Entries measured in L or ml are skipped, so only the other units feed the kg
                    // totals.
                    if ("L".equals(childItem.consumptionUnit) || "ml".equals(childItem.consumptionUnit))
                        continue;

                    // The n, p and k fields go under fixed labels. The three named elements use
                    // their own names, so the same name in several entries adds into one total.
                    addMap("氮", childItem.n, childItem.consumption, childItem.consumptionUnit);
                    addMap("磷", childItem.p, childItem.consumption, childItem.consumptionUnit);
                    addMap("钾", childItem.k, childItem.consumption, childItem.consumptionUnit);
                    addMap(childItem.elementOneName, childItem.elementOneValue, childItem.consumption, childItem.consumptionUnit);
                    addMap(childItem.elementTwoName, childItem.elementTwoValue, childItem.consumption, childItem.consumptionUnit);
                    addMap(childItem.elementThreeName, childItem.elementThreeValue, childItem.consumption, childItem.consumptionUnit);
                }
            }
        }
        addFertilizerSummaryView.removeAllViews();
        // The n, p and k rows always come first, in that order, and only when they have a value.
        // The other elements follow in HashMap iteration order, which is not fixed.
        if (!TextUtils.isEmpty(hashMap.get("氮"))) {
            addFertilizerSummaryView.addView(createInputLayout("氮", hashMap.get("氮")));
        }
        if (!TextUtils.isEmpty(hashMap.get("磷"))) {
            addFertilizerSummaryView.addView(createInputLayout("磷", hashMap.get("磷")));
        }
        if (!TextUtils.isEmpty(hashMap.get("钾"))) {
            addFertilizerSummaryView.addView(createInputLayout("钾", hashMap.get("钾")));
        }

        ArrayList<FertilizeReq.FatWeightSummaryBean> tempList = new ArrayList<>();
        Set<String> keys = hashMap.keySet();
        for (String key : keys) {
            // Every key, including n, p and k, goes into the stored summary. Only the view step
            // skips those three, because their rows were added above.
            tempList.add(new FertilizeReq.FatWeightSummaryBean(key, hashMap.get(key), "kg"));
            if (key.equals("氮") || key.equals("磷") || key.equals("钾")) continue;
            addFertilizerSummaryView.addView(createInputLayout(key, hashMap.get(key)));
        }
        json.fatWeightSummary = GsonUtils.toJson(tempList);
    }


    /**
     * Adds one element's weight for one entry. value is treated as a percentage: kg entries give
     * consumption × value/100, and any other unit is first divided by 1000. Example: 50 kg at 15
     * gives 50 × 0.15 = 7.5; 500 at 20 in another unit gives 0.5 × 0.2 = 0.1. An empty name or
     * value adds nothing.
     */
    public void addMap(String key, String value, String consumption, String consumptionUnit) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value))
            return;

        String result;
        if (consumptionUnit.equals("kg")) {
            // Both divisions are called with scale 4.
            result = MathUtils.mul(consumption, MathUtils.div(value, "100", 4));
        } else {
            result = MathUtils.mul(MathUtils.div(consumption, "1000", 4), MathUtils.div(value, "100", 4));
        }

        // A repeated key is added to the earlier total rather than overwriting it.
        if (hashMap.containsKey(key)) {
            hashMap.put(key, MathUtils.add(hashMap.get(key), result));
        } else {
            hashMap.put(key, String.valueOf(result));
        }
    }


    /**
     * Builds one read-only summary row: label on the left, total with a fixed "kg" unit on the
     * right, 15dp horizontal inset, a visible divider and a fixed 47dp height.
     */
    private InputLayout createInputLayout(String left, String right) {
        InputLayout inputLayout = new InputLayout(getContext());
        inputLayout.setGravity(Gravity.CENTER_VERTICAL);
        int paddingHorizontal = DpUtils.INSTANCE.dp2px(15, getContext());

        inputLayout.mContainer.setPadding(paddingHorizontal, inputLayout.mContainer.getPaddingTop(), inputLayout.mContainer.getPaddingRight(), inputLayout.mContainer.getPaddingBottom());
        inputLayout.mLeftTv1.setText(left);
        inputLayout.mRightTv1.setText(right);
        inputLayout.mRightTv1.setVisibility(View.VISIBLE);
        // Editing is turned off because these values are derived from the records, not typed.
        inputLayout.setEditEnabled(false);

        inputLayout.mRightTv2.setText("kg");
        inputLayout.mRightTv2.setPadding(inputLayout.mRightTv2.getPaddingLeft(), inputLayout.mRightTv2.getPaddingTop(), paddingHorizontal, inputLayout.mRightTv2.getPaddingBottom());
        inputLayout.mSpline.setVisibility(View.VISIBLE);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DpUtils.INSTANCE.dp2px(47, getContext()));
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        inputLayout.setLayoutParams(layoutParams);

        return inputLayout;
    }


    @Override
    public void tryAutoLinkData() {
        super.tryAutoLinkData();

        // Without a model there is nothing to bind, so all four pickers and the list are left
        // untouched.
        if (json == null) {
            Log.e(TAG, "[施肥结果=null]");
            return;
        }

        syncChannel();
        syncPrice();
        syncQuality();
        syncEffect();
        syncAdapt();

    }

    /**
     * Rebuilds the adapter from json's records on every call, after stamping each record with the
     * current crop-other flag, so a replaced json always gets a fresh list. Tapping a row opens
     * the same editor used for adding, through jumpPage.
     */
    private void syncAdapt() {
        List<InvestigationFatFrequencies> investigationFertilizerCounts = json.getInvestigationFertilizerCounts();
        for (InvestigationFatFrequencies item : investigationFertilizerCounts) {
            item.setCropOther(isOtherCrop());
        }
        List<ItemWrap> list = IDatasourceConvert.tryWrapItem(investigationFertilizerCounts, "施肥信息录入", json);

        mAdapt = new FertilizationRecordAdapt(list) {
            @Override
            public void callback(ItemWrap item) {
                super.callback(item);
                jumpPage(item, mContext);
            }
        };

        mIncreasethenumberoffertilizerapplications.mIRecyclerView.setAdapter(mAdapt);


    }

    /**
     * Binds the effect picker the same way as the channel, price and quality pickers. The saved
     * name is shown at once. The options list arrives later; it is stored and preselected with
     * json.effect, and picking a value writes the id and the shown label back into json.
     */
    private void syncEffect() {

        LiveData<Resource<List<DictType>>> mEffectaspectLiveData = mViewModel.mDictRepository.getFertilizerEffect();
        mEffectaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {

                // Shows the retry or loading state for this picker according to the resource
                // status.
                tryShowRetryLoading(listResource, mEffectaspect.getTags());


                if (listResource != null && listResource.status == Status.SUCCESS) {
                    // A non-null list here stops tryRetryQeq from requesting effect options again.
                    mFatEffectDataSource = listResource.data;
                    mEffectaspect.setItemId(json.effect)
                            .setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.effect));
                }
                // The observer hands itself and each resource to IRemove.removeObserver along with
                // the LiveData.
                IRemove.removeObserver(mEffectaspectLiveData, listResource, this);
            }
        });


        ITextTool.setText(mEffectaspect.mRightTv1, json.effectName);

        mEffectaspect.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                // The selection set is copied to a list, and only its first element is used; an
                // empty set leaves json unchanged.
                List<StringSelectBean> list = new ArrayList<>(data);
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    // The id is stored as a string built from the selection's id.
                    json.effect = "" + selec.id();
                    json.effectName = selec.show();
                }
            }
        });

    }

    /**
     * Quality picker: same flow as effect, backed by json.quality and json.qualityName.
     */
    private void syncQuality() {
        LiveData<Resource<List<DictType>>> mQualityaspectLiveData = mViewModel.mDictRepository.getFertilizerQuality();
        mQualityaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryShowRetryLoading(listResource, mQualityaspect.getTags());

                if (listResource != null && listResource.status == Status.SUCCESS) {
                    mFatQualityDataSource = listResource.data;
                    mQualityaspect.setItemId(json.quality)
                            .setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.quality));
                }
                IRemove.removeObserver(mQualityaspectLiveData, listResource, this);
            }
        });

        ITextTool.setText(mQualityaspect.mRightTv1, json.qualityName);
        mQualityaspect.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                List<StringSelectBean> list = new ArrayList<>(data);
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    json.quality = "" + selec.id();
                    json.qualityName = selec.show();
                }
            }
        });

    }

    /**
     * Price picker: same flow as effect, backed by json.price and json.priceName.
     */
    private void syncPrice() {
        LiveData<Resource<List<DictType>>> mPriceaspectLiveData = mViewModel.mDictRepository.getFertilizerPrice();
        mPriceaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryShowRetryLoading(listResource, mPriceaspect.getTags());

                if (listResource != null && listResource.status == Status.SUCCESS) {
                    mFatPriceDataSource = listResource.data;
                    mPriceaspect.setItemId(json.price)
                            .setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.price));
                }
                IRemove.removeObserver(mPriceaspectLiveData, listResource, this);
            }
        });


        ITextTool.setText(mPriceaspect.mRightTv1, json.priceName);
        mPriceaspect.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                List<StringSelectBean> list = new ArrayList<>(data);
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    json.price = "" + selec.id();
                    json.priceName = selec.show();
                }
            }
        });

    }

    /**
     * Channel picker: same flow as effect, backed by json.channel and json.channelName; here the
     * saved name is set before the options request starts.
     */
    private void syncChannel() {
        ITextTool.setText(mChannelaspect.mRightTv1, json.channelName);
        LiveData<Resource<List<DictType>>> mChannelaspectLiveData = mViewModel.mDictRepository.getFertilizerChannel();
        mChannelaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryShowRetryLoading(listResource, mChannelaspect.getTags());
                if (listResource != null && listResource.status == Status.SUCCESS) {
                    mFatChannelDataSource = listResource.data;
                    mChannelaspect.setItemId(json.channel)
                            .setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.channel));
                }
                IRemove.removeObserver(mChannelaspectLiveData, listResource, this);
            }
        });

        mChannelaspect.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                List<StringSelectBean> list = new ArrayList<>(data);
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    json.channel = "" + selec.id();
                    json.channelName = selec.show();
                }
            }
        });

    }


    @Override
    public void tryRetryQeq() {
        super.tryRetryQeq();
        // Only the dictionaries whose options never loaded are requested again, so successful ones
        // keep their observers and selections.
        if (mFatChannelDataSource == null) {
            syncChannel();
        }
        if (mFatPriceDataSource == null) {
            syncPrice();
        }
        if (mFatQualityDataSource == null) {
            syncQuality();
        }
        if (mFatEffectDataSource == null) {
            syncEffect();
        }

    }

    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
        try {
            switch (event.getType()) {
                // Both event types are handled alike. A null payload deletes the record at
                // position; otherwise the payload replaces it. The adapter and json are updated at
                // the same position so they stay in step.
                case -10093:
                case -10090://收到item删除事件
                    ItemWrap<InvestigationFatFrequencies, String> mItemBean = (ItemWrap<InvestigationFatFrequencies, String>) event.getData();
                    if (mItemBean.data == null) {
                        mAdapt.tryDelItem(mItemBean);
                        json.tryDel(mItemBean.position);
                    } else {
                        mAdapt.tryReplaceQeqBean(mItemBean);
                        List<ItemWrap> data = mAdapt.getData();
                        // target is read only for the debug log below.
                        ItemWrap<InvestigationFatFrequencies, String> target = data.get(mItemBean.position);

                        if (BuildConfig.DEBUG) {
                            Log.e("施肥", "json=[" + new Gson().toJson(json) + "]\ntarget=[" + new Gson().toJson(target) + "]");
                        }
                        json.tryReplaceQeqBean(mItemBean.data, mItemBean.position);

                        if (BuildConfig.DEBUG) {
                            Log.e("施肥", "发起请求=[" + new Gson().toJson(json) + "]");
                        }

                    }

                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void tryAppendItem(InvestigationFatFrequencies bean) {


    }

    public void tryAppendItem() {
        // When a list exists, it must pass check before another record can be started.
        if (mAdapt != null && !mAdapt.check())
            return;

        InvestigationFatFrequencies bean = new InvestigationFatFrequencies().setCropOther(isOtherCrop());
        // The new record's position is the current list size, so it lands after the existing rows;
        // it starts at 0 when no adapter exists yet.
        ItemWrap item = ItemRecordAdapt.buildItem("施肥信息录入", bean, json, mAdapt == null ? 0 : mAdapt.getData().size());
        jumpPage(item, mContext);
    }

    /**
     * Opens the record editor for a new or existing item. The item is serialized on the network
     * thread into MMKV, and the editor is started back through ThreadManager.post with the loading
     * dialog dismissed.
     */
    public void jumpPage(ItemWrap item, Context mContext) {
        // Rapid repeat taps are ignored, so only one editor opens.
        if (NoFastClickUtils.isFastClick())
            return;

        if (mLoadingDialog != null) {
            mLoadingDialog.show();
        }

        ThreadManager.executeOnNetWorkThread(new Runnable() {
            @Override
            public void run() {
                String value = JSON.toJSONString(item);
                // Each jump overwrites the same fixed key, so only the latest item is stored.
                final String sp = "key_bean_jsonkey_sf";
                MMKV.defaultMMKV().putString(sp, value);
                ThreadManager.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mLoadingDialog != null && mLoadingDialog.isShowing())
                            mLoadingDialog.dismiss();
                        // The Intent carries the storage key instead of the item itself, together
                        // with the edit flag, the crop-other flag and cropId.
                        startActivity(new Intent(mContext, AddPlotFertilizationInfoActivity.class)
                                .putExtra("bean", sp)
                                .putExtra("key_boolean", isEditModel)
                                .putExtra("crop_other", isOtherCrop())
                                .putExtra("cropId", cropId));
                    }
                });
            }
        });
    }

}
