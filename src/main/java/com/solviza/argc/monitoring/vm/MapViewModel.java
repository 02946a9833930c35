/*
 * Drives a farm map screen: it holds the farm's lands, the chosen page, theme code and image date
 * group, turns them into JSON requests to the remote repository, and exposes each result as
 * bindable live data. loadRemoteImageDate posts the lands' field ids twice, once for the growth
 * and canopy-water themes and once for the nitrogen theme, and publishes the date groups sorted
 * oldest first. While observed, remoteImages reloads whenever selectedRemoteImageGroup changes,
 * and may also fetch abnormal-growth data. remoteImageSingle loads images for one field when
 * selectLand changes. The image loads do nothing until lands holds a SUCCESS resource, for example
 * through listLand, and init must supply config before loadNitrogenCropListByLocation runs.
 */
package com.solviza.argc.monitoring.vm;

import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.RadioGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.utils.ResourceLiveData;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.monitoring.BR;
import com.solviza.argc.remote.bean.FieldAbnormalBean;
import com.solviza.argc.remote.bean.GroupRemoteImageAndFieldStatusBean;
import com.solviza.argc.remote.bean.NitrogenCropBean;
import com.solviza.argc.remote.bean.NitrogenCropReferenceBean;
import com.solviza.argc.remote.bean.RemoteDetailImageBean;
import com.solviza.argc.remote.bean.RemoteImageGroup;
import com.solviza.argc.remote.config.FarmMapConfig;
import com.solviza.argc.remote.data.AkatRepository;
import com.solviza.argc.remote.land.Land;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Also serves as the page RadioGroup's listener.
 */
@SuppressWarnings("ConstantConditions")
public class MapViewModel extends BaseLandViewModel implements RadioGroup.OnCheckedChangeListener {

    /**
     * Theme codes are sent as strings in thematicCodeList, and each one pairs with an int _INDEX
     * constant.
     */
    public static final String THEMATIC_CODE_ORIGIN = "01";
    public static final int THEMATIC_CODE_ORIGIN_INDEX = 100;

    public static final String THEMATIC_CODE_GROWTH = "02";
    public static final int THEMATIC_CODE_GROWTH_INDEX = 200;

    public static final String THEMATIC_CODE_CANOPY_WATER = "04";
    public static final int THEMATIC_CODE_CANOPY_WATER_INDEX = 400;

    public static final String THEMATIC_CODE_GUIDE = "08";
    public static final int THEMATIC_CODE_GUIDE_INDEX = 300;

    public static final String THEMATIC_CODE_NITROGEN = "07";
    public static final int THEMATIC_CODE_NITROGEN_INDEX = 700;


    public static final String THEMATIC_CODE_ABNORMAL = "12";
    public static final int THEMATIC_CODE_ABNORMAL_INDEX = 1200;

    /**
     * Satellite codes go into satelliteCodeList; SOURCE_IMAGE is also the fallback when a date
     * group carries no satellite code.
     */
    public static final String SATELLITE_CODE_SOURCE_IMAGE = "01";

    public static final String SATELLITE_CODE_SOURCE_PLANET = "02";


    public static final int PAGE_LAND = 0;

    public static final int PAGE_REMOTE = 1;

    public final ObservableField<Boolean> exampleDisplayVisibility = new ObservableField<>(false);

    public final MutableLiveData<Boolean> controlSatellite = new MutableLiveData<>();

    /**
     * Set only from onCheckedChanged, so it stays null until a radio button is checked.
     */
    @Bindable
    public MutableLiveData<Integer> page = new MutableLiveData<>();

    /**
     * Set by init; loadNitrogenCropListByLocation reads config.remote.enabled, so init with a
     * config must run first.
     */
    public FarmMapConfig config;

    // ======================================== 远程影像 start ========================================

    @Bindable
    public ResourceLiveData<List<RemoteDetailImageBean>> remoteImages = new ResourceLiveData<>();

    /**
     * 异常数据
     */
    @Bindable
    public ResourceLiveData<List<FieldAbnormalBean>> abnormalGrowth = new ResourceLiveData<>();

    /**
     * 单个地块的远程影像
     */
    @Bindable
    public MediatorLiveData<Resource<List<RemoteDetailImageBean>>> remoteImageSingle = new MediatorLiveData<>();

    /**
     * Each new value makes remoteImageSingle call loadSingleLandRemoteImages, but only while
     * remoteImageSingle has an observer.
     */
    public MutableLiveData<Land> selectLand = new MutableLiveData<>();

    /**
     * Its values are never read; each change just makes nitrogenCropReferenceList query the
     * repository again.
     */
    private MutableLiveData<Long> failureSpecificationTrigger = new MutableLiveData<>();
    /**
     * 所有远程影像，以时间分组
     */
    @Bindable
    public ResourceLiveData<List<RemoteImageGroup>> remoteImageGroups = new ResourceLiveData<>();

    /**
     * Receives the raw combined response of the growth and canopy-water request, neither sorted
     * nor mapped.
     */
    public ResourceLiveData<GroupRemoteImageAndFieldStatusBean> remoteImageGroupsAndLand = new ResourceLiveData<>();
    /**
     * 当前选择的影像日期
     */
    public MutableLiveData<RemoteImageGroup> selectedRemoteImageGroup = new MutableLiveData<>();
    /**
     * Starts as THEMATIC_CODE_GUIDE. It is read when requests are built, so changing it alone does
     * not reload anything.
     */
    public MutableLiveData<String> thematicCode = new MutableLiveData<>();

    /**
     * Date groups from the nitrogen-only request, sorted oldest first.
     */
    public ResourceLiveData<List<RemoteImageGroup>> remoteImageGroupsNitrogen = new ResourceLiveData<>();
    public ResourceLiveData<List<NitrogenCropBean>> supportNitrogenCropList = new ResourceLiveData<>();

    public LiveData<Resource<List<NitrogenCropReferenceBean>>> nitrogenCropReferenceList;
    // ======================================== 远程影像 end ========================================

    private boolean mAbnormalRemoteEnabled;

    /**
     * Created in the constructor, one per view model, and backs every request here.
     */
    protected final AkatRepository mRemoteRepository;

    /**
     * listLand uses it only when it is non-empty.
     */
    public List<Land> landCache;

    /**
     * imageDate of the last abnormal-growth request; loadRemoteImages skips a new request for the
     * same date.
     */
    private String imagingTime;

    /**
     * The image list source now attached to remoteImages, kept so the next call can detach it.
     */
    private LiveData<Resource<List<RemoteDetailImageBean>>> mPreparedImageSource;

    public String remoteDate;


    /**
     * Wires the reactive links once: the date selection feeds remoteImages, the land selection
     * feeds remoteImageSingle, and the trigger feeds nitrogenCropReferenceList. The first trigger
     * value means the first observer of that list causes a request.
     */
    public MapViewModel() {
        super();
        thematicCode.setValue(THEMATIC_CODE_GUIDE);
        mRemoteRepository = new AkatRepository();


        // The emitted value is ignored; loadRemoteImages reads the selected group and theme
        // itself.
        remoteImages.addSource(selectedRemoteImageGroup, v -> loadRemoteImages());
        remoteImageSingle.addSource(selectLand, this::loadSingleLandRemoteImages);
        // switchMap swaps to a fresh repository LiveData on each trigger value and stops following
        // the previous one.
        nitrogenCropReferenceList = Transformations.switchMap(failureSpecificationTrigger, trigger -> mRemoteRepository.getFailure_specification());
        triggerFailureSpecificationTrigger();
    }

    /**
     * 不加载位置信息
     *
     * @param farm 农场
     */
    public void init(Farm farm, FarmMapConfig config) {
        // Leaves landCache untouched, so listLand publishes nothing unless an earlier init set a
        // cache.
        super.init(farm);
        this.config = config;
    }

    /**
     * 使用缓存数据
     * <p>
     * landCache 不能为空
     *
     * @param farm      农场
     * @param landCache 地块缓存数据
     */
    public void init(Farm farm, List<Land> landCache, FarmMapConfig config) {
        super.init(farm);
        this.landCache = landCache;
        this.config = config;
    }

    public void setAbnormalRemoteEnabled(boolean abnormalRemoteEnabled) {
        mAbnormalRemoteEnabled = abnormalRemoteEnabled;
    }

    /**
     * 根据位置加载作物列表
     *
     * @param lat 纬度
     * @param lon 经度
     */
    public void loadNitrogenCropListByLocation(double lat, double lon) {
        // With remote disabled, supportNitrogenCropList keeps whatever value it had before.
        if(!config.remote.enabled){
            return;
        }
        // lat and lon go into the JSON body as numbers, and farm.id is passed to the repository
        // separately.
        JSONObject requestObject = new JSONObject();
        requestObject.put("lon", lon);
        requestObject.put("lat", lat);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                JSON.toJSONString(requestObject));
        LiveData<Resource<List<NitrogenCropBean>>> result = mRemoteRepository.getNitrogenCropListByLocation(requestBody, farm.id);
        supportNitrogenCropList.setResourceSource(result);
    }

    public void loadRemoteImageDate(boolean isNitrogenCrop) {
        Resource<List<Land>> landsResource = lands.getValue();
        // Does nothing until lands holds a SUCCESS resource; LOADING or ERROR values are ignored,
        // not retried.
        if (landsResource == null || landsResource.status != Status.SUCCESS) return;
        // Only non-local lands contribute ids, and null or empty ids are dropped next, e.g. ids
        // "a", null and "" give ["a"].
        List<String> fieldIds = Stream.ofNullable(landsResource.data)
                .filter(value -> !value.isLocal())
                .map(land -> land.fieldId)
                .toList();

        if (ObjectUtils.isEmpty(fieldIds)) return;
        fieldIds = Stream.of(fieldIds)
                .filter(ObjectUtils::isNotEmpty)
                .toList();
        if (fieldIds.isEmpty()) return;

        JSONObject params = new JSONObject();
        String[] satelliteCodeList = {SATELLITE_CODE_SOURCE_IMAGE, SATELLITE_CODE_SOURCE_PLANET};
        String[] thematicCodeList = new String[]{THEMATIC_CODE_GROWTH, THEMATIC_CODE_CANOPY_WATER};
        params.put("thematicCodeList", thematicCodeList);
        params.put("fieldIdList", fieldIds);
        params.put("satelliteCodeList", satelliteCodeList);
        // isStopRS and stopMoreDays are sent as strings and are the same in both requests.
        params.put("isStopRS", "1");
        params.put("stopMoreDays", "60");
        // The first body is serialized before thematicCodeList is replaced, so it keeps growth and
        // canopy-water while the second, built from the same params object, carries only nitrogen.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                params.toJSONString());
        thematicCodeList = new String[]{THEMATIC_CODE_NITROGEN};
        params.put("thematicCodeList", thematicCodeList);
        RequestBody requestNitrogenBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                params.toJSONString());
        LiveData<Resource<GroupRemoteImageAndFieldStatusBean>> result =
                mRemoteRepository.postPreparedImageDateInfoListAndFieldStatus(requestBody);
        LiveData<Resource<GroupRemoteImageAndFieldStatusBean>> nitrogenResult = mRemoteRepository.postPreparedImageDateInfoListAndFieldStatus(requestNitrogenBody);
        // Sorts the groups in place by imageDate parsed as yyyy-MM-dd, ascending, so the earliest
        // date comes first.
        remoteImageGroupsNitrogen.setResourceSource(nitrogenResult, res -> {
            if (res.status == Status.SUCCESS && ObjectUtils.isNotEmpty(res.data) && ObjectUtils.isNotEmpty(res.data.getImageDateInfos()))
                Collections.sort(res.data.getImageDateInfos(), (o1, o2) -> {
                    Date o1Date = TimeUtils.string2Date(o1.imageDate, "yyyy-MM-dd");
                    Date o2Date = TimeUtils.string2Date(o2.imageDate, "yyyy-MM-dd");
                    return o1Date.compareTo(o2Date);
                });
            // Every incoming status, LOADING and ERROR included, is re-wrapped as success. Null
            // data maps to an empty list.
            return Resource.success(res.data != null ? res.data.getImageDateInfos() : new ArrayList<RemoteImageGroup>());
        });
        // Same in-place sort and mapping for the growth and canopy-water response.
        remoteImageGroups.setResourceSource(result, res -> {
            if (res.status == Status.SUCCESS && ObjectUtils.isNotEmpty(res.data) && ObjectUtils.isNotEmpty(res.data.getImageDateInfos()))
                Collections.sort(res.data.getImageDateInfos(), (o1, o2) -> {
                    Date o1Date = TimeUtils.string2Date(o1.imageDate, "yyyy-MM-dd");
                    Date o2Date = TimeUtils.string2Date(o2.imageDate, "yyyy-MM-dd");
                    return o1Date.compareTo(o2Date);
                });
            return Resource.success(res.data != null ? res.data.getImageDateInfos() : new ArrayList<RemoteImageGroup>());
        });
        // The same growth and canopy-water LiveData also feeds this field unmapped.
        remoteImageGroupsAndLand.setResourceSource(result);
    }

    /**
     * 带时间查询所有影像
     */
    protected void loadRemoteImages() {
        RemoteImageGroup group = selectedRemoteImageGroup.getValue();
        String thematicCode = this.thematicCode.getValue();
        // Needs both a chosen date group and a theme, and either being null ends the call.
        if (group == null || thematicCode == null) return;
        Resource<List<Land>> landsResource = lands.getValue();
        if (landsResource == null || landsResource.status != Status.SUCCESS) return;
        // Unlike loadRemoteImageDate, null or empty field ids are not filtered out here.
        List<String> fieldIds = Stream.ofNullable(landsResource.data)
                .filter(value -> !value.isLocal())
                .map(land -> land.fieldId)
                .toList();

        if (ObjectUtils.isEmpty(fieldIds)) return;
        String[] fieldIdArray = fieldIds.toArray(new String[0]);
        // The single current theme is wrapped in a one-element list for the public overload.
        LiveData<Resource<List<RemoteDetailImageBean>>> preparedImageList = loadRemoteImages(Collections.singletonList(thematicCode), group, fieldIdArray);

        // Each call adds its own source and detaches the previous call's source. It stays attached
        // while LOADING, is detached on SUCCESS or ERROR, and null emissions are ignored.
        if (mPreparedImageSource != null) remoteImages.removeSource(mPreparedImageSource);
        mPreparedImageSource = preparedImageList;
        remoteImages.addSource(preparedImageList, res -> {
            if (res == null) return;// 忽略
            notifyPropertyChanged(BR.remoteImages);
            if (res.status == Status.SUCCESS || res.status == Status.ERROR) remoteImages.removeSource(preparedImageList);
            remoteImages.setValue(res);
        });

        // Abnormal-growth data is fetched only after setAbnormalRemoteEnabled(true).
        if (!mAbnormalRemoteEnabled) return;

        // Re-selecting a group with the same imageDate reloads images but skips the
        // abnormal-growth request.
        if (TextUtils.equals(group.imageDate, imagingTime)) return;
        LiveData<Resource<List<FieldAbnormalBean>>> errorLand = loadAbnormalGrowth(group, fieldIds.toArray(new String[0]));

        // Earlier sources are removed first. Unlike the remoteImages source, this one stays
        // attached after it finishes.
        abnormalGrowth.removeAllSource();
        abnormalGrowth.addSource(errorLand, res -> {
            if (res == null) return;// 忽略
            notifyPropertyChanged(BR.abnormalGrowth);
            abnormalGrowth.setValue(res);
        });

    }

    /**
     * 带时间查询所有影像
     */
    public LiveData<Resource<List<RemoteDetailImageBean>>> loadRemoteImages(List<String> thematicCodes, RemoteImageGroup group, String... fieldIds) {
        // Only one satellite code is sent: the group's own, or SATELLITE_CODE_SOURCE_IMAGE when it
        // has none. The date goes as the group's imageDate string.
        JSONObject requestObject = new JSONObject();
        requestObject.put("fieldIdList", fieldIds);
        requestObject.put("thematicCodeList", thematicCodes);
        requestObject.put("satelliteCodeList", Collections.singletonList(group.satelliteCode == null ?
                SATELLITE_CODE_SOURCE_IMAGE : group.satelliteCode));
        requestObject.put("imageDate", group.imageDate);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                requestObject.toJSONString());
        // Returns the repository LiveData without subscribing, and the caller decides how to
        // attach it.
        return mRemoteRepository.postPreparedImageList(requestBody);
    }

    /**
     * 异常生长数据
     *
     * @param group    影像时间
     * @param fieldIds 地块 id 列表
     * @return 异常生长数据
     */
    public LiveData<Resource<List<FieldAbnormalBean>>> loadAbnormalGrowth(RemoteImageGroup group, String... fieldIds) {
        JSONObject requestObject = new JSONObject();
        requestObject.put("ids", fieldIds);
        // imagingTime is sent as epoch milliseconds parsed from imageDate as yyyy-MM-dd in the
        // default time zone.
        requestObject.put("imagingTime", TimeUtils.string2Millis(group.imageDate, "yyyy-MM-dd"));

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                requestObject.toJSONString());
        // Recorded as soon as the request is built, whatever its outcome, and compared by
        // loadRemoteImages.
        imagingTime = group.imageDate;
        return mRemoteRepository.abnormalGrowth(requestBody);
    }

    /**
     * 加载单个地块的远程影像
     */
    public void loadSingleLandRemoteImages(Land land) {
        // Concatenating with "" turns a null fieldId into the text "null" instead of failing.
        String[] fieldIdList = {"" + land.fieldId};
        String[] thematicCodeList = {thematicCode.getValue()};
        // These literals match the two SATELLITE_CODE_ constants.
        String[] satelliteCodeList = {"01", "02"};
        JSONObject requestObject = new JSONObject();
        requestObject.put("fieldIdList", fieldIdList);
        requestObject.put("thematicCodeList", thematicCodeList);
        // 固定查询全部卫星数据
        requestObject.put("satelliteCodeList", satelliteCodeList);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                requestObject.toJSONString());

        LiveData<Resource<List<RemoteDetailImageBean>>> preparedImageList = mRemoteRepository.postPreparedImageList(requestBody);

        // A new selection does not detach earlier sources; each is removed only when it reaches
        // SUCCESS or ERROR, so overlapping requests all feed remoteImageSingle.
        remoteImageSingle.addSource(preparedImageList, res -> {
            remoteImageSingle.setValue(res);
            notifyPropertyChanged(BR.remoteImageSingle);
            if (res.status == Status.SUCCESS || res.status == Status.ERROR) remoteImageSingle.removeSource(preparedImageList);
        });

    }

    /**
     * Only stores the code, and images reload on the next date or land selection.
     */
    public void setThematicCode(String code /*远程影像类型*/) {
        thematicCode.setValue(code);
    }

    /**
     * While remoteImages is observed, a new value makes it run loadRemoteImages.
     */
    public void setSelectedRemoteImageGroup(RemoteImageGroup remoteImageGroup) {
        selectedRemoteImageGroup.setValue(remoteImageGroup);
    }

    public void listLand() {
        // Publishes landCache as a SUCCESS resource only when the farm has an id and the cache is
        // non-empty; otherwise lands keeps its value and nothing is fetched.
        if (farm == null || farm.id == null) return;

        if (ObjectUtils.isNotEmpty(landCache)) {
            lands.setValue(Resource.success(landCache));
        }

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // page receives the checked view id as given by the RadioGroup.
        page.setValue(checkedId);

        notifyPropertyChanged(BR.page);
    }

    public void reloadRemoteImageGroup() {
        Resource<List<Land>> resource = this.lands.getValue();
        // Skips while lands is unset or LOADING. An ERROR resource that still carries non-empty
        // data goes ahead.
        if (resource == null || resource.status == Status.LOADING) return;
        List<Land> lands = resource.data;
        if (ObjectUtils.isNotEmpty(lands)) {
            // The farm's own coordinates, not a land's, are used for the crop lookup.
            loadNitrogenCropListByLocation(farm.lat, farm.lng);
        }

    }

    public void triggerFailureSpecificationTrigger() {
        // A new value on each call makes nitrogenCropReferenceList ask the repository again.
        failureSpecificationTrigger.setValue(SystemClock.uptimeMillis());
    }

}
