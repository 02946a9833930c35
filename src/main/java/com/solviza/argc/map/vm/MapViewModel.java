/*
 * Backs a farm map screen by loading the farm's lands, devices and remote-sensing imagery through
 * four repositories and exposing each result as LiveData wrapped in Resource. init must run first,
 * because most requests read farm and the nitrogen crop lookup reads config. Image loading is
 * reactive: a new selected image group requests images for the current thematic code, a new
 * selectLand value requests that land's images, and a new date page runs loadRemoteImageDate.
 * loadRemoteImageDate walks back in time in DATE_STEP-day windows kept in startDate and endDate.
 * Most image requests first need lands to have loaded successfully, because they send the field
 * ids of its non-local lands.
 */
package com.solviza.argc.map.vm;

import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.widget.RadioGroup;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.utils.ResourceLiveData;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.RemoteGenerateCountDown;
import com.solviza.argc.land.creator.data.api.LandRepository;
import com.solviza.argc.land.creator.vm.BaseLandViewModel;
import com.solviza.argc.map.BR;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.FarmMapConfig;
import com.solviza.argc.map.bean.FarmShareData;
import com.solviza.argc.map.bean.GroupRemoteImageAndFieldStatusBean;
import com.solviza.argc.remote.bean.NitrogenCropBean;
import com.solviza.argc.map.bean.NitrogenCropReferenceBean;
import com.solviza.argc.map.bean.RemoteDetailImageBean;
import com.solviza.argc.map.bean.RemoteImageGroup;
import com.solviza.argc.map.bean.SoilMeter;
import com.solviza.argc.map.bean.SoilMeterDetail;
import com.solviza.argc.map.bean.Sprinkler;
import com.solviza.argc.map.bean.WatchLandRecord;
import com.solviza.argc.map.bean.WeatherStation;
import com.solviza.argc.map.bean.WeatherStationDetail;
import com.solviza.argc.map.bean.WeatherStationPic;
import com.solviza.argc.map.bean.imagedate.ImageDateReq;
import com.solviza.argc.map.bean.production.Production;
import com.solviza.argc.map.data.AkatRepositoryCompat;
import com.solviza.argc.map.data.FarmMapRepository;
import com.solviza.argc.map.data.SampleFarmRepository;
import com.solviza.argc.map.http.ArgcxResourceUtils;

import io.reactivex.functions.BiFunction;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Also serves as the listener for the page radio group, storing the checked button id so it can be
 * compared with PAGE_LAND or PAGE_REMOTE.
 */
public class MapViewModel extends BaseLandViewModel implements RadioGroup.OnCheckedChangeListener {

    public String remoteDate;
    public FarmMapConfig config;
    public Boolean isPlanetSatellite;
    public Boolean theHttpExecuted;
    /**
     * startDateStr and endDateStr are written by setStartAndEndDate in DATE_PATTERN form and sent
     * by loadRemoteImageDate as the request window.
     */
    public String startDateStr;
    public String endDateStr;
    protected final FarmMapRepository mFarmMapRepository;
    protected final SampleFarmRepository sampleFarmRepository;
    /**
     * 遥感影像和图例接口
     */
    protected final AkatRepositoryCompat mRemoteRepository;

    public static final String DATE_PATTERN = "yyyy-MM-dd";

    public static final int PAGE_LAND = R.id.rb_land;
    public static final int PAGE_REMOTE = R.id.rb_remote;


    public static final String THEMATIC_CODE_ORIGIN = "01";
    public static final String THEMATIC_CODE_GROWTH = "02";
    public static final String THEMATIC_CODE_GUIDE = "03";
    public static final String THEMATIC_CODE_CANOPY_WATER = "04";
    public static final String THEMATIC_CODE_NITROGEN = "07";
    public static final String THEMATIC_CODE_ABNORMAL = "12";
    /* 23-切换为生产图例,远程调用静态图接口 */
    public static final String THEMATIC_CODE_PRODUCTION = "23";

    //TAG的排序列表
    public static final int THEMATIC_CODE_ORIGIN_INDEX = 100;
    public static final int THEMATIC_CODE_GROWTH_INDEX = 200;
    public static final int THEMATIC_CODE_GUIDE_INDEX = 300;
    public static final int THEMATIC_CODE_CANOPY_WATER_INDEX = 400;
    public static final int THEMATIC_CODE_NITROGEN_INDEX = 700;
    public static final int THEMATIC_CODE_PRODUCTION_INDEX = 800;


    //星图源
    public static final String SATELLITE_CODE_SOURCE_IMAGE = "01";
    public static final String SATELLITE_CODE_SOURCE_PLANET = "02";

    /**
     * Set by obtainFinalDate to the earliest date that paging may reach.
     */
    public Date mFinalDate;
    public boolean supportNitrogen = false;

    public SingleSourceLiveData<Resource<List<WatchLandRecord>>> watchLandRecords = new SingleSourceLiveData<>();

    public SingleSourceLiveData<Resource<List<WeatherStation>>> weatherStations = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<List<Sprinkler>>> sprinklers = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<List<SoilMeter>>> soilMeters = new SingleSourceLiveData<>();

    public SingleSourceLiveData<Resource<List<WeatherStationPic>>> weatherStationPictures =
            new SingleSourceLiveData<>();
    @Bindable
    public SingleSourceLiveData<Resource<WeatherStationDetail>> weatherStationDetail =
            new SingleSourceLiveData<>();
    @Bindable
    public SingleSourceLiveData<Resource<SoilMeterDetail>> soilMeterDetail =
            new SingleSourceLiveData<>();
    @Bindable
    public MutableLiveData<Integer> page = new MutableLiveData<>();
    @Bindable
    public ResourceLiveData<List<RemoteDetailImageBean>> remoteImages = new ResourceLiveData<>();
    @Bindable
    public MediatorLiveData<Resource<List<RemoteDetailImageBean>>> remoteImageSingle = new MediatorLiveData<Resource<List<RemoteDetailImageBean>>>();
    public MutableLiveData<Land> selectLand = new MutableLiveData<>();
    /**
     * The image request currently attached to remoteImages, kept so that a newer group selection
     * can detach it before its response arrives.
     */
    private LiveData<Resource<List<RemoteDetailImageBean>>> mRemoteImagesSource;
    /**
     * Each new value makes nitrogenCropReferenceList fetch the reference list again through the
     * switchMap set up in the constructor.
     */
    private MutableLiveData<Long> failureSpecificationTrigger = new MutableLiveData<>();
    @Bindable
    public ResourceLiveData<List<RemoteImageGroup>> remoteImageGroups = new ResourceLiveData<>();
    public ResourceLiveData<Pair<List<RemoteImageGroup>, List<RemoteImageGroup>>> remoteImageGroupsWrapper = new ResourceLiveData<>();
    public ResourceLiveData<List<RemoteImageGroup>> remoteImageGroupLiveData = new ResourceLiveData<>();
    //原有肥力和生产生产图例
    public final ResourceLiveData<List<RemoteImageGroup>> mProductionRemoteImageGroupLiveData = new ResourceLiveData<>();
    //新生产图例和对应单位日期
    public final ResourceLiveData<GroupRemoteImageAndFieldStatusBean> mProductionGroupRemoteImageAndFieldStatusBeanLiveData = new ResourceLiveData<>();
    public ResourceLiveData<GroupRemoteImageAndFieldStatusBean> remoteImageGroupsAndLand = new ResourceLiveData<>();
    public MutableLiveData<RemoteImageGroup> selectedRemoteImageGroup = new MutableLiveData<>();
    //原有生产图例
    public MutableLiveData<RemoteImageGroup> mProductionSelectedRemoteImageGroup = new MutableLiveData<>();
    public SingleSourceLiveData<Resource<FarmShareData>> farmShareData = new SingleSourceLiveData<>();
    //生产图例，禁止拉动进度条
    public MutableLiveData<Boolean> showRemoteDrawLiveData = new MutableLiveData<>();
    public int mProductionDatePage = 1;
    public final MutableLiveData<Boolean> isVisibilityExecuted =
            new MutableLiveData<Boolean>();
    public final  MutableLiveData<Pair<String, RemoteImageGroup>> mRemoteImageGroupSelectExecuted =
            new MutableLiveData<>();

    public Date endDate;
    public Date farmCreatedDate;
    public Date startDate;
    /**
     * Lower bound for date paging, and the fallback final date when the farm's creation date is
     * unknown.
     */
    public static final Date ENDING_DATE = TimeUtils.string2Date("2018-05-01", DATE_PATTERN);
    /**
     * Width of one date page in days: each page moves the window this many days further into the
     * past.
     */
    public final int DATE_STEP = 60;
    public MutableLiveData<Integer> datePageLiveData = new MutableLiveData<>();
    /**
     * When zero, moving to a later page also moves startDate, so windows follow one another; any
     * other value keeps startDate fixed, so the window only grows backwards.
     */
    public int multiplePage = 0;

    /**
     * Set by setStartAndEndDate once endDate has passed ENDING_DATE or the farm's creation date,
     * which marks the oldest page.
     */
    public boolean isDateEnding = false;
    public boolean isProductionDateEnding = false;
    public LiveData<Resource<List<NitrogenCropReferenceBean>>> nitrogenCropReferenceList;

    public LiveData<Resource<Pair<GroupRemoteImageAndFieldStatusBean, GroupRemoteImageAndFieldStatusBean>>> requestResourceLiveData;
    public boolean drawEnable = false;
    //展示遥感分页数据
    public boolean mHttpIsFinish;

    //遥感图是否允许重新生成
    public ResourceLiveData<RemoteGenerateCountDown> remoteGenerateInfo = new ResourceLiveData<>();
    public SingleSourceLiveData<Resource<Object>> reportRemoteGenerate =
            new SingleSourceLiveData<>();

    public final MutableLiveData<String> thematicCode = new MutableLiveData<>();

    //生产 和 订单
    public ResourceLiveData<List<RemoteImageGroup>> remoteImageGroupsNitrogen = new ResourceLiveData<>();
    public ResourceLiveData<List<NitrogenCropBean>> supportNitrogenCropList = new ResourceLiveData<>();
    // supportNitrogenCropList and production 合并
    public ResourceLiveData<Pair<List<NitrogenCropBean>, Production>> mSupportNitrogenCropListAndProductionMergeLiveData = new ResourceLiveData<>();

    public final SingleSourceLiveData<Resource<Production>> mProductionLiveData =
            new SingleSourceLiveData<>();

    //生产申请
    public final SingleSourceLiveData<Resource<Object>> mApplyProductionLiveData =
            new SingleSourceLiveData<>();

    public final MutableLiveData<Boolean> mProductionSetupDataExecuted = new MutableLiveData<>();

    {
        // Runs after super() but before the rest of the constructor body, so the thematic code
        // defaults to the guide code before any source is wired.
        thematicCode.setValue(THEMATIC_CODE_GUIDE);
    }

    public MapViewModel() {
        super();
        mFarmMapRepository = new FarmMapRepository();
        sampleFarmRepository = new SampleFarmRepository();
        mLandRepository = new LandRepository();
        mRemoteRepository = new AkatRepositoryCompat();

        // Both selection LiveData feed the same loader, which reads thematicCode to decide which
        // of the two groups applies.
        remoteImages.addSource(selectedRemoteImageGroup, input -> loadRemoteImages());
        remoteImages.addSource(mProductionSelectedRemoteImageGroup, input -> loadRemoteImages());
        // Each new selected land starts its own single-land image request.
        remoteImageSingle.addSource(selectLand,this::loadSingleLandRemoteImages);
        // switchMap only fetches while the result is observed, and each trigger value replaces the
        // previous fetch.
        nitrogenCropReferenceList = Transformations.switchMap(failureSpecificationTrigger,
                input -> mRemoteRepository.getFailure_specification());
        // Setting datePageLiveData runs loadRemoteImageDate for that page; the previous page's
        // request is dropped in favour of the new one.
        requestResourceLiveData = Transformations.switchMap(datePageLiveData, this::loadRemoteImageDate);

        // Loads the crop reference list once at construction unless the configured source skips
        // it.
        triggerFailureSpecificationTrigger();
    }

    public boolean isEmpty() {
        return !isNotEmpty();
    }

    /**
     * True when the group wrapper holds a non-empty list in either half, or when the production
     * request succeeded and says production should be shown, even if both lists are empty.
     */
    public boolean isNotEmpty() {
        Pair<List<RemoteImageGroup>, List<RemoteImageGroup>> data = remoteImageGroupsWrapper.getData();
        boolean result;
        if (ObjectUtils.isEmpty(data)) {
            result = false;
        } else {
            List<RemoteImageGroup> first = data.first;
            List<RemoteImageGroup> second = data.second;
            result = (ObjectUtils.isNotEmpty(first) || ObjectUtils.isNotEmpty(second));
        }

        final Resource<Production> mResourceProduction = mProductionLiveData.getValue();
        if (ObjectUtils.isNotEmpty(mResourceProduction)) {
            final Production iProduction = mResourceProduction.data;
            if (iProduction != null && mResourceProduction.status == Status.SUCCESS) {
                final boolean isHasProduction = iProduction.isShowProduction();
                if (isHasProduction && !result) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Prefers the farm's creation date once setStartAndEndDate has parsed it; until then
     * ENDING_DATE is used.
     */
    public Date obtainFinalDate() {
        mFinalDate = ENDING_DATE;
        if (farmCreatedDate != null) {
            mFinalDate = farmCreatedDate;
        }
        return mFinalDate;
    }

    //调用Production申请接口
    public void applyProduction() {
        // Needs a farm from init; otherwise the call does nothing.
        if (ObjectUtils.isNotEmpty(farm)) {
            mApplyProductionLiveData.setSource(mFarmMapRepository.yearlyProduction(farm.id));
        }
    }

    //调用Production接口
    public void fetchProduction() {
        if (ObjectUtils.isNotEmpty(farm)) {
            mProductionLiveData.setSource(mFarmMapRepository.getYearlyProduction(farm.id));
        }
    }

    /**
     * config is read later by loadNitrogenCropListByLocation, so this must run before that method.
     */
    public void init(Farm farm, FarmMapConfig config) {
        super.init(farm);
        this.config = config;
    }

    /**
     * Posts the location as JSON with keys lon and lat, fetches the yearly production for the same
     * farm in parallel, and zips the two results into one Resource holding both values as a Pair.
     */
    public LiveData<Resource<Pair<List<NitrogenCropBean>, Production>>> loadByLocationAndFarmId(double lat, double lng, String farmId) {
        JSONObject json = new JSONObject();
        json.put("lon", lng);
        json.put("lat", lat);
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                JSON.toJSONString(json));

        final LiveData<Resource<List<NitrogenCropBean>>> resourceLiveData = mRemoteRepository.getNitrogenCropListByLocation(requestBody, farmId);

        final LiveData<Resource<Production>> resourceLiveDataProduction = mFarmMapRepository.getYearlyProduction(farmId);
        return ArgcxResourceUtils.zipResource(resourceLiveData, resourceLiveDataProduction,
                new BiFunction<List<NitrogenCropBean>, Production, Pair<List<NitrogenCropBean>, Production>>() {
                    @Override
                    public Pair<List<NitrogenCropBean>, Production> apply(List<NitrogenCropBean> iNitrogenCropBean,
                                                                          Production iProduction) {
                        return Pair.create(iNitrogenCropBean, iProduction);
                    }
                }, false);
    }

    public void loadNitrogenCropListByLocation(double lat, double lng) {
        // Does nothing when remote sensing is disabled in the config; config must already be set
        // or this line throws.
        if (!config.remote.enabled) {
            return;
        }

        if (ObjectUtils.isNotEmpty(farm)) {
            mSupportNitrogenCropListAndProductionMergeLiveData.setResourceSource(loadByLocationAndFarmId(lat, lng, farm.id));
        }
    }

    //获取遥感生产图例日期数据
    protected LiveData<Resource<Pair<GroupRemoteImageAndFieldStatusBean, GroupRemoteImageAndFieldStatusBean>>> loadRemoteImageDate(Integer page) {
        long spaceTime = System.currentTimeMillis();
        // Only a successful land list can supply field ids; while lands are loading or have
        // failed, no request is made.
        final Resource<List<Land>> resource = lands.getValue();
        if (resource != null && resource.status == Status.SUCCESS) {
            List<String> fieldIds = Stream.ofNullable(resource.data).filter(it -> !it.isLocal())
                    .map(it -> it.fieldId)
                    .toList();
            //如果当前地块没有fieldId返回,或者地块依旧判断边界阶段，则返回null，停止后续请求
            if (ObjectUtils.isEmpty(fieldIds)) {
                // Returning null gives the switchMap no source for this page, so no date request
                // runs.
                return null;
            }
            // Lands that are on the server but have an empty field id are still awaiting boundary
            // processing and are dropped here.
            fieldIds = Stream.of(fieldIds)
                    .filter(ObjectUtils::isNotEmpty)
                    .toList();
            // No land has a usable field id yet, so the generation countdown is fetched instead of
            // image dates.
            if (fieldIds.isEmpty()) {
                getRemoteGenerateInfo();
                return null;
            }

            // Moves the date window before the request is built; see setStartAndEndDate for how
            // each page shifts it.
            setStartAndEndDate(page);

            // Production data joins the merged request only on the first page, and only when the
            // production request succeeded and says to show production.
            boolean isHasProduction = false;
            final Resource<Production> mResourceProduction = mProductionLiveData.getValue();
            if (ObjectUtils.isNotEmpty(mResourceProduction)) {
                final Production iProduction = mResourceProduction.data;
                if (iProduction != null && mResourceProduction.status == Status.SUCCESS) {
                    isHasProduction = iProduction.isShowProduction();
                }
            }
            String farmId = "";
            if (ObjectUtils.isNotEmpty(farm) && ObjectUtils.isNotEmpty(farm.id)) {
                farmId = farm.id;
            }
            // An empty farm id is sent when the farm or its id is missing.
            return mRemoteRepository.mergeRequest(
                    new ImageDateReq(endDateStr, startDateStr, fieldIds, farmId), isHasProduction && page == 1);
        }
        return null;
    }

    /**
     * Uses the production group when the code is THEMATIC_CODE_PRODUCTION and the ordinary
     * selected group for any other code.
     */
    protected void loadRemoteImages() {
        final String code = thematicCode.getValue();
        if (code == null) {
            return;
        }
        RemoteImageGroup group;
        if (THEMATIC_CODE_PRODUCTION.equals(code)) {
            group = mProductionSelectedRemoteImageGroup.getValue();
        } else {
            group = selectedRemoteImageGroup.getValue();
        }
        // Posted before the null check, so observers learn of the code and group even when no
        // group is selected.
        mRemoteImageGroupSelectExecuted.postValue(Pair.create(code, group));

        if (group == null) {
            return;
        }
        final Resource<List<Land>> resource = lands.getValue();
        if (resource != null && resource.status == Status.SUCCESS) {
            // Unlike the date loader, empty field ids are not filtered out here.
            List<String> fieldIds = Stream.ofNullable(resource.data).filter(it -> !it.isLocal()).map(it -> it.fieldId).toList();
            if (ObjectUtils.isEmpty(fieldIds)) {
                return;
            }

            // Detaching the previous request first stops a slower, older response from overwriting
            // images for the new selection.
            LiveData<Resource<List<RemoteDetailImageBean>>> source =
                    loadRemoteImages(Collections.singletonList(code), group, fieldIds.toArray(new String[]{}));
            if (mRemoteImagesSource != null) {
                remoteImages.removeSource(mRemoteImagesSource);
            }
            mRemoteImagesSource = source;
            //添加上一个数据源
            remoteImages.addSource(
                    source,
                    res -> {
                        if (res == null) {
                            return;
                        }
                        notifyPropertyChanged(BR.remoteImages);
                        // The source stays attached only while loading, so its final SUCCESS or
                        // ERROR is the last value it delivers.
                        if (res.status == Status.SUCCESS || res.status == Status.ERROR) {
                            //请求结束后移除数据源
                            remoteImages.removeSource(source);
                        }
                        remoteImages.setValue(res);
                    });
        }
    }

    /**
     * Builds the JSON body for one thematic code list, one satellite source and the group's image
     * date, then posts it.
     */
    public LiveData<Resource<List<RemoteDetailImageBean>>> loadRemoteImages(List<String> thematicCodes, RemoteImageGroup group, String... fieldIds) {
        JSONObject obj = new JSONObject();
        obj.put("fieldIdList", fieldIds);
        obj.put("thematicCodeList", thematicCodes);
        // A group without a satellite code falls back to SATELLITE_CODE_SOURCE_IMAGE.
        obj.put("satelliteCodeList",
                Collections.singletonList(
                        group.satelliteCode == null ? SATELLITE_CODE_SOURCE_IMAGE : group.satelliteCode));
        obj.put("imageDate", group.imageDate);
        // farmId is added only when the farm and its id are present; otherwise the key is absent.
        if (ObjectUtils.isNotEmpty(farm) && ObjectUtils.isNotEmpty(farm.id)) {
            obj.put("farmId",  farm.id);
        }

        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                obj.toJSONString());
        return mRemoteRepository.postPreparedImageList(requestBody);

    }

    /**
     * Requests images for one land across both satellite sources under the current thematic code,
     * without an image date.
     */
    public void loadSingleLandRemoteImages(Land land){
        String[] arry = {land.fieldId+""};
        String[] thematicCodeList = {thematicCode.getValue()};
        String[] satelliteCode ={SATELLITE_CODE_SOURCE_IMAGE,SATELLITE_CODE_SOURCE_PLANET};
        JSONObject json = new JSONObject();
        json.put("fieldIdList", arry);
        json.put("thematicCodeList", thematicCodeList);
        json.put("satelliteCodeList", satelliteCode);
        if (ObjectUtils.isNotEmpty(farm) && ObjectUtils.isNotEmpty(farm.id)) {
            json.put("farmId",  farm.id);
        }

        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                json.toJSONString());
        LiveData<Resource<List<RemoteDetailImageBean>>> source = mRemoteRepository.postPreparedImageList(requestBody);
        // Each request is attached as its own source and detached once it reaches SUCCESS or
        // ERROR.
        remoteImageSingle.addSource(source,res->{
            remoteImageSingle.setValue(res);
            notifyPropertyChanged(BR.remoteImageSingle);
            if (res.status == Status.SUCCESS || res.status == Status.ERROR) {
                //请求结束后移除数据源
                remoteImageSingle.removeSource(source);
            }
        });
    }

    public void setThematicCode(String code) {
        thematicCode.setValue(code);
    }

    public void getFarmShareData() {
        // Requires farm to be set; there is no null check here.
        LiveData<Resource<FarmShareData>> source = mFarmMapRepository.getFarmShareData(farm.id);
        farmShareData.setSource(source);
    }

    public void setSelectedRemoteImageGroup(RemoteImageGroup group) {
        selectedRemoteImageGroup.setValue(group);
    }

    public void setSelectedRemoteImageGroupBySubCode(RemoteImageGroup group) {
        mProductionSelectedRemoteImageGroup.setValue(group);
    }

    /**
     * Requires a farm with an id. Offline, the farm's local lands are published directly as a
     * success; online, sample farms and ordinary farms read from different repositories.
     */
    @Override
    public void listLand() {
        if (farm != null && farm.id != null) {
            final String token = ComponentManager.getInstance().getConfig().znToken;

            if (!NetworkUtils.isConnected()) {
                List<Land> localLands = LandCreatorComponent.getInstance().getLocalLands(farm.id);
                lands.setValue(Resource.success(localLands));
            } else {
                LiveData<Resource<List<Land>>> source;
                if (farm.isSample()) {
                    source = sampleFarmRepository.listLandInMap(farm.id, token);
                } else {
                    source = mLandRepository.listLandInMap(farm.id, token);
                }
                lands.setSource(source);
            }
        }
    }

    /**
     * Sample farms read the countdown from the sample repository; other farms read it from
     * LandRepository.
     */
    public void getRemoteGenerateInfo() {
        if (farm != null && farm.id != null) {
            final LiveData<Resource<RemoteGenerateCountDown>> source;
            if (farm.isSample()) {
                source = sampleFarmRepository.getRemoteGenerateInfo(farm.id);
            } else {
                source = mLandRepository.getRemoteGenerateInfo(farm.id);
            }
            remoteGenerateInfo.setResourceSource(source);
        }
    }

    /**
     * getDateForwardDays subtracts days, so startDate is the later date and endDate the earlier
     * one. Example with multiplePage 0: page 1 gives start today and end 60 days back; page 2 then
     * gives start 61 days back and end 120 days back.
     */
    public void setStartAndEndDate(int page) {
        // startDate and endDate are only set when null, so a later page 1 call keeps the current
        // window instead of resetting it.
        if (startDate == null) {
            startDate = Calendar.getInstance().getTime();
        }
        if (endDate == null) {
            endDate = getDateForwardDays(startDate, DATE_STEP);
        }
        // The farm's creation date is parsed once and reused for obtainFinalDate and the ending
        // check.
        if (farmCreatedDate == null && farm != null && ObjectUtils.isNotEmpty(farm.created)) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN);
            farmCreatedDate = TimeUtils.string2Date(farm.created, simpleDateFormat);
        }
        // Each call with a page above 1 shifts the window again from the current endDate, so
        // repeating the same page number keeps moving further back.
        if (page > 1) {
            Date lastEnd = getCalendar(endDate).getTime();
            if (multiplePage == 0) {
                startDate = getDateForwardDays(lastEnd, 1);
            }

            endDate = getDateForwardDays(lastEnd, DATE_STEP);
        }
        // Compared against ENDING_DATE and, when known, the farm creation date; passing either
        // limit marks this page as the oldest.
        isDateEnding =
                getCalendar(endDate).before(getCalendar(ENDING_DATE)) || (farmCreatedDate != null && getCalendar(endDate).before(getCalendar(farmCreatedDate)));

        startDateStr = TimeUtils.date2String(startDate, DATE_PATTERN);
        endDateStr = TimeUtils.date2String(endDate, DATE_PATTERN);
    }

    /**
     * Always uses LandRepository, including for sample farms.
     */
    public void reportRemoteGenerateInfo() {
        if (farm != null && farm.id != null) {
            final LiveData<Resource<Object>> source = mLandRepository.reportRemoteGenerateInfo(farm.id);
            reportRemoteGenerate.setSource(source);
        }
    }

    /**
     * This and the next three loaders need a farm from init and pass the component config token.
     */
    public void listWeatherStation() {
        final String token = ComponentManager.getInstance().getConfig().znToken;
        LiveData<Resource<List<WeatherStation>>> source =
                mFarmMapRepository.listWeatherStation(farm.id, token);
        weatherStations.setSource(source);
    }

    public void listWatchLandRecord() {
        final String token = ComponentManager.getInstance().getConfig().znToken;
        LiveData<Resource<List<WatchLandRecord>>> source;
        if (farm.isSample()) {
            source = sampleFarmRepository.listWatchLandRecord(farm.id, token);
        } else {
            source = mFarmMapRepository.listWatchLandRecord(farm.id, token);
        }
        watchLandRecords.setSource(source);
    }

    public void listSprinkler() {
        final String token = ComponentManager.getInstance().getConfig().znToken;
        LiveData<Resource<List<Sprinkler>>> source =
                mFarmMapRepository.listSprinkler(farm.id, token);
        sprinklers.setSource(source);
    }

    public void listSoilMeter() {
        final String token = ComponentManager.getInstance().getConfig().znToken;
        LiveData<Resource<List<SoilMeter>>> source =
                mFarmMapRepository.listSoilMeter(farm.id, token);
        soilMeters.setSource(source);
    }

    /**
     * When the response carries no data, a detail that holds only the tapped station is
     * substituted, keeping the original status and message so the bound view can still show the
     * station.
     */
    public void getWeatherStationDetail(final WeatherStation station) {
        LiveData<Resource<WeatherStationDetail>> source =
                mFarmMapRepository.getWeatherStationDetail(station.id);
        //TODO: replace mediator live data with custom built one
        weatherStationDetail.setSource(source, input -> {
            if (input.data == null) {
                WeatherStationDetail detail = new WeatherStationDetail();
                detail.weatherStation = station;
                input = new Resource<>(input.status, detail, input.message);
            }
            weatherStationDetail.setValue(input);
            notifyPropertyChanged(BR.weatherStationDetail);
        });
    }

    /**
     * Same substitution as the weather station detail: with no data, the result still carries the
     * soil meter.
     */
    public void getSoilMeterDetail(final SoilMeter soilMeter) {
        LiveData<Resource<SoilMeterDetail>> source =
                mFarmMapRepository.getSoilMeterDetail(soilMeter.id);
        //TODO: replace mediator live data with custom built one
        soilMeterDetail.setSource(source, input -> {
            if (input.data == null) {
                SoilMeterDetail detail = new SoilMeterDetail();
                detail.soilMeter = soilMeter;
                input = new Resource<>(input.status, detail, input.message);
            }
            soilMeterDetail.setValue(input);
            notifyPropertyChanged(BR.soilMeterDetail);
        });
    }

    /**
     * Pictures are fetched 20 per page for the given device and date.
     */
    public void listWeatherStationPictures(String realDeviceId, String date, int page) {
        LiveData<Resource<List<WeatherStationPic>>> resource =
                mFarmMapRepository.listWeatherStationPictures(realDeviceId, date, page, 20);
        weatherStationPictures.setSource(resource);
    }

    /**
     * checkedId is the radio button's view id, which is stored as the current page.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        page.setValue(checkedId);
        notifyPropertyChanged(BR.page);
    }

    /**
     * Skips while lands are unset or still loading, and when the land list is empty.
     */
    public void reloadRemoteImageGroup() {
        final Resource<List<Land>> res = lands.getValue();
        if (res == null || res.status == Status.LOADING) {
            return;
        }
        List<Land> lands = res.data;
        if (ObjectUtils.isNotEmpty(lands)) {
            // Without a farm position the nitrogen request cannot be built, so the case is only
            // logged.
            if (farm == null || farm.lat == null || farm.lng == null) {
                sendLatLntEmpty();
            } else {
                loadNitrogenCropListByLocation(farm.lat, farm.lng);
            }
        }
    }

    public void sendLatLntEmpty() {
        Log.i("hint", "当前农场无经纬度");
    }

    public void triggerFailureSpecificationTrigger() {
        // A configured source of 1 turns off the reference list fetch.
        if (ComponentManager.getInstance().getConfig().source == 1) {
            return;
        }
        // Uptime is used as the value, so each call hands the switchMap a new value.
        failureSpecificationTrigger.setValue(SystemClock.uptimeMillis());
    }

    /**
     * Drives requestResourceLiveData through the switchMap, which calls loadRemoteImageDate.
     */
    public void setRemoteDatePage(int datePage) {
        datePageLiveData.setValue(datePage);
    }

    /**
     * Filters field ids in the same way as loadRemoteImageDate, then requests production image
     * dates and land status by page number instead of by date window.
     */
    public void setRemoteDatePageByProduction(int datePage) {
        final Resource<List<Land>> resource = lands.getValue();
        if (resource != null && resource.status == Status.SUCCESS) {
            List<String> fieldIds = Stream.ofNullable(resource.data).filter(it -> !it.isLocal()).map(it -> it.fieldId).toList();
            //如果当前地块没有fieldId返回,或者地块依旧判断边界阶段，则返回null，停止后续请求
            if (ObjectUtils.isEmpty(fieldIds)) {
                return;
            }
            fieldIds = Stream.of(fieldIds)
                    .filter(ObjectUtils::isNotEmpty)
                    .toList();
            if (fieldIds.isEmpty()) {
                getRemoteGenerateInfo();
                return;
            }

            String farmId = "";
            if (ObjectUtils.isNotEmpty(farm) && ObjectUtils.isNotEmpty(farm.id)) {
                farmId = farm.id;
            }

            final ImageDateReq production = new ImageDateReq(datePage, fieldIds, farmId);

            mProductionGroupRemoteImageAndFieldStatusBeanLiveData.setResourceSource(mRemoteRepository.postPreparedImageDateInfoListAndFieldStatus(production));
        }
    }

    /**
     * Case-insensitive lookup in the loaded reference list. The code itself is returned when the
     * list is not loaded, is empty or has no match; the list only holds data while
     * nitrogenCropReferenceList is observed.
     */
    public String getCropNameByCropCode(String cropCode) {
        if (nitrogenCropReferenceList != null) {
            Resource<List<NitrogenCropReferenceBean>> resource = nitrogenCropReferenceList.getValue();
            if (resource != null) {
                final List<NitrogenCropReferenceBean> nitrogenCropReferenceBeanList = resource.data;
                if (nitrogenCropReferenceBeanList != null && nitrogenCropReferenceBeanList.size() > 0) {
                    NitrogenCropReferenceBean cropReferenceBean = Stream.ofNullable(nitrogenCropReferenceBeanList)
                            .filter(it -> StringUtils.equalsIgnoreCase(it.getCropCode(), cropCode))
                            .findFirst()
                            .orElse(null);
                    if (cropReferenceBean != null) {
                        return cropReferenceBean.getCropName();
                    }
                }
            }
        }
        return cropCode;
    }

    /**
     * Despite the name, this moves the date back: days is negated before it is added. For example,
     * 60 gives the date 60 days earlier.
     */
    protected Date getDateForwardDays(Date date, int days) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return calendar.getTime();
    }

    /**
     * Wraps a date so that setStartAndEndDate can compare dates with Calendar.before.
     */
    protected Calendar getCalendar(Date date) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return calendar;
    }
}
