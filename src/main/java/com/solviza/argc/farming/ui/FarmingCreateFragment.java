/*
 * Builds one form screen that creates a farming record, or edits one, and sends it as JSON to a
 * create or update endpoint. The host activity shares a FarmingViewModel whose farmingType picks
 * which ViewStub section is inflated, and step == 1 switches to edit mode, which pre-fills from
 * view-model fields and static FarmingUtil values. onActivityCreated wires the view models,
 * EventBus, views and LiveData observers, and onClick routes taps to pickers, dialogs and saving.
 * Photos come back from the camera or gallery, are scaled and uploaded, and their keys are kept in
 * the view model. Saving merges the type-specific fields from prePareRequestParm with the common
 * fields in saveFarmingHttp.
 */
package com.solviza.argc.farming.ui;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.DecelerateInterpolator;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.ObjectsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.common.dialog.CommonDialog;
import com.solviza.argc.common.dialog.OptionDialog;
import com.solviza.argc.common.utils.ImageScaleUtils;
import com.solviza.argc.farming.FarmingComponent;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.adapter.ChoosePictureAdapter;
import com.solviza.argc.farming.adapter.ImagePickerAdapter;
import com.solviza.argc.farming.adapter.ObserveEtListener;
import com.solviza.argc.farming.adapter.ZhongyijiNewAdapter;
import com.solviza.argc.farming.bean.Crop;
import com.solviza.argc.farming.bean.DrugsBean;
import com.solviza.argc.farming.bean.FertilizerFarming;
import com.solviza.argc.farming.bean.ObserveInfoDetail;
import com.solviza.argc.farming.bean.Phenophase;
import com.solviza.argc.farming.data.FarmingService;
import com.solviza.argc.farming.databinding.FarmingCreateView;
import com.solviza.argc.farming.databinding.FarmingCreateViewChushou;
import com.solviza.argc.farming.databinding.FarmingCreateViewDayao;
import com.solviza.argc.farming.databinding.FarmingCreateViewGuangai;
import com.solviza.argc.farming.databinding.FarmingCreateViewHonggancunchu;
import com.solviza.argc.farming.databinding.FarmingCreateViewShifei;
import com.solviza.argc.farming.databinding.FarmingCreateViewShouge;
import com.solviza.argc.farming.databinding.FarmingCreateViewYichang;
import com.solviza.argc.farming.databinding.FarmingCreateViewZhengdi;
import com.solviza.argc.farming.databinding.FarmingCreateViewZhibo;
import com.solviza.argc.farming.databinding.FarmingInfoView;
import com.solviza.argc.farming.databinding.FarmingTipView;
import com.solviza.argc.farming.event.FarmingEvent;
import com.solviza.argc.farming.util.BasicCallback;
import com.solviza.argc.farming.util.FarmingUtil;
import com.solviza.argc.watermark.utils.GlideEngine;
import com.solviza.argc.farming.util.LimitDecimalInputTextWatcher;
import com.solviza.argc.farming.util.LoadingIndicator;
import com.solviza.argc.farming.util.UploadFileTask;
import com.solviza.argc.farming.util.Utils;
import com.solviza.argc.farming.util.oss.ResURLGenerator;
import com.solviza.argc.farming.util.oss.ResourceType;
import com.solviza.argc.farming.vm.FarmViewModel;
import com.solviza.argc.farming.vm.FarmingViewModel;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.event.LandSelectedEvent;
import com.solviza.argc.land.creator.ui.LandListActivity;
import com.solviza.camera.CameraActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Acts as the click listener for every inflated binding, so onClick must tell sections apart by
 * view id alone; it also receives row callbacks from the drug-row adapter through
 * ObserveEtListener.
 */
public class FarmingCreateFragment extends Fragment implements
        View.OnClickListener,
        ImagePickerAdapter.OnRecyclerViewItemClickListener, ObserveEtListener {

    public static final String TAG = "FarmingTypeFragment";

    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes, passed to the camera screen as its largest allowed
     * video size.
     */
    public static final long CHOOSE_VIDEO_MAX_SIZE = 50 * 1024 * 1024;

    public static final int IMAGE_ITEM_ADD = -1;
    public static final int MAX_PHOTO_COUNT = 6;

    /**
     * Root binding; the type bindings below stay null until their ViewStub is inflated, and
     * initViews inflates at most one of them, chosen by farmingType.
     */
    private FarmingCreateView farmingCreateView;
    private FarmingCreateViewZhengdi farmingCreateViewZhengdi;
    private FarmingCreateViewZhibo farmingCreateViewZhibo;
    private FarmingCreateViewShifei farmingCreateViewShifei;
    private FarmingCreateViewDayao farmingCreateViewDayao;
    private FarmingCreateViewGuangai farmingCreateViewGuangai;
    private FarmingCreateViewShouge farmingCreateViewShouge;
    private FarmingCreateViewHonggancunchu farmingCreateViewHonggancunchu;
    private FarmingCreateViewYichang farmingCreateViewYichang;
    private FarmingCreateViewChushou farmingCreateViewChushou;

    private FarmingInfoView farmingInfoView;
    private FarmViewModel farmViewModel;
    private FarmingViewModel mFarmingViewModel;
    private LoadingIndicator mLoadingIndicator;
    private OptionDialog mPhotoDialog;

    private ChoosePictureAdapter imagePickAdapter;
    private List<LocalMedia> selectList = new ArrayList<>();
    private int yichangType = 0;

    private FarmingService mFarmingService;

    /**
     * Height of the activity's content view, captured after the first layout pass in
     * initCommonViews; onKeyboardChanged subtracts the keyboard height from it, and it is 0 until
     * that posted runnable has run.
     */
    private int mContentHeight;

    /**
     * Tag sent to LandListActivity and compared in onLandSelectedEvent, so land selections made
     * for other screens are ignored here.
     */
    private String requestLandIdentifier = "FarmingCreateFragment";

    /**
     * Holds the create or update call most recently enqueued by saveFarmingHttp.
     */
    private @Nullable Call<ApiResponse<String>> mCreateFarmingCall;

    // 备注,照片
    private FarmingTipView farmingTipView;
    private RecyclerView imgRv;
    private ArrayList<String> path;
    /**
     * One adapter shared by the Zhibo and Dayao row lists; only the section inflated for the
     * current farmingType attaches it.
     */
    private ZhongyijiNewAdapter observeAdapter;

    /**
     * Null whenever the current crop has no phenophases or loading them failed, which makes a tap
     * on the phenophase row do nothing.
     */
    private AlertDialog mPhenophaseDialog;
    /**
     * Built on the first successful crop load; while it is still null, a tap on the crop row
     * triggers a reload instead.
     */
    private AlertDialog mCropsDialog;
    /**
     * Set when the user taps the crop row before crops have loaded, and consumed once by
     * onLoadCrops so the dialog opens as soon as the list arrives.
     */
    private boolean mShowSelectCrop;
    /**
     * A single option dialog reused by all four show*ItemsDialog methods; whichever of them runs
     * first creates it and fixes its items and listener, and later calls just show it again.
     */
    private OptionDialog mSelectItemsDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the Fragment attaches the returned root itself.
        farmingCreateView = DataBindingUtil.inflate(inflater,
                R.layout.argclib_farming_fragment_farmingcreate, container, false);
        return farmingCreateView.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Created before initViews because initZhiboViews and initDayaoViews attach this adapter
        // and, in edit mode, fill it straight away.
        observeAdapter = new ZhongyijiNewAdapter(this);

        super.onActivityCreated(savedInstanceState);
        // Both view models are scoped to the activity, so the farmingType, step, lands and edit
        // data set by the launching screen are visible here.
        mFarmingViewModel = new ViewModelProvider(getActivity()).get(FarmingViewModel.class);
        farmViewModel = new ViewModelProvider(getActivity()).get(FarmViewModel.class);
        // Registration is paired with unregister in onDestroyView, so LandSelectedEvent is only
        // handled while this view exists.
        EventBus.getDefault().register(this);
        mLoadingIndicator = new LoadingIndicator(getActivity());
        mLoadingIndicator.addSource(mFarmingViewModel.loadLiveData);
        initViews();

        // Observed with the view lifecycle owner so the observer is dropped when the view is
        // destroyed and is not added twice if it is rebuilt.
        farmViewModel.landListResult.observe(getViewLifecycleOwner(), this::onLandListResult);

        // Crop and phenophase loading only happens for types 2, 3, 4 and 9, the same set for which
        // initCommonViews shows the crop row.
        if (mFarmingViewModel.farmingType == 2
                || mFarmingViewModel.farmingType == 3
                || mFarmingViewModel.farmingType == 4
                || mFarmingViewModel.farmingType == 9) {

            mFarmingViewModel.cropsLiveData.observe(getViewLifecycleOwner(), this::onLoadCrops);
            mFarmingViewModel.phenophasesLiveData.observe(getViewLifecycleOwner(), this::onLoadPhenophase);

            // Starts the crop request; its result arrives in onLoadCrops, which may in turn
            // trigger listPhenophases and onLoadPhenophase.
            mFarmingViewModel.listCrops();
        }
    }

    /**
     * On success with a non-empty list, edit mode first re-selects the stored crop, then a name
     * dialog is built; an empty list shows a toast, an error shows its message, and any other
     * status is ignored.
     */
    private void onLoadCrops(Resource<List<Crop>> resource){
        switch (resource.status) {
            case SUCCESS:
                List<Crop> crops = resource.data;
                if (crops != null && !crops.isEmpty()) {
                    // Re-selection only happens in edit mode with a stored crop, so the stored
                    // phenophase survives the reload.
                    if (mFarmingViewModel.step == 1 && ObjectUtils.isNotEmpty(mFarmingViewModel.crop)) {
                        preSelectCrop(crops);
                    }

                    // The names array has the same order as crops, so the dialog's which index
                    // maps straight back to crops.get(which).
                    String[] names = Stream.of(crops)
                            .map(it -> it.content)
                            .toList().toArray(new String[0]);
                    mCropsDialog = new AlertDialog.Builder(getContext())
                            .setItems(names, (dialog, which) -> {
                                Crop crop = crops.get(which);
                                // Picking the crop that is already selected changes nothing. For
                                // example, with the current code "A", picking code "A" is skipped,
                                // while picking "B" calls onCropSelected, which clears the
                                // phenophase.
                                if (ObjectUtils.isEmpty(mFarmingViewModel.crop) ||
                                        !ObjectsCompat.equals(mFarmingViewModel.crop.code, crop.code)) {
                                    onCropSelected(crop);
                                }
                            }).create();
                    // Opens the dialog right away only if the user tapped the crop row while the
                    // list was still loading.
                    if (mShowSelectCrop) {
                        mShowSelectCrop = false;
                        mCropsDialog.show();
                    }
                } else {
                    ToastUtils.showShort("暂无数据");
                }
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    /**
     * One-shot flag that tells onCropSelected the crop is being restored rather than chosen, so
     * the stored phenophase is kept; onCropSelected resets it after every call.
     */
    private boolean mPreSelectCrop = false;

    /**
     * Finds the crop whose code equals the stored crop's code and selects it with the flag set;
     * when no code matches, nothing is selected.
     */
    private void preSelectCrop(List<Crop> crops) {
        if (crops == null) {
            return;
        }
        if (ObjectUtils.isNotEmpty(mFarmingViewModel.crop)) {
            for (Crop crop : crops) {
                if (ObjectUtils.equals(crop.code, mFarmingViewModel.crop.code)) {
                    mPreSelectCrop = true;

                    onCropSelected(crop);
                    break;
                }
            }
        }
    }

    /**
     * A fresh choice clears the old phenophase and its label, because phenophases belong to a
     * crop; the crop is then shown and stored, and its phenophase list is requested.
     */
    private void onCropSelected(Crop crop) {
        if (!mPreSelectCrop) {
            //重新选择了作物,就重置之前的已选择的生育期
            mFarmingViewModel.phenophase = null;
            farmingInfoView.viewPhenophase.setValueText("");
        }
        // Reset here so that only the single call made from preSelectCrop keeps the old
        // phenophase.
        mPreSelectCrop = false;

        farmingInfoView.viewCrop.setValueText(crop.content);
        mFarmingViewModel.crop = crop;
        // load
        mFarmingViewModel.listPhenophases(crop.code);
    }

    /**
     * A non-empty list replaces the picker and marks the record as having phenophases; an empty one
     * removes both. Edit mode re-selects the stored phenophase by id. An error also drops the
     * picker and clears both the selection and its label.
     */
    private void onLoadPhenophase(Resource<List<Phenophase>> resource) {
        switch (resource.status){
            case SUCCESS:
                List<Phenophase> phenophases = resource.data;
                if (ObjectUtils.isNotEmpty(phenophases)) {
                    // Runs before the dialog is built so that, in edit mode, the stored
                    // phenophase's name is put back on its row.
                    if (mFarmingViewModel.step == 1 && ObjectUtils.isNotEmpty(mFarmingViewModel.phenophase)) {
                        preSelectPhenophase(phenophases);
                    }

                    farmingInfoView.setHasPhenophase(true);
                    // Items keep the same order as phenophases, so the click index picks the
                    // matching entry.
                    String[] items = Stream.of(phenophases)
                            .map(it -> it.name)
                            .toList().toArray(new String[0]);
                    mPhenophaseDialog = new AlertDialog.Builder(getContext())
                            .setItems(items, (dialog, which) -> {
                                Phenophase phenophase = phenophases.get(which);
                                onPhenophaseSelected(phenophase);
                            }).create();
                } else {
                    mPhenophaseDialog = null;
                    farmingInfoView.setHasPhenophase(false);
                }
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                mPhenophaseDialog = null;
                mFarmingViewModel.phenophase = null;
                farmingInfoView.viewPhenophase.setValueText("");
                farmingInfoView.setHasPhenophase(false);
                break;
        }
    }

    /**
     * Matches the stored phenophase by id and re-applies it through onPhenophaseSelected; when no
     * id matches, the row keeps whatever text it already has.
     */
    private void preSelectPhenophase(List<Phenophase> phenophases) {
        if (phenophases == null) {
            return;
        }
        if (ObjectUtils.isNotEmpty(mFarmingViewModel.phenophase)) {
            for (Phenophase phenophase : phenophases) {
                if (phenophase.id == mFarmingViewModel.phenophase.id) {
                    onPhenophaseSelected(phenophase);
                    break;
                }
            }
        }
    }

    /**
     * Updates the label and the view model together, so what the row shows and what
     * saveFarmingHttp sends stay the same.
     */
    private void onPhenophaseSelected(Phenophase phenophase) {
        farmingInfoView.viewPhenophase.setValueText(phenophase.name);
        mFarmingViewModel.phenophase = phenophase;
    }

    /**
     * A null or empty page becomes an empty list, so calculator still stores a non-null selection.
     * Both outcomes dismiss the indicator shown by getAllLandsOnCreateFarms, and a loading status
     * is ignored.
     */
    private void onLandListResult(Resource<PagedData<Land>> resource) {
        switch (resource.status) {
            case SUCCESS:
                List<Land> result;
                if (resource.data != null && resource.data.list != null && !resource.data.list.isEmpty()) {
                    result = resource.data.list;
                } else {
                    result = new ArrayList<>();
                }
                calculator(result);
                mLoadingIndicator.dismiss();
                break;
            case ERROR:
                mLoadingIndicator.dismiss();
                break;
        }
    }

    //一开始没有指定地块时候，则默认选择所有地块
    private void getAllLandsOnCreateFarms() {
        // The indicator is dismissed in onLandListResult when the land list returns with success
        // or error.
        mLoadingIndicator.show(0);
        farmViewModel.queryLandList();
    }

    /**
     * Stores the lands as the selection and shows their count and total area. Example: areas "1.5"
     * and "2.25" sum to 3.75 before formatting; an empty landArea adds nothing.
     */
    private void calculator(List<Land> lands) {
        mFarmingViewModel.selectedLands = lands;
        // An empty list still replaces the selection but leaves the land text untouched, so
        // saveFarming will later ask for a land.
        if (mFarmingViewModel.selectedLands != null && mFarmingViewModel.selectedLands.size() > 0){
            double areaSum = 0;
            for (Land land : mFarmingViewModel.selectedLands) {
                // A landArea that is not a number makes Double.parseDouble throw
                // NumberFormatException, and it is not caught here.
                if (ObjectUtils.isNotEmpty(land.landArea)) areaSum += Double.parseDouble(land.landArea);
            }
            farmingInfoView.tvLand.setText(mFarmingViewModel.selectedLands.size()+"个地块," + Utils.formatTwoDigitsAreaTo(areaSum)+"亩");
        }
    }

    @CheckPermission(value = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    private void navToGallery(FragmentActivity activity, int maxSelectNum) {
        PictureSelector.create(FarmingCreateFragment.this)
                .openGallery(PictureMimeType.ofAll())
                .selectionMode(maxSelectNum == 1 ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                .maxSelectNum(maxSelectNum)
                .isGif(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .compressSavePath(activity.getFilesDir() + File.separator)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isCamera(false)
                .isEnableCrop(false)
                .hideBottomControls(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @CheckPermission(value = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
    })
    @SingleClick
    private void navToCamera(FragmentActivity activity) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra("extra_save_to_dcim", true);
        intent.putExtra("extra_record_max_duration", 30000);
        intent.putExtra("extra_choose_video_max_size", CHOOSE_VIDEO_MAX_SIZE);
        startActivityForResult(intent, 909);
    }

    /**
     * Click type 3 removes the photo at that position from the view model. Any other type hides
     * the keyboard and offers camera or gallery through one reused OptionDialog.
     */
    private void initPhotos() {
        farmingTipView.rvImage.setNestedScrollingEnabled(false);
        imagePickAdapter = new ChoosePictureAdapter();
        imagePickAdapter.setOnItemClickListener((type, position) -> {
            if (type == 3) {
                mFarmingViewModel.photos.remove(position);
            } else {
                KeyboardUtils.hideSoftInput(getActivity());
                if (mPhotoDialog == null) {
                    mPhotoDialog = new OptionDialog(getContext());
                    List<String> items = Arrays.asList("拍照", "相册");
                    mPhotoDialog.setItems(items);
                }
                // The listener is set again on every click because it captures this click's type,
                // which decides how many gallery items may be picked.
                mPhotoDialog.setOnItemSelectedListener(index -> {
                    if (index == 0) {
                        navToCamera(getActivity());
                    } else if (index == 1) {
                        // A type 1 click allows as many picks as the adapter has free slots, for
                        // example 4 when getFreeItemCount returns 4; any other type allows one
                        // picture, which replaces the tapped one in onUploadPhoto.
                        int itemCount = 1;
                        if (type == 1) {
                            itemCount = imagePickAdapter.getFreeItemCount();
                        }
                        navToGallery(getActivity(), itemCount);
                    }
                });
                mPhotoDialog.show();
            }
        });

        farmingTipView.rvImage.setAdapter(imagePickAdapter);
    }

    private void initOnlineInfos(){
        initPhotos();
    }

     /**
      * Gives each numeric field its own LimitDecimalInputTextWatcher built with 9 and 2; the init
      * methods call this once per field right after inflating their stub, so watchers are not
      * stacked.
      */
     private void checkInput(EditText etInput){
         LimitDecimalInputTextWatcher limitDecimalInputTextWatcher = new LimitDecimalInputTextWatcher(etInput, 9, 2);
         etInput.addTextChangedListener(limitDecimalInputTextWatcher);
     }

    /**
     * Inflates the basic-info and photo/remark sections, which every type shares, then fills them
     * for edit mode, for a fixed land, or by loading all lands as the default selection.
     */
    private void initCommonViews() {
        // Posted so it runs after layout, when heights are measured; it records the content height
        // and pins the scroll view's height at its measured pixel value.
        farmingCreateView.svContent.post(() -> {
            mContentHeight = getActivity().findViewById(android.R.id.content).getHeight();
            int height = farmingCreateView.svContent.getHeight();
            ViewGroup.LayoutParams lp = farmingCreateView.svContent.getLayoutParams();
            lp.height = height;
            farmingCreateView.svContent.setLayoutParams(lp);
        });
        farmingCreateView.setOnClickListener(this);

        // The keyboard height reported here drives onKeyboardChanged, which scrolls or shifts the
        // form so the focused field stays visible.
        KeyboardUtils.registerSoftInputChangedListener(getActivity(), height -> {
            onKeyboardChanged(height);
        });

        // 基础信息
        ViewStub viewStub = farmingCreateView.basicInfo.getViewStub();
        // getViewStub returns null once the stub has been inflated, so this guard keeps the
        // section from being inflated twice.
        if (viewStub != null) {
            viewStub.inflate();
            farmingInfoView = (FarmingInfoView) farmingCreateView
                    .basicInfo.getBinding();
            farmingInfoView.setOnClickListener(this);
            // New records default to today in yyyy-MM-dd, the same pattern toSelectDate writes.
            farmingInfoView.tvDate.setText(TimeUtils.date2String(new Date(), "yyyy-MM-dd"));
            farmingInfoView.tvCreator.setText(FarmingComponent.getInstance().getUserName());

            farmingInfoView.setHasPhenophase(false);
            // The crop row's visibility uses the same type set as the crop loading in
            // onActivityCreated.
            farmingInfoView.setShowCrop(mFarmingViewModel.farmingType == 2
                    || mFarmingViewModel.farmingType == 3
                    || mFarmingViewModel.farmingType == 4
                    || mFarmingViewModel.farmingType == 9);
        }

        // 上传图片
        ViewStub tipinfoAdd = farmingCreateView.tipinfo.getViewStub();
        if (tipinfoAdd != null) {
            tipinfoAdd.inflate();
            farmingTipView = (FarmingTipView)farmingCreateView.tipinfo.getBinding();
            farmingTipView.setOnClickListener(this);
        }

        initOnlineInfos();

        // Three cases: edit mode restores the stored values; a fixed single land (mLand) shows "1
        // plot" with its area; otherwise every land is loaded and becomes the default selection.
        if (mFarmingViewModel.step == 1) {
            //编辑状态，已经带着数据了
            farmingInfoView.tvDate.setText(mFarmingViewModel.processDate);
            farmingInfoView.tvCreator.setText(mFarmingViewModel.creator);
            farmingInfoView.tvLand.setText(mFarmingViewModel.landStr);

            if (ObjectUtils.isNotEmpty(mFarmingViewModel.crop)) {
                farmingInfoView.viewCrop.setValueText(mFarmingViewModel.crop.content);
            }

            if (ObjectUtils.isNotEmpty(mFarmingViewModel.phenophase)) {
                farmingInfoView.setHasPhenophase(true);
                farmingInfoView.viewPhenophase.setValueText(mFarmingViewModel.phenophase.name);
            }


            //图片
            List<String> photos = new ArrayList<String>(mFarmingViewModel.photos);
            imagePickAdapter.setPictures(photos);

            //备注
            farmingTipView.etRemark.setText(mFarmingViewModel.tips);

        } else if (mFarmingViewModel.mLand != null) {
            farmingInfoView.tvLand.setText("1个地块," + Utils.formatTwoDigitsArea(Double.parseDouble(mFarmingViewModel.mLand.landArea))+"亩");

        } else {
            getAllLandsOnCreateFarms();

        }

        // The land row is clickable only when no land is fixed, and toSelectLand checks the same
        // condition again.
        farmingInfoView.tvLand.setEnabled(mFarmingViewModel.mLand == null);
        farmingInfoView.tvLandRight.setVisibility(mFarmingViewModel.mLand == null ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Edit mode picks type 1 when the stored fertilizer has an empty name and type 0 otherwise;
     * changeShiFeiTextDisplay then sets the ratio labels to match.
     */
    private void initShifeiViews() {
        ViewStub viewStub = farmingCreateView.typeInfoShifei.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingCreateViewShifei = (FarmingCreateViewShifei) farmingCreateView.typeInfoShifei.getBinding();
            farmingCreateViewShifei.setOnClickListener(this);
            //农事记录 肥料比例文本监听
            checkInput(farmingCreateViewShifei.tvJfpbn);
            checkInput(farmingCreateViewShifei.tvJfpbp);
            checkInput(farmingCreateViewShifei.tvJfpbk);
            //农事记录 肥料用量文本监听
            checkInput(farmingCreateViewShifei.tvJfylValue);
            farmingCreateViewShifei.setShifeiType(0);

            if (mFarmingViewModel.step == 1) {
                //编辑状态，已经带着数据了
                farmingCreateViewShifei.setFertilizerFarming(FarmingUtil.farmingFertilizerFarming);
                farmingCreateViewShifei.setShifeiType(TextUtils.isEmpty(FarmingUtil.farmingFertilizerFarming.getName()) ? 1 : 0);
            }
            changeShiFeiTextDisplay();
        }
    }

    /**
     * The HTML subscripts render the P2O5 and K2O formulas; types 0 and 1 select different label
     * prefixes, and any other type leaves the labels as they are.
     */
    private void changeShiFeiTextDisplay() {
        switch (farmingCreateViewShifei.getShifeiType()) {
            case 0:
                farmingCreateViewShifei.tvShifeiPfei.setText(Html.fromHtml("基肥配比(P<sub><small><small>2</small></small></sub>O<sub><small><small>5</small></small></sub>)"));
                farmingCreateViewShifei.tvShifeiKfei.setText(Html.fromHtml("基肥配比(K<sub><small><small>2</small></small></sub>O)"));
                break;
            case 1:
                farmingCreateViewShifei.tvShifeiPfei.setText(Html.fromHtml("追肥配比(P<sub><small><small>2</small></small></sub>O<sub><small><small>5</small></small></sub>)"));
                farmingCreateViewShifei.tvShifeiKfei.setText(Html.fromHtml("追肥配比(K<sub><small><small>2</small></small></sub>O)"));
                break;
            default:
                break;
        }
    }

    /**
     * Edit mode replaces "低温热害" with "低温冷害" in the stored text, so it matches an entry in the list
     * built by showYichangItemsDialog.
     */
    private void initYichangViews() {
        ViewStub viewStub = farmingCreateView.typeInfoYichang.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingCreateViewYichang = (FarmingCreateViewYichang) farmingCreateView.typeInfoYichang.getBinding();
            farmingCreateViewYichang.setOnClickListener(this);
            farmingCreateViewYichang.setYichang("高温热害");

            if (mFarmingViewModel.step == 1) {
                //编辑状态，已经带着数据了
                farmingCreateViewYichang.setYichang(FarmingUtil.farmingApplianceBrand.replace("低温热害", "低温冷害"));
            }
        }
    }

    @Override
    public void ObserveEtChange(ObserveInfoDetail pb, int position) {
    }

    @Override
    public void delateObserve(int i) {
        observeAdapter.syncSetNewData(new ArrayList<>(getZhiboObserveInfoDetails(i)));
    }

    /**
     * Reads name, usage and unit from each child row of the list chosen by farmingType (1 uses
     * Zhibo; 3 and 9 use Dayao) and skips index flag; -1 keeps every row. Example: three rows with
     * flag 1 return rows 0 and 2.
     */
    private List<DrugsBean> getZhiboObserveInfoDetails(int flag) {
        List<DrugsBean> zhongyijiInfos = new ArrayList<>();
        zhongyijiInfos.clear();
        RecyclerView listViewForScrollView = null;
        if (mFarmingViewModel.farmingType == 1) {
            listViewForScrollView = farmingCreateViewZhibo.lvZhongyiji;
        } else if (mFarmingViewModel.farmingType == 3
                || mFarmingViewModel.farmingType == 9) {
            listViewForScrollView = farmingCreateViewDayao.lvZhongyiji;
        }
        int childCount = listViewForScrollView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (flag != i) {
                ConstraintLayout ll_item = (ConstraintLayout) listViewForScrollView.getChildAt(i);
                TextView tv_name_value = ll_item.findViewById(R.id.tv_name_value);
                TextView tv_usage_value = ll_item.findViewById(R.id.tv_usage_value);
                TextView tv_usage_unit = ll_item.findViewById(R.id.tv_usage_unit);
                zhongyijiInfos.add(new DrugsBean(tv_name_value.getText().toString().trim(),
                        tv_usage_value.getText().toString().trim(),
                        tv_usage_unit.getText().toString().trim()));
            }

        }
        return zhongyijiInfos;
    }

    /**
     * Edit mode loads the stored seed data and its drug rows into the shared adapter.
     */
    private void initZhiboViews() {
        ViewStub viewStub = farmingCreateView.typeInfoBozhong.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingCreateViewZhibo =
                    (FarmingCreateViewZhibo) farmingCreateView.typeInfoBozhong.getBinding();
            farmingCreateViewZhibo.setOnClickListener(this);
            farmingCreateViewZhibo.lvZhongyiji.setAdapter(observeAdapter);
            checkInput(farmingCreateViewZhibo.tvLineHeight);
            checkInput(farmingCreateViewZhibo.tvSpaceWidth);
            //播种管理播种量
            checkInput(farmingCreateViewZhibo.tvMuQuantity);
            if (mFarmingViewModel.step == 1) {
                //编辑状态，已经带着数据了
                farmingCreateViewZhibo.setSeedBean(FarmingUtil.farmingSeedBean);
                observeAdapter.setNewData(FarmingUtil.farmingZhongyijiInfos);
            }
        }
    }

    /**
     * Types 3 and 9 share this layout, and only the title and the add-button text differ; edit
     * mode restores the machine text and the stored drug rows.
     */
    private void initDayaoViews(int farmingType) {
        ViewStub viewStub = farmingCreateView.typeInfoDayao.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingCreateViewDayao =
                    (FarmingCreateViewDayao) farmingCreateView.typeInfoDayao.getBinding();
            farmingCreateViewDayao.tvTitle.setText(farmingType == 3 ? "打药" : "除草");
            farmingCreateViewDayao.tvAdd.setText(farmingType == 3 ? "新增打药" : "新增除草");
            farmingCreateViewDayao.setOnClickListener(this::onClick);
            farmingCreateViewDayao.lvZhongyiji.setAdapter(observeAdapter);
            if (mFarmingViewModel.step == 1) {
                //编辑状态，已经带着数据了
                farmingCreateViewDayao.tvMachine.setText(FarmingUtil.farmingApplianceBrand);
                observeAdapter.setNewData(FarmingUtil.farmingZhongyijiInfos);
            }
        }
    }

    /**
     * The irrigation type defaults to the first option; in edit mode the stored type and amount
     * replace it.
     */
    private void initGuangaiViews() {
        ViewStub viewStub = farmingCreateView.typeInfoGuangai.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingCreateViewGuangai =
                    (FarmingCreateViewGuangai) farmingCreateView.typeInfoGuangai.getBinding();
            farmingCreateViewGuangai.setOnClickListener(this);
            //灌溉管理
            checkInput(farmingCreateViewGuangai.tvGaiguanValue);
            farmingCreateViewGuangai.setGuangaiType("喷灌");
            if (mFarmingViewModel.step == 1) {
                //编辑状态，已经带着数据了
                farmingCreateViewGuangai.setGuangaiType(FarmingUtil.farmingGuangaiType);
                farmingCreateViewGuangai.tvGaiguanValue.setText(FarmingUtil.farmingGuangaiArea);
            }
        }
    }

    /**
     * Types 5 and 10 share this layout with a different title; in edit mode farmingApplianceBrand
     * fills the machine field.
     */
    private void initShougeViews(int farmingType) {
        ViewStub viewStub = farmingCreateView.typeInfoShouge.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingCreateViewShouge =
                    (FarmingCreateViewShouge) farmingCreateView.typeInfoShouge.getBinding();
            farmingCreateViewShouge.tvTitle.setText(farmingType == 5 ? "收割" : "中耕");
            if (mFarmingViewModel.step == 1) {
                //编辑状态，已经带着数据了
                farmingCreateViewShouge.tvMachine.setText(FarmingUtil.farmingApplianceBrand);
            }
        }
    }

    /**
     * In edit mode farmingApplianceBrand fills the single value field.
     */
    private void initHonggancunchuViews() {
        ViewStub viewStub = farmingCreateView.typeInfoHonggancunchu.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingCreateViewHonggancunchu =
                    (FarmingCreateViewHonggancunchu) farmingCreateView.typeInfoHonggancunchu.getBinding();

            //烘干存储类型
            checkInput(farmingCreateViewHonggancunchu.tvHgccValue);

            if (mFarmingViewModel.step == 1) {
                //编辑状态，已经带着数据了
                farmingCreateViewHonggancunchu.tvHgccValue.setText(FarmingUtil.farmingApplianceBrand);
            }
        }
    }

    /**
     * Returns true when at least one argument is non-empty; a null array gives an empty stream and
     * so false. Example: ("", null, "3") gives true, and ("", null) gives false.
     */
    private boolean hasNoNull(String... str) {
        return Stream.ofNullable(str)
                .filter(s -> !TextUtils.isEmpty(s))
                .count() > 0;
    }

    /**
     * Blank text gives null, a positive number gives its text, and zero or a negative number gives
     * null, so such values count as not entered; text that cannot be parsed is returned unchanged.
     * Examples: "0.00" gives null, "1.5" gives "1.5", "abc" gives "abc".
     */
    private String checkZero(EditText edit){
        String value = edit.getText().toString().trim();
        if (StringUtils.isTrimEmpty(value)) {
            return null;
        }
        try {
            return Float.parseFloat(value) > 0 ? value : null;
        } catch (NumberFormatException e) {
            LogUtils.d("isNoZero err = " + e.getMessage());
        }
        return value;
    }

    /**
     * Reads the fields of the section for farmingType, writes them into the view model's builder,
     * and puts that object under one section key. An empty map means nothing was entered, and
     * saveFarming treats it as the cue to ask for confirmation.
     */
    private Map<String, Object> prePareRequestParm()  {
        Map<String, Object> params = new HashMap<>();
        boolean hasChange = false;
        String value;
        if (mFarmingViewModel.farmingType == 0) {
            String machine = farmingCreateViewZhengdi.tvMachine.getText().toString().trim();
            // Only this section passes its fields through checkZero, so a zero here counts as
            // blank when deciding whether anything changed.
            String sfsd = checkZero(farmingCreateViewZhengdi.tvSfsdValue);
            String pdsd = checkZero(farmingCreateViewZhengdi.tvPdsdValue);
            String pdcs = checkZero(farmingCreateViewZhengdi.tvPdcsValue);
            String xdsd = checkZero(farmingCreateViewZhengdi.tvXdsdValue);
            String xdcs = checkZero(farmingCreateViewZhengdi.tvXdcsValue);
            if (hasNoNull(machine, sfsd, pdsd, pdcs, xdsd, xdcs)) {
                hasChange = true;
                mFarmingViewModel.setArable(machine, sfsd, pdcs, pdsd, xdcs, xdsd);
                params.put("arable", mFarmingViewModel.mArable);
            }
        } else if (mFarmingViewModel.farmingType == 1) {
            String type = farmingCreateViewZhibo.tvMachine.getText().toString().trim();
            String planting = farmingCreateViewZhibo.tvZhiboType.getText().toString().trim();
            String planterLine = farmingCreateViewZhibo.tvLineHeight.getText().toString().trim();
            String planterStrain = farmingCreateViewZhibo.tvSpaceWidth.getText().toString().trim();
            String planterQuantity = farmingCreateViewZhibo.tvMuQuantity.getText().toString().trim();
            // Any row counts as input, even one left blank, so adding a row alone makes hasChange
            // true.
            mFarmingViewModel.addZhongyijiInfos = getZhiboObserveInfoDetails(-1);
            if (mFarmingViewModel.addZhongyijiInfos.size() > 0
                    || hasNoNull(type, planting, planterLine, planterStrain, planterQuantity)) {
                hasChange = true;
                mFarmingViewModel.setSeedBean(type, planterLine, planterStrain, planting, planterQuantity, mFarmingViewModel.addZhongyijiInfos);
                params.put("seed", mFarmingViewModel.mSeedBean);
            }
        } else if (mFarmingViewModel.farmingType == 2) {
            String jfName = farmingCreateViewShifei.tvName.getText().toString().trim();
            String jfN = farmingCreateViewShifei.tvJfpbn.getText().toString().trim();
            String jfP = farmingCreateViewShifei.tvJfpbp.getText().toString().trim();
            String jfK = farmingCreateViewShifei.tvJfpbk.getText().toString().trim();
            String jfValue = farmingCreateViewShifei.tvJfylValue.getText().toString().trim();
            if (hasNoNull(jfName, jfK, jfN, jfP, jfValue)) {
                if (farmingCreateViewShifei.getShifeiType() == 0) {
                    // Base fertilizer sends "-" when the name is blank, while dressing fertilizer
                    // passes the name as typed.
                    String name = TextUtils.isEmpty(jfName) ? "-" : jfName;
                    FertilizerFarming.FertilizerRatioBean fertilizerRatioBean = new FertilizerFarming.FertilizerRatioBean(jfN, jfP, jfK);
                    mFarmingViewModel.setFertilizerFarmingFertilizer(name, jfValue, fertilizerRatioBean);
                } else if (farmingCreateViewShifei.getShifeiType() == 1) {
                    FertilizerFarming.DressingRatioBean dressingRatioBean = new FertilizerFarming.DressingRatioBean(jfN, jfP, jfK);
                    mFarmingViewModel.setDressingFertilizerFarmingFertilizer(jfName, jfValue, dressingRatioBean);
                }
                // The section is added only if one of the setters above has populated
                // mFertilizerFarming.
                if (mFarmingViewModel.mFertilizerFarming != null) {
                    params.put("fertilizer", mFarmingViewModel.mFertilizerFarming);
                    hasChange = true;
                }
            }
        } else if (mFarmingViewModel.farmingType == 3 || mFarmingViewModel.farmingType == 9) {
            String method = farmingCreateViewDayao.tvMachine.getText().toString().trim();
            mFarmingViewModel.addZhongyijiInfos = getZhiboObserveInfoDetails(-1);
            if (mFarmingViewModel.addZhongyijiInfos.size() > 0 || !TextUtils.isEmpty(method)) {
                hasChange = true;
                mFarmingViewModel.setFarmingPesticide(method, mFarmingViewModel.addZhongyijiInfos);
                // Types 3 and 9 share a builder but use different keys: "pesticide" or "weeding".
                params.put(mFarmingViewModel.farmingType == 3 ? "pesticide" : "weeding", mFarmingViewModel.mFarmingPesticide);
            }
        } else if (mFarmingViewModel.farmingType == 4) {
            String type = farmingCreateViewGuangai.tvGuangaiType.getText().toString().trim();
            String value2 = farmingCreateViewGuangai.tvGaiguanValue.getText().toString().trim();
            if (hasNoNull(type, value2)) {
                hasChange = true;
                mFarmingViewModel.setIrrigate(type, value2);
                params.put("irrigate", mFarmingViewModel.mIrrigate);
            }
        } else if (mFarmingViewModel.farmingType == 5 || mFarmingViewModel.farmingType == 10) {
             value = farmingCreateViewShouge.tvMachine.getText().toString().trim();
            if (!TextUtils.isEmpty(value)) {
                hasChange = true;
                mFarmingViewModel.setHarvest(value);
                // Types 5 and 10 likewise share setHarvest and differ only in the key: "reap" or
                // "newTill".
                params.put(mFarmingViewModel.farmingType == 5 ? "reap" : "newTill", mFarmingViewModel.mHarvest);
            }
        } else if (mFarmingViewModel.farmingType == 6) {
            value = farmingCreateViewHonggancunchu.tvHgccValue.getText().toString().trim();
            if (!TextUtils.isEmpty(value)) {
                hasChange = true;
                mFarmingViewModel.setDryingStorage(value);
                params.put("storage", mFarmingViewModel.mDryingStorage);
            }
        } else if (mFarmingViewModel.farmingType == 7) {
            value = farmingCreateViewYichang.tvYichangType.getText().toString().trim();
            if (!TextUtils.isEmpty(value)) {
                hasChange = true;
                mFarmingViewModel.setFarmingException(value);
                params.put("exception", mFarmingViewModel.mFarmingException);
            }
        } else if (mFarmingViewModel.farmingType == 8) {
            String maifang = farmingCreateViewChushou.tvMaifang.getText().toString().trim();
            String shuifen = farmingCreateViewChushou.tvWaterValue.getText().toString().trim();
            String rongzhong = farmingCreateViewChushou.tvRongzhongValue.getText().toString().trim();
            String dusui = farmingCreateViewChushou.tvDusuValue.getText().toString().trim();
            String jiage = farmingCreateViewChushou.tvPriceValue.getText().toString().trim();
            String zhongliang = farmingCreateViewChushou.tvWeightValue.getText().toString().trim();
            if (hasNoNull(maifang, shuifen, rongzhong, dusui, jiage, zhongliang)) {
                hasChange = true;
                mFarmingViewModel.setSellBean(maifang, shuifen, rongzhong, dusui, jiage, zhongliang);
                params.put("sell", mFarmingViewModel.mSellBean);
            }
        }


        // Keeps the empty map as the single "nothing entered" signal for saveFarming.
        if (!hasChange) {
            params.clear();
        }
        return params;
    }

    /**
     * Refuses to save with no land selected. If no section fields were entered, it asks first: the
     * positive button saves with noEdit true, and the negative button keeps the form open.
     */
    private void saveFarming() {
        if (mFarmingViewModel.selectedLands == null || mFarmingViewModel.selectedLands.size() == 0) {
            ToastUtils.showShort("请选择地块！");
        } else {
            Map<String, Object> params = prePareRequestParm();
            if (params.isEmpty()) {
                new CommonDialog(getContext())
                        .setTitle("为了保证录入数据的有效性，建议您继续录入农事记录项")
                        .setButton(DialogInterface.BUTTON_POSITIVE, "不录了，就这样")
                        .setButton(DialogInterface.BUTTON_NEGATIVE, "继续录入")
                        .setButtonTextSize(16)
                        .setTitleHeight(90)
                        .setButtonTextColor(DialogInterface.BUTTON_POSITIVE, 0xFF666666)
                        .setButtonTextColor(DialogInterface.BUTTON_NEGATIVE, 0xFF40B240)
                        .setOnClickListener((dialog, which) -> {
                            if (which == DialogInterface.BUTTON_POSITIVE) {
                                saveFarmingHttp(params, true);
                            }
                        }).show();
            } else {
                saveFarmingHttp(params, false);
            }
        }
    }

    /**
     * With noEdit set and neither photos nor a remark, the activity just finishes with no request.
     * Otherwise the common fields are added and the record is sent to update in edit mode, or to
     * create otherwise.
     */
    private void saveFarmingHttp(Map<String, Object> params, boolean noEdit) {
        String farmId = FarmingComponent.getInstance().getFarmId();
        List<String> photos = mFarmingViewModel.photos;
        String remark = farmingTipView.etRemark.getText().toString().trim();
        if (noEdit && (photos == null || photos.isEmpty()) && StringUtils.isTrimEmpty(remark)) {
            getActivity().finish();
            return;
        }
        // If building these params throws, the trace is printed and the request still goes out
        // with whatever was added before the failure.
        try {
            // && binds tighter than ||, so this reads (photos present and non-empty) or remark
            // non-empty; a remark alone still adds a "photo" entry.
            if (photos != null && photos.size() > 0 || !TextUtils.isEmpty(remark)) {
                mFarmingViewModel.setLogPhoto(photos, remark);
                params.put("photo", mFarmingViewModel.mLogPhoto);
            }

            // Edit requests identify the record by id, while create requests give the farm it
            // belongs to.
            if (mFarmingViewModel.step == 1) {
                params.put("id", mFarmingViewModel.farmingId);
            } else {
                params.put("farmId", farmId);
            }

            params.put("processTime", farmingInfoView.tvDate.getText().toString().trim());
            params.put("param", mFarmingViewModel.getRemoteFarmingType());
            params.put("landIds", mFarmingViewModel.getSelectLandIds());

            if (ObjectUtils.isNotEmpty(mFarmingViewModel.crop)) {
                params.put("crop", mFarmingViewModel.crop.content);
                params.put("cropCode", mFarmingViewModel.crop.code);
            }
            if (ObjectUtils.isNotEmpty(mFarmingViewModel.phenophase)) {
                params.put("phenophaseId", mFarmingViewModel.phenophase.id);
                params.put("phenophaseName", mFarmingViewModel.phenophase.name);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Shown before enqueue and dismissed in onEnd.
        mLoadingIndicator.show(0);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSON.toJSONString(params));
        // The service is fetched again on every save from ApiCenter for the HttpURL.ZN endpoint.
        mFarmingService = ApiCenter.getInstance().getService(FarmingService.class, HttpURL.ZN);
        if (mFarmingViewModel.step == 1) {
            mCreateFarmingCall = mFarmingService.updateFarming(body);
        } else {
            mCreateFarmingCall = mFarmingService.createFarming(body);
        }
        mCreateFarmingCall.enqueue(new BasicCallback<ApiResponse<String>>() {
            @Override
            protected void onSuccess(Response<ApiResponse<String>> response) {
                // Success needs a body that reports isSuccessful; a failing body with a message
                // shows that message, and otherwise a generic failure toast appears.
                if (response.body() != null && response.body().isSuccessful()) {
                    ToastUtils.showShort("保存成功！");
                    dealSaveResult();
                    if (mFarmingViewModel.step != 1) {
                    }
                } else if (response.body() != null && !TextUtils.isEmpty(response.body().message)) {
                    ToastUtils.showShort(response.body().message);
                } else {
                    ToastUtils.showShort("保存失败！");
                }
            }

            @Override
            protected void onServerLogicError(Response<ApiResponse<String>> response) {
                super.onServerLogicError(response);
                // Shows the HTTP response's status message rather than a message from the body.
                ToastUtils.showShort(response.message());
            }

            @Override
            protected void onEnd() {
                // Dismisses the indicator shown before the call was enqueued.
                super.onEnd();
                mLoadingIndicator.dismiss();
            }
        });
    }

    private void dealSaveResult(){
        // Posts FarmingEvent before the activity finishes.
        EventBus.getDefault().post(new FarmingEvent());
        // The user may have left the screen while the save was pending.
        if (getActivity() != null) getActivity().finish();
    }

    /**
     * The two count fields have no decimal watcher; they are changed through the plus and minus
     * buttons handled by changeXdcsValue.
     */
    private void initZhengdiViews() {
        ViewStub viewStub = farmingCreateView.typeInfoZhengdi.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingCreateViewZhengdi =
                    (FarmingCreateViewZhengdi) farmingCreateView.typeInfoZhengdi.getBinding();
            farmingCreateViewZhengdi.setOnClickListener(this);
            //整地管理
            checkInput(farmingCreateViewZhengdi.tvPdsdValue);
            checkInput(farmingCreateViewZhengdi.tvSfsdValue);
            checkInput(farmingCreateViewZhengdi.tvXdsdValue);
            if (mFarmingViewModel.step == 1) {
                //编辑状态，已经带着数据了
                farmingCreateViewZhengdi.setArable(FarmingUtil.farmingArable);
            }
        }
    }

    /**
     * In edit mode FarmingUtil.farmingSellBean fills the whole section through its binding.
     */
    private void initChushouViews() {
        ViewStub viewStub = farmingCreateView.typeInfoChushou.getViewStub();
        if (viewStub != null) {
            viewStub.inflate();
            farmingCreateViewChushou =
                    (FarmingCreateViewChushou) farmingCreateView.typeInfoChushou.getBinding();

            //出售管理
            checkInput(farmingCreateViewChushou.tvWaterValue);
            checkInput(farmingCreateViewChushou.tvRongzhongValue);
            checkInput(farmingCreateViewChushou.tvDusuValue);
            checkInput(farmingCreateViewChushou.tvWeightValue);
            checkInput(farmingCreateViewChushou.tvPriceValue);
            if (mFarmingViewModel.step == 1) {
                //编辑状态，已经带着数据了
                farmingCreateViewChushou.setSellBean(FarmingUtil.farmingSellBean);
            }
        }
    }

    /**
     * initCommonViews runs first because it creates farmingInfoView, farmingTipView and the photo
     * adapter that saving relies on; then one type section is inflated. An unknown type sets no
     * title or section, so prePareRequestParm returns an empty map.
     */
    private void initViews() {
        initCommonViews();
        switch (mFarmingViewModel.farmingType) {
            case 0:
                farmingCreateView.newTypeName.setText(mFarmingViewModel.step == 1 ? "编辑整地记录" : "新增整地记录");
                initZhengdiViews();
                break;
            case 1:
                farmingCreateView.newTypeName.setText(mFarmingViewModel.step == 1 ? "编辑播种记录" : "新增播种记录");
                initZhiboViews();
                break;
            case 2:
                farmingCreateView.newTypeName.setText(mFarmingViewModel.step == 1 ? "编辑施肥记录" : "新增施肥记录");
                initShifeiViews();
                break;
            case 3:
                farmingCreateView.newTypeName.setText(mFarmingViewModel.step == 1 ? "编辑打药记录" : "新增打药记录");
                initDayaoViews(3);
                break;
            case 4:
                farmingCreateView.newTypeName.setText(mFarmingViewModel.step == 1 ? "编辑灌溉记录" : "新增灌溉记录");
                initGuangaiViews();
                break;
            case 5:
                farmingCreateView.newTypeName.setText(mFarmingViewModel.step == 1 ? "编辑收割记录" : "新增收割记录");
                initShougeViews(5);
                break;
            case 6:
                farmingCreateView.newTypeName.setText(mFarmingViewModel.step == 1 ? "编辑烘干储存记录" : "新增烘干储存记录");
                initHonggancunchuViews();
                break;
            case 7:
                farmingCreateView.newTypeName.setText(mFarmingViewModel.step == 1 ? "编辑异常记录" : "新增异常记录");
                initYichangViews();
                break;
            case 8:
                farmingCreateView.newTypeName.setText(mFarmingViewModel.step == 1 ? "编辑出售记录" : "新增出售记录");
                initChushouViews();
                break;
            case 9:
                farmingCreateView.newTypeName.setText(mFarmingViewModel.step == 1 ? "编辑除草记录" : "新增除草记录");
                initDayaoViews(9);
                break;
            case 10:
                farmingCreateView.newTypeName.setText(mFarmingViewModel.step == 1 ? "编辑中耕记录" : "新增中耕记录");
                initShougeViews(10);
                break;
            default:
                break;
        }
    }

    /**
     * Moves the form so the focused field sits above the keyboard. Example: content 2000, keyboard
     * 800, so visible is 1200; a field with top 1100 and height 100 under a 60 status bar has
     * bottom 1260, so it needs 60. If 1200 is left to scroll, it scrolls 60; if only 20 is left,
     * dis is -40, so it scrolls 20 and translates the content up 40.
     */
    private void onKeyboardChanged(int height) {
        View focusView = getActivity().getCurrentFocus();
        if (height > 0 && focusView != null) {
            // Stored as a negative, so subtracting it below adds the status bar height to the
            // field's bottom.
            final int statusBarHeight = -1 * BarUtils.getStatusBarHeight();
            final int visibleContentHeight = mContentHeight - height;

            final int[] location = new int[2];
            focusView.getLocationInWindow(location);

            final int focusViewBottom = location[1] + focusView.getHeight() - statusBarHeight;

            int needScrollY = focusViewBottom - visibleContentHeight;
            if (needScrollY > 0) {
                final int currScrollY = farmingCreateView.svContent.getScrollY();
                final int remainScrollY = farmingCreateView.vgContent.getHeight() - farmingCreateView.svContent.getHeight();
                int availableScrollY = remainScrollY - currScrollY;
                int dis = availableScrollY - needScrollY;
                if (dis < 0) {
                    // Scroll to bottom first.
                    farmingCreateView.svContent.smoothScrollBy(0, availableScrollY);

                    // Move up contentView layout.
                    farmingCreateView.vgContent.animate()
                            .translationY(dis)
                            .setInterpolator(new DecelerateInterpolator())
                            .setDuration(120)
                            .start();
                } else {
                    // Just scroll to location.
                    farmingCreateView.svContent.smoothScrollBy(0, needScrollY);
                }
            }
        } else {
            // When the keyboard closes or nothing has focus, any earlier upward shift is undone.
            farmingCreateView.vgContent.animate()
                    .translationY(0)
                    .setDuration(120)
                    .start();
        }
    }

    @Override
    public void onClick(View v) {
        // Ids come from the root and from every inflated binding, since they all use this
        // listener.
        int i = v.getId();
        if (i == R.id.btnBack) {
            getActivity().finish();

        } else if (i == R.id.ll_farming_type) {
            toSelectDate();

        } else if (i == R.id.ll_farming_land) {
            toSelectLand();

        } else if (i == R.id.view_crop) {
            // With crops not yet loaded, the flag makes onLoadCrops open the dialog once the
            // reload arrives.
            if (mCropsDialog == null) {
                mShowSelectCrop = true;
                mFarmingViewModel.listCrops();
            } else {
                mCropsDialog.show();
            }

        } else if (i == R.id.view_phenophase) {
            // 生育期农事需要有生育期信息才能弹窗
            if (mPhenophaseDialog != null) {
                mPhenophaseDialog.show();
            }

        }else if (i == R.id.tv_zhiboType) {
            showBozhongItemsDialog();

        } else if (i == R.id.tv_guangaiType || i == R.id.tv_guangaiType_right) {
            showGuangaiItemsDialog();

        } else if (i == R.id.tv_shifeiType || i == R.id.tv_shifeiType_right) {
            showShifeiItemsDialog();

        } else if (i == R.id.tv_yichangType || i == R.id.tv_yichangType_right) {
            showYichangItemsDialog();

        } else if (i == R.id.img_add_zhongyiji) {
            // The current rows are read back first so typed text survives, then a blank row with
            // the default unit is appended.
            mFarmingViewModel.addZhongyijiInfos = getZhiboObserveInfoDetails(-1);
            mFarmingViewModel.addZhongyijiInfos.add(new DrugsBean("", "", "ml/亩"));
            observeAdapter.syncSetNewData(mFarmingViewModel.addZhongyijiInfos);

        } else if (i == R.id.bt_save) {
            saveFarming();

        } else if (i == R.id.tv_xdcs_value_add) {
            changeXdcsValue(farmingCreateViewZhengdi.tvXdcsValue, true);
        } else if (i == R.id.tv_xdcs_value_reduce) {
            changeXdcsValue(farmingCreateViewZhengdi.tvXdcsValue, false);
        }else if (i == R.id.tv_pdcs_value_add) {
            changeXdcsValue(farmingCreateViewZhengdi.tvPdcsValue, true);
        } else if (i == R.id.tv_pdcs_value_reduce) {
            changeXdcsValue(farmingCreateViewZhengdi.tvPdcsValue, false);
        }
    }

    /**
     * Text that cannot be parsed counts as 0, and decrementing stops at 0. Examples: "" plus gives
     * "1", "0" minus gives "0", and "5" minus gives "4".
     */
    private void changeXdcsValue(EditText edit, boolean isAdd) {
        int value = 0;
        try {
            value = Integer.parseInt(edit.getText().toString().trim());
        } catch (Exception e) {
        }
        if (isAdd) {
            value += 1;
        } else {
            value -= 1;
            value = Math.max(0, value);
        }
        edit.setText("" + value);
    }

    /**
     * Builds the shared dialog only if no other list has built it yet; the chosen text comes from
     * getYichangStr(index).
     */
    private void showYichangItemsDialog() {
        if (mSelectItemsDialog == null) {
            mSelectItemsDialog = new OptionDialog(getContext());
            ArrayList<String> yichangList = new ArrayList<>();
            yichangList.add("高温热害");
            yichangList.add("低温冷害");
            yichangList.add("大风");
            yichangList.add("干热风");
            yichangList.add("干旱");
            yichangList.add("洪涝");
            yichangList.add("药害");
            yichangList.add("肥害");
            yichangList.add("冰雹");
            mSelectItemsDialog.setItems(yichangList);
            mSelectItemsDialog.setOnItemSelectedListener(index -> {
                farmingCreateViewYichang.setYichang(mFarmingViewModel.getYichangStr(index));
            });
        }
        mSelectItemsDialog.show();
    }

    /**
     * Index 0 selects type 0 and index 1 selects type 1; the ratio labels are refreshed after each
     * pick.
     */
    private void showShifeiItemsDialog() {
        if (mSelectItemsDialog == null) {
            mSelectItemsDialog = new OptionDialog(getContext());
            ArrayList<String> shifeiList = new ArrayList<>();
            shifeiList.add("基肥");
            shifeiList.add("追肥");
            mSelectItemsDialog.setItems(shifeiList);
            mSelectItemsDialog.setOnItemSelectedListener(index -> {
                if (index == 0) {
                    farmingCreateViewShifei.setShifeiType(0);
                } else if (index == 1) {
                    farmingCreateViewShifei.setShifeiType(1);
                }
                changeShiFeiTextDisplay();
            });
        }
        mSelectItemsDialog.show();
    }

    /**
     * Each index maps to the same text shown in the list.
     */
    private void showGuangaiItemsDialog() {
        if (mSelectItemsDialog == null) {
            mSelectItemsDialog = new OptionDialog(getContext());
            ArrayList<String> guangaiList = new ArrayList<>();
            guangaiList.add("喷灌");
            guangaiList.add("漫灌");
            guangaiList.add("滴灌");
            mSelectItemsDialog.setItems(guangaiList);
            mSelectItemsDialog.setOnItemSelectedListener(index -> {
                if (index == 0) {
                    farmingCreateViewGuangai.setGuangaiType("喷灌");
                } else if (index == 1) {
                    farmingCreateViewGuangai.setGuangaiType("漫灌");
                } else if (index == 2) {
                    farmingCreateViewGuangai.setGuangaiType("滴灌");
                }
            });
        }
        mSelectItemsDialog.show();
    }

    private void showBozhongItemsDialog() {
        // Same one-time construction of the shared dialog as the other show methods.
        if (mSelectItemsDialog == null) {
            mSelectItemsDialog = new OptionDialog(getContext());
            ArrayList<String> zhiboList = new ArrayList<>();
            zhiboList.add("直播");
            zhiboList.add("移栽");
            mSelectItemsDialog.setItems(zhiboList);
            mSelectItemsDialog.setOnItemSelectedListener(index -> {
            });
        }
        mSelectItemsDialog.show();
    }

    /**
     * The picker always opens on today, not on the date already shown. DatePicker months start at
     * 0, so a month index of 2 is written as 3, with addZero padding each part.
     */
    private void toSelectDate() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), R.style.MyDatePickerDialogTheme,
                new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        String date = year + "-" + Utils.addZero("" + (month + 1)) + "-" + Utils.addZero("" + day);
                        farmingInfoView.tvDate.setText(date);
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    /**
     * Only works when no land is fixed. It passes the current selection, this screen's identifier
     * and select action 2; the choice comes back as a LandSelectedEvent, not as an activity
     * result.
     */
    private void toSelectLand() {
        if (mFarmingViewModel.mLand == null) {
            Intent intent = new Intent(getContext(), LandListActivity.class);
            if (mFarmingViewModel.selectedLands != null) {
                ArrayList<Land> arrayList = new ArrayList<>(mFarmingViewModel.selectedLands);
                intent.putParcelableArrayListExtra("extra_selected_lands", arrayList);
            }
            intent.putExtra("extra_request_identifier", requestLandIdentifier);
            intent.putExtra("extra_select_action", 2);
            Farm farm = FarmingComponent.getInstance().getFarm();
            intent.putExtra("extra_farm", farm);
            startActivity(intent);
        }
    }

    @Override
    public void onItemClick(View view, int pos) {
    }

    /**
     * Only RESULT_OK is handled. Gallery results map each picked item to its best local path, and
     * the camera result gives one path; both go to uploadPictures.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                List<String> photoList = Stream.of(selectList)
                        .map(localMedia -> getDestMediaPath(localMedia))
                        .toList();
                uploadPictures(photoList);
            }else if (requestCode == 909) {
                String mediaPath = data.getStringExtra("extra_media_path");
                List<String> photoList = Collections.singletonList(mediaPath);
                uploadPictures(photoList);
            }
        }
    }

    /**
     * Prefers the compressed copy, then the cropped copy, then the Android Q copy path, and falls
     * back to the original path.
     */
    public static String getDestMediaPath(LocalMedia localMedia) {
        if (localMedia.isCompressed()) {
            return localMedia.getCompressPath();
        } else if (localMedia.isCut()) {
            return localMedia.getCutPath();
        } else if (!TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
            return localMedia.getAndroidQToPath();
        } else {
            return localMedia.getPath();
        }
    }

    /**
     * Each picture is scaled (720, JPEG) before upload, while the storage key is built from the
     * original path. Every upload returns its own LiveData, observed with the activity as owner,
     * so each one reports separately to onUploadPhoto.
     */
    private void uploadPictures(List<String> pictures) {
        FragmentActivity activity = getActivity();
        if (activity == null) return;
        if (ObjectUtils.isEmpty(pictures)) {
            ToastUtils.showShort("拍照异常");
            return;
        }
        for (String path : pictures) {
            String targetFile = ImageScaleUtils.scale(path, 720, Bitmap.CompressFormat.JPEG);
            String ossKey = ResURLGenerator.genResURL(ResourceType.GROWTH_LOG, path);
            mFarmingViewModel.upload(targetFile, ossKey)
                    .observe(activity, this::onUploadPhoto);
        }
    }

    /**
     * The adapter shows the local file path, while the view model keeps the ossKey that is sent
     * when saving. Type 1 appends to both lists; any other type replaces the entry at the last
     * clicked position in both, keeping them aligned by index.
     */
    private void onUploadPhoto(Resource<UploadFileTask.UploadInfo> resource) {
        if (resource.status == Status.SUCCESS) {
            if (resource.data == null) return;
            String filePath = resource.data.filePath;
            int imagePos = imagePickAdapter.getLastClickItemPosition();
            int itemType = imagePickAdapter.getLastClickItemType();
            String ossKey = resource.data.ossKey;
            if (itemType == 1) {
                imagePickAdapter.addPicture(filePath);
                if (mFarmingViewModel.photos == null) {
                    mFarmingViewModel.photos = new ArrayList<>();
                }
                mFarmingViewModel.photos.add(ossKey);
            } else {
                imagePickAdapter.setPicture(filePath, imagePos);
                mFarmingViewModel.photos.set(imagePos, ossKey);
            }
        }
    }

    @Subscribe
    public void onLandSelectedEvent(LandSelectedEvent event) {
        // The identifier check drops selections made for other screens. Example: areas "2", "" and
        // "1.5" sum to 3.5 across 3 lands; an empty selection is ignored and the previous one is
        // kept.
        if (requestLandIdentifier.equals(event.requestIdentifier)) {
            int landNum = event.lands.size();
            double areaTotal = Stream.of(event.lands)
                    .reduce((double) 0, (sum, land)
                            -> sum + (ObjectUtils.isNotEmpty(land.landArea) ? Double.parseDouble(land.landArea) : 0D));
            if (landNum > 0) {
                farmingInfoView.tvLand.setText(String.format(Locale.CHINA,
                        "%d块地，", landNum) + Utils.formatTwoDigitsAreaTo(areaTotal) + "亩");
                // The identity map collects the lands into a new list held by the view model.
                mFarmingViewModel.selectedLands = Stream.of(event.lands).map(land -> land).toList();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with register in onActivityCreated, so a rebuilt view registers again without
        // leaving a duplicate subscription.
        EventBus.getDefault().unregister(this);
    }
}
