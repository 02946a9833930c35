/*
 * Edits one farmer's plot spraying record: it loads any existing record through ShiyaoViewModel,
 * fills four dictionary-backed pick lists (channel, price, quality, effect) and a list of
 * application entries, and submits the whole record as an add or an update. The SprayReq held in
 * `json` is the state every step shares: restore replaces it from MMKV, a non-null detail response
 * replaces it again, pick-list callbacks and message events change it in place, and trySave writes
 * it back. Each entry is edited on a separate activity, which receives the entry through MMKV,
 * while edited entries reach this fragment as message events that update both the adapter and
 * `json` at the same position.
 */
package com.brivinix.survey.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.common.view.select.SelectListView;
import com.brivinix.survey.AddPlotApplicationInfoActivity;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.R;
import com.brivinix.survey.adapt.ApplicationRecordsAdapt;
import com.brivinix.survey.adapt.ItemRecordAdapt;
import com.brivinix.survey.bean.ItemWrap;
import com.brivinix.survey.bean.req.InvestigationFatFrequencies;
import com.brivinix.survey.bean.req.SprayReq;
import com.brivinix.survey.util.IDatasourceConvert;
import com.brivinix.survey.util.IRemove;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.vm.ShiyaoViewModel;
import com.brivinix.survey.widget.AddsFuncLayout;
import com.brivinix.survey.widget.FlowFuncLayout;
import com.brivinix.survey.widget.InputLayout;
import com.google.gson.Gson;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.NoFastClickUtils;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.tencent.mmkv.MMKV;

import http.ThreadManager;
import http.ex.IException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * farmerId, save, isEditModel, cropId, mLoadingDialog, mContext and TAG are not declared in this
 * class and come from BaseOptsFragment, as do the try* hooks it overrides.
 */
public class PlotApplicationInformationFragment extends BaseOptsFragment{

    public TextView mBtAdd;
    @Override
    public boolean acceptAutoSave() {
        return true;
    }

    /**
     * Replaced wholesale by tryRestore and by a non-null detail response, so callbacks must read
     * this field each time instead of keeping the object they first saw.
     */
    public SprayReq json = new SprayReq();

    @Override
    public void initTitles() {
        super.initTitles();

        title("地块施药信息");
    }

    @Override
    public void right(CharSequence title) {
        super.right(title);
    }

    @Override
    public void tryDelete() {
        super.tryDelete();
        // Entries are cleared only when the adapter exists; if no list was ever built, the entries
        // inside json are left as they are.
        if(mAdapt!=null){
            mAdapt.setNewData(new ArrayList<>());
            if(json!=null){
                json.setInvestigationFatFrequencies(new ArrayList<>());
            }
        }
    }

    @Override
    public String submitTip() {
        return "地块施药信息";
    }

    @Override
    public void tryRestore() {
        super.tryRestore();
        // Restore runs only for a known farmer or when the save flag is set; a missing or empty
        // cached string leaves the current json untouched.
        if(!TextUtils.isEmpty(farmerId)||save){
            String key = cacheKey();
            String restoreJson = MMKV.defaultMMKV().getString(key,null);
            if(!TextUtils.isEmpty(restoreJson)){
                if(BuildConfig.DEBUG)Log.d("自动保存","restore key : "+key+", data: "+restoreJson);
                // Discards whatever json held before, including the userId that initJson set, and
                // keeps only what the cached copy contains.
                json = JSON.parseObject(restoreJson,SprayReq.class);
            }else{
                if(BuildConfig.DEBUG)Log.d("自动保存","restore key : "+key+", data: "+restoreJson);
            }

        }
    }

    @Override
    public void tryClear() {
        super.tryClear();
        if(!TextUtils.isEmpty(farmerId)||save){
            String key = cacheKey();
            if(BuildConfig.DEBUG)Log.d("自动保存","清空==>>clear key : "+key);
            // Removes only this form's cacheKey entry; the entry handed to the editor page under
            // its own fixed key stays in MMKV.
            MMKV.defaultMMKV().remove(key).commit();
        }
    }

    @Override
    public void trySave() {
        super.trySave();
        // Saves under the same cacheKey that tryRestore reads and tryClear removes; the null check
        // matters because restore assigns the parse result directly.
        if((!TextUtils.isEmpty(farmerId)||save)&&json!=null){
            String key = cacheKey();
            String saveJson = JSON.toJSONString(json);
            if(BuildConfig.DEBUG)Log.d("自动保存","saveData key : "+key+", data: "+saveJson);
            MMKV.defaultMMKV().putString(key, ""+ saveJson);
        }

    }

    public static PlotApplicationInformationFragment newInstance() {
        return new PlotApplicationInformationFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public int bindLayouts() {
        return R.layout.plot_application_information_activity;
    }

    ShiyaoViewModel mViewModel;

    @Override
    public void onSubmit() {
        super.onSubmit();
        try {
            if (BuildConfig.DEBUG) Log.e("施药", "施药请求体[" + new Gson().toJson(json) + "]");
            // check() validates the request first; an IException from it is shown as a toast, any
            // other exception is only printed, and in both cases no request is sent.
            json.check();
            // isEditModel comes from the detail response (true when the server returned a record),
            // which picks update over add.
            if (isEditModel) {
                mViewModel.fatUpdate(json);
            } else {
                mViewModel.fatAdd(json);
            }
        }catch (Exception e){
            if(e instanceof IException){
                ToastUtil.show(e.getMessage());
            }
            e.printStackTrace();
        }
    }

    @Override
    public void initJson() {
        super.initJson();

        // Runs only from initViews, so a json that is later replaced by restore or by the detail
        // result does not pass through here again.
        json.userId = farmerId;
    }

    public AddsFuncLayout mIncreaseTheNumberOfDoses;
    public InputLayout mPickthepainpointsoffertilizer;
    public InputLayout mChannelaspect;
    public InputLayout mPriceaspect;

    @Override
    public void initViews() {
        super.initViews();

        initJson();

        // Scoped to the hosting activity, so this view model and its LiveData are shared with
        // other fragments of the same activity.
        mViewModel = new ViewModelProvider(getActivity()).get(ShiyaoViewModel.class);

        mIncreaseTheNumberOfDoses = (AddsFuncLayout) findViewById(R.id.increaseTheNumberOfDoses);
        mPickthepainpointsoffertilizer = (InputLayout) findViewById(R.id.pickThePainPointsOfFertilizer);
        mChannelaspect = (InputLayout) findViewById(R.id.channelAspect);
        mPriceaspect = (InputLayout) findViewById(R.id.priceAspect);
        mQualityaspect = (InputLayout) findViewById(R.id.qualityAspect);
        mEffectaspect = (InputLayout) findViewById(R.id.effectAspect);

        mBtAdd = (TextView) findViewById(R.id.bt_add);

        mIncreaseTheNumberOfDoses.mIRecyclerView.setBackgroundResource(R.color.plant_color_comm_bg);
        // The add control opens the editor for a new entry; the submit button sends the whole
        // record.
        mIncreaseTheNumberOfDoses.mIncreaseTheNumberOfDoses.setOnClickListener(v->tryAppendItem());
        mBtAdd.setOnClickListener(v->onSubmit());

        // The request is fired before the observer is attached; LiveData hands its latest value to
        // a new observer once the fragment is active, so the result still arrives.
        mViewModel.fatDetails(farmerId);
        mViewModel.shiyaoLiveData.observe(this, new Observer<Resource<SprayReq>>() {
            @Override
            public void onChanged(Resource<SprayReq> stringResource) {

                if (stringResource != null) {
                    // The loading dialog is shown for LOADING and dismissed for any other status,
                    // including null-safe checks in case the base class has not created it.
                    if (stringResource.status == Status.LOADING) {
                        if (mLoadingDialog != null) mLoadingDialog.show();
                    } else {
                        if (mLoadingDialog != null&&mLoadingDialog.isShowing()) mLoadingDialog.dismiss();
                    }

                    if (stringResource.status == Status.SUCCESS) {

                        // A success with no data means no record exists yet: edit mode is turned
                        // off and json keeps its current contents (default or restored) before the
                        // form is filled from it.
                        if(stringResource.data!=null){
                            isEditModel = true;
                            json = stringResource.data;
                        }else{
                            isEditModel = false;
                        }

                        if(BuildConfig.DEBUG) Log.e("施药","施药详情=["+new Gson().toJson(stringResource)+"]");
                        tryAutoLinkData();
                    } else if (stringResource.status == Status.ERROR) {
                        // Falls back to a generic failure text when the error carries no message.
                        ToastUtil.show(TextUtils.isEmpty(stringResource.message) ? "提交失败" : stringResource.message);
                    }
                }

            }
        });

        mViewModel.submitLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                onSubmitResp(stringResource);
            }
        });

    }

    @Override
    public void tryAutoLinkData() {
        super.tryAutoLinkData();
        // Guards the restore path, where the parsed cache result is assigned without a null check.
        if(json == null){
            Log.e(TAG,"[施药结果=null]");
            return;
        }
        // Each sync call subscribes a new dictionary observer and attaches fresh listeners, so
        // every successful detail response rebinds all four fields and rebuilds the entry list.
        syncChannel();
        syncPrice();
        syncQuality();
        syncEffect();
        syncAdapt();
    }

    private void syncAdapt() {
        List<InvestigationFatFrequencies> investigationFertilizerCounts = json.getInvestigationFatFrequencies();
        // Expects the entry list to be a list, not null; each entry is flagged with the current
        // other-crop state before wrapping.
        for (InvestigationFatFrequencies item : investigationFertilizerCounts) {
            item.setCropOther(isOtherCrop());
        }
        List<ItemWrap> list = IDatasourceConvert.tryWrapItem(investigationFertilizerCounts,"施药信息录入", json);
        // A new adapter is built on every sync instead of updating the old one; tapping an entry
        // opens the same editor page used for adding.
        mAdapt = new ApplicationRecordsAdapt(list){
            @Override
            public void callback(ItemWrap item) {
                super.callback(item);
                jumpPage(item, mContext);
            }
        };
        mIncreaseTheNumberOfDoses.mIRecyclerView.setAdapter(mAdapt);
    }

    private void syncEffect() {
        // The stored name is shown at once, so the field has text before the dictionary arrives.
        ITextTool.setText(mEffectaspect.mRightTv1,json.effectName);
        LiveData<Resource<List<DictType>>> mEffectaspectLiveData = mViewModel.mDictRepository.getFatEffect();
        mEffectaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                // Every emission, loading and error included, goes to tryShowRetryLoading along
                // with this field's tags.
                tryShowRetryLoading(listResource,mEffectaspect.getTags());
                if (listResource != null && listResource.status == Status.SUCCESS) {

                    // A non-null data source marks this dictionary as loaded for tryRetryQeq; a
                    // success carrying null data leaves it null, so a retry fetches it again.
                    mFatEffectDataSource = listResource.data;
                    // The stored code is set as the item id, and the dictionary filtered through
                    // FlowFuncLayout.tryFindSelc against that code becomes the list's data source.
                    mEffectaspect.setItemId(json.effect).setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.effect));
                }
                // Called for every emission with this observer, so IRemove decides from the
                // emission whether this one-shot observer is detached.
                IRemove.removeObserver(mEffectaspectLiveData,listResource,this);

            }
        });
        mEffectaspect.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                List<StringSelectBean> list = new ArrayList<>(data);
                // Only the first element of the selected set is used; the id is stored as a string
                // code and the shown text as the name that the field displays after a restore.
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    json.effect = "" + selec.id();
                    json.effectName = selec.show();
                }
            }
        });
    }

    private void syncQuality() {
        LiveData<Resource<List<DictType>>> mQualityaspectLiveData = mViewModel.mDictRepository.getFatQuality();
        mQualityaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryShowRetryLoading(listResource,mQualityaspect.getTags());
                if (listResource != null && listResource.status == Status.SUCCESS) {

                    mFatQualityDataSource = listResource.data;
                    // Same pattern as effect: the stored quality code feeds both setItemId and the
                    // lookup against the loaded dictionary.
                    mQualityaspect.setItemId(json.quality).setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.quality));
                }
                IRemove.removeObserver(mQualityaspectLiveData,listResource,this);
            }
        });
        mQualityaspect.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                List<StringSelectBean> list = new ArrayList<>(data);
                // An empty selection changes nothing, so the previous quality code and name stay
                // in json.
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    json.quality = "" + selec.id();
                    json.qualityName = selec.show();
                }
            }
        });

        // Set after the listeners here, unlike price and effect, but the text is set
        // synchronously, so the order does not change what is shown.
        ITextTool.setText(mQualityaspect.mRightTv1,json.qualityName);
    }

    private void syncPrice() {
        // The cached price name is shown before the price dictionary loads.
        ITextTool.setText(mPriceaspect.mRightTv1,json.priceName);
        LiveData<Resource<List<DictType>>> mPriceaspectLiveData = mViewModel.mDictRepository.getFatPrice();
        mPriceaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {
            @Override
            public void onChanged(Resource<List<DictType>> listResource) {
                tryShowRetryLoading(listResource,mPriceaspect.getTags());
                if (listResource != null && listResource.status == Status.SUCCESS) {

                    mFatPriceDataSource = listResource.data;
                    mPriceaspect.setItemId(json.price).setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.price));
                }
                IRemove.removeObserver(mPriceaspectLiveData,listResource,this);
            }
        });
        mPriceaspect.setOnSelectFinishListener(new SelectListView.OnSelectFinishListener() {
            @Override
            public void onSelected(Set<StringSelectBean> data) {
                List<StringSelectBean> list = new ArrayList<>(data);
                if (!list.isEmpty()) {
                    StringSelectBean selec = list.get(0);
                    // The empty-string prefix turns the selected id into the string code that json
                    // keeps.
                    json.price = "" + selec.id();
                    json.priceName = selec.show();
                }
            }
        });
    }

    public InputLayout mQualityaspect;
    public InputLayout mEffectaspect;

    @Override
    public void tryRetryQeq() {
        super.tryRetryQeq();
        // Only dictionaries that are still null are synced again; for example, if channel, price
        // and effect loaded but quality failed, only syncQuality runs, which also rebinds its
        // listener and text.
        if(mFatChannelDataSource == null) syncChannel();
        if(mFatPriceDataSource == null) syncPrice();
        if(mFatQualityDataSource == null) syncQuality();
        if( mFatEffectDataSource == null) syncEffect();
    }

    /**
     * Null until a successful response for that dictionary sets them; tryRetryQeq uses this as its
     * loaded flag.
     */
    List mFatChannelDataSource;
    List mFatPriceDataSource;
    List mFatQualityDataSource;
    List mFatEffectDataSource;

    private void syncChannel() {

        LiveData<Resource<List<DictType>>> mChannelaspectLiveData = mViewModel.mDictRepository.getFatChannel();
        mChannelaspectLiveData.observe(this, new Observer<Resource<List<DictType>>>() {

            @Override
            public void onChanged(Resource<List<DictType>> listResource) {

                tryShowRetryLoading(listResource,mChannelaspect.tag);
                if (listResource != null && listResource.status == Status.SUCCESS) {

                    mFatChannelDataSource = listResource.data;
                    // The channel code and its dictionary are matched the same way as the other
                    // three fields.
                    mChannelaspect.setItemId(json.channel).setListDataSource(FlowFuncLayout.tryFindSelc(listResource.data, json.channel));
                }
                IRemove.removeObserver(mChannelaspectLiveData,listResource,this);

            }

        });

        // Shown from json without waiting for the dictionary, like the other fields.
        ITextTool.setText(mChannelaspect.mRightTv1,json.channelName);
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

    /**
     * Null until the first syncAdapt; onEvent and tryAppendItem both branch on this.
     */
    ApplicationRecordsAdapt mAdapt;


    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);

        try {
            switch (event.getType()){
                // Both event types carry one entry wrapped in an ItemWrap with its list position.
                case -10092:
                case -10089:

                    // A payload of another type throws here; the catch below only prints it, so
                    // the event is dropped.
                    ItemWrap<InvestigationFatFrequencies,String> mItemBean = (ItemWrap<InvestigationFatFrequencies, String>) event.getData();
                    // Null data marks a deletion: the entry is removed from the adapter and from
                    // json at the same position.
                    if(mItemBean.data==null){
                        mAdapt.tryDelItem(mItemBean);
                        json.tryDel(mItemBean.position);
                        break;
                    }
                    // With no adapter yet, json is updated first and the list is then built from
                    // it.
                    if(mAdapt==null){
                        json.tryReplaceQeqBean(mItemBean.data,mItemBean.position);
                        syncAdapt();
                        break;
                    }
                    // Otherwise the adapter and json are updated separately at the same position,
                    // so the two lists must stay index-aligned.
                    mAdapt.tryReplaceQeqBean(mItemBean);
                    List<ItemWrap> data = mAdapt.getData();
                    ItemWrap<InvestigationFatFrequencies,String> target = (ItemWrap<InvestigationFatFrequencies, String>) data.get(mItemBean.position);
                    if(BuildConfig.DEBUG)Log.e("施药","json=["+new Gson().toJson(json)+"]target=["+new Gson().toJson(target)+"]");
                    json.tryReplaceQeqBean(mItemBean.data,mItemBean.position);
                    if(BuildConfig.DEBUG)Log.e("施药","发起请求=["+new Gson().toJson(json)+"]");
                    break;
                default:
                    break;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void tryAppendItem() {

        // A new entry is refused when the current list fails its check; with no adapter, appending
        // is always allowed.
        if(mAdapt!=null&&!mAdapt.check()){
            return;
        }

        InvestigationFatFrequencies frequencies = new InvestigationFatFrequencies().setCropOther(isOtherCrop());

        // The position is the current entry count, so the entry goes at the end: with 3 entries it
        // gets position 3, and with no adapter it gets 0.
        ItemWrap item = ItemRecordAdapt.buildItem("施药信息录入", frequencies, "", mAdapt==null?0:mAdapt.getData().size());
        jumpPage(item, mContext);
    }

    public void jumpPage(ItemWrap item, Context mContext){

        // Rapid repeated taps are ignored, so only one editor page is opened.
        if (NoFastClickUtils.isFastClick()) {return;}
        if (mLoadingDialog != null) mLoadingDialog.show();
        // Serialization runs on a network thread, and the dialog dismissal and activity launch are
        // posted back through ThreadManager.post.
        ThreadManager.executeOnNetWorkThread(new Runnable() {
            @Override
            public void run() {
                // the item is handed to the next page through MMKV, only its key goes in the intent
                String saveJson = JSON.toJSONString(item);
                // A fixed key, so each jump overwrites the entry written by the previous one.
                MMKV.defaultMMKV().putString("key_bean_jsonkey_sy", saveJson);

                ThreadManager.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mLoadingDialog != null&&mLoadingDialog.isShowing()) mLoadingDialog.dismiss();

                        // The editor receives the MMKV key rather than the entry itself, plus the
                        // edit-mode flag, the other-crop flag and cropId.
                        startActivity(new Intent(mContext,
                                AddPlotApplicationInfoActivity.class)
                                .putExtra("bean", "key_bean_jsonkey_sy")
                                .putExtra("key_boolean", isEditModel)
                                .putExtra("crop_other", isOtherCrop())
                                .putExtra("cropId", cropId)
                        );
                    }
                });
            }
        });
    }

    public void tryAppendItem(InvestigationFatFrequencies item) {


    }


}
