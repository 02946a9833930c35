/*
 * Holds the state of one farming log while it is created, edited or viewed: type, date, crop,
 * growth stage, photos, selected lands and one detail bean per log type. An entry screen first
 * calls one of the intent handlers to fill these fields. Setters then replace the bean for the
 * chosen type, and getRemoteFarmingType and transforNativeFarmingType translate between the local
 * type index and the server codes in the FARMINGTYPE constants. Crop and growth stage lists come
 * from GrowthRepository through trigger LiveData and switchMap. File uploads are merged into
 * loadLiveData, so one observer sees their progress.
 */
package com.solviza.argc.farming.vm;

import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.util.ObjectsCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.farming.bean.Arable;
import com.solviza.argc.farming.bean.Crop;
import com.solviza.argc.farming.bean.DrugsBean;
import com.solviza.argc.farming.bean.DryingStorage;
import com.solviza.argc.farming.bean.FarmingException;
import com.solviza.argc.farming.bean.FarmingPesticide;
import com.solviza.argc.farming.bean.FertilizerFarming;
import com.solviza.argc.farming.bean.Harvest;
import com.solviza.argc.farming.bean.Irrigate;
import com.solviza.argc.farming.bean.LogPhoto;
import com.solviza.argc.farming.bean.Phenophase;
import com.solviza.argc.farming.bean.SeedBean;
import com.solviza.argc.farming.bean.SellBean;
import com.solviza.argc.farming.data.GrowthRepository;
import com.solviza.argc.farming.util.FarmingUtil;
import com.solviza.argc.farming.util.UploadFileTask;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.bean.Land;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class FarmingViewModel extends ViewModel {

    /**
     * These are server codes; farmingType holds the local index 0 to 10, and the two mapping
     * methods below convert between them. Codes 4, 7 and 8 have no local index.
     */
    public static final int FARMINGTYPE_ZHENGDI = 6;//整地
    public static final int FARMINGTYPE_SHIYAO = 2;//施药
    public static final int FARMINGTYPE_SHIFEI = 3;//施肥
    public static final int FARMINGTYPE_ZHONGGEN = 7;//中耕
    public static final int FARMINGTYPE_NONGJI = 4;//农机
    public static final int FARMINGTYPE_GUANGAI = 5;//灌溉
    public static final int FARMINGTYPE_BOZHONG = 1;//播种
    public static final int FARMINGTYPE_XIANCHANG = 8;//现场
    public static final int FARMINGTYPE_SHOUGE = 9;//收割
    public static final int FARMINGTYPE_HONGGANCUNCHU = 10;//烘干存储
    public static final int FARMINGTYPE_YICHANG = 11;//异常
    public static final int FARMINGTYPE_CHUSHOU = 12;//出售
    public static final int FARMINGTYPE_CHUCAO = 13;//除草
    public static final int FARMINGTYPE_ZHONGGENG = 14;


    /**
     * 农事唯一表示，创建的时候返回，编辑的时候请求回来
     */
    public String farmingId = "";
    /**
     * -1 means unset; handleEditIntent stores its extra as is, while handleDetailIntent converts a
     * server code to the local index first.
     */
    public int farmingType = -1;//农事类型
    public List<String> photos;
    public String landStr;
    public String tips;
    /**
     * Stays -1 until an edit intent is handled, which sets it to 1.
     */
    public int step = -1;
    /*整地*/
    public Arable mArable;//耕整
    public SeedBean mSeedBean;//播种
    public Irrigate mIrrigate;//灌溉
    public FertilizerFarming mFertilizerFarming;//施肥
    public FarmingPesticide mFarmingPesticide;//施药
    public List<DrugsBean> addZhongyijiInfos = new ArrayList<>();
    public SellBean mSellBean;//出售
    public FarmingException mFarmingException;//异常
    public Harvest mHarvest;//收获
    public DryingStorage mDryingStorage;//烘干存储


    public LogPhoto mLogPhoto;
    public String creator;//创建者
    public Land mLand;//农事日志相关地块
    /**
     * handleEditIntent points this at the static FarmingUtil.farmingLands list itself, so changes
     * through either reference show in both.
     */
    public List<Land> selectedLands;//类似整地这种一次施作多个地的 相关的地块
    public String processDate;//农事时间
    public Crop crop;//作物
    public Phenophase phenophase;//生育期
    /**
     * The value is only a change signal; the switchMap in the constructor ignores it.
     */
    private MutableLiveData<Long> mListCropTrigger = new MutableLiveData<>();
    private MutableLiveData<String> mListPhenophaseTrigger = new MutableLiveData<>();

    private MediatorLiveData<Resource<UploadFileTask.UploadInfo>> mUploadLiveData =
            new MediatorLiveData<>();

    /**
     * Filled by switchMap over the two triggers; each new trigger value moves observers to a fresh
     * repository query.
     */
    public LiveData<Resource<List<Crop>>> cropsLiveData;

    public LiveData<Resource<List<Phenophase>>> phenophasesLiveData;

    public static final String FARM_FROM_FARM_KEY = "farm";//民农中打开
    public static final String FARM_FROM_LAND_KEY = "land";//地块中打开

    public static final String FARM_LAND_KEY = "landData";//地块
    public static final String FARM_ID_KEY = "id";//农事ID
    public static final String FARM_LOG_TYPE_KEY = "logType";//农事类型
    public static final String FARM_DATE_KEY = "processDate";//农事时间
    public static final String FARM_CROPCODE_KEY = "faming_cropCode";//作物code
    public static final String FARM_CROP_KEY = "faming_crop";//作物
    public static final String FARM_PHENOPHASEID_KEY = "faming_PhenophaseId";//生育期id
    public static final String FARM_PHENOPHASENAME_KEY = "faming_PhenophaseName";//生育期name
    public static final String FARM_CREATOR_KEY = "creator";//创建者
    public static final String FARM_DESCRIPTION_KEY = "description";//描述
    public static final String FARM_XIANCHANG_KEY = "xianchang";//现场

    public void listCrops() {
        // Each call posts a new timestamp; several posts made before the main thread runs are
        // merged by postValue into one load.
        mListCropTrigger.postValue(SystemClock.uptimeMillis());
    }

    public void listPhenophases(String cropCode) {
        String code = mListPhenophaseTrigger.getValue();
        Resource<List<Phenophase>> resource = phenophasesLiveData.getValue();
        // When the same crop code already loaded successfully, the cached list is emitted again
        // instead of querying. A different code, or a null or failed resource, posts the code so
        // switchMap calls listGrowthPeriod. The cast holds because switchMap returns a
        // MediatorLiveData, and setValue needs the main thread.
        if (ObjectsCompat.equals(code, cropCode)
                && resource != null && resource.status == Status.SUCCESS) {
            //noinspection unchecked
            ((MutableLiveData<Resource<List<Phenophase>>>) phenophasesLiveData).setValue(resource);
        } else {
            mListPhenophaseTrigger.postValue(cropCode);
        }
    }

    public LiveData<Resource<UploadFileTask.UploadInfo>> upload(String filePath, String fileInfo) {
        UploadFileTask task = new UploadFileTask(filePath, fileInfo);
        // The task's LiveData is returned to the caller and also added as a source of
        // mUploadLiveData, so progress reaches loadLiveData as well.
        LiveData<Resource<UploadFileTask.UploadInfo>> result = task.asLiveData();
        mUploadLiveData.addSource(result, resource -> {
            // Every emission, null included, is forwarded before the status is checked.
            mUploadLiveData.setValue(resource);

            if (null == resource) {
                return;
            }

            // SUCCESS and ERROR detach the source, so a finished task stops feeding the mediator;
            // ERROR also shows its message as a short toast, and other states stay attached.
            switch (resource.status) {
                case SUCCESS:
                    mUploadLiveData.removeSource(result);
                    break;
                case ERROR:
                    mUploadLiveData.removeSource(result);
                    ToastUtils.showShort(resource.message);
                    break;
                default:
                    break;
            }
        });
        return result;
    }

    public FarmingViewModel() {
        GrowthRepository repository = new GrowthRepository(Utils.getApp());
        // Nothing is fetched until listCrops or listPhenophases fires a trigger and a view
        // observes the result.
        cropsLiveData = Transformations.switchMap(mListCropTrigger, aVoid -> repository.listGrainCrop());
        phenophasesLiveData = Transformations.switchMap(mListPhenophaseTrigger, repository::listGrowthPeriod);

        // Only uploads feed loadLiveData; a MediatorLiveData listens to its sources only while it
        // has an active observer, so upload progress flows only while loadLiveData is observed.
        MediatorLiveData<Resource<?>> loadLiveData =
                new MediatorLiveData<>();
        loadLiveData.addSource(mUploadLiveData, loadLiveData::setValue);
        this.loadLiveData = loadLiveData;
    }

    @SuppressWarnings("ConstantConditions")
    public LiveData<Resource<?>> loadLiveData;

    public boolean handleEditIntent(Intent intent) {

        String id = intent.getStringExtra(FARM_ID_KEY);
        int logType = intent.getIntExtra(FARM_LOG_TYPE_KEY, -1);
        // The land is read from the FARM_FROM_LAND_KEY extra before validation, so it stays
        // assigned even when false is returned.
        mLand = (Land) intent.getSerializableExtra(FARM_FROM_LAND_KEY);
        // A missing log type reads as -1, so an absent id or type rejects the intent.
        if (TextUtils.isEmpty(id) || logType < 0) {
            return false;
        }
        farmingId = id;
        farmingType = logType;
        processDate = intent.getStringExtra(FARM_DATE_KEY);
        landStr = intent.getStringExtra(FARM_LAND_KEY);
        creator = intent.getStringExtra(FARM_CREATOR_KEY);
        String farming_crop = intent.getStringExtra(FARM_CROP_KEY);//作物
        String farming_cropCode = intent.getStringExtra(FARM_CROPCODE_KEY);//作物code

        // A crop is built only when both code and name are non-blank; otherwise any crop set
        // earlier is kept.
        if (!StringUtils.isTrimEmpty(farming_cropCode) && !StringUtils.isTrimEmpty(farming_crop)) {
            crop = new Crop();
            crop.setCode(farming_cropCode);
            crop.setContent(farming_crop);
        }
        // 0 is the default when the extra is missing, so a growth stage is built only for a
        // non-zero id with a non-blank name.
        int farming_PhenophaseId = intent.getIntExtra(FARM_PHENOPHASEID_KEY, 0);
        String farming_PhenophaseName = intent.getStringExtra(FARM_PHENOPHASENAME_KEY);
        if (farming_PhenophaseId != 0 && !StringUtils.isTrimEmpty(farming_PhenophaseName)) {
            phenophase = new Phenophase();
            phenophase.id = farming_PhenophaseId;
            phenophase.name = farming_PhenophaseName;
        }
        tips = intent.getStringExtra(FARM_DESCRIPTION_KEY);
        // Read from an ArrayList<String> extra; null when the extra is absent.
        photos = intent.getStringArrayListExtra(FARM_XIANCHANG_KEY);
        selectedLands = FarmingUtil.farmingLands;
        step = 1;
        return true;
    }

    public boolean handleDetailIntent(Intent intent) {
        String id = intent.getStringExtra(FARM_ID_KEY);
        int logType = intent.getIntExtra(FARM_LOG_TYPE_KEY, -1);
        mLand = (Land) intent.getSerializableExtra(FARM_FROM_LAND_KEY);
        if (TextUtils.isEmpty(id) || logType < 0) {
            return false;
        }
        farmingId = id;
        // The detail intent carries a server code; for example 3 becomes local index 2, and an
        // unknown code becomes -1.
        farmingType = transforNativeFarmingType(logType);
        return true;
    }

    public boolean handCreateIntent(Intent intent) {
        // Always returns true. With a land extra, selectedLands becomes a new one-item list;
        // without it, selectedLands is left as it was.
        mLand = (Land) intent.getSerializableExtra(FARM_FROM_LAND_KEY);
        if (mLand != null) {
            selectedLands = new ArrayList<>();
            selectedLands.add(mLand);
        }
        return true;
    }

    public void setSellBean(String henggen, String shanggen, String zhuangmi, String jiazhuangyu,
                            String qiweiyu, String phone) {
        mSellBean = new SellBean(henggen, shanggen, zhuangmi, jiazhuangyu, qiweiyu, phone);
    }

    public void setFarmingException(String description) {
        mFarmingException = new FarmingException();
        mFarmingException.exceptionMsg = description;
    }

    public void setDryingStorage(String jishi) {
        mDryingStorage = new DryingStorage();
        mDryingStorage.yield = jishi;
    }

    public void setHarvest(String chexin) {
        mHarvest = new Harvest();
        mHarvest.applianceBrand = chexin;
    }


    public void setIrrigate(String method, String duoshao) {
        mIrrigate = new Irrigate();
        mIrrigate.setMethod(method);
        mIrrigate.setArea(duoshao);
    }

    public void setFarmingPesticide(String type, List<DrugsBean> addZhongyijiInfos) {
        mFarmingPesticide = new FarmingPesticide(type, addZhongyijiInfos);
    }

    public void setFertilizerFarmingFertilizer(String selectFertilizer, String fertilizer,
                                               FertilizerFarming.FertilizerRatioBean fertilizerRatio) {
        // The base and dressing fertilizer setters each build a fresh FertilizerFarming, so
        // calling one after the other drops the fields set by the first.
        mFertilizerFarming = new FertilizerFarming();
        mFertilizerFarming.setName(selectFertilizer);
        mFertilizerFarming.setWeigth(fertilizer);
        mFertilizerFarming.setFertilizerRatio(fertilizerRatio);
    }

    public void setDressingFertilizerFarmingFertilizer(String selectFertilizer, String fertilizer,
                                                       FertilizerFarming.DressingRatioBean fertilizerRatio) {
        mFertilizerFarming = new FertilizerFarming();
        mFertilizerFarming.setDressingName(selectFertilizer);
        mFertilizerFarming.setDressingWeigth(fertilizer);
        mFertilizerFarming.setDressingRatio(fertilizerRatio);
    }

    public void setSeedBean(String chexin, String xingang, String zhonggao, String zhongzhong,
                            String shouwei, List<DrugsBean> drugsInfos) {
        mSeedBean = new SeedBean(chexin, xingang, zhonggao, zhongzhong, shouwei, drugsInfos);
    }

    public void setLogPhoto(List<String> photoUrls, String description) {
        mLogPhoto = new LogPhoto();
        mLogPhoto.setPhotoList(photoUrls);
        mLogPhoto.setDescription(description);
    }


    public void setArable(String gengzhengfangshi,
                          String peishenshendu,
                          String cengshu,
                          String pingjunshendu,
                          String mess,
                          String mohuchilvshendu) {

        // Arguments reach the setters out of position: the second goes to setDepth, the third to
        // setArableCount and the fourth to setArableDepth.
        mArable = new Arable();
        mArable.setApplianceBrand(gengzhengfangshi);
        mArable.setArableCount(cengshu);
        mArable.setArableDepth(pingjunshendu);
        mArable.setDepth(peishenshendu);
        mArable.setRotateCount(mess);
        mArable.setRotateDepth(mohuchilvshendu);
    }


    /**
     * Maps the local index to the server code, the inverse of transforNativeFarmingType: 0 gives
     * 6, 2 gives 3 and 3 gives 2. Any index outside 0 to 10, including the unset -1, gives -1.
     */
    public int getRemoteFarmingType() {
        switch (farmingType) {
            case 0:
                return FARMINGTYPE_ZHENGDI;
            case 1:
                return FARMINGTYPE_BOZHONG;
            case 2:
                return FARMINGTYPE_SHIFEI;
            case 3:
                return FARMINGTYPE_SHIYAO;
            case 4:
                return FARMINGTYPE_GUANGAI;
            case 5:
                return FARMINGTYPE_SHOUGE;
            case 6:
                return FARMINGTYPE_HONGGANCUNCHU;
            case 7:
                return FARMINGTYPE_YICHANG;
            case 8:
                return FARMINGTYPE_CHUSHOU;
            case 9:
                return FARMINGTYPE_CHUCAO;
            case 10:
                return FARMINGTYPE_ZHONGGENG;
        }
        return -1;
    }

    /**
     * Server codes 4, 7 and 8 are not handled here, so they yield -1 like any other unknown code.
     */
    public int transforNativeFarmingType(int type) {
        switch (type) {
            case FARMINGTYPE_BOZHONG:
                return 1;
            case FARMINGTYPE_SHIYAO:
                return 3;
            case FARMINGTYPE_SHIFEI:
                return 2;
            case FARMINGTYPE_GUANGAI:
                return 4;
            case FARMINGTYPE_ZHENGDI:
                return 0;
            case FARMINGTYPE_SHOUGE:
                return 5;
            case FARMINGTYPE_HONGGANCUNCHU:
                return 6;
            case FARMINGTYPE_YICHANG:
                return 7;
            case FARMINGTYPE_CHUSHOU:
                return 8;
            case FARMINGTYPE_CHUCAO:
                return 9;
            case FARMINGTYPE_ZHONGGENG:
                return 10;
        }
        return -1;
    }

    public List<Integer> getSelectLandIds() {
        List<Integer> ids = new ArrayList<>();
        // Each landId is parsed as an int, so a non-numeric id throws NumberFormatException; a
        // null or empty selection returns an empty list.
        if (selectedLands != null && selectedLands.size() > 0) {
            for (Land land : selectedLands) {
                ids.add(Integer.parseInt(land.landId));
            }
        }
        return ids;
    }

    public String getYichangStr(int id) {
        String str = "";
        // Indexes 0 to 8 map to fixed abnormal-event labels; any other index returns an empty
        // string.
        switch (id) {
            case 0:
                str = "高温热害";
                break;
            case 1:
                str = "低温冷害";
                break;
            case 2:
                str = "大风";
                break;
            case 3:
                str = "干热风";
                break;
            case 4:
                str = "干旱";
                break;
            case 5:
                str = "洪涝";
                break;
            case 6:
                str = "药害";
                break;
            case 7:
                str = "肥害";
                break;
            case 8:
                str = "冰雹";
                break;
        }
        return str;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setFarmingType(int farmingType) {
        this.farmingType = farmingType;
    }

}
