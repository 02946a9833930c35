/*
 * Holds the LiveData that a crop and farming-record screen observes, each fed by FarmRepository or
 * ArgcDictRepository. Cached queries run through Transformations.switchMap over private trigger
 * LiveData: posting to a trigger starts a new repository request, and switchMap drops the previous
 * one. One-shot requests are started by public methods that hand a new repository LiveData to a
 * public SingleResourceLiveData through setResourceSource. Some requests are combined with
 * ArgcxResourceUtils.zipResource into Pair results. Uploads are merged into mUploadLiveData, and
 * mCount with mLoadingLiveData marks when all of them have finished.
 */
package com.solviza.argc.farming.vm;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.farming.FarmingComponent;
import com.solviza.argc.farming.bean.AkatCropInfo;
import com.solviza.argc.farming.bean.DictCropBean;
import com.solviza.argc.farming.bean.FarmCrop;
import com.solviza.argc.farming.bean.crop.CashCropSubmitJson;
import com.solviza.argc.farming.bean.crop.CropFarmingResp;
import com.solviza.argc.farming.bean.crop.CropFarmingSubmitJson;
import com.solviza.argc.farming.bean.crop.FarmCropInfo;
import com.solviza.argc.farming.bean.livedata.SingleResourceLiveData;
import com.solviza.argc.farming.data.ArgcDictRepository;
import com.solviza.argc.farming.data.FarmRepository;
import com.solviza.argc.farming.util.ArgcxResourceUtils;
import com.solviza.argc.farming.util.UploadFileTask;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.bean.Land;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;

import java.util.List;

public class ChooseCropDateViewModel extends ViewModel {

    /**
     * upload posts Resource.success(false) here once no uploads remain outstanding.
     */
    public final MutableLiveData<Resource<Boolean>> mLoadingLiveData = new MutableLiveData<>();
    //用于查询缓存的信息
    private final LiveData<Resource<List<DictCropBean>>> mDictCropResult;
    private final LiveData<Resource<FarmCrop>> mFarmCropResult;
    private final LiveData<Resource<Boolean>> mSaveFarmCropResult;
    //用于查询缓存信心的触发器
    private MutableLiveData<Void> mQueryFarmCropTrigger = new MutableLiveData<>();
    private MutableLiveData<Void> mDictCropTrigger = new MutableLiveData<>();
    //其他的一些接口
    public final SingleResourceLiveData<CashCropSubmitJson> mFarmCashCropLiveData = new SingleResourceLiveData<>();
    public final SingleResourceLiveData<List<DictCropBean>> mOrchardCropsListLiveData = new SingleResourceLiveData<>();
    public final SingleResourceLiveData<List<DictCropBean>> mOrchardPhonologicalLiveData = new SingleResourceLiveData<>();
    public final SingleResourceLiveData<CropFarmingResp> mQueryProcessLogNewByIdLiveData = new SingleResourceLiveData<>();
    public final SingleResourceLiveData<String> mUpdateFarmingLiveData = new SingleResourceLiveData<>();
    public final SingleResourceLiveData<String> mDeleteFarmingLiveData = new SingleResourceLiveData<>();
    public final SingleResourceLiveData<String> mCreateFarmingLiveData = new SingleResourceLiveData<>();
    public final SingleResourceLiveData<List<DictCropBean>> mVarietysListLiveData = new SingleResourceLiveData<>();
    public final SingleResourceLiveData<List<DictCropBean>> mQueryDictCropProcessLogTypeLiveData = new SingleResourceLiveData<>();
    public final SingleResourceLiveData<FarmCropInfo> mFarmCropInfoLiveData = new SingleResourceLiveData<>();

    public final SingleResourceLiveData<Object> mSaveJLiveData = new SingleResourceLiveData<>();
    /**
     * Receives the pair (orchard crops, app dictionary crops) from fetchCropsByZip.
     */
    public final SingleResourceLiveData<Pair<List<DictCropBean>, List<DictCropBean>>> mZipCropsLiveData = new SingleResourceLiveData<>();
    /**
     * Receives ((orchard crops, split app dictionary crops), Akat crops) from fetchCropsByZip3 and
     * queryDict.
     */
    public final SingleResourceLiveData<Pair<Pair<List<DictCropBean>, List<DictCropBean>>, List<AkatCropInfo>>> mZip3CropLiveData = new SingleResourceLiveData<>();
    private final LiveData<Resource<List<AkatCropInfo>>> mAkatDiceCropResult;
    public final MediatorLiveData<Resource<UploadFileTask.UploadInfo>> mUploadLiveData = new MediatorLiveData<>();
    /**
     * Number of uploads still outstanding. upload only decrements it, so it has to be raised for
     * each upload started; otherwise a count of 0 drops to −1 on the first result and the loading
     * state ends at once.
     */
    public int mCount = 0;
    public final SingleResourceLiveData<Boolean> mCheckFarmOwnerLiveData = new SingleResourceLiveData<>();
    public final SingleResourceLiveData<Pair<Boolean, CropFarmingResp>> mZipProcessLogAndCheckFarmOwnerLiveData = new SingleResourceLiveData<>();
    public final SingleResourceLiveData<PagedData<Land>> mLandListLiveData = new SingleResourceLiveData<>();

    public final FarmRepository mFarmRepository = new FarmRepository();
    /**
     * Each FarmCrop posted here is passed to saveFarmCrop by the switchMap built in the
     * constructor.
     */
    private MutableLiveData<FarmCrop> mSaveFarmCropTrigger = new MutableLiveData<>();

    private MutableLiveData<Void> mAkatDictCropTrigger = new MutableLiveData<>();
    public final ArgcDictRepository mDictRepository = new ArgcDictRepository();

    /**
     * Wires each trigger to its repository query; a new trigger value discards the source started
     * for the previous one.
     */
    public ChooseCropDateViewModel() {
        // The farm id is read once here, so the farm crop query keeps using the id present when
        // the ViewModel was created, even if the component later holds another.
        String farmId = FarmingComponent.getInstance().getFarmId();
        //查询字典库的作物信息
        mDictCropResult = Transformations.switchMap(mDictCropTrigger, onlyTag -> mDictRepository.queryDictCrop());
        //查询缓存的作物信息
        mFarmCropResult = Transformations.switchMap(mQueryFarmCropTrigger, farmId2 -> mFarmRepository.getFarmCrop(farmId));
        //更新缓存的作物信息
        mSaveFarmCropResult = Transformations.switchMap(mSaveFarmCropTrigger, mFarmRepository::saveFarmCrop);
        // As with the other triggers, the posted value is ignored; each emission only restarts
        // queryAkatDictCrop.
        mAkatDiceCropResult = Transformations.switchMap(mAkatDictCropTrigger, onlyTag ->  mDictRepository.queryAkatDictCrop());
    }

    public void obatinOrchardCrops() {
        mOrchardCropsListLiveData.setResourceSource(getOrchardCrops());
    }

    public void updateFarming(CropFarmingSubmitJson httpJson) {
        mUpdateFarmingLiveData.setResourceSource(mFarmRepository.updateFarming(httpJson));
    }

    /** Updates the farming record of the given id. */
    public void updateFarming(String farmingId, CropFarmingSubmitJson httpJson) {
        // Writes the id into the caller's object before sending, so the passed json itself is
        // changed.
        httpJson.id = farmingId;
        updateFarming(httpJson);
    }

    public void queryDictCropProcessLogType() {
        mQueryDictCropProcessLogTypeLiveData.setResourceSource(mDictRepository.queryDictCropProcessLogType());
    }

    public void deleteFarming(String farmingId) {
        mDeleteFarmingLiveData.setResourceSource(mFarmRepository.deleteFarming(farmingId));
    }

    public void createFarming(CropFarmingSubmitJson httpJson) {
        mCreateFarmingLiveData.setResourceSource(mFarmRepository.createFarming(httpJson));
    }

    public void queryProcessLogNewById(String id) {
        mQueryProcessLogNewByIdLiveData.setResourceSource(mFarmRepository.queryProcessLogNewById(id));
    }

    public void obatinOrchardPhonological(String code) {
        mOrchardPhonologicalLiveData.setResourceSource(mFarmRepository.getOrchardPhonological(code));
    }

    public void getByJFarmId(String jFarmId) {
        mFarmCashCropLiveData.setResourceSource(mFarmRepository.getByJFarmId(jFarmId));
    }


    public LiveData<Resource<List<DictCropBean>>> getOrchardCrops() {
        return mFarmRepository.getOrchardCrops();
    }


    public void fetchCropsByZip() {
        mZipCropsLiveData.setResourceSource(fetchCrops());
    }

    public void fetchCropsByZip3() {
        mZip3CropLiveData.setResourceSource(fetchAllCrops());
    }

    /**
     * The combiner receives the orchard crop list, the app dictionary crop list and the Akat crop
     * list and nests them as ((orchard, dictionary), akat).
     */
    public LiveData<Resource<Pair<Pair<List<DictCropBean>, List<DictCropBean>>, List<AkatCropInfo>>>> fetchAllCrops() {
        return ArgcxResourceUtils.zipResource(
                mFarmRepository.getOrchardCrops(),
                mDictRepository.queryDictCropApp(),
                mDictRepository.queryAkatDictCrop(),
                new Function3<List<DictCropBean>, List<DictCropBean>, List<AkatCropInfo>, Pair<Pair<List<DictCropBean>, List<DictCropBean>>, List<AkatCropInfo>>>() {
                    @Override
                    public Pair<Pair<List<DictCropBean>, List<DictCropBean>>, List<AkatCropInfo>> apply(
                            @NonNull List<DictCropBean> getOrchardCrops,
                            @NonNull List<DictCropBean> queryDictCropApp, @NonNull List<AkatCropInfo> akatCropInfos) {
                        // content 形如 "名称,图片地址"，拆分为名称与图片地址
                        List<DictCropBean> dictCropBeans = Stream.ofNullable(queryDictCropApp)
                                .filter(it -> ObjectUtils.isNotEmpty(it.content)).peek(it -> {
                                    // Example: content "A,B" becomes content "A" and url "B".
                                    // Content without a comma, or ending in one such as "A,",
                                    // splits into a single part and is left unchanged, and parts
                                    // after the second are dropped. peek edits the beans in place;
                                    // entries with empty content were filtered out just before.
                                    String[] split = it.content.split(",");
                                    if (split.length >= 2) {
                                        it.content = split[0];
                                        it.url = split[1];
                                    }
                                }).toList();
                        Pair<List<DictCropBean>, List<DictCropBean>> frist =
                                Pair.create(getOrchardCrops, dictCropBeans);
                        return Pair.create(frist, akatCropInfos);
                    }

                });
    }

    /**
     * Pairs the orchard crop list with the raw app dictionary list; unlike fetchAllCrops, the
     * dictionary content is not split here. The trailing false is passed as is to zipResource.
     */
    public LiveData<Resource<Pair<List<DictCropBean>, List<DictCropBean>>>> fetchCrops() {
        return ArgcxResourceUtils.zipResource(
                mFarmRepository.getOrchardCrops(),
                mDictRepository.queryDictCropApp(),
                new BiFunction<List<DictCropBean>, List<DictCropBean>, Pair<List<DictCropBean>, List<DictCropBean>>>() {
                    @Override
                    public Pair<List<DictCropBean>, List<DictCropBean>> apply(@NonNull List<DictCropBean> getOrchardCrops,
                                                                              @NonNull List<DictCropBean> queryDictCropApp)
                            throws Exception {
                        return Pair.create(getOrchardCrops, queryDictCropApp);
                    }
                }, false
        );
    }


    public void obatinVariety(String code) {
        mVarietysListLiveData.setResourceSource(mFarmRepository.getVariety(code));
    }

    public void saveCashcrop(CashCropSubmitJson json) {
        mSaveJLiveData.setResourceSource(mFarmRepository.save(json));
    }

    public void startProcessLogAndCheckFarmOwnerZip(String farmId, boolean init, String processLogId) {
        mZipProcessLogAndCheckFarmOwnerLiveData.setResourceSource(
                fetchProcessLogAndCheckFarmOwnerZip(farmId, init, processLogId)
        );
    }

    /**
     * Pairs the farm-owner check with the farming record of processLogId, so the screen receives
     * both in one Resource.
     */
    private LiveData<Resource<Pair<Boolean, CropFarmingResp>>> fetchProcessLogAndCheckFarmOwnerZip(
            String farmId,
            boolean init, String processLogId
    ) {
        return ArgcxResourceUtils.zipResource(
                checkFarmOwner(farmId,init),
                mFarmRepository.queryProcessLogNewById(processLogId),
                new BiFunction<Boolean, CropFarmingResp, Pair<Boolean, CropFarmingResp>>() {
                    @Override
                    public Pair<Boolean, CropFarmingResp> apply(@NonNull Boolean aBoolean, @NonNull CropFarmingResp cropFarmingResp) {
                        return Pair.create(aBoolean, cropFarmingResp);
                    }
                }, false
        );
    }


    public void startCheckFarmOwner(String farmId, boolean init) {
        mCheckFarmOwnerLiveData.setResourceSource(checkFarmOwner(farmId, init));
    }

    public LiveData<Resource<Boolean>> checkFarmOwner(String farmId, boolean init) {
        // Only farmId reaches the repository; init is not used by this method.
        return mFarmRepository.checkFarmOwner(farmId);
    }

    public void getLandList() {
        mLandListLiveData.setResourceSource(mFarmRepository.getLandList());
    }


    public LiveData<Resource<FarmCrop>> getFarmCropResult() {
        return mFarmCropResult;
    }

    public LiveData<Resource<List<DictCropBean>>> getDictCropResult() {
        return mDictCropResult;
    }

    public LiveData<Resource<Boolean>> getSaveFarmCropResult() {
        return mSaveFarmCropResult;
    }

    public LiveData<Resource<List<AkatCropInfo>>> getAkatDiceCropResult() {
        return mAkatDiceCropResult;
    }

    public void queryDict() {
        fetchCropsByZip3();
    }

    public void queryFarmCrop() {
        // postValue allows calls from any thread. The null value only fires the trigger, after
        // which switchMap calls getFarmCrop with the farm id captured in the constructor.
        mQueryFarmCropTrigger.postValue(null);
    }

    public void queryFarmCropByFrom(int from) {
        // 0 reads the cached farm crop through the trigger; 1 loads the cash crop by the farm id
        // read now, showing a toast if it is empty; any other value does nothing.
        switch (from) {
            case 0:
                queryFarmCrop();
                break;
            case 1:
                String jFarmId = FarmingComponent.getInstance().getFarmId();
                if (ObjectUtils.isNotEmpty(jFarmId))
                    getByJFarmId(jFarmId);
                else {
                    ToastUtils.showShort("农场id获取失败");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds a FarmCrop from the chosen dictionary bean and the seed fields and posts it to the
     * save trigger. mSaveFarmCropResult then runs saveFarmCrop, and as a switchMap result it does
     * so only while it has an active observer.
     */
    public void saveFarmCrop(String seedDate, String seedMethodName, String seedMethodContent, DictCropBean bean) {
        FarmCrop farmCrop = new FarmCrop();
        farmCrop.cropCode = bean.getCode();
        farmCrop.cropName = bean.getContent();
        farmCrop.seedDate = seedDate;
        farmCrop.seedMethod = seedMethodName;
        farmCrop.seedMethodName = seedMethodContent;
        mSaveFarmCropTrigger.postValue(farmCrop);
    }



    /**
     * Starts one upload and forwards every resource it emits, loading ones included, into
     * mUploadLiveData. The task is also returned, so a caller can observe this single upload.
     */
    public LiveData<Resource<UploadFileTask.UploadInfo>> upload(String networkUrl, String fileNamePrefix) {
        LiveData<Resource<UploadFileTask.UploadInfo>> task = new UploadFileTask(networkUrl, fileNamePrefix).asLiveData();
        mUploadLiveData.addSource(task, resource -> {
            mUploadLiveData.setValue(resource);
            if (resource != null) {
                // A finished task, whether success or error, lowers mCount and is detached so
                // later emissions are not forwarded; an error also shows its message.
                switch (resource.status) {
                    case SUCCESS:
                        mCount--;
                        mUploadLiveData.removeSource(task);
                        break;
                    case ERROR:
                        mCount--;
                        mUploadLiveData.removeSource(task);
                        ToastUtils.showShort(resource.message);
                        break;
                }
                //所有上传任务结束后，关闭加载状态
                if (resource.status != Status.LOADING && mCount <= 0) {
                    // Resetting to zero keeps the count from staying negative. Example: with
                    // mCount 2, the first success leaves 1 and loading continues; a later error
                    // brings it to 0 and posts success(false).
                    mCount = 0;
                    mLoadingLiveData.postValue(Resource.success(false));
                }
            }
        });
        return task;
    }


}
