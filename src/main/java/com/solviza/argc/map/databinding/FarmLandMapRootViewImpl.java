/*
 * Binds the farm-land map root layout to five variables: page config, click listener, map config,
 * cluster manager and view model. Each setter except setViewModel stores its value, ORs one bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose mask matches. Config bits control the cluster toggle rows, dividers
 * and zoom controls, cluster-manager bits control the two checkboxes, and page config controls the
 * farm switch. Two inverse listeners write checkbox changes back into cluster functions 1 and 8,
 * and mDirtyFlags is always touched under the object's lock.
 */
package com.solviza.argc.map.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.bean.MapBasicConfig;
import com.solviza.argc.map.BR;
import com.solviza.argc.map.R;
import com.solviza.argc.map.cluster.BaseClusterFun;
import com.solviza.argc.map.cluster.MapClusterManager;

public class FarmLandMapRootViewImpl extends FarmLandMapRootView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map view and the land-name checkbox are found by id and stored at indexes 11 and 12
        // of the 13-slot array that mapBindings fills; slots 0 to 10 come from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 11);
        sViewsWithIds.put(R.id.cb_enable_land_name, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    // cbEnableFarmerShow.checked -> clusterManager.getClusterFun(1).enabled (farmer show cluster)
    private InverseBindingListener cbEnableFarmerShowCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The box state is read when it changes and written into cluster function 1. With no
            // manager, or no function 1, the toggle is kept nowhere, and the next pass with bit
            // 0x10 or 0x20 sets the box back to unchecked.
            boolean checked = FarmLandMapRootViewImpl.this.cbEnableFarmerShow.isChecked();
            MapClusterManager clusterManager = FarmLandMapRootViewImpl.this.mClusterManager;
            if (clusterManager != null) {
                BaseClusterFun farmerShow = clusterManager.getClusterFun(1);
                if (farmerShow != null) {
                    farmerShow.setEnabled(checked);
                }
            }
        }
    };
    // cbEnableWatchLand.checked -> clusterManager.getClusterFun(8).enabled (watch land cluster)
    private InverseBindingListener cbEnableWatchLandCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as the farmer-show box, but into cluster function 8; the same null
            // cases drop the change.
            boolean checked = FarmLandMapRootViewImpl.this.cbEnableWatchLand.isChecked();
            MapClusterManager clusterManager = FarmLandMapRootViewImpl.this.mClusterManager;
            if (clusterManager != null) {
                BaseClusterFun watchLand = clusterManager.getClusterFun(8);
                if (watchLand != null) {
                    watchLand.setEnabled(checked);
                }
            }
        }
    };

    public FarmLandMapRootViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 13-element array; the private constructor
        // casts each slot to the type the superclass constructor expects, so indexes and argument
        // order must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FarmLandMapRootViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is reserved; onFieldChange treats field 0 as the view model.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.solviza.map.impl.AmapView) bindings[11]
            , (com.solviza.argc.map.ui.ClusterEnableControlView) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (com.solviza.argc.common.view.ArgcMapControlView) bindings[10]
            );
        // mapBindings found these views through tags set in the layout; once the views are held in
        // fields, the tags are cleared.
        this.cbEnableFarmerShow.setTag(null);
        this.cbEnableWatchLand.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.mapFarmSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vgClusterSwitch.setTag(null);
        this.vgEnableFarmerShow.setTag(null);
        this.vgEnableLandName.setTag(null);
        this.vgEnableWatchLand.setTag(null);
        this.vgMapControls.setTag(null);
        // The binding is attached to the root view so it can be found from that view later.
        setRootTag(root);
        // This sets bit 0x20, so the first executeBindings runs every block, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every block mask (0x22, 0x28, 0x30, 0x20, 0x24), so this one
                // bit refreshes every view. Assigning instead of ORing is enough because it
                // already covers any other pending bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested but executeBindings has not yet taken
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by BR id; an unknown id returns false so the caller can tell that
        // the layout does not declare it.
        if (BR.pageConfig == variableId) {
            setPageConfig((com.solviza.argc.map.bean.FarmMapConfig.MapPageConfig) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.config == variableId) {
            setConfig((com.solviza.argc.map.bean.FarmMapConfig) variable);
        }
        else if (BR.clusterManager == variableId) {
            setClusterManager((com.solviza.argc.map.cluster.MapClusterManager) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.map.vm.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageConfig(@Nullable com.solviza.argc.map.bean.FarmMapConfig.MapPageConfig PageConfig) {
        this.mPageConfig = PageConfig;
        synchronized(this) {
            // Bit 0x2 selects only the farm-switch visibility block (mask 0x22).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageConfig);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 selects only the block that hands the listener to the map controls (mask
            // 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setConfig(@Nullable com.solviza.argc.map.bean.FarmMapConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            // Bit 0x8 selects the mask-0x28 blocks, which cover the three row visibilities, both
            // dividers and the zoom flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }
    @Override
    public void setClusterManager(@Nullable com.solviza.argc.map.cluster.MapClusterManager ClusterManager) {
        this.mClusterManager = ClusterManager;
        synchronized(this) {
            // Bit 0x10 selects the mask-0x30 blocks: both checkbox states and the cluster switch
            // view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clusterManager);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solviza.argc.map.vm.MapViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solviza.argc.map.vm.MapViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.map.vm.MapViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to one named property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showLandNameEnabled = false;
        // Fields are copied to locals so that one pass works on a single set of values even if a
        // setter runs in between.
        com.solviza.argc.map.bean.FarmMapConfig.MapPageConfig pageConfig = mPageConfig;
        boolean PageConfigNonDeviceClusterSettingEnabled = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean farmerShowEnabled = false;
        com.solviza.argc.map.bean.FarmMapConfig config = mConfig;
        boolean clusterFarmerShowEnabled = false;
        boolean clusterFarmerShowEnabledShowLandNameEnabled = false;
        BaseClusterFun<?> farmerShow = null;
        MapBasicConfig mapBasicConfig = null;
        com.solviza.argc.map.cluster.MapClusterManager clusterManager = mClusterManager;
        boolean watchLandEnabled = false;
        boolean MapBasicConfigMapZoomControlsEnabled = false;
        BaseClusterFun<?> watchLand = null;
        boolean clusterWatchLandEnabledClusterFarmerShowEnabled = false;
        boolean clusterWatchLandEnabled = false;

        // A null page config leaves the flag false, which hides the farm switch.
        if ((dirtyFlags & 0x22L) != 0) {
                if (pageConfig != null) {
                    // read PageConfig.nonDeviceClusterSettingEnabled
                    PageConfigNonDeviceClusterSettingEnabled = pageConfig.nonDeviceClusterSettingEnabled;
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // A null config leaves all four values false and mapBasicConfig null, so all three
                // toggle rows, both dividers and the zoom controls are switched off.
                if (config != null) {
                    // read Config.showLandNameEnabled
                    showLandNameEnabled = config.showLandNameEnabled;
                    // read Config.clusterFarmerShowEnabled
                    clusterFarmerShowEnabled = config.clusterFarmerShowEnabled;
                    // read Config.mapBasicConfig
                    mapBasicConfig = config.mapBasicConfig;
                    // read Config.clusterWatchLandEnabled
                    clusterWatchLandEnabled = config.clusterWatchLandEnabled;
                }
            // Bits 0x40/0x80 and 0x100/0x200 record which branch each condition took; they are set
            // only on the local copy and do not last past this pass.
            if((dirtyFlags & 0x28L) != 0) {
                if(clusterFarmerShowEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(clusterWatchLandEnabled) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // A null mapBasicConfig leaves zoom disabled.
                if (mapBasicConfig != null) {
                    // read Config.mapBasicConfig.mapZoomControlsEnabled
                    MapBasicConfigMapZoomControlsEnabled = mapBasicConfig.mapZoomControlsEnabled;
                }
        }
        // Both cluster functions are looked up again on each pass, so a new manager takes effect
        // when bit 0x10 is set. A missing manager or function leaves its box unchecked.
        if ((dirtyFlags & 0x30L) != 0) {
                if (clusterManager != null) {
                    // farmer show cluster
                    farmerShow = clusterManager.getClusterFun(1);
                    // watch land cluster
                    watchLand = clusterManager.getClusterFun(8);
                }
                if(farmerShow != null) {
                    farmerShowEnabled = farmerShow.isEnabled();
                }
                if(watchLand != null) {
                    watchLandEnabled = watchLand.isEnabled();
                }
        }
        // A divider shows only when both rows beside it are visible. For example, with farmer show
        // true, land name false and watch land true, divider2 is false and divider is true.
        if ((dirtyFlags & 0x28L) != 0) {
                // read Config.clusterFarmerShowEnabled ? Config.showLandNameEnabled : false
                clusterFarmerShowEnabledShowLandNameEnabled = ((clusterFarmerShowEnabled) ? (showLandNameEnabled) : (false));
                // read Config.clusterWatchLandEnabled ? Config.clusterFarmerShowEnabled : false
                clusterWatchLandEnabledClusterFarmerShowEnabled = ((clusterWatchLandEnabled) ? (clusterFarmerShowEnabled) : (false));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The adapter changes the box only when the state differs, so a value that has just
            // come back through the inverse listener causes no second change event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEnableFarmerShow, farmerShowEnabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEnableWatchLand, watchLandEnabled);
            // The cluster switch view gets the same manager the checkboxes read from, and a null
            // manager is passed as is.
            this.vgClusterSwitch.setClusterManager(clusterManager);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are installed only on a full invalidate (bit 0x20). Passing a null change
            // listener means a checked-state change only writes back to the cluster function.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbEnableFarmerShow, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbEnableFarmerShowCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbEnableWatchLand, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbEnableWatchLandCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.divider, clusterWatchLandEnabledClusterFarmerShowEnabled);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.divider2, clusterFarmerShowEnabledShowLandNameEnabled);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.vgEnableFarmerShow, clusterFarmerShowEnabled);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.vgEnableLandName, showLandNameEnabled);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.vgEnableWatchLand, clusterWatchLandEnabled);
            // The zoom controls follow mapBasicConfig.mapZoomControlsEnabled, which is false when
            // config or mapBasicConfig is null.
            this.vgMapControls.setZoomEnabled(MapBasicConfigMapZoomControlsEnabled);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.mapFarmSwitch, PageConfigNonDeviceClusterSettingEnabled);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The listener is applied again only when bit 0x4 or 0x20 is set, and a null listener
            // is passed as is.
            this.vgMapControls.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): pageConfig
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): config
        flag 4 (0x10L): clusterManager
        flag 5 (0x20L): null
        flag 6 (0x40L): config.clusterFarmerShowEnabled ? config.showLandNameEnabled : false
        flag 7 (0x80L): config.clusterFarmerShowEnabled ? config.showLandNameEnabled : false
        flag 8 (0x100L): config.clusterWatchLandEnabled ? config.clusterFarmerShowEnabled : false
        flag 9 (0x200L): config.clusterWatchLandEnabled ? config.clusterFarmerShowEnabled : false
    flag mapping end*/
}
