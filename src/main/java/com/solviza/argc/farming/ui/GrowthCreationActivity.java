/*
 * Drives a form that creates or edits a growth log: choosing a crop loads its phenophases and crop
 * observable types, and choosing a phenophase loads growth observable types. LiveData observers
 * registered in onCreate rebuild the choice dialogs and set the add buttons as results arrive.
 * Picked or shot media are uploaded and kept in the picture adapter and growthLog.growLogPhotos at
 * matching indexes. Submitting flattens both observer containers into growthLog, may ask to
 * confirm sparse input, then saves or updates and posts a GrowthEvent. Gallery and camera launches
 * pass through PermissionAspect, and keyboard callbacks keep the focused EditText visible.
 */
package com.solviza.argc.farming.ui;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.ObjectsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.PermissionResult;
import com.solviza.argc.common.dialog.CommonDialog;
import com.solviza.argc.common.dialog.OptionDialog;
import com.solviza.argc.common.utils.FileTypeUtils;
import com.solviza.argc.common.utils.ImageScaleUtils;
import com.solviza.argc.farming.FarmingComponent;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.adapter.ChoosePictureAdapter;
import com.solviza.argc.farming.bean.Crop;
import com.solviza.argc.farming.bean.GrowLogObserve;
import com.solviza.argc.farming.bean.GrowthLog;
import com.solviza.argc.farming.bean.GrowthLogDetail;
import com.solviza.argc.farming.bean.ObservableType;
import com.solviza.argc.farming.bean.Phenophase;
import com.solviza.argc.farming.databinding.ArgclibFarmingActGrouthCreationBinding;
import com.solviza.argc.farming.event.GrowthEvent;
import com.solviza.argc.watermark.utils.GlideEngine;
import com.solviza.argc.farming.util.LoadingIndicator;
import com.solviza.argc.farming.util.UploadFileTask;
import com.solviza.argc.farming.util.Utils;
import com.solviza.argc.farming.util.oss.ResURLGenerator;
import com.solviza.argc.farming.util.oss.ResourceType;
import com.solviza.argc.farming.vm.GrowthViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.ui.LandListActivity;
import com.solviza.argc.land.creator.utils.BtnAvoidDupClickUtils;
import com.solviza.camera.CameraActivity;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

/**
 * Registers itself as the listener for soft-input changes, clicks, the observable tab group,
 * picture items, scrolling and focus changes.
 */
public class GrowthCreationActivity extends AppCompatActivity implements 
        KeyboardUtils.OnSoftInputChangedListener,
        View.OnClickListener, RadioGroup.OnCheckedChangeListener, ChoosePictureAdapter.OnItemClickListener, NestedScrollView.OnScrollChangeListener, View.OnFocusChangeListener {


    /**
     * Request codes for screens opened here. Gallery and camera results use CHOOSE_REQUEST and 909,
     * which must match the values passed in doNavToGallery and doNavToCamera.
     */
    private static final int REQUEST_LAND = 111;
    /**
     * The points input screen is started with one of these two codes, and onActivityResult uses
     * the code that comes back to pick the growth or the crop container.
     */
    public static final int REQUEST_GROWTH_POINTS = 112;
    public static final int REQUEST_CROP_POINTS = 113;
    
    /**
     * Binding for the screen's layout; onCreate sets its vm and host variables before any observer
     * runs.
     */
    private ArgclibFarmingActGrouthCreationBinding mView;
    private GrowthViewModel mViewModel;
    /**
     * Created on the first date tap and reused afterwards; dismissed in onDestroy if still
     * showing.
     */
    private DatePickerDialog mDatePickerDialog;
    /**
     * Rebuilt on each successful non-empty crop load; while it is null, a crop tap reloads crops
     * instead of showing a dialog.
     */
    private AlertDialog mCropsDialog;
    /**
     * Null while phenophases are missing, empty or failed to load; a phenophase tap then does
     * nothing.
     */
    private AlertDialog mPhenophaseDialog;
    /**
     * Created in initViews, so anything in onCreate that touches it must run after that call.
     */
    private ChoosePictureAdapter mPictureAdapter;
    /**
     * Set when the crop row is tapped before the crop dialog exists; the next successful crop load
     * clears it and shows the dialog once.
     */
    private boolean mShowSelectCrop;
    /**
     * Camera or album chooser, built on the first picture tap and reused.
     */
    private OptionDialog mPhotoDialog;
    /**
     * Last reported soft-input height in pixels; zero or less is treated as a hidden keyboard by
     * adjustInputPosition.
     */
    private int mKeyboardHeight;
    /**
     * Height of the window's content frame, measured once after the first layout;
     * adjustInputPosition subtracts the keyboard height from it to find the keyboard's top edge.
     */
    private int mContentHeight;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mView = DataBindingUtil.setContentView(this, R.layout.argclib_farming_act_grouth_creation);
        mView.executePendingBindings();

        // The view model reads the launching intent before the binding receives it and before
        // growthLog is read below.
        mViewModel = new ViewModelProvider(this).get(GrowthViewModel.class);
        mViewModel.handleIntent(getIntent());
        mView.setVm(mViewModel);
        mView.setHost(this);

        mView.rgObservable.setOnCheckedChangeListener(this);
        // Land can be chosen when no land ids are preset or when editing; otherwise the value icon
        // is hidden and no click listener is attached, so the land row stays fixed.
        boolean landSelectable = mViewModel.growthLog.landIds.size() == 0 || mViewModel.isEditMode();
        mView.viewLand.setValueIconVisible(landSelectable);
        if (landSelectable) {
            mView.viewLand.setOnClickListener(this);
        }

        // Each LiveData result is routed to its handler below; observing with this activity ties
        // delivery to its lifecycle.
        mViewModel.cropsLiveData.observe(this, this::onLoadCrops);
        mViewModel.phenophasesLiveData.observe(this, this::onLoadPhenophase);
        mViewModel.growthObservableTypesLiveData.observe(this, this::onLoadGrowthObservableTypes);
        mViewModel.cropObservableTypesLiveData.observe(this, this::onLoadCropObservableTypes);
        mViewModel.saveGrowthLogLiveData.observe(this, this::onSaveGrowthLog);
        mViewModel.updateGrowthLogLiveData.observe(this, this::onUpdateGrowthLog);
        mViewModel.lastCropLiveData.observe(this, this::onLoadLastCrop);

        LoadingIndicator loadingIndicator = new LoadingIndicator(this);
        loadingIndicator.addSource(mViewModel.loadLiveData);

        // initViews must run before the edit-mode block, which fills the picture adapter that
        // initViews creates.
        initViews();

        // Crops load on every start; in edit mode the stored cropCode is preselected when they
        // arrive, while a new log first asks for the last used crop.
        mViewModel.listCrops();
        if (mViewModel.isEditMode()) {
            // Edit mode refills the picture grid with the stored photo values and both observer
            // containers from the loaded detail, without uploading anything.
            List<String> photos = Stream.ofNullable(mViewModel.growthLog.growLogPhotos)
                    .map(p -> p.photo)
                    .toList();
            mPictureAdapter.setPictures(photos);

            GrowthLogDetail data = mViewModel.growthLogDetail;
            mView.vgCropObserverContainer.addItems(data.growLogPlantObserves);
            mView.vgGrowthObserverContainer.addItems(data.growLogObserves);
        } else {
            // 默认选择上次作物
            mViewModel.getLastCrop();
        }
    }

    private void initViews() {
        setupKeyboard();

        // One listener handles every bound click, dispatched by view id in onClick.
        mView.setOnClickListener(this);
        // Initial focus goes to the back button rather than to an input field.
        mView.btnBack.requestFocus();
        mView.svContent.setOnScrollChangeListener(this);

        // The picture list moves with the outer NestedScrollView instead of scrolling on its own.
        mView.rvPictures.setNestedScrollingEnabled(false);
        mPictureAdapter = new ChoosePictureAdapter();
        mPictureAdapter.setOnItemClickListener(this);
        mView.rvPictures.setAdapter(mPictureAdapter);

        // Whenever the growth container's item count changes, its add button is enabled only while
        // some growth type can still be added, and it gets a 20dp top margin when the container
        // has items, 0 when empty.
        mView.vgGrowthObserverContainer.setOnItemCountChangedListener(() -> {
            List<ObservableType> types = getAddableGrowthObservableTypes();
            mView.btnAddGrowthObserve.setEnabled(ObjectUtils.isNotEmpty(types));

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mView.btnAddGrowthObserve.getLayoutParams();
            List<ObservableType> data = mView.vgGrowthObserverContainer.getData();
            layoutParams.topMargin = ObjectUtils.isEmpty(data) ? 0 : SizeUtils.dp2px(20);
            mView.btnAddGrowthObserve.setLayoutParams(layoutParams);
        });

        // Same rule for the crop container and its add button.
        mView.vgCropObserverContainer.setOnItemCountChangedListener(() -> {
            List<ObservableType> types = getAddableCropObservableTypes();
            mView.btnAddCropObserve.setEnabled(ObjectUtils.isNotEmpty(types));

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mView.btnAddCropObserve.getLayoutParams();
            List<ObservableType> data = mView.vgCropObserverContainer.getData();
            layoutParams.topMargin = ObjectUtils.isEmpty(data) ? 0 : SizeUtils.dp2px(20);
            mView.btnAddCropObserve.setLayoutParams(layoutParams);
        });
    }
    
    /**键盘 start*/

    /**
     * 初始化键盘监听，以调整滚动内容
     */
    private void setupKeyboard() {
        // The keyboard listener, content height measurement, remark listener and focus listeners
        // below are all skipped when dark status-bar fonts are unsupported.
        if (!ImmersionBar.isSupportStatusBarDarkFont()) {
            return;
        }

        // White status bar with dark font, and the layout fits the system windows.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColorInt(Color.WHITE)
                .init();

        KeyboardUtils.registerSoftInputChangedListener(this, this);
        // Posted so it runs after layout: records the content frame height and pins the scroll
        // view's height to its measured pixel value, so later layout passes keep that height
        // rather than recomputing it from the original layout params.
        mView.svContent.post(() -> {
            mContentHeight = findViewById(android.R.id.content).getHeight();
            int svHeight = mView.svContent.getHeight();
            ViewGroup.LayoutParams lp = mView.svContent.getLayoutParams();
            lp.height = svHeight;
            mView.svContent.setLayoutParams(lp);
        });

        // 备注输入框变高时，同步滚动内容
        mView.etRemark.post(() -> {
            // Only growth scrolls: a remark field going from 120 to 168 pixels tall scrolls the
            // content down by 48; when the field shrinks, nothing scrolls back.
            mView.etRemark.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                int oldHeight = oldBottom - oldTop;
                int height = bottom - top;
                int dis = height - oldHeight;
                if (dis > 0) {
                    mView.svContent.scrollBy(0, dis);
                }
            });
        });

        // 以下监听用于并列输入框获取焦点时的输入框位置调整
        mView.vgGrowthObserverContainer.setOnFocusChangeListener(this);
        mView.vgCropObserverContainer.setOnFocusChangeListener(this);
    }

    /** 选中上次使用的作物 */
    private void onLoadLastCrop(Resource<String> resource) {
        switch (resource.status) {

            case SUCCESS:
                String cropCode = resource.data;
                if (cropCode != null) {
                    // The last crop and the crop list load independently and either may arrive
                    // first: if crops are already loaded the crop is preselected here, otherwise
                    // onLoadCrops sees the non-empty cropCode and preselects it when the list
                    // arrives.
                    mViewModel.growthLog.cropCode = cropCode;

                    Resource<List<Crop>> cropResource = mViewModel.cropsLiveData.getValue();
                    if (cropResource != null && cropResource.status == Status.SUCCESS) {
                        preSelectCrop(cropResource.data);
                    }
                }
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    /** 加载作物 */
    private void onLoadCrops(Resource<List<Crop>> resource) {
        switch (resource.status) {
            case SUCCESS:
                List<Crop> crops = resource.data;
                // An empty or missing list shows a toast and returns before the dialog is built,
                // leaving any earlier mCropsDialog as it was.
                if (crops == null || crops.isEmpty()) {
                    ToastUtils.showShort("暂无数据");
                    return;
                }
                // Preselects any crop code already set on growthLog, such as the one stored by
                // onLoadLastCrop or an edited log's code.
                if (!TextUtils.isEmpty(mViewModel.growthLog.cropCode)) {
                    preSelectCrop(crops);
                }

                // 作物选择对话框初始化
                String[] names = Stream.of(crops)
                        .map(it -> it.content)
                        .toList()
                        .toArray(new String[0]);
                // Picking the crop that is already selected does nothing, so its observations are
                // not cleared.
                mCropsDialog = new AlertDialog.Builder(this)
                        .setItems(names, (dialog, which) -> {
                            Crop crop = crops.get(which);
                            if (!ObjectsCompat.equals(mViewModel.growthLog.cropCode, crop.code)) {
                                onCropSelected(crop);
                            }
                        })
                        .create();

                // Shows the dialog once for the tap that triggered this reload.
                if (mShowSelectCrop) {
                    mShowSelectCrop = false;
                    mCropsDialog.show();
                }
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    /**
     * 预选择作物
     */
    private void preSelectCrop(List<Crop> crops) {
        // Selects the first crop whose code equals growthLog.cropCode; nothing happens when none
        // matches, the code is empty or the list is null.
        if (crops != null && !TextUtils.isEmpty(mViewModel.growthLog.cropCode)) {
            for (Crop crop : crops) {
                if (ObjectUtils.equals(crop.code, mViewModel.growthLog.cropCode)) {
                    onCropSelected(crop);
                    break;
                }
            }
        }
    }

    /**
     * 预选择物候期
     */
    private void preSelectPhenophase(List<Phenophase> phenophases) {
        // A phenophaseId of 0 counts as unset and selects nothing.
        if (phenophases != null && mViewModel.growthLog.phenophaseId != 0) {
            for (Phenophase phenophase : phenophases) {
                if (phenophase.id == mViewModel.growthLog.phenophaseId) {
                    onPhenophaseSelected(phenophase);
                    break;
                }
            }
        }
    }

    /**
     * 作物选择后续响应
     */
    private void onCropSelected(Crop crop) {
        // mFirstSelectCrop turns false only after the first successful crop observable-type load,
        // so the preselect done while loading keeps the observations already in the containers.
        if (!mFirstSelectCrop) {    // 非第一次选作物，切换了作物后，需要清空所有已选的观测项
            mView.vgGrowthObserverContainer.clear();
            mView.vgCropObserverContainer.clear();
            mView.btnAddGrowthObserve.setEnabled(true);
            mView.btnAddCropObserve.setEnabled(true);
            mView.rgObservable.check(R.id.rb_crop);
        }

        // The crop is stored, then phenophases and crop observable types for its code are
        // requested; their results arrive in onLoadPhenophase and onLoadCropObservableTypes.
        mViewModel.setCrop(crop);
        mViewModel.listPhenophases(crop.code);
        mViewModel.listCropObservableType(crop.code);
    }

    /** 更新成功 */
    private void onUpdateGrowthLog(Resource<Object> resource) {
        switch (resource.status) {
            case SUCCESS:
                ToastUtils.showShort("保存成功");

                // Type 3 marks an update for EventBus subscribers, while onSaveGrowthLog posts
                // type 1 for a new log; both carry the log object that was sent.
                GrowthEvent event = new GrowthEvent();
                event.type = 3;
                event.growthLog = mViewModel.growthLog;
                EventBus.getDefault().post(event);

                // The screen closes only on success; on ERROR it stays open with the form as
                // entered.
                finish();
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    /** 保存成功 */
    private void onSaveGrowthLog(Resource<Object> resource) {
        switch (resource.status) {
            case SUCCESS:
                ToastUtils.showShort("保存成功");

                GrowthEvent event = new GrowthEvent();
                event.type = 1;
                event.growthLog = mViewModel.growthLog;
                EventBus.getDefault().post(event);

                finish();
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    /** 观测项查询 */
    private boolean mFirstSelectCrop = true;
    private void onLoadCropObservableTypes(Resource<List<ObservableType>> resource) {
        switch (resource.status) {
            case SUCCESS:
                List<ObservableType> types = resource.data;
                // The stored list feeds getAddableCropObservableTypes, so it must be set before
                // the button state below is computed.
                mViewModel.setCropObservableTypes(types);

                // Only the first load sets the add button from the addable list; on later loads
                // onCropSelected has already re-enabled it.
                if (mFirstSelectCrop) {
                    mFirstSelectCrop = false;

                    List<ObservableType> availableTypes = getAddableCropObservableTypes();
                    mView.btnAddCropObserve.setEnabled(availableTypes != null && !availableTypes.isEmpty());
                }

                // 观测项默认选择作物
                mView.rgObservable.check(R.id.rb_crop);
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                // A failed load stores null, which getAddableCropObservableTypes turns into an
                // empty list.
                mViewModel.setCropObservableTypes(null);
                break;
        }
    }

    /** 生育期观测项查询 */
    private boolean mFirstSelectPhenophase = true;
    private void onLoadGrowthObservableTypes(Resource<List<ObservableType>> resource) {
        switch (resource.status) {
            case SUCCESS:
                List<ObservableType> types = resource.data;
                mViewModel.setGrowthObservableTypes(types);

                if (mFirstSelectPhenophase) {
                    mFirstSelectPhenophase = false;

                    List<ObservableType> availableTypes = getAddableGrowthObservableTypes();
                    mView.btnAddGrowthObserve.setEnabled(availableTypes != null && !availableTypes.isEmpty());
                }

                // 观测项默认选择生育期观测
                mView.rgObservable.check(R.id.rb_growth);
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                mViewModel.setGrowthObservableTypes(null);
                break;
        }
    }

    /** 阶段选择 */
    private void onLoadPhenophase(Resource<List<Phenophase>> resource) {
        switch (resource.status) {
            case SUCCESS:
                List<Phenophase> phenophases = resource.data;
                // Cleared first, so a crop with no phenophases leaves no dialog from the previous
                // crop.
                mPhenophaseDialog = null;
                if (ObjectUtils.isNotEmpty(phenophases)) {
                    // Only edit mode preselects the stored phenophase; a new log waits for the
                    // user's pick.
                    if (mViewModel.isEditMode()) {
                        preSelectPhenophase(phenophases);
                    }

                    // 物候期选择对话框初始化
                    String[] items = Stream.of(phenophases)
                            .map(it -> it.name)
                            .toList()
                            .toArray(new String[0]);
                    mPhenophaseDialog = new AlertDialog.Builder(this)
                            .setItems(items, (dialog, which) -> {
                                Phenophase phenophase = phenophases.get(which);
                                // Picking the phenophase that is already selected does nothing.
                                if (mViewModel.growthLog.phenophaseId != phenophase.id) {
                                    onPhenophaseSelected(phenophase);
                                }
                            }).create();
                }
                // Stored even when empty or null, but the dialog exists only for a non-empty
                // list.
                mViewModel.setPhenophases(phenophases);
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                mPhenophaseDialog = null;
                mViewModel.setPhenophases(null);
                break;
        }
    }

    private void onPhenophaseSelected(Phenophase phenophase) {
        // The phenophase is stored before growth types are requested for its id; once the first
        // growth-type load has succeeded, switching phenophase also clears the growth observations
        // and re-enables their add button.
        mViewModel.setPhenophase(phenophase);

        if (!mFirstSelectPhenophase) {
            mView.vgGrowthObserverContainer.clear();
            mView.btnAddGrowthObserve.setEnabled(true);
        }

        mViewModel.listGrowthObservableType(phenophase.id);
    }

    /**
     * 处理相册、拍摄、地块选择和多样点观测项录入的返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The join point is built before any work, and the aspect's onActivityResult runs in
        // finally, so it is called even when a branch below throws.
        JoinPoint joinPoint = Factory.makeJP(onActivityResultPart, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Cancelled or failed results are ignored entirely.
            if (resultCode == RESULT_OK) {
                if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                    // Each selected media item is mapped to a file path by
                    // FarmingCreateFragment.getDestMediaPath before upload.
                    List<String> pictures = Stream.of(PictureSelector.obtainMultipleResult(data))
                            .map(FarmingCreateFragment::getDestMediaPath)
                            .toList();
                    uploadPictures(pictures);
                } else if (requestCode == 909) {
                    // The camera screen returns a single path in extra_media_path.
                    String picturePath = data.getStringExtra("extra_media_path");
                    List<String> pictures = Collections.singletonList(picturePath);
                    uploadPictures(pictures);
                } else if (requestCode == REQUEST_LAND) {
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        // The bundle needs this class loader to unparcel the land objects; without
                        // it, reading the Parcelable list can fail with a class-not-found error.
                        extras.setClassLoader(getClass().getClassLoader());
                        mViewModel.setLands(extras.getParcelableArrayList("extra_selected_lands"));
                    }
                } else if (requestCode == REQUEST_GROWTH_POINTS || requestCode == REQUEST_CROP_POINTS) {
                    // Both extras are JSON: the chosen observable type and its list of sample
                    // points; the request code decides which container receives them.
                    String itemJson = data.getStringExtra("extra_observable_type");
                    String pointsJson = data.getStringExtra("extra_observe_types");
                    ObservableType item = JSON.parseObject(itemJson, ObservableType.class);
                    List<ObservableType> points = JSON.parseArray(pointsJson, ObservableType.class);
                    if (requestCode == REQUEST_GROWTH_POINTS) {
                        mView.vgGrowthObserverContainer.addOrUpdateMultiPointItem(item, points);
                    } else {
                        mView.vgCropObserverContainer.addOrUpdateMultiPointItem(item, points);
                    }
                }
            }
        } finally {
            PermissionAspect.aspectOf().onActivityResult(joinPoint);
        }
    }

    /**判断是否隐藏键盘*/
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a press that starts outside the focused EditText hides the keyboard; the event is
        // still dispatched normally afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();

            if (isShouldHideKeyboard(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // Without an input method manager, false is returned and the event is not passed
                // on.
                if (imm == null)
                    return false;
                imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS); //调用InputMethodManager的hideSoftInputFromWindow方法来隐藏键盘
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    // 判断当前焦点的EditText是否需要隐藏键盘
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Compares the touch with the field's window rectangle using strict bounds, so a touch
        // exactly on an edge counts as outside: for a field at left 40 and width 200, x = 240
        // hides the keyboard. Views other than EditText never hide it.
        if (v instanceof EditText) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }
    /**
     * 上传照片
     */
    private void uploadPictures(List<String> pictures) {
        // Taken once per batch: type 1 appends, any other type replaces the photo at the last
        // clicked position, so after tapping the third photo the target is growLogPhotos.get(2).
        int type = mPictureAdapter.getLastClickItemType();
        GrowthLog.GrowLogPhotos target = type == 1 ? null
                : mViewModel.growthLog.growLogPhotos.get(mPictureAdapter.getLastClickItemPosition());
        for (String picture : pictures) {
            String filePath = picture;
            // Image files go through ImageScaleUtils.scale with 720 and JPEG before upload; other
            // files are uploaded as picked.
            if (FileTypeUtils.isImageType(filePath)) {
                filePath = ImageScaleUtils.scale(filePath, 720, Bitmap.CompressFormat.JPEG);
            }
            // Each file gets its own storage key under the GROWTH_LOG resource type and its own
            // upload LiveData, so appended photos land in completion order, not pick order.
            String ossKey = ResURLGenerator.genResURL(ResourceType.GROWTH_LOG, filePath);
            mViewModel.upload(filePath, ossKey)
                    .observe(this, resource -> onUploadPhoto(resource, type, target));
        }
    }

    private void onUploadPhoto(Resource<UploadFileTask.UploadInfo> resource, int type, GrowthLog.GrowLogPhotos target) {
        // Statuses other than SUCCESS are ignored here, so a failed upload adds nothing.
        if (resource.status == Status.SUCCESS) {
            if (resource.data == null) return;
            String picture = resource.data.filePath;
            // Type and target photo are captured when the upload starts. Type 1 appends; any
            // other type replaces the target photo at its current position, if it is still
            // there. This keeps growLogPhotos index-aligned with the adapter.
            GrowthLog.GrowLogPhotos photo = new GrowthLog.GrowLogPhotos(resource.data.ossKey);
            if (type == 1) {
                // The adapter shows the uploaded file path while the model keeps the storage key.
                mPictureAdapter.addPicture(picture);
                mViewModel.growthLog.growLogPhotos.add(photo);
            } else {
                int position = mViewModel.growthLog.growLogPhotos.indexOf(target);
                if (position < 0) return;
                mPictureAdapter.setPicture(picture, position);
                mViewModel.growthLog.growLogPhotos.set(position, photo);
            }
        }
    }
    /**
     * 添加照片
     */
    @CheckPermission({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    private void navToGallery(int maxSelectNum) {
        try {
            // Packs this activity, the argument and the join point into a NavToGalleryClosure,
            // whose run calls doNavToGallery.
            JoinPoint joinPoint = Factory.makeJP(navToGalleryPart, this, this, Conversions.intObject(maxSelectNum));
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = {this, Conversions.intObject(maxSelectNum), joinPoint};
            Annotation annotation = navToGalleryAnnotation;
            // The CheckPermission annotation is read by reflection on the first call and cached in
            // a static field shared by every instance.
            if (annotation == null) {
                annotation = GrowthCreationActivity.class.getDeclaredMethod("navToGallery", int.class).getAnnotation(CheckPermission.class);
                navToGalleryAnnotation = annotation;
            }
            // The gallery opens only if PermissionAspect.check runs the closure; it also receives
            // the annotation with the storage permissions.
            aspect.check(new NavToGalleryClosure(state).linkClosureAndJoinPoint(69648), (CheckPermission) annotation);
        } catch (Throwable throwable) {
            // Any throwable, including one from the reflective lookup, is rethrown unchanged
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Mode 1 is used when only one item may be picked, otherwise 2. Compressed copies are written
     * under the app files directory, and the result comes back as request CHOOSE_REQUEST.
     */
    static final void doNavToGallery(GrowthCreationActivity this_, int maxSelectNum, JoinPoint joinPoint) {
        // Images and videos are both offered; GIFs, the in-gallery camera and cropping are off,
        // and preview is on.
        PictureSelector.create(this_)
                .openGallery(PictureMimeType.ofAll())
                .selectionMode(maxSelectNum == 1 ? 1 : 2)
                .maxSelectNum(maxSelectNum)
                .imageEngine(GlideEngine.createGlideEngine())
                .isGif(false)
                .isCompress(true)
                .compressSavePath(this_.getFilesDir() + File.separator)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isCamera(false)
                .isEnableCrop(false)
                .hideBottomControls(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 拍摄新照片
     */
    @CheckPermission({"android.permission.CAMERA", "android.permission.RECORD_AUDIO"})
    private void navToCamera(FragmentActivity activity) {
        try {
            // Same permission flow as navToGallery, with a NavToCameraClosure whose run calls
            // doNavToCamera.
            JoinPoint joinPoint = Factory.makeJP(navToCameraPart, this, this, activity);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = {this, activity, joinPoint};
            Annotation annotation = navToCameraAnnotation;
            if (annotation == null) {
                annotation = GrowthCreationActivity.class.getDeclaredMethod("navToCamera", FragmentActivity.class).getAnnotation(CheckPermission.class);
                navToCameraAnnotation = annotation;
            }
            aspect.check(new NavToCameraClosure(state).linkClosureAndJoinPoint(69648), (CheckPermission) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void doNavToCamera(GrowthCreationActivity this_, FragmentActivity activity, JoinPoint joinPoint) {
        // Returns without launching when BtnAvoidDupClickUtils reports a fast repeat click for a
        // 2000 ms window.
        if (BtnAvoidDupClickUtils.isFastDoubleClickNoToast(2000)) {
            return;
        }
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra("extra_save_to_dcim", true);
        intent.putExtra("extra_video_quality", 4);
        // 50 * 1024 * 1024 = 52,428,800 and 1000 * 30 = 30,000 are passed as the size and duration
        // limits.
        intent.putExtra("extra_choose_video_max_size", 50 * 1024 * 1024L);
        intent.putExtra("extra_record_max_duration", (int) (1000L * 30));
        // Request code 909 is matched in onActivityResult, which reads the shot's path from the
        // result.
        this_.startActivityForResult(intent, 909);
    }

    @Override
    public void onSoftInputChanged(int height) {
        // A height of 0 when the keyboard hides makes adjustInputPosition slide the content back
        // over 120 ms.
        mKeyboardHeight = height;
        adjustInputPosition();
    }

    public void onPermissionDenied(PermissionResult result) {
        ToastUtils.showShort("操作失败，权限被拒绝");
    }

    /**
     * 调整输入框位置：
     * 1. 通过滚动容器滚动来使输入框完全呈现在用户的视野中
     * 2. 当滚动容器滚不动时，通过 translation 平移动画来提供弹性效果
     */
    private void adjustInputPosition() {
        View inputView = getCurrentFocus();
        // With the keyboard hidden or a non-EditText focused, the content slides back to rest over
        // 120 ms.
        if (mKeyboardHeight <= 0 || !(inputView instanceof EditText)) {
            restoreInputPosition(120);
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The toolbar gets a 4dp shadow while content is shifted for the keyboard.
            mView.toolbar.setElevation(SizeUtils.dp2px(4));
        }

        EditText etInput = (EditText) inputView;
        // 计算输入框是否在键盘之上
        int keyboardTop = mContentHeight - mKeyboardHeight;
        int[] focusLoc = new int[2];
        etInput.getLocationInWindow(focusLoc);
        int expectBottom = focusLoc[1] + etInput.getHeight();
        if (!ImmersionBar.isSupportStatusBarDarkFont()) {
            expectBottom -= BarUtils.getStatusBarHeight();
        }

        int needScroll = expectBottom - keyboardTop;
        float contentTranslation = mView.vgContent.getTranslationY();
        // 滚动内容完全显示输入框
        if (needScroll > 0) {
            int currScroll = mView.svContent.getScrollY();
            int maxScroll = mView.vgContent.getHeight() - mView.svContent.getHeight();
            int availableScroll = maxScroll - currScroll;
            // Continuing the case: scrollY 300 and maxScroll 400 leave 100 of scroll, so the view
            // scrolls 100 and the content is translated by a further -50.
            if (availableScroll >= needScroll) {
                mView.svContent.scrollBy(0, needScroll);
            } else { // 当滚动容器滚不动时，通过 translation 平移动画来提供弹性效果
                mView.svContent.scrollBy(0, availableScroll); // 滚到底，然后还需要移动的距离
                int dis = availableScroll - needScroll; // dis < 0
                mView.vgContent.setTranslationY(dis + contentTranslation);
            }
        } else if (contentTranslation - needScroll < 0) { // 有平移需要
            mView.vgContent.setTranslationY(contentTranslation - needScroll);
        }
    }

    /**
     * 返回时，恢复输入框位置
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Returning with no keyboard shown snaps the content to rest without animation.
        if (!KeyboardUtils.isSoftInputVisible(this)) {
            restoreInputPosition(0);
        }
    }

    private void restoreInputPosition(long duration) {
        // Animates the content back to translationY 0 over duration milliseconds; the toolbar
        // keeps its 4dp shadow only while the scroll view is scrolled.
        mView.vgContent.animate()
                .translationY(0)
                .setDuration(duration)
                .start();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mView.toolbar.setElevation(
                    mView.svContent.getScrollY() != 0
                            ? SizeUtils.dp2px(4) : 0
            );
        }
    }
    
    /**键盘end*/

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.view_date) {
            // The picker is created on the first tap and reused on later taps.
            initDatePicker();
            mDatePickerDialog.show();
        } else if (id == R.id.view_land) {
            Intent intent = new Intent(this, LandListActivity.class);
            // Action 2 is sent for a new log (id 0) and 1 for an existing one; the current lands,
            // farm and this screen's identifier go along, and the result returns under
            // REQUEST_LAND.
            int action = mViewModel.growthLog.id == 0 ? 2 : 1;
            intent.putExtra("extra_select_action", action);
            intent.putExtra("extra_selected_lands", mViewModel.lands);
            Farm farm = FarmingComponent.getInstance().getFarm();
            intent.putExtra("extra_farm", farm);
            intent.putExtra("extra_request_identifier", requestLandIdentifier);
            startActivityForResult(intent, REQUEST_LAND);
        } else if (id == R.id.view_crop) {
            // If crops have not loaded yet, reload them and let onLoadCrops show the dialog.
            if (mCropsDialog == null) {
                mShowSelectCrop = true;
                mViewModel.listCrops();
            } else {
                mCropsDialog.show();
            }
        } else if (id == R.id.view_phenophase) {
            // Without a phenophase dialog there is nothing to choose, so the tap is ignored.
            if (mPhenophaseDialog != null) {
                mPhenophaseDialog.show();
            }
        } else if (id == R.id.btn_add_growth_observe) {
            alertSelectGrowthObserve();
        } else if (id == R.id.btn_add_crop_observe) {
            alertSelectCropObserve();
        } else if (id == R.id.btn_submit) {
            GrowthLog growthLog = mViewModel.growthLog;
            // Crop and land are checked in that order, each stopping submission with a toast.
            if (TextUtils.isEmpty(growthLog.cropCode)) {
                ToastUtils.showShort("请先选择作物");
                return;
            }
            if (ObjectUtils.isEmpty(mViewModel.lands)) {
                ToastUtils.showShort("请先选择地块");
                return;
            }
            // composeObserveData must run first, because checkDataValidAndGo reads the observation
            // lists it writes into growthLog.
            composeObserveData();

            checkDataValidAndGo();
        }
    }

    /**
     * 提交前的必要性检查，有异常情况时，给用户弹出提示框，让用户选择是否需要继续填写，以避免用户误操作遗漏关键信息数据丢失
     */
    private void checkDataValidAndGo() {
        GrowthLog gl = mViewModel.growthLog;
        String dialogMsg = null;

        // Chooses between two prompts: if any observable type set is enabled, prompt only when
        // both observation lists are empty; otherwise prompt when the description is blank or
        // there are no photos.
        boolean plantObservableEnabled = mViewModel.isCropObserverEnabled()
                || mViewModel.isGrowthObserverEnabled(); // 可录入的「观测项」是否存在
        boolean isAllObserveEmpty = gl.growLogObserves.isEmpty() && gl.growLogPlantObserves.isEmpty(); // 是否都未录入
        boolean isAllExtraEmpty = StringUtils.isTrimEmpty(gl.description) || gl.growLogPhotos.isEmpty(); // 「描述」「图片」是否有未录入的

        if (plantObservableEnabled) {
            if (isAllObserveEmpty) {
                dialogMsg = "为了保证录入数据的有效性，建议您继续录入观察项或植保试验";
            }
        } else if (isAllExtraEmpty) {
            dialogMsg = "为了保证录入数据的有效性，建议您同时录入现场记录和备注说明";
        }
        if (!TextUtils.isEmpty(dialogMsg)) {
            // The positive button submits in confirm mode; the negative button triggers no action
            // in this listener.
            new CommonDialog(this)
                    .setTitle(dialogMsg)
                    .setButton(DialogInterface.BUTTON_POSITIVE, "不录了，就这样")
                    .setButton(DialogInterface.BUTTON_NEGATIVE, "继续录入")
                    .setButtonTextSize(16)
                    .setTitleHeight(90)
                    .setButtonTextColor(DialogInterface.BUTTON_POSITIVE, 0xFF666666)
                    .setButtonTextColor(DialogInterface.BUTTON_NEGATIVE, 0xFF40B240)
                    .setOnClickListener((dialog, which) -> {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            // 选确定则开始提交数据（注：该操作可能会放弃录入内容）
                            submitSaveOrUpdate(true);
                        }
                    })
                    .show();
        } else {
            // Nothing to warn about, so submit without the empty-input exit.
            submitSaveOrUpdate(false);
        }
    }

    private void submitSaveOrUpdate(boolean checkDataInput) {
        GrowthLog growthLog = mViewModel.growthLog;

        // In confirm mode, a log with a blank description and no photos closes the screen without
        // saving; the condition does not look at observations. Confirming with a description but
        // no photos still saves.
        if (checkDataInput && StringUtils.isTrimEmpty(growthLog.description) && ObjectUtils.isEmpty(growthLog.growLogPhotos)) {
            // 若选择放弃录入，则直接退出
            finish();
        } else if (growthLog.id == 0) {
            // A new log (id 0) gets the current farm id before saving; an existing log is updated
            // as is.
            growthLog.farmId = FarmingComponent.getInstance().getFarmId();
            mViewModel.saveGrowthLog(growthLog);
        } else {
            mViewModel.updateGrowthLog(growthLog);
        }
    }

    private void alertSelectCropObserve() {
        // Computed once when the dialog opens, so indexes in the click handler match this list.
        List<ObservableType> addableTypes = getAddableCropObservableTypes();
        String[] names = Stream.of(addableTypes)
                .map(it -> it.name)
                .toList()
                .toArray(new String[0]);
        new AlertDialog.Builder(this)
                .setItems(names, (dialog1, which) -> {
                    ObservableType source = addableTypes.get(which);
                    String observableTypeJson = JSON.toJSONString(source);
                    // The JSON round trip makes an independent copy, so values entered later do
                    // not change the stored type list.
                    ObservableType clone = JSON.parseObject(observableTypeJson, ObservableType.class);
                    // Multi-point types open the points input screen seeded with one point,
                    // groupOrder 1 and a name ending in 1, and come back as REQUEST_CROP_POINTS;
                    // the type extra carries the source JSON without those changes. Other types go
                    // straight into the crop container.
                    if (clone.hasMultiPoint()) {
                        Intent intent = new Intent(this, GrowthPointsInputActivity.class);
                        intent.putExtra("extra_observable_type", observableTypeJson);
                        ArrayList<ObservableType> list = new ArrayList<>();
                        clone.groupOrder = 1;
                        clone.pointName = "样点" + clone.groupOrder;
                        list.add(clone);
                        intent.putExtra("extra_observe_types", JSON.toJSONString(list));
                        startActivityForResult(intent, REQUEST_CROP_POINTS);
                    } else {
                        mView.vgCropObserverContainer.addNonPointItem(clone);
                    }
                })
                .show();
    }

    private void alertSelectGrowthObserve() {
        // Same flow as alertSelectCropObserve, with growth types, the growth container and
        // REQUEST_GROWTH_POINTS.
        List<ObservableType> addableTypes = getAddableGrowthObservableTypes();
        String[] names = Stream.of(addableTypes)
                .map(it -> it.name)
                .toList()
                .toArray(new String[0]);
        new AlertDialog.Builder(this)
                .setItems(names, (dialog1, which) -> {
                    ObservableType source = addableTypes.get(which);
                    String observableTypeJson = JSON.toJSONString(source);
                    ObservableType clone = JSON.parseObject(observableTypeJson, ObservableType.class);
                    if (clone.hasMultiPoint()) {
                        Intent intent = new Intent(this, GrowthPointsInputActivity.class);
                        intent.putExtra("extra_observable_type", observableTypeJson);
                        ArrayList<ObservableType> list = new ArrayList<>();
                        clone.groupOrder = 1;
                        clone.pointName = "样点" + clone.groupOrder;
                        list.add(clone);
                        intent.putExtra("extra_observe_types", JSON.toJSONString(list));
                        startActivityForResult(intent, REQUEST_GROWTH_POINTS);
                    } else {
                        mView.vgGrowthObserverContainer.addNonPointItem(clone);
                    }
                })
                .show();
    }

    private void composeObserveData() {
        // Customizable items can appear several times; items sharing an id are numbered 1, 2, 3 in
        // container order and each child in sonList takes its parent's number, so three
        // customizable items with id 7 get groupOrder 1, 2 and 3.
        List<ObservableType> growthData = mView.vgGrowthObserverContainer.getData();
        Stream.of(growthData)
                .filter(it -> it.customize)
                .groupBy(it -> it.id)
                .forEach(entry -> {
                    Stream.of(entry.getValue())
                            .forEachIndexed((idx, ob) -> {
                                ob.groupOrder = idx + 1;
                                Stream.ofNullable(ob.sonList).forEach(son -> son.groupOrder = ob.groupOrder);
                            });
                });

        // An item with children contributes its children instead of itself, and an item without
        // children contributes itself; blank values stay in this list.
        List<GrowLogObserve> growthObserves = Stream.ofNullable(growthData)
                .flatMap(global -> {
                    if (ObjectUtils.isNotEmpty(global.sonList)) {
                        return Stream.ofNullable(global.sonList);
                    }
                    return Stream.of(global);
                })
                .map(it -> {
                    GrowLogObserve go = new GrowLogObserve();
                    go.observeDetailId = it.id;
                    go.observeDetailName = it.name;

                    // 数据格式化
                    if (!TextUtils.isEmpty(it.observeValue)) {
                        // Decimal types are reformatted with pattern #.## and int types are
                        // reparsed, so "007" becomes "7"; a value that does not parse throws
                        // NumberFormatException. The formatted value is also written back into the
                        // container item.
                        switch (it.valueType) {
                            case "double":
                            case "second_double":
                            case "ratio":
                            case "second_ratio":
                                it.observeValue = Utils.format("#.##", Double.parseDouble(it.observeValue));
                                break;
                            case "int":
                            case "second_int":
                                it.observeValue = String.valueOf(Integer.parseInt(it.observeValue));
                                break;
                        }
                    }
                    go.observeValue = it.observeValue;
                    
                    go.observeUnit = it.unit;
                    go.observeParentId = it.parentId;
                    go.groupOrder = it.groupOrder;
                    return go;
                })
                .toList();

        List<ObservableType> cropData = mView.vgCropObserverContainer.getData();
        Stream.of(cropData)
                .filter(it -> it.customize)
                .groupBy(it -> it.id)
                .forEach(entry -> {
                    Stream.of(entry.getValue())
                            .forEachIndexed((idx, ob) -> {
                                ob.groupOrder = idx + 1;
                                Stream.ofNullable(ob.sonList).forEach(son -> son.groupOrder = ob.groupOrder);
                            });
                });

        // Same numbering and flattening as the growth list, except that entries with blank values
        // are dropped.
        List<GrowthLog.GrowLogPlantObserves> cropObserves = Stream.ofNullable(cropData)
                .flatMap(global -> {
                    if (ObjectUtils.isNotEmpty(global.sonList)) {
                        return Stream.ofNullable(global.sonList);
                    }
                    return Stream.of(global);
                })
                .filter(it -> !StringUtils.isTrimEmpty(it.observeValue))
                .map(it -> {
                    GrowthLog.GrowLogPlantObserves go = new GrowthLog.GrowLogPlantObserves();
                    go.plantObserveId = it.id;
                    go.plantObserveName = it.name;

                    // 数据格式化
                    if (!TextUtils.isEmpty(it.observeValue)) {
                        switch (it.valueType) {
                            case "double":
                            case "second_double":
                            case "ratio":
                            case "second_ratio":
                                it.observeValue = Utils.format("#.##", Double.parseDouble(it.observeValue));
                                break;
                            case "int":
                            case "second_int":
                                it.observeValue = String.valueOf(Integer.parseInt(it.observeValue));
                                break;
                        }
                    }
                    go.plantObserveValue = it.observeValue;
                    
                    go.plantObserveUnit = it.unit;
                    go.plantObserveParentId = it.parentId;
                    go.groupOrder = it.groupOrder;
                    return go;
                }).toList();

        // Both lists replace whatever growthLog held, including lists loaded for editing.
        GrowthLog growthLog = mViewModel.growthLog;
        growthLog.growLogObserves = growthObserves;
        growthLog.growLogPlantObserves = cropObserves;
    }

    /**
     * 可添加的生育期观测项
     */
    private List<ObservableType> getAddableGrowthObservableTypes() {
        // Each entry's parent object gets the entry's sonList attached and is kept if
        // customizable, which allows repeats, or if the growth container does not yet contain it
        // by equals; a null type list gives an empty result.
        return Stream.ofNullable(mViewModel.getGrowthObservableTypes())
                .map(it -> {
                    ObservableType parent = it.parent;
                    parent.sonList = it.sonList;
                    return parent;
                })
                .filter(it -> it.customize || !mView.vgGrowthObserverContainer.getData().contains(it))
                .toList();
    }

    /**
     * 可添加的作物观测项
     */
    private List<ObservableType> getAddableCropObservableTypes() {
        // Same as the growth version, checked against the crop container.
        return Stream.ofNullable(mViewModel.getCropObservableTypes())
                .map(it -> {
                    ObservableType parent = it.parent;
                    parent.sonList = it.sonList;
                    return parent;
                })
                .filter(it -> it.customize || !mView.vgCropObserverContainer.getData().contains(it))
                .toList();
    }

    private void initDatePicker() {
        if (mDatePickerDialog == null) {
            // now is shared with the callback, so the picker starts on the day it was built; each
            // pick shows the date as yyyy-MM-dd, and the picker's zero-based month matches
            // Calendar.set.
            Calendar now = Calendar.getInstance();
            mDatePickerDialog = new DatePickerDialog(this, R.style.MyDatePickerDialogTheme, (view, year, month, dayOfMonth) -> {
                now.set(year, month, dayOfMonth);
                String date = TimeUtils.date2String(now.getTime(), "yyyy-MM-dd");
                mView.viewDate.setValueText(date);
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        }
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The tab id is stored before the visibility check, so the view model keeps the choice
        // even while the group is hidden.
        mViewModel.selectedObservableTab = checkedId;
        if (group.getVisibility() != View.VISIBLE) return;  // 选项组不可见时不处理
        if (checkedId == R.id.rb_growth) {
            List<ObservableType> data = mView.vgCropObserverContainer.getData();
            // The other section is INVISIBLE when empty, keeping its space, and GONE when it has
            // items; the chosen section is shown.
            mView.vgCropObservers.setVisibility(ObjectUtils.isEmpty(data) ? View.INVISIBLE : View.GONE);
            mView.vgGrowthObservers.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.rb_crop) {
            List<ObservableType> data = mView.vgGrowthObserverContainer.getData();
            mView.vgGrowthObservers.setVisibility(ObjectUtils.isEmpty(data) ? View.INVISIBLE : View.GONE);
            mView.vgCropObservers.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(int type, int position) {
        // Type 3 removes the photo at that index from growthLog.growLogPhotos and opens no dialog.
        if (type == 3) {
            mViewModel.growthLog.growLogPhotos.remove(position);
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        if (mPhotoDialog == null) {
            mPhotoDialog = new OptionDialog(this);
            List<String> items = Arrays.asList(new String[]{"拍照", "相册"});
            mPhotoDialog.setItems(items);
        }
        // The listener is set again on every tap because it captures this tap's type.
        mPhotoDialog.setOnItemSelectedListener(index -> {
            if (index == 0) {
                navToCamera(this);
            } else if (index == 1) {
                // Adding (type 1) allows as many picks as the adapter has free slots; replacing
                // allows one.
                int count = 1;
                if (type == 1) {
                    count = mPictureAdapter.getFreeItemCount();
                }
                navToGallery(count);
            }
        });
        mPhotoDialog.show();
    }
    @Override
    protected void onDestroy() {
        // The aspect is told of the destruction before the activity is torn down; showing dialogs
        // are then dismissed so their windows do not outlive the activity.
        PermissionAspect.aspectOf().onActivityDestroy(Factory.makeJP(onDestroyPart, this, this));
        super.onDestroy();
        if (mDatePickerDialog != null && mDatePickerDialog.isShowing()) {
            mDatePickerDialog.dismiss();
        }
        if (mCropsDialog != null && mCropsDialog.isShowing()) {
            mCropsDialog.dismiss();
        }
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The toolbar shows a 4dp shadow whenever the content is scrolled away from the top.
            mView.toolbar.setElevation(scrollY != 0 ? SizeUtils.dp2px(4) : 0);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only gaining focus adjusts the input position; losing focus is ignored.
        if (hasFocus) {
            adjustInputPosition();
        }
    }

    // 将受检异常原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    static {
        // Static join point parts are built once at class load, before any instance uses them.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // One static part each for onActivityResult, navToGallery, navToCamera and onDestroy.
        Factory factory = new Factory("GrowthCreationActivity.java", GrowthCreationActivity.class);
        onActivityResultPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityResult", "com.solviza.argc.farming.ui.GrowthCreationActivity", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 504);
        navToGalleryPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "navToGallery", "com.solviza.argc.farming.ui.GrowthCreationActivity", "int", "maxSelectNum", "", "void"), 621);
        navToCameraPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "navToCamera", "com.solviza.argc.farming.ui.GrowthCreationActivity", "androidx.fragment.app.FragmentActivity", "activity", "", "void"), 644);
        onDestroyPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.farming.ui.GrowthCreationActivity", "", "", "", "void"), 1093);
    }

    /**
     * Passed to the land list screen as extra_request_identifier.
     */
    private String requestLandIdentifier = GrowthCreationActivity.class.getSimpleName();
    /**
     * These annotation caches are static and filled on the first call of navToGallery or
     * navToCamera.
     */
    private static Annotation navToGalleryAnnotation;
    private static JoinPoint.StaticPart navToGalleryPart;
    private static Annotation navToCameraAnnotation;
    private static JoinPoint.StaticPart navToCameraPart;
    private static JoinPoint.StaticPart onActivityResultPart;
    private static JoinPoint.StaticPart onDestroyPart;
}
