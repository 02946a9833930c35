/*
 * Concrete binding that copies the four bindable variables into the views of the AI land layout.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the lock and updates only the views whose inputs changed.
 * Bit 0x10 is the full-refresh bit set by invalidateAll, so the first pass also applies the fixed
 * toolbar settings.
 */
package com.solviza.argc.land.creator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.binding.BindingAdapters;
import com.solviza.argc.common.view.ArgcMapControlView;
import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.common.view.ArgcToolbar;
import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.bean.MapBasicConfig;
import com.solviza.argc.land.creator.vm.AutoSelectLandViewModel;
import com.solviza.map.impl.AmapView;

public class AiLandViewImpl extends AiLandView {

    /**
     * No included layouts, so mapBindings resolves views only inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 6 and 7 to views that have ids but no binding tag, after the six tagged views in
     * slots 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.map_view, 6);
        sViewsWithIds.put(R.id.toolbar_placeholder, 7);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The array size of 8 covers slots 0 to 7, which the private constructor reads.
     */
    public AiLandViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AiLandViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single observable slot, id 0, that
        // onFieldChange handles.
        super(bindingComponent, root, 1
                , (AmapView) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[1]
                , (ArgcToolbar) bindings[2]
                , (View) bindings[7]
                , (TextView) bindings[4]
                , (ArgcMapControlView) bindings[3]
                , (ArgcPositionSearchView) bindings[5]
        );
        // Clears the binding tags on the mapped views; the root then gets its own tag so that bind
        // can find this binding from the view later.
        this.plotView.setTag(null);
        this.statusBar.setTag(null);
        this.toolbar.setTag(null);
        this.tvLandIdentification.setTag(null);
        this.vgMapControls.setTag(null);
        this.viewSearch.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 is included in every branch mask (0x12, 0x18,
            // 0x10, 0x14), so this one bit forces all updates.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.hasStatusBarInsets == variableId) {
            setHasStatusBarInsets((Boolean) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AutoSelectLandViewModel) variable);
        } else if (BR.config == variableId) {
            setConfig((LandCreatorConfig.AutoSelectConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHasStatusBarInsets(@Nullable Boolean HasStatusBarInsets) {
        this.mHasStatusBarInsets = HasStatusBarInsets;
        synchronized (this) {
            // Bit 0x2 is the inset flag; executeBindings tests it with mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasStatusBarInsets);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AutoSelectLandViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setConfig(@Nullable LandCreatorConfig.AutoSelectConfig Config) {
        this.mConfig = Config;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable slot; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((AutoSelectLandViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(AutoSelectLandViewModel ViewModel, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true; any other property id
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them inside the lock, so a setter that runs during this pass
        // sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean HasStatusBarInsets = mHasStatusBarInsets;
        LandCreatorConfig.AutoSelectConfig Config = mConfig;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasStatusBarInsets = false;
        View.OnClickListener OnClickListener = mOnClickListener;
        boolean configSelectMapBasicConfigLocateEnabled = false;
        MapBasicConfig configSelectMapBasicConfig = null;
        boolean configSelectMapBasicConfigMapZoomControlsEnabled = false;
        LandCreatorConfig.SelectConfig configSelect = null;

        // Mask 0x12 fires when the inset flag changes (0x2) or on a full refresh (0x10). Unboxing
        // turns null into false, so with the flag unset the search view gets false, while
        // visibleOrGone receives the raw Boolean.
        if ((dirtyFlags & 0x12L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(HasStatusBarInsets)
            androidxDatabindingViewDataBindingSafeUnboxHasStatusBarInsets = ViewDataBinding.safeUnbox(HasStatusBarInsets);
        }
        // Walks config.select.mapBasicConfig and checks each link for null. Any null link leaves
        // both flags false; for example, a null config disables both the locate control and the
        // zoom controls.
        if ((dirtyFlags & 0x18L) != 0) {


            if (Config != null) {
                // read config.select
                configSelect = Config.select;
            }
            if (configSelect != null) {
                // read config.select.mapBasicConfig
                configSelectMapBasicConfig = configSelect.mapBasicConfig;
            }


            if (configSelectMapBasicConfig != null) {
                // read config.select.mapBasicConfig.locateEnabled
                configSelectMapBasicConfigLocateEnabled = configSelectMapBasicConfig.locateEnabled;
                // read config.select.mapBasicConfig.mapZoomControlsEnabled
                configSelectMapBasicConfigMapZoomControlsEnabled = configSelectMapBasicConfig.mapZoomControlsEnabled;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapters.visibleOrGone(this.statusBar, HasStatusBarInsets);
            this.viewSearch.setHasStatusBarInsets(androidxDatabindingViewDataBindingSafeUnboxHasStatusBarInsets);
        }
        // Runs only on a full refresh, because the toolbar title, size and flags here are
        // constants.
        if ((dirtyFlags & 0x10L) != 0) {
            this.toolbar.setCenterTitle(false);
            this.toolbar.setExtraButtonVisible(false);
            this.toolbar.setTitle("自动选择地块");
            this.toolbar.setTitleTextSize(18.0F);
        }
        // One listener is shared by the toolbar, the identification label and the map controls;
        // setting null clears it on all three.
        if ((dirtyFlags & 0x14L) != 0) {
            this.toolbar.setOnClickListener(OnClickListener);
            this.tvLandIdentification.setOnClickListener(OnClickListener);
            this.vgMapControls.setOnClickListener(OnClickListener);
        }
        // Mask 0x18 fires when the config changes (0x8) or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            this.vgMapControls.setLocateEnabled(configSelectMapBasicConfigLocateEnabled);
            this.vgMapControls.setZoomEnabled(configSelectMapBasicConfigMapZoomControlsEnabled);
        }
    }
}
