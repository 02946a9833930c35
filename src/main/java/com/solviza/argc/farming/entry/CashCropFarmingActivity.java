/*
 * Runs the cash-crop farming record screen, which either creates a new record or shows and edits
 * an existing one, depending on whether the passed FarmCropInfo carries a farming id. onCreate
 * reads the intent extras and wires observers on ChooseCropDateViewModel's LiveData, then starts
 * the location, phenophase, land-list and log-type requests. In edit mode, the log-type dictionary
 * result triggers startCheck, which loads the record and the owner check together; onEcho then
 * fills the form and applies the permission UI. Photos and the video flow from the picker or
 * camera through onActivityResult to upload, and then into the adapters and mHttpJson.photo. Land
 * choices come back from LandListActivity as a LandSelectedEvent on EventBus. Every input handler
 * writes into the shared mHttpJson, and the submit button validates that object before calling
 * create or update.
 */
package com.solviza.argc.farming.entry;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.annimon.stream.IntPair;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.IndexedPredicate;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.aop.annotation.RequestLocation;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.dialog.OptionDialog;
import com.solviza.argc.common.imgvideo.ShowImgVideoActivity;
import com.solviza.argc.common.utils.FileTypeUtils;
import com.solviza.argc.common.utils.ImageLoaderUtils;
import com.solviza.argc.common.utils.ImageScaleUtils;
import com.solviza.argc.common.utils.OssPathUtils;
import com.solviza.argc.common.utils.SimpleTextWatcher;
import com.solviza.argc.farming.FarmingComponent;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.adapter.ChoosePictureAdapter;
import com.solviza.argc.farming.adapter.ChoosePictureAdapterV2;
import com.solviza.argc.farming.base.BaseActivity;
import com.solviza.argc.farming.bean.DictCropBean;
import com.solviza.argc.farming.bean.FarmUpdateEvent;
import com.solviza.argc.farming.bean.crop.CropFarmingResp;
import com.solviza.argc.farming.bean.crop.CropFarmingSubmitJson;
import com.solviza.argc.farming.bean.crop.FarmCropInfo;
import com.solviza.argc.farming.bean.crop.FarmTypeInfo;
import com.solviza.argc.farming.bean.crop.LandVo;
import com.solviza.argc.farming.databinding.CashCropFarmingLayoutBinding;
import com.solviza.argc.farming.ui.FarmingShowLandActivity;
import com.solviza.argc.farming.ui.dialog.CommonDialog3;
import com.solviza.argc.farming.ui.dialog.ZnSelectTimeDialog;
import com.solviza.argc.farming.util.FarmingUtil;
import com.solviza.argc.watermark.utils.GlideEngine;
import com.solviza.argc.farming.util.LoadingIndicator;
import com.solviza.argc.farming.util.UploadFileTask;
import com.solviza.argc.farming.util.Utils;
import com.solviza.argc.farming.util.oss.ResURLGenerator;
import com.solviza.argc.farming.util.oss.ResourceType;
import com.solviza.argc.farming.view.form.ISelectBean;
import com.solviza.argc.farming.view.form.OnDataChangedCallback;
import com.solviza.argc.farming.view.form.SettingsItem;
import com.solviza.argc.farming.vm.ChooseCropDateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.event.LandSelectedEvent;
import com.solviza.argc.land.creator.ui.LandListActivity;
import com.solviza.argc.land.creator.utils.BtnAvoidDupClickUtils;
import com.solviza.camera.CameraActivity;
import com.solviza.map.locate.interfaces.Task;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 经济作物-农事记录
 */
public class CashCropFarmingActivity extends BaseActivity {

    public CashCropFarmingLayoutBinding mBinding;
    /**
     * The single request body for create and update. The text watcher, date picker, phenophase
     * picker, land handlers, upload callbacks and the location callback each write their part into
     * it, and mHttpJson.update(data) overwrites it from a loaded record.
     */
    public final CropFarmingSubmitJson mHttpJson = new CropFarmingSubmitJson();//http请求参数

    /**
     * Result of the combined load in startCheck: first is the farm-owner check, used as the edit
     * permission, and second is the record itself. It is null until that load succeeds, and
     * setupPermissionUI reads it without a null check, so that method must run only after it is
     * set.
     */
    public Pair<Boolean, CropFarmingResp> mResource;
    public ChooseCropDateViewModel mViewModel;

    public String mFarmingId;//农事id,存在农事id,此界面为编辑查看。不存在为新建界面
    /**
     * Filled from the loaded record's creatorId in both echo paths.
     */
    public String mFarmingCreatorId;//农事创建者id

    public OptionDialog mPhotoDialog;//图像
    public OptionDialog mPhotoDialogVideo;//视频

    public Land mLand;//传过来的地块对象，可不传
    /**
     * Holds the lands passed in the submit body. It is replaced by the land-list result, by a
     * LandSelectedEvent, or by the record's landVos, and in the last case it is also published to
     * FarmingUtil.farmingLands.
     */
    public List<Land> mSelectedLands;//所有选中的地块
    public FarmCropInfo mFarmCropInfo;//传过来的标签对象，必传

    /**
     * Image grid, capped at 9 items in onCreate. Its order must match mHttpJson.photo.photoList,
     * because removals and replacements use the same position in both.
     */
    public ChoosePictureAdapterV2 mImageAdapt;//图像adapt
    /**
     * Video grid, capped at 1 item, paired with the single mHttpJson.photo.video key.
     */
    public ChoosePictureAdapterV2 mVideoAdapt;//视频adapt

    /**
     * Optional farm from the "farm" extra. It supplies mHttpJson.farmId, and without it neither
     * startCheck nor the owner-check observer does anything, so the record is never echoed.
     */
    public Farm mFarm;

    /**
     * Null means the owner check has not answered yet. toSelectLand treats null like true, and
     * only an explicit false locks the form.
     */
    public Boolean isHasPermission;//是否有权限

    /**
     * Set to true in onCreate when the crop info carries a farming id, and to false when it
     * carries none. It gates the owner-check observer and the clearing of shared land data in
     * onDestroy.
     */
    public boolean isEditMode;

    /**
     * Selected process date in milliseconds, starting at the moment the activity is constructed.
     * setupTimeContent turns it into the yyyy-MM-dd string that is sent and shown.
     */
    public long mCurrTimeToLong = System.currentTimeMillis();

    /**
     * Used here only as the denominator of the word counter, for example "12/500".
     */
    public static final int mMaxLength = 500;

    /**
     * Phenophase options for the crop. While this is null, tapping the phenophase row does
     * nothing.
     */
    public List<DictCropBean> mOrchardPhonologicalData;

    /**
     * In edit mode, picks between the more-menu (true) and the delete-button layout (false).
     */
    public boolean isJumpEdit = false;

    CommonDialog3 mDeleteDialog;

    /**
     * Sent to LandListActivity and compared in onLandSelectedEvent, so that land selections
     * requested by other screens are ignored here.
     */
    private final String mQequestLandIdentifier = CashCropFarmingActivity.class.getSimpleName();

    public LoadingIndicator mLoadingIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered before any land selection can be started so LandSelectedEvent reaches
        // onLandSelectedEvent. It is paired with unregister in onDestroy.
        EventBus.getDefault().register(this);

        mLoadingIndicator = new LoadingIndicator(this);


        // The view model is scoped to this activity, so its LiveData and mCount survive
        // configuration changes together with the observers registered below.
        mViewModel = new ViewModelProvider(this).get(ChooseCropDateViewModel.class);
        mBinding = DataBindingUtil.setContentView(this, R.layout.argclib_farming_activity_cash_crop_farming_layout);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        // "bean" is cast without a check. Code below reads its cropCode and cropPlanId at submit,
        // so a missing extra only surfaces when the user submits.
        mFarmCropInfo = (FarmCropInfo) getIntent().getSerializableExtra("bean");
        mLand = getIntent().getParcelableExtra("land");
        mFarm = getIntent().getParcelableExtra("farm");

        mBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.phonological.addDataChangeCallback(new OnDataChangedCallback() {
            @Override
            public void onDataChange(SettingsItem<?> orchardDescriptionSettingsItem) {
                List<ISelectBean> data = (List) mBinding.phonological.getData();
            }
        });

        // Each request LiveData is registered as a source of the loading indicator, including
        // mLoadingLiveData, which the upload helpers post to.
        mLoadingIndicator.addSource(mViewModel.mOrchardPhonologicalLiveData);
        mLoadingIndicator.addSource(mViewModel.mCreateFarmingLiveData);
        mLoadingIndicator.addSource(mViewModel.mUpdateFarmingLiveData);
        mLoadingIndicator.addSource(mViewModel.mDeleteFarmingLiveData);
        mLoadingIndicator.addSource(mViewModel.mQueryProcessLogNewByIdLiveData);
        mLoadingIndicator.addSource(mViewModel.mQueryDictCropProcessLogTypeLiveData);
        mLoadingIndicator.addSource(mViewModel.mLandListLiveData);
        mLoadingIndicator.addSource(mViewModel.mLoadingLiveData);

        // Maps each dictionary entry to a FarmTypeInfo(code, content) for the type selector. On
        // success and on error alike, edit mode then calls startCheck, so the record echo runs
        // only after the option list exists, because onEcho rebuilds the selection from
        // getDatax().
        mViewModel.mQueryDictCropProcessLogTypeLiveData.observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    break;
                case ERROR:
                    ToastUtils.showShort(listResource.message);
                    if (ObjectUtils.isNotEmpty(mFarmingId)) startCheck();
                    break;
                case SUCCESS:
                    List<DictCropBean> data = listResource.data;
                    List<FarmTypeInfo> farmTypeInfos = Stream.ofNullable(data).map(dictCropBean -> {
                        return new FarmTypeInfo(dictCropBean.getCode(), dictCropBean.getContent());
                    }).toList();
                    mBinding.mTableSelectSettingsItem.setData(farmTypeInfos);
                    if (ObjectUtils.isNotEmpty(mFarmingId)) startCheck();
                    break;
            }
        });

        // On success, posts a FarmUpdateEvent with type 0 so subscribers elsewhere can refresh,
        // then closes the screen.
        mViewModel.mDeleteFarmingLiveData.observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    break;
                case ERROR:
                    ToastUtils.showShort("删除失败！");
                    break;
                case SUCCESS:
                    FarmUpdateEvent event = new FarmUpdateEvent();
                    event.setType(0);
                    EventBus.getDefault().post(event);
                    ToastUtils.showShort("删除成功！");
                    finish();
                    break;
            }
        });

        // Only caches the phenophase list. The picker is built from it later on each tap of the
        // phonological row.
        mViewModel.mOrchardPhonologicalLiveData.observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    break;
                case ERROR:
                    ToastUtils.showShort(listResource.message);
                    break;
                case SUCCESS:
                    mOrchardPhonologicalData = listResource.data;

                    break;
            }
        });

        // Capacities: up to 9 images and 1 video. getFreeItemCount on these adapters sizes
        // multi-select in the gallery.
        mImageAdapt = new ChoosePictureAdapterV2().setMaxItemCount(9);
        mVideoAdapt = new ChoosePictureAdapterV2().setMaxItemCount(1);

        // Nested scrolling is turned off on both grids so they do not handle nested scroll
        // themselves inside the page.
        mBinding.videos.setNestedScrollingEnabled(false);
        mBinding.pics.setNestedScrollingEnabled(false);

        mBinding.pics.setAdapter(mImageAdapt);
        mBinding.videos.setAdapter(mVideoAdapt);

        mBinding.landlist.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toSelectLand();
            }
        });

        // Click types used below: 3 removes an item, 1 opens the picker to add new items, and any
        // other type picks a single item that replaces the clicked one when the upload returns.
        mImageAdapt.setOnItemClickListener(new ChoosePictureAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type, int position) {
                KeyboardUtils.hideSoftInput(CashCropFarmingActivity.this);
                // For a removal, the same index is dropped from photoList so the request stays
                // aligned with the grid. An out-of-range index is caught and only logged.
                if (type == 3) {
                    if (mHttpJson.photo != null && mHttpJson.photo.photoList != null)
                        try { mHttpJson.photo.photoList.remove(position); } catch (Exception e) { e.printStackTrace(); }
                    return;
                }

                // With a farming id, a tap opens the full-screen viewer for the tapped URL and
                // returns. If reading that URL throws, the exception is logged and the flow falls
                // through to the picker dialog.
                if (ObjectUtils.isNotEmpty(mFarmingId)) {
                    try {
                        List<String> pictures = mImageAdapt.getPictures();
                        String url = pictures.get(position);
                        if (FileTypeUtils.isImageType(url)) {
                            ShowImgVideoActivity.start(true, 0, OssPathUtils.matchUrl(url));
                        } else {
                            ShowImgVideoActivity.start(true, 0, OssPathUtils.matchUrl(url));
                        }
                        return;
                    } catch (Exception e) { e.printStackTrace(); }
                }

                // The dialog is built once, but its listener is set again on every click so it
                // captures this click's type.
                if (mPhotoDialog == null) {
                    mPhotoDialog = new OptionDialog(CashCropFarmingActivity.this);
                    List<String> items = Arrays.asList("拍照", "相册");
                    mPhotoDialog.setItems(items);
                }

                mPhotoDialog.setOnItemSelectedListener(index -> {
                    if (index == 0) {
                        navToCamera(CashCropFarmingActivity.this, true);
                    } else if (index == 1) {
                        // Type 1 asks for as many files as there are free slots, for example 4 of
                        // 9 images used gives 5. Any other type asks for 1, since that result
                        // replaces one item.
                        int count = 1;
                        if (type == 1) {
                            count = mImageAdapt.getFreeItemCount();
                        }
                        navToGallery(CashCropFarmingActivity.this, count, false);
                    }
                });

                mPhotoDialog.show();
            }
        });

        // Same flow as the image grid, but removal clears the single video key, and the options
        // are "record" or "gallery".
        mVideoAdapt.setOnItemClickListener(new ChoosePictureAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int type, int position) {

                KeyboardUtils.hideSoftInput(CashCropFarmingActivity.this);
                if (type == 3) {
                    if (mHttpJson.photo != null)
                        mHttpJson.photo.video = "";
                    return;
                }

                if (ObjectUtils.isNotEmpty(mFarmingId)) {
                    try {
                        List<String> pictures = mVideoAdapt.getPictures();
                        String url = pictures.get(position);
                        ShowImgVideoActivity.start(true, 0, OssPathUtils.matchUrl(url));
                        return;
                    } catch (Exception e) { e.printStackTrace(); }
                }

                if (mPhotoDialogVideo == null) {
                    mPhotoDialogVideo = new OptionDialog(CashCropFarmingActivity.this);
                    List<String> items = Arrays.asList("录像", "相册");
                    mPhotoDialogVideo.setItems(items);
                }

                mPhotoDialogVideo.setOnItemSelectedListener(index -> {
                    if (index == 0) {
                        navToCamera(CashCropFarmingActivity.this, false);
                    } else if (index == 1) {
                        int count = 1;
                        if (type == 1) {
                            count = mVideoAdapt.getFreeItemCount();
                        }
                        navToGallery(CashCropFarmingActivity.this, count, true);
                    }
                });

                mPhotoDialogVideo.show();
            }
        });

        mBinding.time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideSoftInput(CashCropFarmingActivity.this);
                showTime();
            }
        });

        mBinding.phonological.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideSoftInput(CashCropFarmingActivity.this);
                if (mOrchardPhonologicalData != null)
                    displayPhonological(mOrchardPhonologicalData);
            }
        });

        // Only requested when creating. An error is ignored. A success with a null or empty list
        // still calls calculator with an empty list, which clears mSelectedLands but leaves the
        // row text and landIds as they were.
        mViewModel.mLandListLiveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case ERROR:
                    break;
                case SUCCESS:
                    List<Land> result;
                    if (resource.data != null && resource.data.list != null &&
                            !resource.data.list.isEmpty()) {
                        result = resource.data.list;
                    } else {
                        result = new ArrayList<>();
                    }
                    calculator(result);
                    break;
            }

        });


        // On a successful update, returns RESULT_OK to the caller and closes. Errors only show the
        // server message and keep the form open.
        mViewModel.mUpdateFarmingLiveData.observe(this, stringResource -> {
            switch (stringResource.status) {
                case LOADING:
                    break;
                case ERROR:
                    ToastUtils.showShort(stringResource.message);
                    break;
                case SUCCESS:
                    ToastUtils.showShort("保存成功");
                    setResult(Activity.RESULT_OK);
                    finish();
                    break;
            }
        });

        // Same result handling as update, used for new records.
        mViewModel.mCreateFarmingLiveData.observe(this, stringResource -> {
            switch (stringResource.status) {
                case LOADING:
                    break;
                case ERROR:
                    ToastUtils.showShort(stringResource.message);
                    break;
                case SUCCESS:
                    ToastUtils.showShort("提交成功");
                    setResult(Activity.RESULT_OK);
                    finish();
                    break;
            }
        });

        // Submit builds the rest of mHttpJson and then validates in this order: lands, content,
        // log type, phenophase. The first failure shows a toast and stops, and the lands check
        // runs before anything is written.
        mBinding.CommSubmitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mSelectedLands == null || mSelectedLands.size() <= 0){
                    ToastUtils.showShort("地块不能为空");
                    return;
                }

                // The type selector content is split on the full-width comma, trimmed and stripped
                // of empty parts, for example "A， B，" gives [A, B]. If this throws, processLogType
                // keeps its earlier value and the empty check below still applies.
                try {
                    String result = mBinding.mTableSelectSettingsItem.getContent();
                    List<String> processLogType = Stream.ofNullable(result.split("，")).map(String::trim).filter(ObjectUtils::isNotEmpty).toList();
                    mHttpJson.processLogCrops.processLogType = processLogType;
                } catch (Exception e){ e.printStackTrace(); }

                // Crop code and plan id come from the required "bean" extra and are copied on
                // every submit.
                mHttpJson.processLogCrops.cropCode = mFarmCropInfo.cropCode;
                mHttpJson.processLogCrops.cropPlanId = mFarmCropInfo.cropPlanId;

                // Each selected land becomes a LandVo. A non-empty landArea is parsed as a double
                // and passed through Utils.formatTwoDigitsAreaTo, and an empty one is sent as it
                // is.
                if (mSelectedLands != null) {
                    List<LandVo> landVos = new ArrayList<>();
                    for (Land land : mSelectedLands) {
                        LandVo vo = new LandVo();
                        vo.landId = land.landId;
                        vo.farmId = land.farmId;
                        vo.landArea = ObjectUtils.isNotEmpty(land.landArea) ? Utils.formatTwoDigitsAreaTo(Double.valueOf(land.landArea)) : land.landArea;
                        vo.landSn = land.landSn;
                        landVos.add(vo);
                    }
                    mHttpJson.landVos = landVos;
                }
                // Source marker 3 is set on every submit, for create and update alike.
                mHttpJson.processLogCrops.fromSource = 3;
                //描述、照片、视频不能同时为空
                if (mHttpJson.photo == null || (ObjectUtils.isEmpty(mHttpJson.photo.description) && ObjectUtils.isEmpty(mHttpJson.photo.photoList) && ObjectUtils.isEmpty(mHttpJson.photo.video))){
                    ToastUtils.showShort("文本描述、照片、视频不能同时为空");
                    return;
                }

                if (ObjectUtils.isEmpty(mHttpJson.processLogCrops.processLogType)){
                    ToastUtils.showShort("农事类型不能为空");
                    return;
                }

                // The phenophase is checked from the row's displayed text, not from
                // processLogCrops, so a phenophase echoed from a loaded record passes even if the
                // picker was never opened.
                String mPhonological = mBinding.phonological.getContent();
                if (ObjectUtils.isEmpty(mPhonological)){
                    ToastUtils.showShort("没有选择物候期");
                    return;
                }

                // An existing farming id means update. Only create sets supportProcessOp to 1
                // before sending.
                if (ObjectUtils.isNotEmpty(mFarmingId)){
                    mViewModel.updateFarming(mFarmingId, mHttpJson);
                } else {
                    mHttpJson.supportProcessOp = 1;
                    mViewModel.createFarming(mHttpJson);
                }
            }
        });
        // Each edit writes the description into mHttpJson.photo, refreshes the counter, and copies
        // text plus counter into the hidden shadow view.
        mBinding.edit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mHttpJson.photo.description = s.toString();

                refreshCountNum();

                mBinding.shadow.setText(s + " " + mBinding.tvWordCount.getText().toString().trim());
                // The heights are read in a post so the shadow has been measured with the new
                // text. The editor only grows to the shadow's height and is never shrunk here.
                mBinding.shadow.post(() -> {
                    int shadowEditHeight = mBinding.shadow.getMeasuredHeight();
                    int editHeight = mBinding.edit.getMeasuredHeight();
                    if(shadowEditHeight > editHeight) {
                        ViewGroup.LayoutParams layoutParams = mBinding.edit.getLayoutParams();
                        layoutParams.height = shadowEditHeight;
                        mBinding.edit.setLayoutParams(layoutParams);
                    }
                });
            }
        });

        // farmId is taken only from the "farm" extra. Without it, the request keeps whatever
        // farmId it already holds.
        if(mFarm != null) mHttpJson.farmId = mFarm.id;
        // The mode is decided once, here: a non-empty farmingId shows the info block plus either
        // the more-menu or the delete-style submit layout, and an empty one marks create mode.
        if (mFarmCropInfo != null) {
            mFarmingId = mFarmCropInfo.farmingId;
            if (ObjectUtils.isNotEmpty(mFarmingId)) {
                if (isEditMode = true) {
                    if (isJumpEdit){
                        mBinding.ivMore.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showMoreClickPopupMenu(v);
                            }
                        });
                        mBinding.infos.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.infos.setVisibility(View.VISIBLE);
                        mBinding.CommSubmitLayout.setupDelUI();
                    }
                }
            } else {
                isEditMode = false;
            }
        }

        // Echoes a record into the form the same way onEcho does, except that it appends media to
        // the adapters instead of replacing their lists, and it does not apply the permission UI.
        mViewModel.mQueryProcessLogNewByIdLiveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case ERROR:
                    ToastUtils.showShort(resource.message);
                    break;
                case SUCCESS:
                    CropFarmingResp data = resource.data;
                    if(data != null) {
                        mHttpJson.update(data);
                        mFarmingCreatorId = data.creatorId;
                        mBinding.creator.setData(data.creator);
                        mBinding.createDateTime.setData(data.createDateTime);
                        if(ObjectUtils.isNotEmpty(data.processDate)) {
                            mCurrTimeToLong = TimeUtils.string2Millis(data.processDate, "yyyy-MM-dd");
                        }
                        setupTimeContent();
                        if(data.logAttr != null) {
                            mBinding.phonological.setContent(data.logAttr.phenophaseName);

                            // The type options are rebuilt as: current entries with a non-empty
                            // logType other than "19", then one entry with the fixed code
                            // "10008611" per custom name, then the "19" entry last. Record types
                            // matching an entry's logType are then selected, skipping "19". For
                            // example, options [1, 2, 19], types ["2", "19"] and names ["X"] give
                            // [1, 2 selected, X, 19].
                            List<FarmTypeInfo> realList = mBinding.mTableSelectSettingsItem.getDatax();
                            List<FarmTypeInfo> list = Stream.ofNullable(realList)
                                    .filter(action -> ObjectUtils.isNotEmpty(action.logType))
                                    .filter(it -> !"19".equals(it.logType))
                                    .toList();

                            Stream.ofNullable(data.logAttr.otherNameStr)
                                    .forEach(new Consumer<String>() {
                                @Override
                                public void accept(String content) {
                                    list.add(new FarmTypeInfo("10008611", content, true));
                                }
                            });
                            list.add(new FarmTypeInfo("19", "其他"));

                            Stream.ofNullable(data.logAttr.processLogType)
                                    .filter(action -> ObjectUtils.isNotEmpty(action))
                                    .filter(it -> !"19".equals(it))
                                    .forEach(content -> {
                                        for (FarmTypeInfo item : list) if (("" + item.logType).equals(content)) { item.setSelected(true); break; }});

                            mBinding.mTableSelectSettingsItem.setData(list);
                        }
                        if(data.photo != null) {
                            mBinding.edit.setText(data.photo.description);
                            if (mVideoAdapt != null && ObjectUtils.isNotEmpty(data.photo.video)) {
                                mVideoAdapt.addPicture(data.photo.video);
                            }

                            if (mImageAdapt != null && ObjectUtils.isNotEmpty(data.photo.photoList)) {
                                for (String path : data.photo.photoList) {
                                    mImageAdapt.addPicture(path);
                                }
                            }
                        }

                        // The record's lands become the selection and are also stored in the
                        // shared FarmingUtil.farmingLands, which onDestroy clears in edit mode.
                        FarmingUtil.farmingLands = mSelectedLands = data.landVos;

                        // Only non-empty land ids are sent. The summary row is written from the
                        // server's landSize and landSum, and only when landSum is present.
                        mHttpJson.landIds = Stream.ofNullable(data.landVos)
                                .filter(it -> ObjectUtils.isNotEmpty(it.landId))
                                .map(action -> action.landId).toList();
                        if (ObjectUtils.isNotEmpty(data.landSum)) {
                            mBinding.landlist.setContent(data.landSize + "个地块," + data.landSum + "亩");
                        }
                    }
                    break;
            }
        });

        // Shows the default date first, so processDate is set even if no record is loaded. Then
        // location, phenophases, lands (create mode only) and log types are requested.
        setupTimeContent();
        requestLocation();
        if(mFarmCropInfo != null) mViewModel.obatinOrchardPhonological(mFarmCropInfo.cropCode);
        // 获取地块
        if (ObjectUtils.isEmpty(mFarmingId)) mViewModel.getLandList();//如果为编辑模式就不需要获取地块列表

        // 获取农事类型
        mViewModel.queryDictCropProcessLogType();

        // In edit mode with a farm, a separate owner-check result applies the same locking as
        // setupPermissionUI and passes the flag to both adapters. A null result is ignored.
        if (isEditMode) {
            if(mFarm != null) {
                mViewModel.mCheckFarmOwnerLiveData.observe(this, new Observer<Resource<Boolean>>() {
                    @Override
                    public void onChanged(Resource<Boolean> resource) {
                        if(resource.status == Status.SUCCESS) {
                            if(resource.data != null) {
                                isHasPermission = resource.data;
                                mBinding.CommSubmitLayout.setVisibility(isHasPermission ? View.VISIBLE : View.INVISIBLE);//无权限不显示确认按钮
                                if (isHasPermission == false) {
                                    mBinding.time.setUnEnabledAndHideArrowUI();
                                    mBinding.phonological.setUnEnabledAndHideArrowUI();
                                    mBinding.landlist.setEnabled(true);
                                    mBinding.mTableSelectSettingsItem.setEnabled(false);
                                    mBinding.edit.setEnabled(false);
                                }
                                mImageAdapt.setHasPermission(isHasPermission);
                                mVideoAdapt.setHasPermission(isHasPermission);
                            }
                        }
                    }
                });
            }
        }
        mViewModel.mUploadLiveData.observe(this, new Observer<Resource<UploadFileTask.UploadInfo>>() {
            @Override
            public void onChanged(Resource<UploadFileTask.UploadInfo> uploadInfoResource) {

            }
        });
    }

    /**
     * Needs both a farming id and a farm, otherwise it does nothing. It asks the view model for
     * the record and the owner check combined, and on success stores the pair in mResource and
     * echoes it.
     */
    public void startCheck() {
        if (ObjectUtils.isNotEmpty(mFarmingId) && mFarm != null) {
            mViewModel.startProcessLogAndCheckFarmOwnerZip(mFarm.id, mFarm.isSample(), mFarmingId);
            mViewModel.mZipProcessLogAndCheckFarmOwnerLiveData.observe(this, new Observer<Resource<Pair<Boolean, CropFarmingResp>>>() {
                @Override
                public void onChanged(Resource<Pair<Boolean, CropFarmingResp>> resource) {
                    switch (resource.status) {
                        case ERROR:
                            ToastUtils.showShort(resource.message);
                            break;
                        case LOADING:
                            break;
                        case SUCCESS:
                            mResource = resource.data;
                            onEcho();
                            break;
                    }
                }
            });
        }
    }

    /**
     * Returns early while mResource is null. Otherwise it loads the record into mHttpJson, applies
     * the permission UI, and fills every form field from the record.
     */
    public void onEcho() {
        if (mResource == null) return;
        CropFarmingResp data = mResource.second;
        if (data != null) {
            mHttpJson.update(data);
            mFarmingCreatorId = data.creatorId;
            setupPermissionUI();
            mBinding.creator.setData(data.creator);
            mBinding.createDateTime.setData(data.createDateTime);
            // A date that fails to parse is logged, and the previous mCurrTimeToLong is kept.
            if (ObjectUtils.isNotEmpty(data.processDate)) {
                try {
                    mCurrTimeToLong = TimeUtils.string2Millis(data.processDate, "yyyy-MM-dd");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            setupTimeContent();
            if (data.logAttr != null) {
                mBinding.phonological.setContent(data.logAttr.phenophaseName);

                List<FarmTypeInfo> realList = mBinding.mTableSelectSettingsItem.getDatax();
                List<FarmTypeInfo> list = Stream.ofNullable(realList)
                        .filter(action -> ObjectUtils.isNotEmpty(action.logType))
                        .filter(it -> !"19".equals(it.logType))
                        .toList();

                Stream.ofNullable(data.logAttr.otherNameStr).forEach(new Consumer<String>() {
                    @Override
                    public void accept(String content) {
                        list.add(new FarmTypeInfo("10008611", content, true));
                    }
                });
                list.add(new FarmTypeInfo("19", "其他"));

                Stream.ofNullable(data.logAttr.processLogType)
                        .filter(action -> ObjectUtils.isNotEmpty(action))
                        .filter(it -> !"19".equals(it))
                        .forEach(new Consumer<String>() {
                    @Override
                    public void accept(String content) {
                        for (FarmTypeInfo item : list) {
                            if (("" + item.logType).equals(content)) {
                                item.setSelected(true);
                                break;
                            }
                        }
                    }
                });

                mBinding.mTableSelectSettingsItem.setData(list);
            }
            // Media replace the adapters' current lists rather than appending to them, so calling
            // this twice does not duplicate items.
            if (data.photo != null) {
                mBinding.edit.setText(data.photo.description);
                if (mVideoAdapt != null && ObjectUtils.isNotEmpty(data.photo.video)) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(data.photo.video);
                    mVideoAdapt.setPictures(list);
                }

                if (mImageAdapt != null && ObjectUtils.isNotEmpty(data.photo.photoList)) {
                    // A new ArrayList is passed, so the adapter's list and data.photo.photoList
                    // are separate objects.
                    mImageAdapt.setPictures(new ArrayList<>(data.photo.photoList));
                }
            }
            FarmingUtil.farmingLands = mSelectedLands = data.landVos;

            mHttpJson.landIds = Stream.ofNullable(data.landVos)
                    .filter(it -> ObjectUtils.isNotEmpty(it.landId))
                    .map(action -> action.landId)
                    .toList();
            if (ObjectUtils.isNotEmpty(data.landSum)) {
                mBinding.landlist.setContent(data.landSize + "个地块," + data.landSum + "亩");
            }
        } else {
            // Even without a record body, the owner result is still applied to the UI.
            setupPermissionUI();
        }
    }

    /**
     * Reads mResource.first, so mResource must be non-null. A null flag leaves the UI unchanged.
     * False hides the submit button with INVISIBLE, which keeps its space, locks each input, and
     * reattaches both adapters after turning off select mode so the grids redraw.
     */
    public void setupPermissionUI() {
        if (mResource.first != null) {
            isHasPermission = mResource.first;
            mBinding.CommSubmitLayout.setVisibility(isHasPermission ? View.VISIBLE : View.INVISIBLE);//无权限不显示确认按钮
            if (isHasPermission == false) {
                mBinding.time.setUnEnabledAndHideArrowUI();
                mBinding.phonological.setUnEnabledAndHideArrowUI();
                mBinding.landlist.setEnabled(true);
                mBinding.mTableSelectSettingsItem.setEnabled(false);
                mBinding.edit.setEnabled(false);
                mImageAdapt.setSelectMode(false);
                mVideoAdapt.setSelectMode(false);
                mBinding.pics.setAdapter(mImageAdapt);
                mBinding.videos.setAdapter(mVideoAdapt);
            }
        }
    }

    /**
     * Builds the counter as the current length colored red, followed by "/500", for example 37
     * characters gives "37/500" with "37" colored.
     */
    public void refreshCountNum() {
        int length = mBinding.edit.getText().length();
        String colorStr = String.valueOf(length);
        SpannableStringBuilder builder = new SpannableStringBuilder(colorStr);
        ForegroundColorSpan span
                = new ForegroundColorSpan(ColorUtils.getColor(R.color.color_FF4B49));
        builder.setSpan(span, 0, colorStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("/")
                .append(String.valueOf(mMaxLength));

        mBinding.tvWordCount.setText(builder);
    }

    /**
     * Adds up the areas of the given lands, then writes the count and formatted area to the row
     * and every landId into landIds. For example, areas "1.5", "" and "2" sum to 3.5. An empty or
     * null list only replaces mSelectedLands.
     */
    public void calculator(List<Land> lands) {
        mSelectedLands = lands;
        if (lands != null && lands.size() > 0) {
            double areaSum = 0.0;
            for (Land land : mSelectedLands) {
                // A non-empty landArea is parsed as a double; an empty one adds nothing.
                if (ObjectUtils.isNotEmpty(land.landArea)) areaSum += Double.parseDouble(land.landArea);
            }
            mBinding.landlist.setContent(mSelectedLands.size() + "个地块," + Utils.formatTwoDigitsAreaTo(areaSum) + "亩");
            List<String> ids = new ArrayList<>();
            for (Land land : mSelectedLands) {
                ids.add(land.landId);
            }

            mHttpJson.landIds = ids;
        }
    }

    /**
     * The dialog opens on the current date. On confirm, the new time goes through setupTimeContent
     * so the request and the row change together.
     */
    public void showTime() {
        ZnSelectTimeDialog znSelectTimeDialog = new ZnSelectTimeDialog(true);
        znSelectTimeDialog.setStartDate(mCurrTimeToLong);
        znSelectTimeDialog.setZnTimeSelcOnClickListener(new ZnSelectTimeDialog.ZnTimeSelcOnClickListener() {
            @Override
            public void onConfirm(long time) {
                mCurrTimeToLong = time;
                setupTimeContent();
            }
        });

        znSelectTimeDialog.show(getSupportFragmentManager(), null);
    }

    /**
     * Writes the same yyyy-MM-dd string to mHttpJson.processDate and to the row, keeping the two
     * in step.
     */
    private void setupTimeContent() {
        String gotoSelc = TimeUtils.millis2String(mCurrTimeToLong, new SimpleDateFormat("yyyy-MM-dd"));
        mHttpJson.processDate = gotoSelc;
        mBinding.time.setContent(gotoSelc);
    }

    /**
     * Shows a one-column wheel of phenophase names. It starts on the entry whose content equals
     * the row's current text, or on index 0 when there is no match, for example "B" in [A, B, C]
     * starts at 1. A confirmed choice writes the name to the row and the id, as a string, and the
     * name to processLogCrops.
     */
    public void displayPhonological(List<DictCropBean> data) {

        List<String> content = Stream.ofNullable(data).map(it -> it.content).toList();

        int index = 0;
        String displaySex = mBinding.phonological.getContent();
        if (ObjectUtils.isNotEmpty(displaySex)) {

            Optional<IntPair<DictCropBean>> find = Stream.ofNullable(data).findIndexed(new IndexedPredicate<DictCropBean>() {
                @Override
                public boolean test(int index, DictCropBean it) {
                    return it.getContent().equals(displaySex);
                }
            });
            if(find!= null&& find.isPresent()) {
                IntPair<DictCropBean> result = find.get();
                int first = result.getFirst();
                index = first;
            }

        }
        // options1 indexes data directly, which works because content was built from data in the
        // same order. Errors in the callback are only logged.
        OptionsPickerView pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                try {
                    DictCropBean dictCropBean = data.get(options1);
                    mBinding.phonological.setContent(dictCropBean.getContent());
                    mHttpJson.processLogCrops.phenophaseId = "" + dictCropBean.getId();
                    mHttpJson.processLogCrops.phenophaseName = dictCropBean.getContent();
                } catch (Exception e) { e.printStackTrace(); }
            }
        })
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleText("")//标题文字
                .setLineSpacingMultiplier(3f)//设置两横线间距倍数
                .setItemVisibleCount(3)
                .setSubmitColor(ColorUtils.getColor(R.color.color_13C26B))
                .setCancelColor(ColorUtils.getColor(R.color.color_6c768e))
                .setTextColorCenter(ColorUtils.getColor(R.color.color_13C26B))
                .setTextColorOut(ColorUtils.getColor(R.color.color_C6CAD3))
                .setSelectOptions(index)
                .build();
        pickerView.setPicker(content);
        pickerView.show();
    }

    /**
     * 选择媒资文件
     *
     * @param maxSelectNum 最大选择个数
     */
    @CheckPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private void navToGallery(FragmentActivity activity, int maxSelectNum, boolean isVideo) {
        // A second tap within 2 seconds is ignored. Request code 1 means video and 2 means image,
        // matching onActivityResult. Files above 50 MB are filtered out, and a limit of 1 switches
        // to single-select mode.
        if (BtnAvoidDupClickUtils.isFastDoubleClickNoToast(2000)) {
            return;
        }
        PictureSelector.create(this)
                .openGallery(isVideo ? PictureMimeType.ofVideo() : PictureMimeType.ofImage())
                .queryMaxFileSize(50f * 1024 * 1024)
                .selectionMode(maxSelectNum == 1 ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                .maxSelectNum(maxSelectNum)
                .imageEngine(GlideEngine.createGlideEngine())
                .isGif(false)
                .compress(true)
                .compressSavePath(activity.getFilesDir() + File.separator)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isCamera(false)
                .isEnableCrop(false)
                .hideBottomControls(false)
                .isCamera(false)
                .enableCrop(false)
                .hideBottomControls(false)
                .forResult(isVideo ? 1 : 2);
    }

    /**
     * 跳转到拍照界面
     */
    @CheckPermission({Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO})
    private void navToCamera(FragmentActivity activity, boolean isTakephoto) {
        // Photo and video both use request code 0x38D; onActivityResult tells them apart by the
        // action on the returned intent. Photos are capped at 50 MB, and videos at 11000 to 180000
        // ms and 100 MB. The same 2-second double-tap guard applies.
        if (BtnAvoidDupClickUtils.isFastDoubleClickNoToast(2000)) {
            return;
        }

        Intent intent = new Intent(activity, CameraActivity.class);
        if (isTakephoto) {
            intent.setAction("com.hawk.media.ACTION_TAKE_PICTURE");
            intent.putExtra("extra_save_to_dcim", true);
            intent.putExtra("extra_record_max_duration", 30000); // 限制时长
            intent.putExtra("extra_choose_video_max_size", (long) 50 * 1024 * 1024); // 限制文件大小
            startActivityForResult(intent, 0x38D);
        } else {
            intent.setAction("com.hawk.media.ACTION_RECORD_VIDEO");
            intent.putExtra("extra_video_quality", 5);
            intent.putExtra("extra_default_action", "com.hawk.media.ACTION_RECORD_VIDEO");
            intent.putExtra("extra_record_max_duration", 180000); // 限制时长
            intent.putExtra("extra_record_min_duration", 11000); // 限制时长
            intent.putExtra("extra_choose_video_max_size", (long) 100 * 1024 * 1024); // 限制文件大小
            startActivityForResult(intent, 0x38D);
        }
        // Passing 0 and 0 turns off the transition animation into the camera screen.
        overridePendingTransition(0, 0);
    }

    /**
     * Only RESULT_OK is handled. Gallery images may be several and go to uploadPictures, a gallery
     * video uses only the first result, and camera output is routed by its action.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == 2) {
                // 图片选择结果回调
                List<LocalMedia> resultList = PictureSelector.obtainMultipleResult(data);
                List<String> pictures = Stream.of(resultList).map(ImageLoaderUtils::cvtLocalMediaToPath).toList();
                uploadPictures(pictures);
            } else if (requestCode == 1) {
                // 视频选择结果回调
                List<LocalMedia> resultList = PictureSelector.obtainMultipleResult(data);
                List<String> pictures = Stream.of(resultList).map(ImageLoaderUtils::cvtLocalMediaToPath).toList();
                if (ObjectUtils.isNotEmpty(pictures)) {
                    uploadMediaFile(pictures.get(0));
                }
            } else if (requestCode == 0x38D) {
                // 拍照/录像结果回调
                if (data != null) {
                    if ("com.hawk.media.ACTION_RECORD_VIDEO".equals(data.getAction())) {
                        String videoPathStr = data.getStringExtra("extra_media_path");
                        uploadMediaFile(videoPathStr);
                    } else {
                        String picturePath = data.getStringExtra("extra_media_path");
                        List<String> pictures = Collections.singletonList(picturePath);
                        uploadPictures(pictures);
                    }
                }
            }
        }
    }

    /**
     * mCount is set to the number of files before any upload starts. Each image is passed to
     * ImageScaleUtils.scale with 720 and JPEG and uploaded from the scaled path, but its OSS key
     * is generated from the original path. Every upload reports to onUploadPhoto.
     */
    private void uploadPictures(List<String> pictures) {
        if (mViewModel == null) {
            return;
        }
        if (ObjectUtils.isEmpty(pictures)) {
            ToastUtils.showShort("拍照异常");
            return;
        }
        mViewModel.mCount = pictures.size();
        mViewModel.mLoadingLiveData.postValue(Resource.loading(true));
        for (String picturePath : pictures) {
            String scaledPath = ImageScaleUtils.scale(picturePath, 720, Bitmap.CompressFormat.JPEG);
            String ossKey = ResURLGenerator.genResURL(ResourceType.FARMING_RECORD, picturePath);
            mViewModel.upload(scaledPath, ossKey).observe(this, this::onUploadPhoto);
        }
    }

    /**
     * Uploads one file without scaling, with mCount set to 1, and reports to onUpload.
     */
    private void uploadMediaFile(String filePath) {
        if (mViewModel == null) {
            return;
        }
        mViewModel.mCount = 1;
        mViewModel.mLoadingLiveData.postValue(Resource.loading(true));
        String ossKey = ResURLGenerator.genResURL(ResourceType.FARMING_RECORD, filePath);
        mViewModel.upload(filePath, ossKey).observe(CashCropFarmingActivity.this, this::onUpload);
    }

    /**
     * Shows or hides the indicator by status. On success, the last clicked video item's type
     * decides the result: type 1 appends it, any other type replaces the item at the clicked
     * position. The OSS key is stored as the request's video.
     */
    private void onUpload(Resource<UploadFileTask.UploadInfo> resource) {

        switch (resource.status) {
            case LOADING:
                mLoadingIndicator.show();
                break;
            case ERROR:
                mLoadingIndicator.dismiss();
                ToastUtils.showShort("上传失败！");
                break;
            case SUCCESS:
                if (resource.data != null) {
                    mLoadingIndicator.dismiss();
                    String mOssKey = resource.data.ossKey;
                    String picture = resource.data.filePath;
                    int position = mVideoAdapt.getLastClickItemPosition();
                    if (mVideoAdapt.getLastClickItemType() == 1) {
                        mVideoAdapt.addPicture(picture);
                    } else {
                        mVideoAdapt.setPicture(picture, position);
                    }
                    mHttpJson.photo.video = mOssKey;
                } else {
                    ToastUtils.showShort("上传失败！");
                    mLoadingIndicator.dismiss();
                }
                break;
        }
    }

    /**
     * Handles only success. Type 1 appends to both the grid and photoList, and any other type
     * overwrites the clicked position in both, so the two lists keep the same indexes. For a
     * multi-select of 3 files, three callbacks each append one entry.
     */
    public void onUploadPhoto(Resource<UploadFileTask.UploadInfo> resource) {
        if (resource.status == Status.SUCCESS) {
            if (resource.data != null) {
                String picture = resource.data.filePath;
                int position = mImageAdapt.getLastClickItemPosition();
                int type = mImageAdapt.getLastClickItemType();
                String ossPath = resource.data.ossKey;
                if (type == 1) {
                    mImageAdapt.addPicture(picture);
                    mHttpJson.photo.photoList.add(ossPath);
                } else {
                    mImageAdapt.setPicture(picture, position);
                    mHttpJson.photo.photoList.set(position, ossPath);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // In edit mode the shared land data set in the echo is cleared. Then the EventBus
        // registration from onCreate is removed and any pending location task is cancelled.
        if (isEditMode) FarmingUtil.clearFarmingDatas();

        EventBus.getDefault().unregister(this);

        super.onDestroy();

        if(mLocateTask != null) mLocateTask.cancel();

    }

    PopupWindow mMenuPopup;

    /**
     * The popup is built on first use at 108 by 138 dp. Each menu child closes it, then runs
     * delete or edit by view id. It is shown 68 dp left of and 7 dp above the anchor's bottom
     * edge.
     */
    final void showMoreClickPopupMenu(View v) {

        if (mMenuPopup == null) {
            mMenuPopup = new PopupWindow(CashCropFarmingActivity.this);
            mMenuPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mMenuPopup.setFocusable(true);
            mMenuPopup.setWidth(SizeUtils.dp2px(108));
            mMenuPopup.setHeight(SizeUtils.dp2px(138));

            FrameLayout parent = new FrameLayout(CashCropFarmingActivity.this);
            ViewGroup vgMenu = (ViewGroup) LayoutInflater.from(CashCropFarmingActivity.this).inflate(R.layout.argclib_farming_layout_popup_menu, parent, false);
            for (int i = 0; i < vgMenu.getChildCount(); i++) {
                vgMenu.getChildAt(i).setOnClickListener(menuItem -> {
                    mMenuPopup.dismiss();
                    if (menuItem.getId() == R.id.btn_delete) {
                        showDelete();
                    } else if (menuItem.getId() == R.id.btn_edit) {
                        toEditView();
                    }
                });
            }

            mMenuPopup.setContentView(vgMenu);
        }

        mMenuPopup.showAsDropDown(v, -SizeUtils.dp2px(68), -SizeUtils.dp2px(7));

    }

    private void toEditView() {
    }

    /**
     * 删除
     */
    private void deleteFarming() {
        mViewModel.deleteFarming(mFarmingId);
    }

    /**
     * Built once. Only the positive button deletes, and the result arrives through the delete
     * observer in onCreate.
     */
    public void showDelete() {
        if (mDeleteDialog == null) {
            mDeleteDialog = new CommonDialog3(this)
                    .setButton(DialogInterface.BUTTON_POSITIVE, "删除").setButton(DialogInterface.BUTTON_NEGATIVE, "取消")
                    .setMessage("您确定要删除当前农事记录吗？\n记录一旦删除将无法恢复！").setOnClickListener((dialog, which) -> {

                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            deleteFarming();
                        }
                    });
        }
        mDeleteDialog.show();
    }

    @CheckPermission({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})
    public void requestLocation() {
        // A previous location task is cancelled before a new request so that only one is active.
        if(mLocateTask != null) mLocateTask.cancel();

        requestLocation(null, 0, null);

    }

    private Task mLocateTask;

    /**
     * 请求定位
     */
    @RequestLocation(accuracy = 1500, action = 2, retryTimes = 0)
    public void requestLocation(Task task, int type, Object obj) {
        // The task is kept so a later request or onDestroy can cancel it.
        mLocateTask = task;
        // 5 为定位成功，obj 为定位结果
        if (type == 5) {
            AMapLocation iLocationBean = (AMapLocation) obj;
            isLocationSucess(iLocationBean);
        }
    }

    /**
     * Only a result with error code 0 is used, and longitude and latitude are stored as strings.
     * Any other result leaves the earlier coordinates in place.
     */
    public void isLocationSucess(AMapLocation iLocationBean) {
        if (iLocationBean != null && iLocationBean.getErrorCode() == 0) {
            mHttpJson.lon = "" + iLocationBean.getLongitude();
            mHttpJson.lat = "" + iLocationBean.getLatitude();
        }
    }

    /**
     * An explicit false permission opens the read-only land screen. Otherwise the land list opens
     * only when no land was passed in, and it receives the current selection, this screen's
     * identifier, select action 2 and the component's farm. When a land was passed, the tap does
     * nothing.
     */
    final void toSelectLand() {
        if (isHasPermission != null && !isHasPermission) {
            ActivityUtils.startActivity(FarmingShowLandActivity.class);
        } else {
            if (mLand == null) {
                Intent intent = new Intent(this, LandListActivity.class);
                if (mSelectedLands != null) {
                    intent.putParcelableArrayListExtra("extra_selected_lands", new ArrayList<>(mSelectedLands));
                }
                intent.putExtra("extra_request_identifier", mQequestLandIdentifier);
                intent.putExtra("extra_select_action", 2);
                Farm farm = FarmingComponent.getInstance().getFarm();
                intent.putExtra("extra_farm", farm);
                startActivity(intent);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLandSelectedEvent(LandSelectedEvent event) {//动态接收选择地块列表
        if (mQequestLandIdentifier.equals(event.requestIdentifier)) {
            int size = event.lands.size();
            double areaSum = Stream.ofNullable(event.lands).reduce(0D, (sum, it)-> sum + (ObjectUtils.isNotEmpty(it.landArea) ? Double.parseDouble(it.landArea) : 0D));
            if(size > 0) {
                mBinding.landlist.setContent(String.format(Locale.CHINA,"%d个块地，", size) + Utils.formatTwoDigitsAreaTo(areaSum) + "亩");

                mSelectedLands = Stream.ofNullable(event.lands).toList();

                mHttpJson.landIds = Stream.ofNullable(mSelectedLands)
                        .filter(it -> ObjectUtils.isNotEmpty(it.landId))
                        .map(action -> action.landId)
                        .toList();
            }
        }
    }

}
