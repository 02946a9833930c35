/*
 * Binds the plot-drawing screen's views to four variables: a draw config, a status-bar-insets
 * flag, a click listener and a farm. Each changed variable is recorded as a bit in mDirtyFlags,
 * and when the binding library later runs executeBindings, only the views tied to set bits are
 * updated. Every setter stores its value, sets its bit and requests a rebind, and setVariable
 * routes generic variable ids to those setters. The constructor maps the inflated layout into a
 * 28-slot array and hands the views to the superclass. It ends with invalidateAll, so the first
 * pass writes every binding, including the fixed toolbar settings.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.binding.BindingAdapters;

public class PlotLandViewImpl extends PlotLandView {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to their slots in the bindings array; slots 18 to 27 are filled by this id
        // lookup, and the constructor reads every slot from 0 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.plot_view, 18);
        sViewsWithIds.put(R.id.map_view, 19);
        sViewsWithIds.put(R.id.toolbar_placeholder, 20);
        sViewsWithIds.put(R.id.tv_distance, 21);
        sViewsWithIds.put(R.id.tv_perimeter, 22);
        sViewsWithIds.put(R.id.tv_area, 23);
        sViewsWithIds.put(R.id.view_divider, 24);
        sViewsWithIds.put(R.id.view_divider_2, 25);
        sViewsWithIds.put(R.id.vg_operate, 26);
        sViewsWithIds.put(R.id.barrier, 27);
    }

    /**
     * Pending-change bits: 0x1 config, 0x2 hasStatusBarInsets, 0x4 onClickListener, 0x8 farm, 0x10
     * full refresh. Starting at -1 marks every bit dirty until the constructor's invalidateAll
     * replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root and returns 28 views indexed the way the private constructor reads
     * them.
     */
    public PlotLandViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 0 as the local field count because no observable fields are tracked. Each slot is
     * cast to the view type the superclass stores, so a layout whose slot holds another type fails
     * here with ClassCastException.
     */
    private PlotLandViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[27]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[14]
                , (com.solviza.map.impl.AmapView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.view.View) bindings[1]
                , (com.solviza.argc.common.view.ArgcToolbar) bindings[2]
                , (android.view.View) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.solviza.argc.common.view.ArgcMapControlView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[25]
                , (com.solviza.argc.common.view.ArgcPositionSearchView) bindings[17]
        );
        // Clears the tags that mapBindings read to find these views; the root layout, taken from
        // slot 0, is cleared the same way below.
        this.btnAdd.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnDelete.setTag(null);
        this.btnHelp.setTag(null);
        this.btnLandEdit.setTag(null);
        this.btnMore.setTag(null);
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.btnRevert.setTag(null);
        this.ivCreateFarm.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusBar.setTag(null);
        this.toolbar.setTag(null);
        this.tvAlert.setTag(null);
        this.tvTip.setTag(null);
        this.vgLandInfo.setTag(null);
        this.vgMapControls.setTag(null);
        this.viewSearch.setTag(null);
        // Registers this binding on root so it can be found from the view. invalidateAll must come
        // after every view field is assigned, because the rebind it schedules touches them all.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing it in. Every variable mask in executeBindings
     * includes 0x10, so the next pass rebinds all views and also applies the toolbar settings,
     * which only that bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains; executeBindings resets the field to 0 when it
     * starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * use. An argument of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.config == variableId) {
            setConfig((com.solviza.argc.land.creator.bean.LandCreatorConfig.DrawConfig) variable);
        } else if (BR.hasStatusBarInsets == variableId) {
            setHasStatusBarInsets((java.lang.Boolean) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.farm == variableId) {
            setFarm((com.solviza.argc.common.bean.Farm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All four setters follow the same order: store the field, set their own bit under the lock,
     * notify property observers, then schedule a rebind. For example, setting only the config
     * after the first pass leaves mDirtyFlags at 0x1, so the next pass touches only config-driven
     * views.
     */
    @Override
    public void setConfig(@Nullable com.solviza.argc.land.creator.bean.LandCreatorConfig.DrawConfig Config) {
        this.mConfig = Config;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }

    @Override
    public void setHasStatusBarInsets(@Nullable java.lang.Boolean HasStatusBarInsets) {
        this.mHasStatusBarInsets = HasStatusBarInsets;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasStatusBarInsets);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setFarm(@Nullable com.solviza.argc.common.bean.Farm Farm) {
        this.mFarm = Farm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.farm);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field-change callbacks never mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setter called during the pass schedules
     * a fresh pass instead of being lost. Each later block runs only when its variable's bit or
     * the 0x10 refresh bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when a source is null. With a null config every flag reads false, so
        // help, more, alert, tip and land info are passed false, btnAdd gets false and btnDelete
        // gets true.
        boolean configWalkAroundEnabled = false;
        boolean configAddVerticesAtMiddleVertexSidesEnabled = false;
        boolean configAddVerticesAtMiddleVertexSidesEnabledInvVisibleOrInvisiblebtnDeleteBtnDelete = false;
        java.lang.Boolean hasStatusBarInsets = mHasStatusBarInsets;
        boolean hasStatusBarInsetsBoolean = false;
        com.solviza.argc.land.creator.bean.LandCreatorConfig.DrawConfig config = mConfig;
        boolean configSearchEnabled = false;
        com.solviza.argc.land.creator.bean.MapBasicConfig configMapBasicConfig = null;
        boolean configRealtimePolygonInfoEnabled = false;
        boolean configMapBasicConfigMapZoomControlsEnabled = false;
        com.solviza.argc.common.bean.Farm farm = mFarm;
        boolean configAutoSelectEnabled = false;
        boolean configHelpEnabled = false;
        boolean configLeadTipEnabled = false;
        boolean configMapBasicConfigLocateEnabled = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean configWalkAroundOrAutoSelectEnabled = false;
        boolean configOperateTipEnabled = false;
        boolean farmIsSample = false;

        // Reads all config fields together so the config-driven views stay consistent.
        // mapBasicConfig may itself be null, which leaves locate and zoom disabled.
        if ((dirtyFlags & 0x11L) != 0) {
            if (config != null) {
                configWalkAroundEnabled = config.walkAroundEnabled;
                configAddVerticesAtMiddleVertexSidesEnabled = config.addVerticesAtMiddleVertexSidesEnabled;
                configMapBasicConfig = config.mapBasicConfig;
                configRealtimePolygonInfoEnabled = config.realtimePolygonInfoEnabled;
                configLeadTipEnabled = config.leadTipEnabled;
                configSearchEnabled = config.searchEnabled;
                configHelpEnabled = config.helpEnabled;
                configOperateTipEnabled = config.operateTipEnabled;
            }
            // Records which walkAroundEnabled branch applies: 0x40 when true, 0x20 when false.
            // Only the 0x20 case needs autoSelectEnabled, so that field is read further down just
            // then.
            if ((dirtyFlags & 0x11L) != 0) {
                if (configWalkAroundEnabled) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // btnDelete always gets the opposite value to btnAdd.
            configAddVerticesAtMiddleVertexSidesEnabledInvVisibleOrInvisiblebtnDeleteBtnDelete = !configAddVerticesAtMiddleVertexSidesEnabled;
            if (configMapBasicConfig != null) {
                configMapBasicConfigMapZoomControlsEnabled = configMapBasicConfig.mapZoomControlsEnabled;
                configMapBasicConfigLocateEnabled = configMapBasicConfig.locateEnabled;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null Boolean into false for the search view, while the status bar
            // below receives the raw Boolean.
            hasStatusBarInsetsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasStatusBarInsets);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (farm != null) {
                // read farm.isSample
                farmIsSample = farm.isSample();
            }
        }
        // The 0x20 bit is set only when walkAroundEnabled was false on this pass.
        if ((dirtyFlags & 0x20L) != 0) {
            if (config != null) {
                // read config.autoSelectEnabled
                configAutoSelectEnabled = config.autoSelectEnabled;
            }
        }
        // btnMore shows when either mode is on. walkAround true gives true at once; walkAround
        // false with autoSelect true gives true through the 0x20 branch; both false gives false.
        if ((dirtyFlags & 0x11L) != 0) {
            if (configWalkAroundEnabled) {
                configWalkAroundOrAutoSelectEnabled = true;
            } else {
                configWalkAroundOrAutoSelectEnabled = configAutoSelectEnabled;
            }
        }

        if ((dirtyFlags & 0x12L) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.statusBar, hasStatusBarInsets);
            this.viewSearch.setHasStatusBarInsets(hasStatusBarInsetsBoolean);
        }
        // One listener instance is attached to all twelve clickable views, so it receives the
        // clicked view and must dispatch on it. A null listener is passed through to every view.
        if ((dirtyFlags & 0x14L) != 0) {
            this.btnAdd.setOnClickListener(onClickListener);
            this.btnConfirm.setOnClickListener(onClickListener);
            this.btnDelete.setOnClickListener(onClickListener);
            this.btnHelp.setOnClickListener(onClickListener);
            this.btnLandEdit.setOnClickListener(onClickListener);
            this.btnMore.setOnClickListener(onClickListener);
            this.btnNext.setOnClickListener(onClickListener);
            this.btnPrevious.setOnClickListener(onClickListener);
            this.btnRevert.setOnClickListener(onClickListener);
            this.ivCreateFarm.setOnClickListener(onClickListener);
            this.toolbar.setOnClickListener(onClickListener);
            this.vgMapControls.setOnClickListener(onClickListener);
        }
        // The create-farm icon follows farm.isSample(), which is false when farm is null.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.visibleOrGone(this.ivCreateFarm, farmIsSample);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.visibleOrInvisible(this.btnAdd, configAddVerticesAtMiddleVertexSidesEnabled);
            BindingAdapters.visibleOrInvisible(this.btnDelete, configAddVerticesAtMiddleVertexSidesEnabledInvVisibleOrInvisiblebtnDeleteBtnDelete);
            BindingAdapters.visibleOrGone(this.btnHelp, configHelpEnabled);
            BindingAdapters.visibleOrGone(this.btnMore, configWalkAroundOrAutoSelectEnabled);
            this.toolbar.setExtraButtonVisible(configSearchEnabled);
            BindingAdapters.visibleOrGone(this.tvAlert, configOperateTipEnabled);
            BindingAdapters.visibleOrGone(this.tvTip, configLeadTipEnabled);
            BindingAdapters.visibleOrGone(this.vgLandInfo, configRealtimePolygonInfoEnabled);
            this.vgMapControls.setLocateEnabled(configMapBasicConfigLocateEnabled);
            this.vgMapControls.setZoomEnabled(configMapBasicConfigMapZoomControlsEnabled);
        }
        // These toolbar settings depend on no variable, so they run only on a full refresh: the
        // first pass and any later invalidateAll. The title is a fixed string literal.
        if ((dirtyFlags & 0x10L) != 0) {
            this.toolbar.setCenterTitle(false);
            this.toolbar.setTitle("绘制地块");
            this.toolbar.setTitleTextSize(18f);
        }
    }

}
