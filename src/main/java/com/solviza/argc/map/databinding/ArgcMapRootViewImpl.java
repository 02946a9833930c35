/*
 * Binds the map screen's layout to a map configuration, a page configuration, a cluster manager, a
 * click listener, a production record and a map view model, and decides from them which tabs,
 * buttons, dividers and overlays are shown. Each setter stores its value, sets its bit in a
 * dirty-flag mask under the object lock and requests a rebind. View-model LiveData changes reach
 * onFieldChange and set bits the same way. executeBindings takes and clears the mask, derives
 * visibility in stages while adding branch bits to its local copy, and applies only the view
 * updates whose bits are set. Two checkbox listeners copy the checked state back into cluster
 * functions 1 and 8.
 */
package com.solviza.argc.map.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.common.view.ArgcMapControlView;
import com.solviza.argc.land.creator.bean.MapBasicConfig;
import com.solviza.argc.map.BR;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.FarmMapConfig;
import com.solviza.argc.map.bean.production.Production;
import com.solviza.argc.map.cluster.BaseClusterFun;
import com.solviza.argc.map.cluster.MapClusterManager;
import com.solviza.argc.map.ui.ClusterEnableControlView;
import com.solviza.argc.map.ui.RemoteGenerateTipsView;
import com.solviza.argc.map.ui.RemoteViewer;
import com.solviza.argc.map.vm.MapViewModel;
import com.solviza.argc.weather.WeatherView;
import com.solviza.argc.weather.temperature.TempRainView;
import com.solviza.map.impl.AmapView;

public class ArgcMapRootViewImpl extends ArgcMapRootView  {

    /**
     * No included sub-layouts are declared, so this stays null and is passed as null to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array. These take slots 36 to 46, after the root in slot 0 and the expression-bound
        // views, which is why the constructor asks mapBindings for 47 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 36);
        sViewsWithIds.put(R.id.cb_enable_land_area, 37);
        sViewsWithIds.put(R.id.cb_enable_land_name, 38);
        sViewsWithIds.put(R.id.argc_map_cloud_over_tips, 39);
        sViewsWithIds.put(R.id.cl_remote_sample, 40);
        sViewsWithIds.put(R.id.top_tv, 41);
        sViewsWithIds.put(R.id.bottom_tv, 42);
        sViewsWithIds.put(R.id.desctv, 43);
        sViewsWithIds.put(R.id.ll_remote_exception_draw_switch, 44);
        sViewsWithIds.put(R.id.iv_remote_exception_draw_icon, 45);
        sViewsWithIds.put(R.id.remote_generate_view, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener farmerShowCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the farmer-show checkbox changes and copies the new checked state into cluster
        // function 1. If the cluster manager is unset, or it has no function 1, the change is
        // dropped and nothing else records it.
        @Override
        public void onChange() {
            // Inverse of clusterManager.getClusterFun(1).isEnabled
            //         is clusterManager.getClusterFun(1).setEnabled((boolean) callbackArg_0)
            boolean callbackArg_0 = cbEnableFarmerShow.isChecked();
            // localize variables for thread safety
            // clusterManager
            com.solviza.argc.map.cluster.MapClusterManager clusterManager = mClusterManager;
            // clusterManager.getClusterFun(1)
            com.solviza.argc.map.cluster.BaseClusterFun<?> clusterManagerGetClusterFun1 = null;
            // clusterManager.getClusterFun(1) != null
            boolean clusterManagerGetClusterFun1NotNull = false;
            // clusterManager != null
            boolean clusterManagerJavaLangObjectNull = false;



            // The null check uses the local copy taken above. A setClusterManager call running at
            // the same time therefore cannot turn it null between the check and the use.
            clusterManagerJavaLangObjectNull = (clusterManager) != (null);
            if (clusterManagerJavaLangObjectNull) {


                clusterManagerGetClusterFun1 = clusterManager.getClusterFun(1);

                clusterManagerGetClusterFun1NotNull = clusterManagerGetClusterFun1 != null;
                if (clusterManagerGetClusterFun1NotNull) {
                    clusterManagerGetClusterFun1.setEnabled(callbackArg_0);
                }
            }
        }
    };
    /**
     * Does the same write-back as the farmer-show listener, but for the watch-land checkbox and
     * cluster function 8. executeBindings attaches both listeners only on a full invalidation.
     */
    private androidx.databinding.InverseBindingListener watchLandCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of clusterManager.getClusterFun(8).isEnabled
            //         is clusterManager.getClusterFun(8).setEnabled((boolean) callbackArg_0)
            boolean callbackArg_0 = cbEnableWatchLand.isChecked();
            // localize variables for thread safety
            // clusterManager
            com.solviza.argc.map.cluster.MapClusterManager clusterManager = mClusterManager;
            // clusterManager.getClusterFun(8)
            com.solviza.argc.map.cluster.BaseClusterFun<?> clusterManagerGetClusterFun8 = null;
            // clusterManager.getClusterFun(8) != null
            boolean clusterManagerGetClusterFun8NotNull = false;
            // clusterManager != null
            boolean clusterManagerJavaLangObjectNull = false;



            clusterManagerJavaLangObjectNull = (clusterManager) != (null);
            if (clusterManagerJavaLangObjectNull) {


                clusterManagerGetClusterFun8 = clusterManager.getClusterFun(8);

                clusterManagerGetClusterFun8NotNull = clusterManagerGetClusterFun8 != null;
                if (clusterManagerGetClusterFun8NotNull) {
                    clusterManagerGetClusterFun8.setEnabled(callbackArg_0);
                }
            }
        }
    };
    // Guard Lock
    private long mDirtyFlags = -1L;

    public ArgcMapRootViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 47-slot array with the tagged views and with the
        // id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ArgcMapRootViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands each view to the parent constructor in the order its fields expect. The 3 is the
        // number of observable local fields, which matches ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[39]
            , (TextView) bindings[42]
            , (ImageView) bindings[31]
            , (ImageView) bindings[2]
            , (ImageView) bindings[24]
            , (ImageView) bindings[23]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[28]
            , (CheckBox) bindings[13]
            , (CheckBox) bindings[37]
            , (CheckBox) bindings[38]
            , (CheckBox) bindings[10]
            , (ConstraintLayout) bindings[40]
            , (TextView) bindings[43]
            , (View) bindings[11]
            , (View) bindings[14]
            , (View) bindings[16]
            , (TextView) bindings[19]
            , (ImageView) bindings[22]
            , (ImageView) bindings[45]
            , (ImageView) bindings[30]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[44]
            , (ConstraintLayout) bindings[8]
            , (AmapView) bindings[36]
            , (FrameLayout) bindings[34]
            , (CardView) bindings[35]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (ConstraintLayout) bindings[21]
            , (RemoteGenerateTipsView) bindings[46]
            , (ConstraintLayout) bindings[20]
            , (ImageView) bindings[32]
            , (RadioGroup) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[41]
            , (ClusterEnableControlView) bindings[27]
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[15]
            , (FrameLayout) bindings[17]
            , (FrameLayout) bindings[9]
            , (ArgcMapControlView) bindings[29]
            , (RemoteViewer) bindings[33]
            , (TempRainView) bindings[26]
            , (WeatherView) bindings[25]
            );
        // Clears the tags that mapBindings used to find the bound views, so none of those views
        // keeps a binding tag.
        this.btnAdd.setTag(null);
        this.btnBack.setTag(null);
        this.btnCall.setTag(null);
        this.btnHelp.setTag(null);
        this.btnMenu.setTag(null);
        this.btnSetting.setTag(null);
        this.btnShare.setTag(null);
        this.cbEnableFarmerShow.setTag(null);
        this.cbEnableWatchLand.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.divider3.setTag(null);
        this.iProductiontv.setTag(null);
        this.ivCreateFarm.setTag(null);
        this.ivRemoteExceptionSlider.setTag(null);
        this.ivRemoteSample.setTag(null);
        this.mapFarmSwitch.setTag(null);
        // Slot 0 is the layout root. It is kept here because the parent constructor takes no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noRemoteTips.setTag(null);
        this.noRemoteTipsCardview.setTag(null);
        this.rbLand.setTag(null);
        this.rbRemote.setTag(null);
        this.remoteAddWatchLand.setTag(null);
        this.remoteGuide.setTag(null);
        this.requestNitrogen.setTag(null);
        this.rgTabs.setTag(null);
        this.toolbar.setTag(null);
        this.vgClusterSwitch.setTag(null);
        this.vgEnableFarmerShow.setTag(null);
        this.vgEnableLandArea.setTag(null);
        this.vgEnableLandName.setTag(null);
        this.vgEnableWatchLand.setTag(null);
        this.vgMapControls.setTag(null);
        this.vgRemote.setTag(null);
        this.viewTempRain.setTag(null);
        this.viewWeather.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll then marks everything
        // dirty, so the first pass sets every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x400 rather than ORing into it; every input test in
                // executeBindings includes this bit, so one pass rewrites all views. The
                // single-input bits are 0x1 thematic code, 0x2 page, 0x4 view model, 0x8 config,
                // 0x10 cluster manager, 0x20 click listener, 0x40 production, 0x100
                // remote-generate flag and 0x200 page config.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still outstanding. The field starts at -1 with all
            // bits set, but the constructor overwrites it with 0x400 before this can be asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter and returns false for ids this layout
     * does not use. A value of the wrong type throws ClassCastException. A null value for either
     * of the two boolean ids throws NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.config == variableId) {
            setConfig((com.solviza.argc.map.bean.FarmMapConfig) variable);
        }
        else if (BR.clusterManager == variableId) {
            setClusterManager((com.solviza.argc.map.cluster.MapClusterManager) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.iProduction == variableId) {
            setIProduction((com.solviza.argc.map.bean.production.Production) variable);
        }
        else if (BR.isPlanet == variableId) {
            setIsPlanet((boolean) variable);
        }
        else if (BR.showRemoteGenerateView == variableId) {
            setShowRemoteGenerateView((boolean) variable);
        }
        else if (BR.pageConfig == variableId) {
            setPageConfig((com.solviza.argc.map.bean.FarmMapConfig.MapPageConfig) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.map.vm.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that follows uses the same order: store the field, set its dirty bit under the
     * lock, notify property observers, then request a rebind. This way the next pass sees both the
     * value and its bit. Config uses bit 0x8.
     */
    public void setConfig(@Nullable com.solviza.argc.map.bean.FarmMapConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }
    public void setClusterManager(@Nullable com.solviza.argc.map.cluster.MapClusterManager ClusterManager) {
        this.mClusterManager = ClusterManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clusterManager);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setIProduction(@Nullable com.solviza.argc.map.bean.production.Production IProduction) {
        this.mIProduction = IProduction;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.iProduction);
        super.requestRebind();
    }
    public void setIsPlanet(boolean IsPlanet) {
        this.mIsPlanet = IsPlanet;
    }

    /**
     * Bit 0x100 is tested only together with 0x400, and only to show or hide the two no-remote
     * tips views.
     */
    public void setShowRemoteGenerateView(boolean ShowRemoteGenerateView) {
        this.mShowRemoteGenerateView = ShowRemoteGenerateView;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showRemoteGenerateView);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the menu, share and farm-switch views and the global-lands flag. Together
     * with the config, it also drives the settings button.
     */
    public void setPageConfig(@Nullable com.solviza.argc.map.bean.FarmMapConfig.MapPageConfig PageConfig) {
        this.mPageConfig = PageConfig;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pageConfig);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solviza.argc.map.vm.MapViewModel ViewModel) {
        // Registers the view model as observable local field 2 before storing it, so property
        // changes on it reach onFieldChange case 2. Registering a new instance replaces the
        // observation of the previous one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id the object was registered under. Ids 0 and 1 are the
        // thematic-code and page LiveData taken from the view model in executeBindings, and id 2
        // is the view model itself. A true result tells the parent to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThematicCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.solviza.argc.map.vm.MapViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThematicCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThematicCode, int fieldId) {
        // Acts only on a whole-object change (BR._all); any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole change of the view model sets 0x4, which recomputes everything read from it. A
     * change of its page property sets 0x2 instead, the same bit the page LiveData uses, so either
     * route recomputes the tab state.
     */
    private boolean onChangeViewModel(com.solviza.argc.map.vm.MapViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.page) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in stages. It reads the inputs whose bits are set and derives
     * booleans, recording each branch taken as an extra bit in the local mask. Next it fetches the
     * config fields that only the chosen branches need. Last, it pushes values into views, grouped
     * by the bits they depend on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the mask to zero under the lock. Bits set by a setter while this pass runs stay in
        // place for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots every variable into locals, so the pass works on one consistent set even if a
        // setter runs meanwhile.
        FarmMapConfig config = mConfig;
        MapClusterManager clusterManager = mClusterManager;
        View.OnClickListener onClickListener = mOnClickListener;
        Production iProduction = mIProduction;
        boolean showRemoteGenerateView = mShowRemoteGenerateView;
        FarmMapConfig.MapPageConfig pageConfig = mPageConfig;
        MapViewModel viewModel = mViewModel;

        // The false and null defaults stand for an absent input. A null config, view model or
        // cluster manager leaves every boolean derived from it false.
        boolean configClusterSoilMeterEnabled = false;
        boolean configClusterSprinklerEnabled = false;
        boolean configClusterWeatherStationEnabled = false;
        boolean configClusterFarmerShowEnabled = false;
        boolean configClusterWatchLandEnabled = false;
        boolean configShowLandAreaEnabled = false;
        boolean configShowLandNameEnabled = false;
        boolean configToolbarEnabled = false;
        FarmMapConfig.LandConfig configLand = null;
        FarmMapConfig.RemoteConfig configRemote = null;
        MapBasicConfig configMapBasicConfig = null;
        boolean configLandEnabled = false;
        boolean configRemoteEnabled = false;
        boolean configLocateEnabled = false;
        boolean configZoomControlsEnabled = false;
        boolean configLandCreateLandEnabled = false;
        boolean configLandRealTimeWeatherEnabled = false;
        boolean configLandAccumulatedTemperatureAndRainEnabled = false;
        boolean configRemoteRemoteAddWatchLandBtn = false;
        boolean configRemoteRemoteGuideVideo = false;
        boolean configRemoteCallEnabled = false;
        boolean configRemoteHelpEnabled = false;
        boolean configRemoteRequestNitrogenEnabled = false;
        BaseClusterFun<?> farmerShowFun = null;
        BaseClusterFun<?> watchLandFun = null;
        boolean farmerShowFunEnabled = false;
        boolean watchLandFunEnabled = false;
        String iProductionCropName = null;
        boolean iProductionNotNull = false;
        boolean pageConfigLandListEnabled = false;
        boolean pageConfigGlobalLandsEnabled = false;
        boolean pageConfigFarmShareEnabled = false;
        boolean pageConfigNonDeviceClusterSettingEnabled = false;
        boolean pageConfigDeviceClusterSettingEnabled = false;
        MutableLiveData<Integer> viewModelPage = null;
        Integer viewModelPageValue = null;
        boolean isLandPage = false;
        boolean isRemotePage = false;
        float rbLandTextSize = 0f;
        float rbRemoteTextSize = 0f;
        boolean viewModelIsNotEmpty = false;
        Boolean theHttpExecuted = null;
        boolean theHttpExecutedNotNull = false;
        MutableLiveData<String> viewModelThematicCode = null;
        String viewModelThematicCodeValue = null;
        boolean thematicCodeIsNitrogen = false;
        boolean thematicCodeIsProduction = false;
        boolean watchLandOrFarmerShow = false;
        boolean landOrRemote = false;
        boolean watchLandAndFarmerShow = false;
        boolean watchLandOrFarmerShowAndLandArea = false;
        boolean watchLandOrFarmerShowOrLandArea = false;
        boolean watchLandOrFarmerShowOrLandAreaAndLandName = false;
        boolean soilMeterOrSprinkler = false;
        boolean soilMeterOrSprinklerOrWeatherStation = false;
        boolean settingVisible = false;
        boolean remoteWithProduction = false;
        boolean productionVisible = false;
        boolean remoteWithNitrogen = false;
        boolean requestNitrogenVisible = false;
        boolean helpVisible = false;
        boolean guideVisible = false;
        boolean callVisible = false;
        boolean createLandVisible = false;
        boolean addWatchLandVisible = false;
        boolean tempRainVisible = false;
        boolean weatherVisible = false;
        boolean remoteSampleVisible = false;
        boolean remoteVisible = false;

        // 0x608 means config, page config or full invalidation. The soil-meter flag is read here
        // because the settings button depends on the config and the page config together.
        if ((dirtyFlags & 0x608L) != 0) {
            if (config != null) {
                configClusterSoilMeterEnabled = config.clusterSoilMeterEnabled;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // Records which way the soil-meter test went: 0x10000000000000 if it is enabled,
                // 0x8000000000000 if not. Only the "not" bit later triggers reading the sprinkler
                // flag, so the OR skips its right side when the left side is true.
                if (configClusterSoilMeterEnabled) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            // 0x408 covers the config-only inputs. These fields drive the toolbar, the tabs, the
            // layer switches and the map controls.
            if ((dirtyFlags & 0x408L) != 0) {
                if (config != null) {
                    configClusterFarmerShowEnabled = config.clusterFarmerShowEnabled;
                    configShowLandAreaEnabled = config.showLandAreaEnabled;
                    configLand = config.land;
                    configShowLandNameEnabled = config.showLandNameEnabled;
                    configRemote = config.remote;
                    configMapBasicConfig = config.mapBasicConfig;
                    configToolbarEnabled = config.toolbarEnabled;
                    configClusterWatchLandEnabled = config.clusterWatchLandEnabled;
                }
                if ((dirtyFlags & 0x408L) != 0) {
                    if (configClusterWatchLandEnabled) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                // A null config or a null land section leaves land disabled, which hides the land
                // tab.
                if (configLand != null) {
                    configLandEnabled = configLand.enabled;
                }
                if ((dirtyFlags & 0x408L) != 0) {
                    if (configLandEnabled) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // A missing remote section likewise hides the remote tab. With both tabs hidden,
                // landOrRemote is false and the whole tab group is hidden too.
                if (configRemote != null) {
                    configRemoteEnabled = configRemote.enabled;
                }
                // The locate and zoom controls stay off when the map basic config is missing.
                if (configMapBasicConfig != null) {
                    configLocateEnabled = configMapBasicConfig.locateEnabled;
                    configZoomControlsEnabled = configMapBasicConfig.mapZoomControlsEnabled;
                }
            }
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // cluster 1 is the farmer display, cluster 8 the watched lands
            if (clusterManager != null) {
                farmerShowFun = clusterManager.getClusterFun(1);
                watchLandFun = clusterManager.getClusterFun(8);
            }
            // A missing cluster function leaves its checkbox unchecked. The enabled state is read
            // only in this pass and is not observed, so it is re-read only when the cluster
            // manager is set again or everything is invalidated.
            if (farmerShowFun != null) {
                farmerShowFunEnabled = farmerShowFun.isEnabled();
            }
            if (watchLandFun != null) {
                watchLandFunEnabled = watchLandFun.isEnabled();
            }
        }
        // The crop name is read only for production or full changes. A null record gives a null
        // label text.
        if ((dirtyFlags & 0x440L) != 0 && iProduction != null) {
            iProductionCropName = iProduction.getCropName();
        }
        // The page-config switches stay false when pageConfig is null. This hides the menu, share
        // and farm-switch views and turns global lands off.
        if ((dirtyFlags & 0x600L) != 0 && pageConfig != null) {
            pageConfigLandListEnabled = pageConfig.landListEnabled;
            pageConfigGlobalLandsEnabled = pageConfig.globalLandsEnabled;
            pageConfigFarmShareEnabled = pageConfig.farmShareEnabled;
            pageConfigNonDeviceClusterSettingEnabled = pageConfig.nonDeviceClusterSettingEnabled;
        }
        // 0x44f covers every input that any page-dependent result uses, including production and
        // thematic code. It does so because productionVisible and requestNitrogenVisible combine
        // the page with those two inputs.
        if ((dirtyFlags & 0x44fL) != 0) {
            if (viewModel != null) {
                viewModelPage = viewModel.page;
            }
            // Observes the page LiveData as local field 1. With a null view model, null is
            // registered here, which stops observing any earlier page LiveData.
            updateLiveDataRegistration(1, viewModelPage);
            if (viewModelPage != null) {
                viewModelPageValue = viewModelPage.getValue();
            }
            // safeUnbox turns a null or unset page into 0. An empty LiveData therefore matches
            // PAGE_LAND or PAGE_REMOTE only if that constant is 0.
            int page = ViewDataBinding.safeUnbox(viewModelPageValue);
            // 0x40e (config, view model, page) covers the results that combine the page with
            // config fields. The land-page test is skipped when only production or the thematic
            // code changed.
            if ((dirtyFlags & 0x40eL) != 0) {
                isLandPage = page == MapViewModel.PAGE_LAND;
                if ((dirtyFlags & 0x406L) != 0) {
                    if (isLandPage) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // These are the land-page branch bits. 0x4000000000, 0x400000000000 and
                // 0x100000000000000 later fetch the create-land, temperature-and-rain and
                // real-time-weather flags. Off the land page, those fields are not read and their
                // results stay false.
                if ((dirtyFlags & 0x40eL) != 0) {
                    if (isLandPage) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x406L) != 0) {
                    // The selected tab gets the larger text size. On the land page, rbLand uses
                    // the selected dimension and rbRemote uses the normal one; on the remote page
                    // it is the other way round.
                    rbLandTextSize = this.rbLand.getResources().getDimension(isLandPage
                            ? R.dimen.argclib_map_argcmap_tab_selected_text_size
                            : R.dimen.argclib_map_argcmap_tab_text_size);
                }
            }
            // Computed whenever this block runs, unlike isLandPage, because the remote-page
            // results also depend on production and the thematic code.
            isRemotePage = page == MapViewModel.PAGE_REMOTE;
            // 0x40000 requests the production null check. Off the remote page, the check is
            // skipped and productionVisible stays false.
            if ((dirtyFlags & 0x447L) != 0) {
                if (isRemotePage) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // On the remote page, bits 0x100000, 0x1000000, 0x10000000 and 0x10000000000 later
            // fetch the help, guide-video, call and add-watch-land flags from config.remote.
            if ((dirtyFlags & 0x40eL) != 0) {
                if (isRemotePage) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // These remote-page bits need the view model: 0x4000000 calls isNotEmpty and
            // 0x1000000000000 reads theHttpExecuted.
            if ((dirtyFlags & 0x406L) != 0) {
                if (isRemotePage) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            // 0x40000000000 fetches the thematic code for the nitrogen test, and only on the
            // remote page. Elsewhere the LiveData value is not read in this pass.
            if ((dirtyFlags & 0x40fL) != 0) {
                if (isRemotePage) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x406L) != 0) {
                rbRemoteTextSize = this.rbRemote.getResources().getDimension(isRemotePage
                        ? R.dimen.argclib_map_argcmap_tab_selected_text_size
                        : R.dimen.argclib_map_argcmap_tab_text_size);
            }
        }
        // These values are derived from the config switches. They decide the three dividers
        // between the layer switches and whether the tab group is shown.
        if ((dirtyFlags & 0x408L) != 0) {
            watchLandOrFarmerShow = configClusterWatchLandEnabled || configClusterFarmerShowEnabled;
            landOrRemote = configLandEnabled || configRemoteEnabled;
            watchLandAndFarmerShow = configClusterWatchLandEnabled && configClusterFarmerShowEnabled;
            if ((dirtyFlags & 0x408L) != 0) {
                if (watchLandOrFarmerShow) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // isNotEmpty is called only when the remote-page branch asked for it, so it is not
        // evaluated on the land page.
        if ((dirtyFlags & 0x4000000L) != 0 && viewModel != null) {
            viewModelIsNotEmpty = viewModel.isNotEmpty();
        }
        // This is the second stage of fetches, and its mask is the OR of every branch bit below.
        // config.land and config.remote are read again because the config stage may not have run
        // in this pass.
        if ((dirtyFlags & 0x108414011100000L) != 0) {
            if ((dirtyFlags & 0x100404000000000L) != 0) {
                if (config != null) {
                    configLand = config.land;
                }
                // Example: when the page changes to land and the config is unchanged, the mask
                // holds 0x2 plus 0x4000000000. config.land is then read above and
                // createLandEnabled is fetched here, giving createLandVisible further down.
                if ((dirtyFlags & 0x4000000000L) != 0 && configLand != null) {
                    configLandCreateLandEnabled = configLand.createLandEnabled;
                }
                if ((dirtyFlags & 0x100000000000000L) != 0 && configLand != null) {
                    configLandRealTimeWeatherEnabled = configLand.realTimeWeatherEnabled;
                }
                if ((dirtyFlags & 0x400000000000L) != 0 && configLand != null) {
                    configLandAccumulatedTemperatureAndRainEnabled = configLand.accumulatedTemperatureAndRainEnabled;
                }
            }
            // Any remote-page branch bit re-reads config.remote. Only the flags whose own bit is
            // set are then copied out.
            if ((dirtyFlags & 0x10011100000L) != 0) {
                if (config != null) {
                    configRemote = config.remote;
                }
                if ((dirtyFlags & 0x10000000000L) != 0 && configRemote != null) {
                    configRemoteRemoteAddWatchLandBtn = configRemote.remoteAddWatchLandBtn;
                }
                if ((dirtyFlags & 0x1000000L) != 0 && configRemote != null) {
                    configRemoteRemoteGuideVideo = configRemote.remoteGuideVideo;
                }
                if ((dirtyFlags & 0x10000000L) != 0 && configRemote != null) {
                    configRemoteCallEnabled = configRemote.callEnabled;
                }
                if ((dirtyFlags & 0x100000L) != 0 && configRemote != null) {
                    configRemoteHelpEnabled = configRemote.helpEnabled;
                }
            }
            // The sprinkler flag is read only when soil meter was false (bit 0x8000000000000).
            // When soil meter is true, the OR is already true.
            if ((dirtyFlags & 0x8000000000000L) != 0 && config != null) {
                configClusterSprinklerEnabled = config.clusterSprinklerEnabled;
            }
        }
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            if (viewModel != null) {
                theHttpExecuted = viewModel.theHttpExecuted;
            }
            // Only presence is checked. A non-null theHttpExecuted, whatever its value, later
            // shows vgRemote on the remote page.
            theHttpExecutedNotNull = theHttpExecuted != null;
        }
        // Needed only on the remote page. A null production record keeps the crop label hidden.
        if ((dirtyFlags & 0x40000L) != 0) {
            iProductionNotNull = iProduction != null;
        }
        // Observes the thematic code as local field 0, so a later value change sets bit 0x1 and
        // repeats the nitrogen test.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (viewModel != null) {
                viewModelThematicCode = viewModel.thematicCode;
            }
            updateLiveDataRegistration(0, viewModelThematicCode);
            if (viewModelThematicCode != null) {
                viewModelThematicCodeValue = viewModelThematicCode.getValue();
            }
            // thematic code of the nitrogen layer
            thematicCodeIsNitrogen = ObjectUtils.equals(viewModelThematicCodeValue, "07");
        }
        // Production visibility needs the remote page and a record. Bit 0x1000000000 then requests
        // the thematic-code check for the production layer.
        if ((dirtyFlags & 0x447L) != 0) {
            remoteWithProduction = isRemotePage && iProductionNotNull;
            if ((dirtyFlags & 0x447L) != 0) {
                if (remoteWithProduction) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
        }
        // Each button or overlay needs its own page and its config flag. The flags were fetched
        // only for the matching page, so on the other page they are false as well.
        if ((dirtyFlags & 0x40eL) != 0) {
            helpVisible = isRemotePage && configRemoteHelpEnabled;
            guideVisible = isRemotePage && configRemoteRemoteGuideVideo;
            callVisible = isRemotePage && configRemoteCallEnabled;
            createLandVisible = isLandPage && configLandCreateLandEnabled;
            addWatchLandVisible = isRemotePage && configRemoteRemoteAddWatchLandBtn;
            tempRainVisible = isLandPage && configLandAccumulatedTemperatureAndRainEnabled;
            weatherVisible = isLandPage && configLandRealTimeWeatherEnabled;
        }
        // remoteVisible uses the presence check above. remoteSampleVisible uses the isNotEmpty
        // result instead.
        if ((dirtyFlags & 0x406L) != 0) {
            remoteSampleVisible = isRemotePage && viewModelIsNotEmpty;
            remoteVisible = isRemotePage && theHttpExecutedNotNull;
        }
        // The nitrogen button needs the remote page and the nitrogen thematic code. Bit 0x400000
        // then fetches remote.requestNitrogenEnabled, the third condition.
        if ((dirtyFlags & 0x40fL) != 0) {
            remoteWithNitrogen = isRemotePage && thematicCodeIsNitrogen;
            if ((dirtyFlags & 0x40fL) != 0) {
                if (remoteWithNitrogen) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Example: soil meter false and sprinkler true give true and set 0x100000000000, so the
        // weather-station flag is never read. If both are false, 0x80000000000 is set and the
        // weather-station flag is fetched.
        if ((dirtyFlags & 0x608L) != 0) {
            soilMeterOrSprinkler = configClusterSoilMeterEnabled || configClusterSprinklerEnabled;
            if ((dirtyFlags & 0x608L) != 0) {
                if (soilMeterOrSprinkler) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x80000400000L) != 0) {
            if ((dirtyFlags & 0x80000000000L) != 0 && config != null) {
                configClusterWeatherStationEnabled = config.clusterWeatherStationEnabled;
            }
            // Reached only when both the remote page and the nitrogen code hold, so
            // requestNitrogenEnabled is never read for other layers.
            if ((dirtyFlags & 0x400000L) != 0) {
                if (config != null) {
                    configRemote = config.remote;
                }
                if (configRemote != null) {
                    configRemoteRequestNitrogenEnabled = configRemote.requestNitrogenEnabled;
                }
            }
        }
        // Chains the switch flags left to right, so each divider shows only when some switch comes
        // before it and its own switch is on.
        if ((dirtyFlags & 0x408L) != 0) {
            watchLandOrFarmerShowAndLandArea = watchLandOrFarmerShow && configShowLandAreaEnabled;
            watchLandOrFarmerShowOrLandArea = watchLandOrFarmerShow || configShowLandAreaEnabled;
            if ((dirtyFlags & 0x408L) != 0) {
                if (watchLandOrFarmerShowOrLandArea) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // Reached only when the remote page and a production record are both present. It registers
        // the same LiveData as field 0 that the nitrogen branch may already have registered, then
        // compares it with the production code.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (viewModel != null) {
                viewModelThematicCode = viewModel.thematicCode;
            }
            updateLiveDataRegistration(0, viewModelThematicCode);
            if (viewModelThematicCode != null) {
                viewModelThematicCodeValue = viewModelThematicCode.getValue();
            }
            // thematic code of the production layer
            thematicCodeIsProduction = ObjectUtils.equals(viewModelThematicCodeValue, "23");
        }
        if ((dirtyFlags & 0x40fL) != 0) {
            // All three conditions must hold: remote page, nitrogen thematic code and the config
            // flag.
            requestNitrogenVisible = remoteWithNitrogen && configRemoteRequestNitrogenEnabled;
        }
        if ((dirtyFlags & 0x447L) != 0) {
            productionVisible = remoteWithProduction && thematicCodeIsProduction;
        }
        if ((dirtyFlags & 0x608L) != 0) {
            soilMeterOrSprinklerOrWeatherStation = soilMeterOrSprinkler || configClusterWeatherStationEnabled;
            if ((dirtyFlags & 0x608L) != 0) {
                if (soilMeterOrSprinklerOrWeatherStation) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {
            watchLandOrFarmerShowOrLandAreaAndLandName = watchLandOrFarmerShowOrLandArea && configShowLandNameEnabled;
        }
        // The device-cluster setting is read only when soil meter, sprinkler or weather station is
        // on. Otherwise the settings result stays false without reading pageConfig.
        if ((dirtyFlags & 0x40000000000000L) != 0 && pageConfig != null) {
            pageConfigDeviceClusterSettingEnabled = pageConfig.deviceClusterSettingEnabled;
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // The settings button needs at least one device cluster enabled and a page config that
            // allows device-cluster settings.
            settingVisible = soilMeterOrSprinklerOrWeatherStation && pageConfigDeviceClusterSettingEnabled;
        }
        // batch finished
        if ((dirtyFlags & 0x420L) != 0) {
            // The same listener is attached to all seventeen clickable views. Setting it to null
            // removes the listener from each of them.
            this.btnAdd.setOnClickListener(onClickListener);
            this.btnBack.setOnClickListener(onClickListener);
            this.btnCall.setOnClickListener(onClickListener);
            this.btnHelp.setOnClickListener(onClickListener);
            this.btnMenu.setOnClickListener(onClickListener);
            this.btnSetting.setOnClickListener(onClickListener);
            this.btnShare.setOnClickListener(onClickListener);
            this.ivCreateFarm.setOnClickListener(onClickListener);
            this.ivRemoteExceptionSlider.setOnClickListener(onClickListener);
            this.noRemoteTips.setOnClickListener(onClickListener);
            this.noRemoteTipsCardview.setOnClickListener(onClickListener);
            this.remoteAddWatchLand.setOnClickListener(onClickListener);
            this.remoteGuide.setOnClickListener(onClickListener);
            this.requestNitrogen.setOnClickListener(onClickListener);
            this.vgMapControls.setOnClickListener(onClickListener);
            this.viewTempRain.setOnClickListener(onClickListener);
            this.viewWeather.setOnClickListener(onClickListener);
        }
        // Applies visibility that depends on page and config. Call, help, temperature-and-rain and
        // weather use the visibleOrInvisible adapter; the others use visibleOrGone.
        if ((dirtyFlags & 0x40eL) != 0) {
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.btnAdd, createLandVisible);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrInvisible(this.btnCall, callVisible);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrInvisible(this.btnHelp, helpVisible);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.remoteAddWatchLand, addWatchLandVisible);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.remoteGuide, guideVisible);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrInvisible(this.viewTempRain, tempRainVisible);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrInvisible(this.viewWeather, weatherVisible);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.btnMenu, pageConfigLandListEnabled);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.btnShare, pageConfigFarmShareEnabled);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.mapFarmSwitch, pageConfigNonDeviceClusterSettingEnabled);
            // Global lands is passed to the map-controls view as an enabled flag rather than as
            // visibility.
            this.vgMapControls.setGlobalEnabled(pageConfigGlobalLandsEnabled);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.btnSetting, settingVisible);
        }
        // Pushes the cluster functions' enabled state into the two checkboxes and hands the
        // manager to the cluster switch view.
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEnableFarmerShow, farmerShowFunEnabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEnableWatchLand, watchLandFunEnabled);
            this.vgClusterSwitch.setClusterManager(clusterManager);
        }
        // The listeners are attached only on a full invalidation (bit 0x400), which the
        // constructor requests once.
        if ((dirtyFlags & 0x400L) != 0) {
            // The null first argument means no plain checked-change listener is added. Only the
            // inverse listener runs, writing the state back to the cluster function.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbEnableFarmerShow, null, farmerShowCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbEnableWatchLand, null, watchLandCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // Example: watch land on, farmer show off, land area on and land name off. The divider
            // is hidden (the AND is false), divider2 is shown (the OR is true and area is on), and
            // divider3 is hidden (name is off).
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.divider, watchLandAndFarmerShow);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.divider2, watchLandOrFarmerShowAndLandArea);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.divider3, watchLandOrFarmerShowOrLandAreaAndLandName);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.rbLand, configLandEnabled);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.rbRemote, configRemoteEnabled);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.rgTabs, landOrRemote);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.toolbar, configToolbarEnabled);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.vgEnableFarmerShow, configClusterFarmerShowEnabled);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.vgEnableLandArea, configShowLandAreaEnabled);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.vgEnableLandName, configShowLandNameEnabled);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.vgEnableWatchLand, configClusterWatchLandEnabled);
            // Locate and zoom are pushed to the map-controls view as enabled flags.
            this.vgMapControls.setLocateEnabled(configLocateEnabled);
            this.vgMapControls.setZoomEnabled(configZoomControlsEnabled);
        }
        // The label text follows production changes alone. Its visibility, below, also follows the
        // page and the thematic code.
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iProductiontv, iProductionCropName);
        }
        if ((dirtyFlags & 0x447L) != 0) {
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.iProductiontv, productionVisible);
        }
        if ((dirtyFlags & 0x406L) != 0) {
            com.solviza.argc.map.binding.BindingAdapters.visibleOrInvisible(this.ivRemoteSample, remoteSampleVisible);
            // Both radio buttons are checked from the page value on each rebind. No inverse
            // listener writes a tap back here, so the view model's page must change for the next
            // pass to agree with the tap.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbLand, isLandPage);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbLand, rbLandTextSize);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRemote, isRemotePage);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbRemote, rbRemoteTextSize);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.vgRemote, remoteVisible);
        }
        // Both tips views share showRemoteGenerateView and are shown or hidden together.
        if ((dirtyFlags & 0x500L) != 0) {
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.noRemoteTips, showRemoteGenerateView);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.noRemoteTipsCardview, showRemoteGenerateView);
        }
        // The nitrogen request button follows the page, the thematic code, the config and the view
        // model together.
        if ((dirtyFlags & 0x40fL) != 0) {
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.requestNitrogen, requestNitrogenVisible);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // The view model is passed as the group's checked-change listener, so tab taps go to
            // it. The null inverse listener means the binding itself writes nothing back.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgTabs, viewModel, (androidx.databinding.InverseBindingListener) null);
        }
    }
}
