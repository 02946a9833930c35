/*
 * Holds the state and server requests behind a growth log screen where a log is created, viewed,
 * edited or deleted. Each request has a private MutableLiveData trigger, and the constructor maps
 * it through Transformations.switchMap to a repository call. Posting a value to a trigger starts a
 * request, and its Resource arrives on the matching public LiveData. Eight of the request streams,
 * plus file uploads, are also forwarded into loadLiveData, so one observer can follow loading and
 * errors. growthLog is null until handleIntent or setGrowthLog sets it, and most other methods
 * read it. Setters change the log or the cached option lists, then notify data binding so the
 * views refresh.
 */
package com.solviza.argc.farming.vm;

import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.util.ObjectsCompat;
import androidx.core.util.Pair;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.vm.BaseViewModel;
import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.FarmingComponent;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.Crop;
import com.solviza.argc.farming.bean.GrowthLog;
import com.solviza.argc.farming.bean.GrowthLogDetail;
import com.solviza.argc.farming.bean.GrowthWeather;
import com.solviza.argc.farming.bean.ObservableType;
import com.solviza.argc.farming.bean.Phenophase;
import com.solviza.argc.farming.data.FarmRepository;
import com.solviza.argc.farming.data.GrowthRepository;
import com.solviza.argc.farming.util.UploadFileTask;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.bean.Land;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GrowthViewModel extends BaseViewModel {

    /**
     * These tab ids are the radio button view ids from the layout resources.
     */
    public static final int TAB_OBSERVABLE_GROWTH = R.id.rb_growth;
    public static final int TAB_OBSERVABLE_CROP = R.id.rb_crop;

    public static final String EXTRA_GROWTH_LOG = "extra_growth_log";
    public static final String EXTRA_LAND = "extra_land";
    public static final String EXTRA_GROWTH_LOG_DETAIL = "extra_growth_log_detail";

    /**
     * Each upload's LiveData is attached here while it runs and detached once it reaches SUCCESS
     * or ERROR.
     */
    private MediatorLiveData<Resource<UploadFileTask.UploadInfo>> mUploadLiveData = new MediatorLiveData<>();

    /**
     * Declared as LiveData but created as MediatorLiveData. The constructor casts it back to add
     * sources, so replacing this initializer with another LiveData type would throw
     * ClassCastException there.
     */
    public LiveData<Resource<?>> loadLiveData = new MediatorLiveData<>();

    /**
     * The value is a timestamp that the switchMap lambda ignores. It only makes each listCrops
     * call a new value.
     */
    private MutableLiveData<Long> mListCropTrigger = new MutableLiveData<>();
    private MutableLiveData<String> mListPhenophaseTrigger = new MutableLiveData<>();
    /**
     * Holds the crop code and the phenophase id. Only the id goes to the repository. The crop code
     * is kept so listGrowthObservableType can tell whether its cached result still fits.
     */
    private MutableLiveData<Pair<String, Integer>> mListGrowthObservableTypeTrigger = new MutableLiveData<>();
    private MutableLiveData<String> mListCropObservableTypeTrigger = new MutableLiveData<>();
    private MutableLiveData<GrowthLog> mSaveGrowthLogTrigger = new MutableLiveData<>();
    private MutableLiveData<GrowthLog> mUpdateGrowthLogTrigger = new MutableLiveData<>();
    private MutableLiveData<Integer> mDeleteGrowthLogTrigger = new MutableLiveData<>();
    private MutableLiveData<Integer> mGetWeatherTrigger = new MutableLiveData<>();
    private MutableLiveData<Integer> mGetGrowthLogDetailTrigger = new MutableLiveData<>();
    private MutableLiveData<String> mCheckFarmOwnerTrigger = new MutableLiveData<>();

    private MutableLiveData<Long> mGetLastCropTrigger = new MutableLiveData<>();

    public LiveData<Resource<List<Crop>>> cropsLiveData;
    public LiveData<Resource<List<Phenophase>>> phenophasesLiveData;
    public LiveData<Resource<List<ObservableType>>> growthObservableTypesLiveData;
    public LiveData<Resource<List<ObservableType>>> cropObservableTypesLiveData;
    public LiveData<Resource<Object>> saveGrowthLogLiveData;
    public LiveData<Resource<Object>> updateGrowthLogLiveData;
    public LiveData<Resource<Object>> deleteGrowthLogLiveData;
    public LiveData<Resource<GrowthWeather>> weatherLiveData;
    public LiveData<Resource<GrowthLogDetail>> growthLogDetailLiveData;
    public LiveData<Resource<Boolean>> farmOwnerLiveData;
    public LiveData<Resource<String>> lastCropLiveData;

    @Bindable
    public GrowthLog growthLog;

    public GrowthLogDetail growthLogDetail;

    @Bindable
    public GrowthWeather weather;

    public int selectedObservableTab;

    public ArrayList<Land> lands = new ArrayList<>();

    private List<Phenophase> phenophases;
    private List<ObservableType> cropObservableTypes;
    private List<ObservableType> growthObservableTypes;


    /**
     * A phenophaseId of 0 means none is chosen. The field stays enabled when the log already has a
     * phenophase, even if no list is loaded.
     */
    public boolean isPhenophaseEnabled() {
        return ObjectUtils.isNotEmpty(phenophases) || growthLog.phenophaseId != 0;
    }

    public boolean isGrowthObserverEnabled() {
        return ObjectUtils.isNotEmpty(growthObservableTypes) || ObjectUtils.isNotEmpty(growthLog.growLogObserves);
    }

    public boolean isCropObserverEnabled() {
        return ObjectUtils.isNotEmpty(cropObservableTypes) || ObjectUtils.isNotEmpty(growthLog.growLogPlantObserves);
    }

    /**
     * Uses setValue, unlike the other request methods, so it must be called on the main thread.
     */
    public void getLastCrop() {
        mGetLastCropTrigger.setValue(System.currentTimeMillis());
    }

    /**
     * Reads three optional JSON extras in the order land, log, detail. Each later extra replaces
     * growthLog, so a detail wins over a log, and a log wins over a new log built from a land. For
     * a log or a detail, a Land is rebuilt from the log's fields and appended to lands. Finally,
     * an empty or null recordTime defaults to today's date in yyyy-MM-dd form.
     */
    public void handleIntent(Intent intent) {
        String growthJson = intent.getStringExtra(EXTRA_GROWTH_LOG);
        String landJson = intent.getStringExtra(EXTRA_LAND);
        String growthDetailJson = intent.getStringExtra(EXTRA_GROWTH_LOG_DETAIL);
        growthLog = new GrowthLog();
        if (landJson != null) {
            Land land = JSON.parseObject(landJson, Land.class);
            lands.clear();
            lands.add(land);
            // landId must be a decimal integer string, or Integer.parseInt throws
            // NumberFormatException.
            growthLog.landIds.add(Integer.parseInt(land.landId));
            growthLog.landName = land.landName;
            // A new log takes its farm and creator from the FarmingComponent singleton.
            growthLog.farmId = FarmingComponent.getInstance().getFarmId();
            growthLog.creator = FarmingComponent.getInstance().getUserName();
            growthLog.creatorId = FarmingComponent.getInstance().getUserId();
        }
        if (growthJson != null) {
            growthLog = JSON.parseObject(growthJson, GrowthLog.class);
            Land land = new Land();
            // String concatenation turns the log's land id and area into the text fields Land
            // stores.
            land.landId = "" + growthLog.landId;
            land.landName = growthLog.landName;
            land.landGroupName = growthLog.landGroupName;
            land.landArea = "" + growthLog.landArea;
            lands.add(land);
        }
        if (growthDetailJson != null) {
            growthLogDetail = JSON.parseObject(growthDetailJson, GrowthLogDetail.class);
            // growthLog and growthLogDetail.growLog are now the same object, so edits to one show
            // in the other.
            growthLog = growthLogDetail.growLog;
            Land land = new Land();
            land.landId = "" + growthLog.landId;
            land.landName = growthLog.landName;
            land.landGroupName = growthLog.landGroupName;
            land.landArea = "" + growthLog.landArea;
            lands.add(land);
        }
        if (TextUtils.isEmpty(growthLog.recordTime)) {
            growthLog.recordTime = TimeUtils.date2String(new Date(), "yyyy-MM-dd");
        }
    }

    /**
     * Keeps a copy of the list, then rebuilds landIds by parsing each landId. Any non-numeric id
     * throws NumberFormatException before landName changes.
     */
    public void setLands(List<Land> lands) {
        this.lands = new ArrayList<>(lands);
        growthLog.landIds = Stream.of(lands)
                .map(it -> Integer.parseInt(it.landId))
                .toList();
        String landName;
        if (lands.size() == 1) {
            Land land = lands.get(0);
            landName = land.landName;
            // Only with exactly one land is growthLog.landId set. With several lands, it keeps its
            // previous value.
            growthLog.landId = Integer.parseInt(land.landId);
        } else {
            // Several lands: show the count and the summed area
            float area = 0;
            for (Land land : lands) {
                // Areas are summed as a float. For example, lands of "1.5" and "2.25" give 3.75
                // and the name "2块地，3.75亩". An empty landArea adds nothing.
                if (ObjectUtils.isNotEmpty(land.landArea)) area += Double.parseDouble(land.landArea);
            }
            // The fully qualified name is needed because the simple name Utils is already taken by
            // the imported utilcode class.
            String areaText = com.solviza.argc.farming.util.Utils.format("#.##", area);
            landName = lands.size() + "块地，" + areaText + "亩";
        }
        growthLog.landName = landName;
        // Refreshes only bindings on growthLog, not the is*Enabled getters.
        notifyPropertyChanged(BR.growthLog);
    }

    /**
     * The repositories are local and captured by the switchMap functions. switchMap drops the
     * previous request's LiveData when its trigger emits again, so only the newest request's
     * result reaches observers.
     */
    public GrowthViewModel() {
        GrowthRepository growthRepository = new GrowthRepository(Utils.getApp());
        FarmRepository farmRepository = new FarmRepository();
        cropsLiveData = Transformations.switchMap(mListCropTrigger, input -> growthRepository.listCrop());
        phenophasesLiveData = Transformations.switchMap(mListPhenophaseTrigger, growthRepository::listGrowthPeriod);
        // Only the phenophase id from the pair is sent.
        growthObservableTypesLiveData = Transformations.switchMap(mListGrowthObservableTypeTrigger, input -> growthRepository.listGrowthObservableType(input.second));
        cropObservableTypesLiveData = Transformations.switchMap(mListCropObservableTypeTrigger, growthRepository::listCropObservableType);
        saveGrowthLogLiveData = Transformations.switchMap(mSaveGrowthLogTrigger, growthRepository::saveGrowthLog);
        updateGrowthLogLiveData = Transformations.switchMap(mUpdateGrowthLogTrigger, growthRepository::updateGrowthLog);
        deleteGrowthLogLiveData = Transformations.switchMap(mDeleteGrowthLogTrigger, growthRepository::deleteGrowthLog);
        weatherLiveData = Transformations.switchMap(mGetWeatherTrigger, growthRepository::getWeather);
        growthLogDetailLiveData = Transformations.switchMap(mGetGrowthLogDetailTrigger, growthRepository::getGrowthLogDetail);
        farmOwnerLiveData = Transformations.switchMap(mCheckFarmOwnerTrigger, farmRepository::checkFarmOwner);
        lastCropLiveData = Transformations.switchMap(mGetLastCropTrigger, input -> growthRepository.getLastCrop());

        // Merge loading states of the requests into one stream
        MediatorLiveData<Resource<?>> loadLiveData = (MediatorLiveData<Resource<?>>) this.loadLiveData;
        // MediatorLiveData sources deliver only while loadLiveData has an active observer.
        // Resources emitted while nobody observes it are not forwarded.
        loadLiveData.addSource(mUploadLiveData, loadLiveData::setValue);
        loadLiveData.addSource(phenophasesLiveData, loadLiveData::setValue);
        loadLiveData.addSource(growthObservableTypesLiveData, loadLiveData::setValue);
        loadLiveData.addSource(cropObservableTypesLiveData, loadLiveData::setValue);
        loadLiveData.addSource(saveGrowthLogLiveData, loadLiveData::setValue);
        loadLiveData.addSource(updateGrowthLogLiveData, loadLiveData::setValue);
        loadLiveData.addSource(deleteGrowthLogLiveData, loadLiveData::setValue);
        loadLiveData.addSource(growthLogDetailLiveData, loadLiveData::setValue);
    }

    /**
     * postValue dispatches later on the main thread. If it is called twice before that, only the
     * last value is delivered.
     */
    public void listCrops() {
        mListCropTrigger.postValue(SystemClock.uptimeMillis());
    }

    public void checkFarmOwner(String farmId) {
        mCheckFarmOwnerTrigger.postValue(farmId);
    }

    /**
     * On a cache hit, the cast works because switchMap returns a MediatorLiveData, a
     * MutableLiveData subclass. That setValue must run on the main thread. For example, calling
     * this twice with the same code after a SUCCESS re-emits the list. After an ERROR or while
     * LOADING, the code is posted again, so listGrowthPeriod runs again.
     */
    public void listPhenophases(String cropCode) {
        String value = mListPhenophaseTrigger.getValue();
        Resource<List<Phenophase>> cache = phenophasesLiveData.getValue();
        // Same crop and a successful result already loaded: re-emit it instead of reloading
        if (ObjectsCompat.equals(value, cropCode) && cache != null && cache.status == Status.SUCCESS) {
            ((MutableLiveData<Resource<List<Phenophase>>>) phenophasesLiveData).setValue(cache);
        } else {
            mListPhenophaseTrigger.postValue(cropCode);
        }
    }

    /**
     * The cache key is the pair of the current growthLog.cropCode and phenophaseId. A matching id
     * under a different crop still reloads. ObjectsCompat.equals autoboxes phenophaseId, so an
     * Integer 5 equals an int 5. With no previous pair, it always requests.
     */
    public void listGrowthObservableType(int phenophaseId) {
        Pair<String, Integer> value = mListGrowthObservableTypeTrigger.getValue();
        if (value != null) {
            String preCropCode = value.first;
            Integer prePhenophaseId = value.second;
            Resource<List<ObservableType>> cache = growthObservableTypesLiveData.getValue();
            if (ObjectsCompat.equals(prePhenophaseId, phenophaseId)
                    && ObjectsCompat.equals(preCropCode, growthLog.cropCode)
                    && cache != null && cache.status == Status.SUCCESS) {
                ((MutableLiveData<Resource<List<ObservableType>>>) growthObservableTypesLiveData).setValue(cache);
            } else {
                mListGrowthObservableTypeTrigger.postValue(new Pair<>(growthLog.cropCode, phenophaseId));
            }
        } else {
            mListGrowthObservableTypeTrigger.postValue(new Pair<>(growthLog.cropCode, phenophaseId));
        }

    }

    /**
     * Same cache rule as listPhenophases, keyed on the crop code alone.
     */
    public void listCropObservableType(String cropCode) {
        String value = mListCropObservableTypeTrigger.getValue();
        Resource<List<ObservableType>> cache = cropObservableTypesLiveData.getValue();
        if (ObjectsCompat.equals(cropCode, value) && cache != null && cache.status == Status.SUCCESS) {
            ((MutableLiveData<Resource<List<ObservableType>>>) cropObservableTypesLiveData).setValue(cache);
        } else {
            mListCropObservableTypeTrigger.postValue(cropCode);
        }
    }

    public void saveGrowthLog(GrowthLog growthLog) {
        mSaveGrowthLogTrigger.postValue(growthLog);
    }

    public void updateGrowthLog(GrowthLog growthLog) {
        mUpdateGrowthLogTrigger.postValue(growthLog);
    }

    /**
     * The result arrives on deleteGrowthLogLiveData and is also forwarded into loadLiveData.
     */
    public void deleteGrowthLog(int growthLogId) {
        mDeleteGrowthLogTrigger.postValue(growthLogId);
    }

    public void getWeather(int growthLogId) {
        mGetWeatherTrigger.postValue(growthLogId);
    }

    public void getGrowthLogDetail(int growthLogId) {
        mGetGrowthLogDetailTrigger.postValue(growthLogId);
    }

    /**
     * Each call creates a new UploadFileTask. Its LiveData is returned, so the caller can follow
     * this upload alone, and it is also attached to mUploadLiveData so its progress reaches
     * loadLiveData. Detaching on SUCCESS or ERROR stops finished tasks from feeding the shared
     * stream. Errors also show their message as a toast.
     */
    public LiveData<Resource<UploadFileTask.UploadInfo>> upload(String filePath, String ossKey) {
        LiveData<Resource<UploadFileTask.UploadInfo>> liveData = new UploadFileTask(filePath, ossKey).asLiveData();
        mUploadLiveData.addSource(liveData, input -> {
            mUploadLiveData.setValue(input);
            if (input != null) {
                switch (input.status) {
                    case SUCCESS:
                        mUploadLiveData.removeSource(liveData);
                        break;
                    case ERROR:
                        mUploadLiveData.removeSource(liveData);
                        ToastUtils.showShort(input.message);
                        break;
                    default:
                        break;
                }
            }
        });
        return liveData;
    }

    public void setCrop(Crop crop) {
        // A change of crop, or a log that has a code but no crop name, takes the new crop. Picking
        // the same named crop again keeps the chosen phenophase.
        if (!ObjectsCompat.equals(growthLog.cropCode, crop.code) || TextUtils.isEmpty(growthLog.crop)) {
            growthLog.cropCode = crop.code;
            growthLog.crop = crop.content;
            // Clears the phenophase, since 0 means none is chosen.
            growthLog.phenophaseId = 0;
            growthLog.phenophaseName = null;
            // notifyChange refreshes every binding, including the is*Enabled getters.
            notifyChange();
        }
    }

    public void setPhenophase(Phenophase phenophase) {
        // Reselecting the same phenophase id does nothing.
        if (growthLog.phenophaseId != phenophase.id) {
            growthLog.phenophaseId = phenophase.id;
            growthLog.phenophaseName = phenophase.name;
            notifyChange();
        }
    }

    public void setCropObservableTypes(List<ObservableType> types) {
        cropObservableTypes = types;
        // Clearing growth types leaves isGrowthObserverEnabled depending only on the log's own
        // growLogObserves until setGrowthObservableTypes is called again.
        growthObservableTypes = null;
        notifyChange();
    }

    public List<ObservableType> getCropObservableTypes() {
        return cropObservableTypes;
    }

    public void setGrowthObservableTypes(List<ObservableType> growthObservableTypes) {
        this.growthObservableTypes = growthObservableTypes;
        notifyChange();
    }

    public List<ObservableType> getGrowthObservableTypes() {
        return growthObservableTypes;
    }

    public void setPhenophases(List<Phenophase> phenophases) {
        this.phenophases = phenophases;
        // A null or empty list also clears the growth types, so the growth observer field falls
        // back to the log's own observations.
        if (phenophases == null || phenophases.isEmpty()) {
            setGrowthObservableTypes(null);
        }
        notifyChange();
    }

    public void setGrowthLog(GrowthLog growLog) {
        // Only the log is replaced; lands is not rebuilt from it.
        this.growthLog = growLog;
        notifyChange();
    }

    public void setWeather(GrowthWeather weather) {
        this.weather = weather;
        // Refreshes only bindings on weather.
        notifyPropertyChanged(BR.weather);
    }

    public boolean isEditMode() {
        // A null log or an id of 0 means the log has not been saved yet, so the screen is in
        // create mode.
        return growthLog != null && growthLog.id != 0;
    }
}
