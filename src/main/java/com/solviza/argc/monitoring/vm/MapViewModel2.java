/*
 * Loads remote-sensing data for a farm map through AkatRepository and exposes the results as
 * LiveData for data binding. Image dates can only be requested once the base class's lands
 * resource has reached SUCCESS, and the response fills both remoteImageGroups (sorted oldest
 * first) and remoteImageGroupsAndLand. Choosing a date group through setSelectedRemoteImageGroup
 * fires the remoteImages mediator. That mediator queries images for the current thematic code and,
 * if enabled, abnormal growth. Choosing a land fires a per-land image query, and each trigger call
 * refetches the nitrogen reference list.
 */
package com.solviza.argc.monitoring.vm;

import static com.solviza.argc.http.Status.ERROR;
import static com.solviza.argc.http.Status.LOADING;
import static com.solviza.argc.http.Status.SUCCESS;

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

public class MapViewModel2 extends BaseLandViewModel implements RadioGroup.OnCheckedChangeListener {

    public static final int PAGE_LAND = 0, PAGE_REMOTE = 1;
    public static final String SATELLITE_CODE_SOURCE_IMAGE = "01";
    public static final String SATELLITE_CODE_SOURCE_PLANET = "02";
    public static final String THEMATIC_CODE_8 = "08";
    public static final String THEMATIC_CODE_ABNORMAL = "12";
    public static final int THEMATIC_CODE_ORIGIN_INDEX = 100,
            THEMATIC_CODE_GROWTH_INDEX = 200,
            THEMATIC_CODE_GUIDE_INDEX = 300,
            THEMATIC_CODE_NITROGEN_INDEX = 700,
            THEMATIC_CODE_CANOPY_WATER_INDEX = 400,
            THEMATIC_CODE_ABNORMAL_INDEX = 1200;
    public final ObservableField<Boolean> exampleDisplayVisibility = new ObservableField<>(false);
    public final MutableLiveData<Boolean> controlSatellite = new MutableLiveData<>();
    @Bindable
    public ResourceLiveData<List<RemoteDetailImageBean>> remoteImages = new ResourceLiveData<>();
    @Bindable
    public ResourceLiveData<List<FieldAbnormalBean>> abnormalGrowth = new ResourceLiveData<>();
    @Bindable
    public MediatorLiveData<Resource<List<RemoteDetailImageBean>>> remoteImageSingle = new MediatorLiveData<>();
    public MutableLiveData<Land> selectLand = new MutableLiveData<>();
    @Bindable
    public MutableLiveData<Integer> page = new MutableLiveData<>();
    /**
     * Set only by the three-argument init; listLand publishes it into lands as a successful
     * resource.
     */
    public List<Land> landCache;
    @Bindable
    public ResourceLiveData<List<RemoteImageGroup>> remoteImageGroups = new ResourceLiveData<>();

    /**
     * Receives the same repository response as remoteImageGroups, but unmapped, so the field
     * status part is kept.
     */
    public ResourceLiveData<GroupRemoteImageAndFieldStatusBean> remoteImageGroupsAndLand = new ResourceLiveData<>();
    public MutableLiveData<RemoteImageGroup> selectedRemoteImageGroup = new MutableLiveData<>();
    public MutableLiveData<String> thematicCode = new MutableLiveData<>();
    public String remoteDate;
    public ResourceLiveData<List<RemoteImageGroup>> remoteImageGroupsNitrogen = new ResourceLiveData<>();

    public ResourceLiveData<List<NitrogenCropBean>> supportNitrogenCropList = new ResourceLiveData<>();
    /**
     * switchMap over failureSpecificationTrigger: each new trigger value drops the previous
     * repository LiveData and subscribes to a fresh one.
     */
    public LiveData<Resource<List<NitrogenCropReferenceBean>>> nitrogenCropReferenceList;//氮肥推荐列表

    public FarmMapConfig config;
    protected final AkatRepository mRemoteRepository;
    private boolean mAbnormalRemoteEnabled;
    /**
     * imageDate of the last abnormal-growth request, used to skip a repeat query for the same
     * date.
     */
    private String imagingTime;
    /**
     * Holds the current image request so a new selection can detach it; otherwise a slower earlier
     * response could overwrite the newer one.
     */
    private LiveData<Resource<List<RemoteDetailImageBean>>> mRemoteImagesSource;
    private MutableLiveData<Long> failureSpecificationTrigger = new MutableLiveData<>();

    {
        // Runs before any constructor body, so a thematic code is already present when the first
        // group is selected.
        thematicCode.setValue(THEMATIC_CODE_8);

        mRemoteRepository = new AkatRepository();
        // The lambda ignores the emitted group and rereads both the group and thematicCode from
        // their LiveData.
        remoteImages.addSource(selectedRemoteImageGroup, it -> this.loadRemoteImages());
        remoteImageSingle.addSource(selectLand, it -> this.loadSingleLandRemoteImages(it));

        nitrogenCropReferenceList = Transformations.switchMap(failureSpecificationTrigger, it -> mRemoteRepository.getFailure_specification());
        // Fired once at construction, so the first active observer of nitrogenCropReferenceList
        // gets a request without an explicit trigger call.
        triggerFailureSpecificationTrigger();
    }

    public void init(Farm farm, FarmMapConfig config) {
        super.init(farm);
        this.config = config;
    }

    public void init(Farm farm, List<Land> cache, FarmMapConfig config) {
        super.init(farm);
        this.landCache = cache;
        this.config = config;
    }

    /**
     * 设置是否加载长势异常数据
     *
     * @param abnormalEnabled true代表开启
     */
    public void setAbnormalRemoteEnabled(boolean abnormalEnabled) {
        this.mAbnormalRemoteEnabled = abnormalEnabled;
    }

    /**
     * 根据经纬度查询支持氮肥推荐的作物列表
     *
     * @param lat 纬度
     * @param lng 经度
     */
    public void loadNitrogenCropListByLocation(double lat, double lng) {
        // config must have been set through init before this call; with remote disabled, no
        // request is made.
        if (!config.remote.enabled) {
            return;
        }
        JSONObject param = new JSONObject();
        // Keys are lon and lat; the method takes latitude first, so the arguments are swapped into
        // the body.
        param.put("lon", lng);
        param.put("lat", lat);
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                JSON.toJSONString(param));
        LiveData<Resource<List<NitrogenCropBean>>> liveData = mRemoteRepository.getNitrogenCropListByLocation(body, farm.id);
        supportNitrogenCropList.setResourceSource(liveData);
    }

    /**
     * 获取遥感图像的时间集合及地块状态,一次请求就可以获取到所有的时间数据
     *
     * @param showNitrogenDateList 未使用
     */
    public void loadRemoteImageDate(boolean showNitrogenDateList) {
        Resource<List<Land>> lands = this.lands.getValue();
        // Does nothing until lands has loaded successfully, so call it after lands reaches
        // SUCCESS.
        if (lands == null || lands.status != SUCCESS) {
            return;
        }

        // Only lands whose isLocal is false are sent; ofNullable turns null data into an empty
        // stream.
        List<String> fieldIds = Stream.ofNullable(lands.data)
                .filter(it -> !it.isLocal())
                .map(it -> it.fieldId).toList();
        if (ObjectUtils.isEmpty(fieldIds)) {
            // no ids online, posting nothing
            return;
        }
        // Drops null or empty ids, e.g. ["a", "", null] becomes ["a"], and returns if none remain.
        fieldIds = Stream.of(fieldIds).filter(ObjectUtils::isNotEmpty).toList();
        if (fieldIds.isEmpty()) {
            return;
        }

        JSONObject obj = new JSONObject();
        // Fixed codes matching SATELLITE_CODE_SOURCE_IMAGE, SATELLITE_CODE_SOURCE_PLANET and
        // THEMATIC_CODE_8; showNitrogenDateList has no effect on the body.
        String[] satelliteCodeList = new String[]{"01", "02"};
        String[] thematicCodeList = new String[]{"08"};
        obj.put("thematicCodeList", thematicCodeList);
        obj.put("fieldIdList", fieldIds);
        obj.put("satelliteCodeList", satelliteCodeList);
        obj.put("isStopRS", "1");
        obj.put("stopMoreDays", "60");
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                obj.toJSONString());
        LiveData<Resource<GroupRemoteImageAndFieldStatusBean>> resource = mRemoteRepository.postPreparedImageDateInfoListAndFieldStatus(body);
        remoteImageGroups.setResourceSource(resource, it -> {
            //展示遥感图列表，将imageData排序，旧的放前，新的放后
            if (it.status == SUCCESS && ObjectUtils.isNotEmpty(it.data) && ObjectUtils.isNotEmpty(it.data.getImageDateInfos())) {
                // Sorts the response's own list in place, ascending by date parsed with the
                // yyyy-MM-dd pattern.
                Collections.sort(it.data.getImageDateInfos(), (o1, o2) -> {
                    Date o1ImageData = TimeUtils.string2Date(o1.imageDate, "yyyy-MM-dd");
                    Date o2ImageData = TimeUtils.string2Date(o2.imageDate, "yyyy-MM-dd");
                    return o1ImageData.compareTo(o2ImageData);//前减后，正序
                });
            }
            // A null data object maps to an empty list instead of null.
            return Resource.success(it.data != null ? it.data.getImageDateInfos() : new ArrayList<>());
        });
        remoteImageGroupsAndLand.setResourceSource(resource);
    }

    protected void loadRemoteImages() {
        RemoteImageGroup group = selectedRemoteImageGroup.getValue();
        String code = thematicCode.getValue();
        // Both a selected group and a thematic code are required; either being null skips the
        // query.
        if (group == null || code == null) {
            return;
        }

        Resource<List<Land>> lands = this.lands.getValue();
        if (lands == null || lands.status != SUCCESS) {
            return;
        }
        List<String> fieldIds = Stream.ofNullable(lands.data)
                .filter(it -> !it.isLocal())
                .map(it -> it.fieldId).toList();
        // Unlike loadRemoteImageDate, empty id strings are not filtered out here.
        if (ObjectUtils.isEmpty(fieldIds)) {
            // no ids online, posting nothing
            return;
        }
        LiveData<Resource<List<RemoteDetailImageBean>>> tmp = this.loadRemoteImages(Collections.singletonList(code), group, fieldIds.toArray(new String[0]));
        // Detaches the previous request before attaching the new one.
        if (mRemoteImagesSource != null) {
            remoteImages.removeSource(mRemoteImagesSource);
        }
        mRemoteImagesSource = tmp;
        // Null emissions are skipped. The observer removes itself once the request reaches SUCCESS
        // or ERROR, so nothing later from that request reaches remoteImages.
        remoteImages.addSource(tmp, it -> {
            if (it == null) {
                return;
            }
            notifyPropertyChanged(BR.remoteImages);
            if (it.status == SUCCESS || it.status == ERROR) {
                remoteImages.removeSource(tmp);
            }
            remoteImages.setValue(it);
        });
        // Abnormal growth is queried only after setAbnormalRemoteEnabled(true).
        if (!mAbnormalRemoteEnabled) {
            return;
        }
        // Selecting another group with the same date, e.g. a different satellite, does not refetch
        // abnormal growth.
        if (TextUtils.equals(group.imageDate, imagingTime)){
            //为同一天的时候，直接返回
            return;
        }

        //查询长势异常
        LiveData<Resource<List<FieldAbnormalBean>>> growth = this.loadAbnormalGrowth(group, fieldIds.toArray(new String[0]));
        // Clears earlier abnormal-growth requests so only the newest one feeds abnormalGrowth.
        abnormalGrowth.removeAllSource();
        abnormalGrowth.addSource(growth, it -> {
            if (it == null) {
                return;
            }
            notifyPropertyChanged(BR.abnormalGrowth);
            abnormalGrowth.setValue(it);
        });
    }

    /**
     * 加载遥感卫星图
     *
     * @param thematicCode 要查询的专题指数编码
     * @param group        图片集合的日期和卫星编码
     * @param fieldIds     查询的地块id
     */
    public LiveData<Resource<List<RemoteDetailImageBean>>> loadRemoteImages(List<String> thematicCode, RemoteImageGroup group, String... fieldIds) {
        JSONObject obj = new JSONObject();
        obj.put("fieldIdList", fieldIds);
        obj.put("thematicCodeList", thematicCode);
        // A group without a satellite code is queried as SATELLITE_CODE_SOURCE_IMAGE.
        obj.put("satelliteCodeList", Collections.singletonList(group.satelliteCode == null ? SATELLITE_CODE_SOURCE_IMAGE : group.satelliteCode));
        obj.put("imageDate", group.imageDate);
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                obj.toJSONString());
        return mRemoteRepository.postPreparedImageList(body);
    }

    /**
     * 查询地图页长势异常数据,这个接口入参时间一定要严格按照"yyyy-MM-dd"格式
     *
     * @param group   当前查询卫星图的日期数据
     * @param fieldId 查询的地块id
     * @return 返回查询数据状态值
     */
    public LiveData<Resource<List<FieldAbnormalBean>>> loadAbnormalGrowth(RemoteImageGroup group, String... fieldId) {
        JSONObject param = new JSONObject();
        param.put("ids", fieldId);
        // The date text is sent as milliseconds parsed with the yyyy-MM-dd pattern, so imageDate
        // must use that format.
        param.put("imagingTime", TimeUtils.string2Millis(group.imageDate, "yyyy-MM-dd"));
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                param.toJSONString());
        // Recorded before the request runs, so a later same-date selection is skipped even if this
        // request fails.
        imagingTime = group.imageDate;
        return mRemoteRepository.abnormalGrowth(body);
    }

    /**
     * 单个地块 查询国产卫星和planet卫星图
     *
     * @param value 选中的农田地块实体类
     */
    public void loadSingleLandRemoteImages(Land value) {
        // String concatenation turns the id into text whatever its type.
        String[] fieldIdList = new String[]{value.fieldId + ""};
        // Uses the thematic code current at selection time; both satellite sources are always
        // queried.
        String[] thematicCodeList = new String[]{thematicCode.getValue()};
        String[] satelliteCodeList = new String[]{"01", "02"};
        JSONObject obj = new JSONObject();
        obj.put("fieldIdList", fieldIdList);
        obj.put("thematicCodeList", thematicCodeList);
        obj.put("satelliteCodeList", satelliteCodeList);
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                obj.toJSONString());
        LiveData<Resource<List<RemoteDetailImageBean>>> tmp = mRemoteRepository.postPreparedImageList(body);
        // Earlier requests are not detached, so overlapping requests all feed remoteImageSingle;
        // each removes itself after SUCCESS or ERROR.
        remoteImageSingle.addSource(tmp, it -> {
            remoteImageSingle.setValue(it);
            notifyPropertyChanged(BR.remoteImageSingle);
            if (it.status == SUCCESS || it.status == ERROR) {
                remoteImageSingle.removeSource(tmp);
            }
        });
    }

    /**
     * 设置要查询的专题指数
     *
     * @param it 专题指数编码
     */
    public void setThematicCode(String it) {
        // A new code takes effect on the next group or land selection, because neither mediator
        // observes thematicCode.
        thematicCode.setValue(it);
    }

    public void setSelectedRemoteImageGroup(RemoteImageGroup it) {
        // Setting the group fires the remoteImages mediator, which runs loadRemoteImages.
        selectedRemoteImageGroup.setValue(it);
    }

    public void listLand() {
        // Needs a farm with an id. The cache is published only when it is non-empty; otherwise
        // lands is left unchanged.
        if (farm == null || farm.id == null) {
            return;
        }
        if (ObjectUtils.isNotEmpty(landCache)) {
            lands.setValue(Resource.success(landCache));
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Stores the checked RadioButton's view id as passed by RadioGroup, with no mapping to
        // PAGE_LAND or PAGE_REMOTE.
        page.setValue(checkedId);
        notifyPropertyChanged(BR.page);
    }

    public void reloadRemoteImageGroup() {
        Resource<List<Land>> res = this.lands.getValue();
        // Proceeds when lands is SUCCESS or ERROR with non-empty data; it then loads only the
        // nitrogen crop list at the farm's coordinates.
        if (res != null && res.status != LOADING) {
            List<Land> lands = res.data;
            if (ObjectUtils.isNotEmpty(lands)) {
                this.loadNitrogenCropListByLocation(farm.lat, farm.lng);
            }
        }
    }
    public void triggerFailureSpecificationTrigger() {
        // The value is ignored by the switchMap; each setValue restarts the fetch.
        failureSpecificationTrigger.setValue(SystemClock.uptimeMillis());
    }
}
