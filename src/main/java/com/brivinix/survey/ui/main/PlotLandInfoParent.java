/*
 * Drives an abstract form for a plot's planting information: it binds the layout's input rows,
 * mirrors each one into the shared PlotpLandInfoSubmitReq held in json, and caches that object in
 * MMKV. initViews looks up the views and caps the density inputs. tryAutoLinkData runs a series of
 * sync methods, each writing the stored value into its view and attaching a watcher or selection
 * listener that writes user edits back into json. Selection rows load their choices from
 * dictionary LiveData in the view model and mark the saved entry, and the seed-coating rows switch
 * visibility from the yes field and the expand state of their group. trySave, tryRestore and
 * tryClear move json to and from JSON text with fastjson under cacheKey().
 */
package com.brivinix.survey.ui.main;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.common.view.select.SelectListView;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.FarmerInfoActivity;
import com.brivinix.survey.R;
import com.brivinix.survey.adapt.ChipFuncAdapt;
import com.brivinix.survey.bean.req.PlotpLandInfoSubmitReq;
import com.brivinix.survey.bean.resp.Goods;
import com.brivinix.survey.util.IRemove;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.util.Limits;
import com.brivinix.survey.vm.LandPlantinfoViewModel;
import com.brivinix.survey.widget.FlowFuncLayout;
import com.brivinix.survey.widget.IGroupFuncLayout;
import com.brivinix.survey.widget.InputLayout;
import com.brivinix.survey.widget.SmartPopWindow;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class PlotLandInfoParent extends BaseOptsFragment {

    /**
     * Length and width boxes of the density row. Both are capped by Limits.decimalPointLimit in
     * initViews and mirrored into json.densityLength and json.densityWidth.
     */
    public EditText mMLengEditTv;
    public EditText mMWidthEditTv;
    public InputLayout mPlantingCrops;
    public InputLayout mPlantedVarieties;
    public InputLayout mSeedPrice;
    public InputLayout mChannelAspect;
    public InputLayout mPriceAspect;
    public InputLayout mQualityAspect;
    public InputLayout mOutputAspect;
    public IGroupFuncLayout mHead;
    public InputLayout mSowing;
    public InputLayout mSeedingRate;
    public InputLayout mSeedingDensity;
    public InputLayout mSeedAndSeedlingInputCost;
    public InputLayout mFarmMachineryInputCost;
    public InputLayout mMachineTypeInputCost;
    public InputLayout mMachinePriceInputCost;
    public InputLayout mSowingTemperature;
    public InputLayout mSowingTime;
    public TextView mDensityUnit;
    public TextView mDensityLine;
    public InputLayout mBroadcastDeep;
    public InputLayout mSeedManufacturerName;
    public InputLayout mSeedingEquipmentSelection;
    public IGroupFuncLayout mContent;
    public InputLayout mSeedCoating;
    public FlowFuncLayout mWhetherTheSeedComesWithACoating;
    public FlowFuncLayout mWhetherTheSeedsAreTwiceCoated;
    public InputLayout mNameOfSeedCoatingAgent;
    public InputLayout mSeedCoatingAgentCost;
    public IGroupFuncLayout mSeedCoatingParent;
    public InputLayout mTillage;
    public InputLayout mLandPreparationTime;
    public InputLayout mStrawProcessingMethod;
    public InputLayout mCultivatedLandInputCost;
    public IGroupFuncLayout mFoot;
    public TextView mBtAdd;
    public LinearLayout mLandInfo;
    public LandPlantinfoViewModel mViewModel;
    /**
     * Raw seeding-equipment options, set only when that dictionary request succeeds; tryRetryQeq
     * treats null as never loaded and asks again.
     */
    List mSeedingEquipmentDataSource;
    /**
     * Raw straw-treatment options, filled on the same success-only rule and checked for null by
     * tryRetryQeq.
     */
    List mStrawTreatmentDataSource;
    /**
     * Request object that every sync method reads from and every watcher writes into. The
     * anonymous listeners reach it through the outer instance, so after tryRestore swaps in a
     * parsed object, later edits land in the new one.
     */
    public PlotpLandInfoSubmitReq json = new PlotpLandInfoSubmitReq();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public int bindLayouts() {
        return R.layout.plant_plotplantinginfo_container_func_layout;
    }

    @Override
    public void onSubmit() {

    }

    @Override
    public void initViews() {
        super.initViews();
        if (BuildConfig.DEBUG) {
            Log.e("编辑", "作物名称=[" + cropsName + "]");
        }
        // Scoped to this fragment; every dictionary request below goes through its
        // mDictRepository.
        mViewModel = new ViewModelProvider(this).get(LandPlantinfoViewModel.class);
        // tryRestore replaces json as a whole, so after a restore the object carries whatever
        // userId was saved with it rather than this assignment.
        json.userId = farmerId;
        mMLengEditTv = (EditText) findViewById(R.id.mLengEditTv);
        mDensityLine = (TextView) findViewById(R.id.densityLine);
        mMWidthEditTv = (EditText) findViewById(R.id.mWidthEditTv);
        mDensityUnit = (TextView) findViewById(R.id.densityUnit);
        mPlantingCrops = (InputLayout) findViewById(R.id.plantingCrops);
        // The crop row shows cropsName in its second text view, the same name filtersYuMi compares
        // against.
        ITextTool.setText(mPlantingCrops.mRightTv2, cropsName);
        mPlantedVarieties = (InputLayout) findViewById(R.id.plantedVarieties);
        mSeedPrice = (InputLayout) findViewById(R.id.seedPrice);
        mChannelAspect = (InputLayout) findViewById(R.id.channelAspect);
        mPriceAspect = (InputLayout) findViewById(R.id.priceAspect);
        mQualityAspect = (InputLayout) findViewById(R.id.qualityAspect);
        mOutputAspect = (InputLayout) findViewById(R.id.outputAspect);
        mHead = (IGroupFuncLayout) findViewById(R.id.head);
        mSowing = (InputLayout) findViewById(R.id.sowing);
        mSeedingRate = (InputLayout) findViewById(R.id.seedingRate);
        mSeedingDensity = (InputLayout) findViewById(R.id.seedingDensity);
        mSeedAndSeedlingInputCost = (InputLayout) findViewById(R.id.seedAndSeedlingInputCost);
        mFarmMachineryInputCost = (InputLayout) findViewById(R.id.farmMachineryInputCost);
        mMachineTypeInputCost = (InputLayout) findViewById(R.id.machineTypeInputCost);
        mMachinePriceInputCost = (InputLayout) findViewById(R.id.machinePriceInputCost);
        mSowingTemperature = (InputLayout) findViewById(R.id.sowingTemperature);
        mSowingTime = (InputLayout) findViewById(R.id.sowingTime);
        mBroadcastDeep = (InputLayout) findViewById(R.id.broadcastDeep);
        mSeedManufacturerName = (InputLayout) findViewById(R.id.seedManufacturerName);
        mSeedingEquipmentSelection = (InputLayout) findViewById(R.id.seedingEquipmentSelection);
        mContent = (IGroupFuncLayout) findViewById(R.id.content);
        mSeedCoating = (InputLayout) findViewById(R.id.seedCoating);
        mWhetherTheSeedComesWithACoating = (FlowFuncLayout) findViewById(R.id.whetherTheSeedComesWithACoating);
        mWhetherTheSeedsAreTwiceCoated = (FlowFuncLayout) findViewById(R.id.whetherTheSeedsAreTwiceCoated);
        mNameOfSeedCoatingAgent = (InputLayout) findViewById(R.id.nameOfSeedCoatingAgent);
        mSeedCoatingAgentCost = (InputLayout) findViewById(R.id.seedCoatingAgentCost);
        mSeedCoatingParent = (IGroupFuncLayout) findViewById(R.id.seedCoatingParent);
        mTillage = (InputLayout) findViewById(R.id.tillage);
        mLandPreparationTime = (InputLayout) findViewById(R.id.landPreparationTime);
        mStrawProcessingMethod = (InputLayout) findViewById(R.id.strawProcessingMethod);
        mCultivatedLandInputCost = (InputLayout) findViewById(R.id.cultivatedLandInputCost);
        mFoot = (IGroupFuncLayout) findViewById(R.id.foot);
        mBtAdd = (TextView) findViewById(R.id.bt_add);
        mLandInfo = (LinearLayout) findViewById(R.id.land_info);
        // Both density boxes get the same cap: 30000.00 for grain crops, 9999999.99 otherwise. The
        // second call negates the condition and swaps the branches, which gives the same result.
        Limits.decimalPointLimit(mMLengEditTv, FarmerInfoActivity.isGrainCrop() ? "30000.00" : "9999999.99");
        Limits.decimalPointLimit(mMWidthEditTv, !FarmerInfoActivity.isGrainCrop() ? "9999999.99" : "30000.00");
        // onSubmit is empty in this class, so a tap does nothing unless a subclass overrides it.
        mBtAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit();
            }
        });
        mPlantingCrops.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
            }
        });
    }

    /**
     * Fills the manufacturer box before attaching its watcher, so the restored name does not start
     * a search. Each later edit stores the text in json.seedFactory and hands it as keyword to the
     * one SmartPopWindow created with the watcher, after setDefPage.
     */
    public void syncSeedFactory() {
        ITextTool.setText(mSeedManufacturerName.mRightTv1, json.seedFactory);
        mSeedManufacturerName.addTextChangedListener(new TextWatcherAdapt() {
            String keyword;
            // Re-entry guard: while the picked name is written into the box the flag is true, so
            // if that write reaches afterTextChanged the watcher returns at once instead of
            // searching for the name just chosen.
            boolean activeStop = false;
            SmartPopWindow mSmartPopWindow = new SmartPopWindow(mContext, null, "1", mSeedManufacturerName.mRightTv1);

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (BuildConfig.DEBUG) {
                    Log.e("种植信息", "自动搜索请求===>>[" + s + "]activeStop=" + activeStop);
                }
                if (activeStop) {
                    Log.e("种植信息", "主动停止,退出任务---->>>");
                    return;
                }
                // Chained assignment: the typed text becomes both the search keyword and the
                // stored manufacturer name, so free text is kept even when no result is picked.
                keyword = json.seedFactory = s.toString();
                mSmartPopWindow.setDefPage()
                        .setKeyword(keyword).setFunctionCallback(new Function1<Goods, String>() {
                    // Runs for a picked result: stores goods.name, then sets the flag, writes the
                    // box and clears the flag, in that order; writing before setting the flag
                    // would let the write start another search.
                    @Override
                    public String invoke(Goods goods) {
                        if (BuildConfig.DEBUG) {
                            Log.e("种植信息", "自动搜索[name]" + goods.name);
                        }
                        json.seedFactory = goods.name;
                        activeStop = true;
                        ITextTool.setText(mSeedManufacturerName.mRightTv1, goods.name, true);
                        activeStop = false;
                        return "";
                    }
                });
            }
        });
    }

    /**
     * Attaches the watcher before filling the box, so if the fill fires the watcher the stored
     * depth is simply copied back. Depth is kept untrimmed, unlike most fields below.
     */
    public void syncDepth() {
        mBroadcastDeep.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.depth = mBroadcastDeep.mRightTv1.getText().toString();
            }
        });
        ITextTool.setText(mBroadcastDeep.mRightTv1, json.depth);
    }

    /**
     * setTimes hands the stored date to the time row before the watcher is added; the watcher then
     * keeps json.sowingDate equal to the trimmed text shown.
     */
    public void syncSowingDate() {
        mSowingTime.setTimes(json.sowingDate).addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.sowingDate = mSowingTime.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mSowingTime.mRightTv1, json.sowingDate);
    }

    /**
     * Temperature text is trimmed on every edit, so a value typed as " 18 " is stored as "18".
     */
    public void sycnTemperature() {
        mSowingTemperature.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.temperature = mSowingTemperature.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mSowingTemperature.mRightTv1, json.temperature);
    }

    /**
     * Same watch-then-fill pattern for the machinery cost row, with trimming.
     */
    public void syncMachineCost() {
        mFarmMachineryInputCost.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.machineCost = mFarmMachineryInputCost.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mFarmMachineryInputCost.mRightTv1, json.machineCost);
    }

    public void syncMachineType() {
        mMachineTypeInputCost.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.machineType = mMachineTypeInputCost.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mMachineTypeInputCost.mRightTv1, json.machineType);
    }

    /**
     * Besides the price, the second text view shows the unit from json.getMachinePriceUnit(); that
     * unit is display-only here and no watcher writes it back.
     */
    public void syncMachinePrice() {
        mMachinePriceInputCost.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.machinePrice = mMachinePriceInputCost.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mMachinePriceInputCost.mRightTv1, json.machinePrice);
        ITextTool.setText(mMachinePriceInputCost.mRightTv2, json.getMachinePriceUnit());

    }

    public void syncSeedCost() {
        mSeedAndSeedlingInputCost.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.seedCost = mSeedAndSeedlingInputCost.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mSeedAndSeedlingInputCost.mRightTv1, json.seedCost);
    }

    /**
     * Width and length are plain EditTexts, so their watchers read the box directly instead of an
     * InputLayout's mRightTv1.
     */
    public void syncDensityWidth() {
        mMWidthEditTv.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.densityWidth = mMWidthEditTv.getText().toString().trim();
            }
        });
        ITextTool.setText(mMWidthEditTv, json.densityWidth);
    }

    /**
     * When filtersYuMi has already set densityLength to "1" for corn, this fill puts that "1" into
     * the hidden length box.
     */
    public void syncDensityLength() {
        mMLengEditTv.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.densityLength = mMLengEditTv.getText().toString().trim();
            }
        });
        ITextTool.setText(mMLengEditTv, json.densityLength);
    }

    /**
     * Picks units and the density layout from the crop name. A non-empty saved sowUnit or
     * densityUnit wins; otherwise corn gets "粒/亩" for both rows, other crops "斤/亩" and "厘米". Corn
     * with oldNewFlag "0" stops after the units, leaving the length box as laid out. Example:
     * corn, flag "1", empty densityUnit gives unit "粒/亩", length box and separator GONE,
     * densityLength "1".
     */
    public void filtersYuMi() {
        boolean isYumi = "玉米".equals(cropsName);
        ITextTool.setText(mSeedingRate.mRightTv2, TextUtils.isEmpty(json.sowUnit) ? (isYumi ? "粒/亩" : "斤/亩") : json.sowUnit);
        ITextTool.setText(mDensityUnit, TextUtils.isEmpty(json.densityUnit) ? (isYumi ? "粒/亩" : "厘米") : json.densityUnit);
        if (isYumi && "0".equals(json.oldNewFlag)) {
            return;
        }
        mMLengEditTv.setVisibility(isYumi ? View.GONE : View.VISIBLE);
        mDensityLine.setVisibility(isYumi ? View.GONE : View.VISIBLE);
        mMWidthEditTv.setHint(isYumi ? "请输入" : "请输入宽度");
        if (isYumi) {
            json.densityLength = "1";
        }

    }

    /**
     * Seeding-rate value only; its unit text in mRightTv2 comes from filtersYuMi.
     */
    public void syncSow() {
        mSeedingRate.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.sow = mSeedingRate.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mSeedingRate.mRightTv1, json.sow);
    }

    public void syncPrice() {
        mSeedPrice.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.price = mSeedPrice.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mSeedPrice.mRightTv1, json.price);
    }

    /**
     * Shows the saved name at once, then loads the channel options. Each emission goes to
     * tryShowRetryLoading with the row's tags; only a SUCCESS resource fills the list, with
     * tryFindSelc given the saved id so the earlier choice can be marked. Every emission, loading
     * or failed included, is also passed with this observer to IRemove.removeObserver.
     */
    private void syncChannel() {
        ITextTool.setText(mChannelAspect.mRightTv1, json.channelAspectName);
        LiveData<Resource<List<DictType>>> mChannelaspectLiveData = mViewModel.mDictRepository.getChannelAspect();
        mChannelaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryShowRetryLoading(listResource, mChannelAspect.getTags());
                if (listResource != null && listResource.status == Status.SUCCESS) {
                    mChannelAspect.setItemId(json.channelAspect).setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.channelAspect));
                }
                IRemove.removeObserver(mChannelaspectLiveData, listResource, this);
            }
        });
        // The selection arrives as a Set; it is copied to a list and the first element kept, so
        // with several entries the one stored follows the set's iteration order. An empty set
        // leaves the saved id and name untouched, and id() + "" turns an id such as 3 into "3".
        mChannelAspect.setOnSelectFinishListener(data -> {
            List<StringSelectBean> list = new ArrayList<>(data);
            if (!list.isEmpty()) {
                StringSelectBean selec = list.get(0);
                json.channelAspect = selec.id() + "";
                json.channelAspectName = selec.show();
            }
        });
    }

    /**
     * Same load-and-select flow as syncChannel, bound to json.priceAspect and priceAspectName.
     */
    private void syncPriceAspect() {
        ITextTool.setText(mPriceAspect.mRightTv1, json.priceAspectName);
        LiveData<Resource<List<DictType>>> mChannelaspectLiveData = mViewModel.mDictRepository.getPriceAspect();
        mChannelaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryShowRetryLoading(listResource, mPriceAspect.getTags());
                if (listResource != null && listResource.status == Status.SUCCESS) {
                    mPriceAspect.setItemId(json.priceAspect).setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.priceAspect));
                }
                IRemove.removeObserver(mChannelaspectLiveData, listResource, this);
            }
        });
        mPriceAspect.setOnSelectFinishListener(data -> {
            List<StringSelectBean> list = new ArrayList<>(data);
            if (!list.isEmpty()) {
                StringSelectBean selec = list.get(0);
                json.priceAspect = selec.id() + "";
                json.priceAspectName = selec.show();
            }
        });
    }

    /**
     * Same load-and-select flow, bound to json.qualityAspect and qualityAspectName.
     */
    private void syncQualityAspect() {
        ITextTool.setText(mQualityAspect.mRightTv1, json.qualityAspectName);
        LiveData<Resource<List<DictType>>> mChannelaspectLiveData = mViewModel.mDictRepository.getQualityAspect();
        mChannelaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryShowRetryLoading(listResource, mQualityAspect.getTags());
                if (listResource != null && listResource.status == Status.SUCCESS) {
                    mQualityAspect.setItemId(json.qualityAspect).setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.qualityAspect));
                }
                IRemove.removeObserver(mChannelaspectLiveData, listResource, this);
            }
        });
        mQualityAspect.setOnSelectFinishListener(data -> {
            List<StringSelectBean> list = new ArrayList<>(data);
            if (!list.isEmpty()) {
                StringSelectBean selec = list.get(0);
                json.qualityAspect = selec.id() + "";
                json.qualityAspectName = selec.show();
            }
        });
    }

    /**
     * The output row is stored in json.yieldAspect and yieldAspectName; the flow otherwise matches
     * syncChannel.
     */
    private void syncOutputAspect() {
        ITextTool.setText(mOutputAspect.mRightTv1, json.yieldAspectName);
        LiveData<Resource<List<DictType>>> mChannelaspectLiveData = mViewModel.mDictRepository.getYieldAspect();
        mChannelaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryShowRetryLoading(listResource, mOutputAspect.getTags());
                if (listResource != null && listResource.status == Status.SUCCESS) {
                    mOutputAspect.setItemId(json.yieldAspect).setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.yieldAspect));
                }
                IRemove.removeObserver(mChannelaspectLiveData, listResource, this);
            }
        });
        mOutputAspect.setOnSelectFinishListener(data -> {
            List<StringSelectBean> list = new ArrayList<>(data);
            if (!list.isEmpty()) {
                StringSelectBean selec = list.get(0);
                json.yieldAspect = selec.id() + "";
                json.yieldAspectName = selec.show();
            }
        });
    }

    /**
     * Varieties are stored untrimmed, and the fill passes the same extra true flag to
     * ITextTool.setText as the picked-manufacturer write.
     */
    public void syncVarieties() {
        mPlantedVarieties.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.varieties = mPlantedVarieties.mRightTv1.getText().toString();
            }
        });
        ITextTool.setText(mPlantedVarieties.mRightTv1, json.varieties, true);
    }

    /**
     * Coating-agent name, stored untrimmed; the "否" coating answer clears this box.
     */
    public void syncNameOfSeedCoatingAgent() {
        mNameOfSeedCoatingAgent.addTextChangedListener(new TextWatcherAdapt() {

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.seedCoatingAgentName = mNameOfSeedCoatingAgent.mRightTv1.getText().toString();
            }
        });
        ITextTool.setText(mNameOfSeedCoatingAgent.mRightTv1, json.seedCoatingAgentName);
    }

    /**
     * Coating-agent cost, trimmed; also cleared by the "否" coating answer.
     */
    public void syncSeedCoatingAgentCost() {
        mSeedCoatingAgentCost.addTextChangedListener(new TextWatcherAdapt() {

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.seedCoatingAgentCost = mSeedCoatingAgentCost.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mSeedCoatingAgentCost.mRightTv1, json.seedCoatingAgentCost);
    }

    /**
     * Ploughing date uses the same setTimes-then-watch pattern as the sowing date.
     */
    public void syncSeedPloughingDate() {
        mLandPreparationTime.setTimes(json.ploughingDate).addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.ploughingDate = mLandPreparationTime.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mLandPreparationTime.mRightTv1, json.ploughingDate);
    }


    @Override
    public void tryRetryQeq() {
        // After the base retry, re-requests only the two lists whose data fields are still null,
        // meaning they never reached SUCCESS. Each call also sets the row's selection listener
        // again and refills its text from json.
        super.tryRetryQeq();
        if (mSeedingEquipmentDataSource == null) {
            syncSelectSeedingEquipment();
        }
        if (mStrawTreatmentDataSource == null) {
            syncSelectStrawTreatment();
        }
    }


    @Override
    public void tryAutoLinkData() {
        // Reads json at call time, so rows show restored values only if tryRestore ran before
        // this.
        super.tryAutoLinkData();
        syncVarieties();
        syncPrice();
        syncChannel();
        syncPriceAspect();
        syncQualityAspect();
        syncOutputAspect();
        // Must run before syncDensityLength so the "1" it may set is what the length box is filled
        // with.
        filtersYuMi();
        syncSow();
        //密度长方向,宽方向
        syncDensityLength();
        syncDensityWidth();
        syncSeedCost();
        syncMachineCost();
        syncMachineType();
        syncMachinePrice();
        sycnTemperature();
        syncSowingDate();
        syncDepth();
        syncSeedFactory();
        //播种设备选择
        syncSelectSeedingEquipment();
        syncBaoyi();
        syncNameOfSeedCoatingAgent();
        syncSeedCoatingAgentCost();
        syncSeedPloughingDate();
        syncSelectStrawTreatment();
        syncInputCost();
    }

    /**
     * Seed-coating answer mirrored from json.seedCoating: null while unanswered, true or false
     * once chosen. The expand handler, the chip callback and baoyiAutoLink all read it.
     */
    public Boolean yes;

    /**
     * The group's expand handler receives a Boolean in msg.obj. When opened, the twice-coated row
     * shows only if yes is true; when closed it is hidden; with yes null that row is left as it
     * was. The agent rows are then updated through baoyiAutoLink.
     */
    public void syncBaoyi() {
        yes = json.seedCoating;
        mSeedCoatingParent.setExpandHandler(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                boolean isOpen = (Boolean) msg.obj;
                if (isOpen) {
                    if (yes != null) {
                        mWhetherTheSeedsAreTwiceCoated.setVisibility(yes ? View.VISIBLE : View.GONE);
                    }
                    baoyiAutoLink(true);
                } else {
                    if (yes != null) {
                        mWhetherTheSeedsAreTwiceCoated.setVisibility(View.GONE);
                    }
                    baoyiAutoLink(false);
                }
            }
        });
        syncTheSeedsAreTwiceCoated();
        // The chip adapter starts from the saved answer. Picking "是" sets yes and shows the
        // twice-coated row; picking "否" clears the agent name and cost boxes and hides it. A
        // deselect leaves yes unchanged, but json.seedCoating is still reassigned from it.
        mWhetherTheSeedComesWithACoating.setAdapt(new ChipFuncAdapt(json.seedCoating) {
            @Override
            public void callback(DictType item) {
                super.callback(item);
                if (item.isSelec()) {
                    if ("是".equals(item.show())) {
                        yes = true;
                        mWhetherTheSeedsAreTwiceCoated.setVisibility(View.VISIBLE);
                    } else if ("否".equals(item.show())) {
                        yes = false;
                        ITextTool.setText(mNameOfSeedCoatingAgent.mRightTv1, "");
                        ITextTool.setText(mSeedCoatingAgentCost.mRightTv1, "");
                        mWhetherTheSeedsAreTwiceCoated.setVisibility(View.GONE);
                    }
                }
                json.seedCoating = yes;
                // A false answer drops any twice-coated choice, and the chips are then rebuilt
                // from json so they show it cleared.
                if (yes != null && !yes) {
                    json.seedTwoCoating = null;
                }
                syncTheSeedsAreTwiceCoated();
            }
        });
    }

    /**
     * Rebuilds the twice-coated chips from json.seedTwoCoating and refreshes the agent rows for
     * the group's current open state. The callback stores true only when the tapped chip reads "是"
     * and false for any other chip, without checking whether it is selected.
     */
    public void syncTheSeedsAreTwiceCoated() {
        mWhetherTheSeedsAreTwiceCoated.setAdapt(new ChipFuncAdapt(json.seedTwoCoating) {
            @Override
            public void callback(DictType item) {
                super.callback(item);
                json.seedTwoCoating = "是".equals(item.show());
            }
        });

        baoyiAutoLink(mSeedCoatingParent.isOpen);
    }

    //包衣链接
    public void baoyiAutoLink(boolean isOpent) {
        // The agent name and cost rows show only when yes is true and the group is open; every
        // other case hides both. Example: yes true and open gives VISIBLE; yes true and closed
        // gives GONE; yes null gives GONE.
        if (yes != null) {
            if (isOpent) {
                mNameOfSeedCoatingAgent.setVisibility(yes ? View.VISIBLE : View.GONE);
                mSeedCoatingAgentCost.setVisibility(yes ? View.VISIBLE : View.GONE);
            } else {
                mNameOfSeedCoatingAgent.setVisibility(View.GONE);
                mSeedCoatingAgentCost.setVisibility(View.GONE);
            }
        } else {
            mNameOfSeedCoatingAgent.setVisibility(View.GONE);
            mSeedCoatingAgentCost.setVisibility(View.GONE);
        }
    }


    /**
     * Cultivated-land input cost, trimmed, with the watcher attached before the fill.
     */
    public void syncInputCost() {
        mCultivatedLandInputCost.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                json.inputCost = mCultivatedLandInputCost.mRightTv1.getText().toString().trim();
            }
        });
        ITextTool.setText(mCultivatedLandInputCost.mRightTv1, json.inputCost);
    }


    /**
     * Unlike the aspect rows, the saved name is written after the listener is set, and the loaded
     * list is kept in mSeedingEquipmentDataSource for tryRetryQeq.
     */
    public void syncSelectSeedingEquipment() {
        LiveData<Resource<List<DictType>>> seedingequipment = mViewModel.mDictRepository.getSelectSeedingEquipment();
        seedingequipment.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryShowRetryLoading(listResource, mSeedingEquipmentSelection.getTags());
                if (listResource != null && listResource.status == Status.SUCCESS) {
                    mSeedingEquipmentDataSource = listResource.data;
                    // The saved entry is matched by equipmentName here, while the item id passed
                    // in is json.equipment.
                    mSeedingEquipmentSelection.setItemId(json.equipment).setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.equipmentName));
                }
                IRemove.removeObserver(seedingequipment, listResource, this);
            }
        });
        mSeedingEquipmentSelection.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                List<StringSelectBean> list = new ArrayList<>(data);
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    json.equipment = selec.id() + "";
                    json.equipmentName = selec.show();
                }
            }
        });
        ITextTool.setText(mSeedingEquipmentSelection.mRightTv1, json.equipmentName);
    }

    /**
     * Straw treatment matches the list by json.modeName while passing json.mode as the item id,
     * and records success in mStrawTreatmentDataSource.
     */
    public void syncSelectStrawTreatment() {
        LiveData<Resource<List<DictType>>> selectStrawTreatment = mViewModel.mDictRepository.getSelectStrawTreatment();
        selectStrawTreatment.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryShowRetryLoading(listResource, mStrawProcessingMethod.getTags());
                if (listResource != null && listResource.status == Status.SUCCESS) {
                    mStrawTreatmentDataSource = listResource.data;
                    mStrawProcessingMethod.setItemId(json.mode)
                            .setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.modeName));
                }
                IRemove.removeObserver(selectStrawTreatment, listResource, this);
            }
        });
        mStrawProcessingMethod.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                List<StringSelectBean> list = new ArrayList<>(data);
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    json.mode = selec.id() + "";
                    json.modeName = selec.show();
                }
            }
        });
        ITextTool.setText(mStrawProcessingMethod.mRightTv1, json.modeName);
    }

    //自动缓存
    @Override
    public boolean acceptAutoSave() {
        // Always true for this form, in line with the MMKV caching done by trySave, tryRestore and
        // tryClear below.
        return true;
    }

    @Override
    public void tryRestore() {
        super.tryRestore();
        // Restores only when there is a farmer id or the save flag is set. A non-empty cached
        // string replaces json with the parsed object; null or empty keeps the current json. Views
        // are not touched here, so they show restored values only after the sync methods run.
        if (!TextUtils.isEmpty(farmerId) || save) {
            String key = cacheKey();
            String restoreJson = MMKV.defaultMMKV().getString(key, null);
            if (!TextUtils.isEmpty(restoreJson)) {
                if (BuildConfig.DEBUG) {
                    Log.d("自动保存", "restore key : " + key + ", data: " + restoreJson);
                }
                json = JSON.parseObject(restoreJson, PlotpLandInfoSubmitReq.class);
            } else {
                if (BuildConfig.DEBUG) {
                    Log.d("自动保存", "restore key : " + key + ", data: " + restoreJson);
                }
            }

        }
    }

    @Override
    public void tryClear() {
        super.tryClear();
        // Uses the same guard and cacheKey() call as trySave, so it removes the entry that trySave
        // writes under that key.
        if (!TextUtils.isEmpty(farmerId) || save) {
            String key = cacheKey();
            if (BuildConfig.DEBUG) {
                Log.d("自动保存", "清空==>>clear key : " + key);
            }
            MMKV.defaultMMKV().remove(key).commit();
        }
    }

    @Override
    public void trySave() {
        super.trySave();
        // Same guard as tryRestore, plus a skip when json is null.
        if ((!TextUtils.isEmpty(farmerId) || save) && json != null) {
            String key = cacheKey();
            // The whole request is stored as one JSON string, including display names such as
            // channelAspectName kept beside their ids, so a restore brings back both.
            String saveJson = JSON.toJSONString(json);
            if (BuildConfig.DEBUG) {
                Log.d("自动保存", "saveData key : " + key + ", data: " + saveJson);
            }
            MMKV.defaultMMKV().putString(key, "" + saveJson);
        }
    }
}
