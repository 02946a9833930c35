/*
 * Binds the automatic land-selection screen to four inputs: a view model, a selection config, a
 * shared click listener and a status-bar-insets flag. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind. The view model is also observed as
 * local field 0, so its selectedPolygons and land property changes set their own bits through
 * onFieldChange. executeBindings takes and clears the bits, reads only the values those bits cover
 * and pushes them into the views. tvArea is two-way: edits flow back into viewModel.land.landArea
 * through an inverse listener that is installed on a full rebind.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.R;

public class AutoSelectLandViewImpl extends AutoSelectLandView {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 9 to 12 match the casts in the private constructor; slots 0 to 8 are found through
        // layout tags, which is why mapBindings is given 13 slots.
        sViewsWithIds.put(R.id.map_view, 9);
        sViewsWithIds.put(R.id.toolbar_placeholder, 10);
        sViewsWithIds.put(R.id.tv_area_label, 11);
        sViewsWithIds.put(R.id.tv_area_unit, 12);
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current tvArea text into viewModel.land.landArea. If either the view model or
        // its land is null, the edit is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.land.landArea
            String tvAreaandroidTextAttrSource = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea);
            // viewModel
            com.solviza.argc.land.creator.vm.AutoSelectLandViewModel viewModel = mViewModel;
            // boolean contains viewModel
            boolean boolContainViewModel = (viewModel) != (null);
            // viewModel.land
            com.solviza.argc.land.creator.bean.Land viewModelLand = null;
            if (boolContainViewModel) {
                viewModelLand = viewModel.land;
            }
            // boolean contains viewModel.land
            boolean boolContainViewModelLand = (viewModelLand) != (null);
            if (boolContainViewModelLand) {
                viewModelLand.landArea = ((java.lang.String) (tvAreaandroidTextAttrSource));
            }
        }
    };

    // StateFields
    // 0x1 viewModel, 0x2 onClickListener, 0x4 config, 0x8 hasStatusBarInsets,
    // 0x10 viewModel.selectedPolygons, 0x20 viewModel.land, 0x40 full rebind
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root once and fills a 13-slot array with the views that the
     * private constructor casts.
     */
    public AutoSelectLandViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AutoSelectLandViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for the view model; no other
        // observable is tracked.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[6]
                , (com.solviza.map.impl.AmapView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[1]
                , (com.solviza.argc.common.view.ArgcToolbar) bindings[2]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.solviza.argc.common.view.ArgcMapControlView) bindings[3]
                , (com.solviza.argc.common.view.ArgcPositionSearchView) bindings[8]
        );
        // Clears the tags that mapBindings used to locate these views, then setRootTag attaches
        // this binding to the root so it can be found again from the view.
        this.btnNext.setTag(null);
        this.plotView.setTag(null);
        this.statusBar.setTag(null);
        this.toolbar.setTag(null);
        this.tvArea.setTag(null);
        this.tvLandIdentification.setTag(null);
        this.vgLandInfo.setTag(null);
        this.vgMapControls.setTag(null);
        this.viewSearch.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with the full-rebind bit, so the first executeBindings runs
        // every block, including the one-time toolbar and text-watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings (0x42, 0x44, 0x48, 0x51, 0x61, 0x71, 0x40)
            // contains 0x40, so setting only this bit forces all views to refresh.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is owed; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare. A wrong value type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.config == variableId) {
            setConfig((com.solviza.argc.land.creator.bean.LandCreatorConfig.AutoSelectConfig) variable);
        } else if (BR.hasStatusBarInsets == variableId) {
            setHasStatusBarInsets((java.lang.Boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.land.creator.vm.AutoSelectLandViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The value is stored before the bit is set, so a rebind triggered by requestRebind always
        // sees the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setConfig(@Nullable com.solviza.argc.land.creator.bean.LandCreatorConfig.AutoSelectConfig Config) {
        this.mConfig = Config;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }

    @Override
    public void setHasStatusBarInsets(@Nullable java.lang.Boolean HasStatusBarInsets) {
        this.mHasStatusBarInsets = HasStatusBarInsets;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasStatusBarInsets);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solviza.argc.land.creator.vm.AutoSelectLandViewModel ViewModel) {
        // Moves the slot-0 observer from the old view model to the new one, so later property
        // changes on the new object reach onFieldChange while the old one stops notifying.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class that the change needs a rebind; changes from unknown
     * slots are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModel((com.solviza.argc.land.creator.vm.AutoSelectLandViewModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModel(com.solviza.argc.land.creator.vm.AutoSelectLandViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x1, which falls under both 0x51 and 0x61, so the polygon
        // list and the land area are both re-read. By contrast, notifyPropertyChanged(BR.land)
        // sets only 0x20, which re-reads the area but not the polygons.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.selectedPolygons) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.land) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags inside the lock means that a change arriving while the views are
        // being updated sets fresh bits and schedules another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element state variable
        boolean configSelectAiIdentifiCationEnabled = false;
        boolean viewModelSelectedPolygonsEmpty1 = false;
        boolean hasStatusBarInsets = false;
        java.util.List<com.solviza.map.polygon.core.IPolygone> viewModelSelectedPolygons = null;
        java.lang.String viewModelLandLandArea = null;
        boolean configSelectMapBasicConfigMapZoomControlsEnabled = false;
        com.solviza.argc.land.creator.bean.MapBasicConfig configSelectMapBasicConfig = null;
        boolean configSelectMapBasicConfigLocateEnabled = false;
        boolean viewModelSelectedPolygonsEmpty = false;
        // Locals default to false or null, so a missing config leaves the AI label invisible and
        // the locate and zoom controls disabled.
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        // variable name = Config, type = com.solviza.argc.land.creator.bean.LandCreatorConfig.AutoSelectConfig
        com.solviza.argc.land.creator.bean.LandCreatorConfig.AutoSelectConfig Config = mConfig;
        com.solviza.argc.land.creator.bean.LandCreatorConfig.SelectConfig configSelect = null;
        // variable name = HasStatusBarInsets, type = java.lang.Boolean
        java.lang.Boolean HasStatusBarInsets = mHasStatusBarInsets;
        com.solviza.argc.land.creator.vm.AutoSelectLandViewModel ViewModel = mViewModel;
        com.solviza.argc.land.creator.bean.Land viewModelLand = null;

        // 0x44 covers a config change or a full rebind. Each step of Config.select.mapBasicConfig
        // is null-checked, and a null at any step keeps the defaults.
        if ((dirtyFlags & 0x44L) != 0) {
            // read variable name = Config, type = com.solviza.argc.land.creator.bean.LandCreatorConfig.AutoSelectConfig
            Config = mConfig;


            if (Config != null) {
                // read Config.select
                configSelect = Config.select;
            }


            if (configSelect != null) {
                // read Config.select.aiIdentifiCationEnabled
                configSelectAiIdentifiCationEnabled = configSelect.aiIdentifiCationEnabled;
                // read Config.select.mapBasicConfig
                configSelectMapBasicConfig = configSelect.mapBasicConfig;
            }


            if (configSelectMapBasicConfig != null) {
                // read Config.select.mapBasicConfig.locateEnabled
                configSelectMapBasicConfigLocateEnabled = configSelectMapBasicConfig.locateEnabled;
                // read Config.select.mapBasicConfig.mapZoomControlsEnabled
                configSelectMapBasicConfigMapZoomControlsEnabled = configSelectMapBasicConfig.mapZoomControlsEnabled;
            }
        }
        // 0x48 covers the insets flag or a full rebind; safeUnbox turns a null Boolean into false
        // for viewSearch.
        if ((dirtyFlags & 0x48L) != 0) {
            // read variable name = HasStatusBarInsets, type = java.lang.Boolean
            HasStatusBarInsets = mHasStatusBarInsets;


            // read ?HasStatusBarInsets
            hasStatusBarInsets = androidx.databinding.ViewDataBinding.safeUnbox(HasStatusBarInsets);
        }
        // 0x71 is the union of the view model, selectedPolygons, land and full-rebind bits, and
        // guards the two view-model reads below.
        if ((dirtyFlags & 0x71L) != 0) {

            // Despite its name, viewModelSelectedPolygonsEmpty ends up holding the negation. For
            // example, a list of 2 polygons gives isEmpty false, so the value is true.
            if ((dirtyFlags & 0x51L) != 0) {
                // read variable name = ViewModel, type = com.solviza.argc.land.creator.vm.AutoSelectLandViewModel
                ViewModel = mViewModel;

                if (ViewModel != null) {
                    // read ViewModel.selectedPolygons
                    viewModelSelectedPolygons = ViewModel.selectedPolygons;
                }

                if (viewModelSelectedPolygons != null) {
                    // read ViewModel.selectedPolygons.isEmpty()
                    viewModelSelectedPolygonsEmpty1 = viewModelSelectedPolygons.isEmpty();
                }
                // read !ViewModel.selectedPolygons.isEmpty()
                viewModelSelectedPolygonsEmpty = !viewModelSelectedPolygonsEmpty1;
            }

            // 0x61 re-reads the land area when the view model, its land property or everything has
            // changed.
            if ((dirtyFlags & 0x61L) != 0) {
                // read variable name = ViewModel, type = com.solviza.argc.land.creator.vm.AutoSelectLandViewModel
                ViewModel = mViewModel;

                if (ViewModel != null) {
                    // read ViewModel.land
                    viewModelLand = ViewModel.land;
                }

                if (viewModelLand != null) {
                    // read ViewModel.land.landArea
                    viewModelLandLandArea = viewModelLand.landArea;
                }
            }
        }
        // One listener is shared by all four views, so it has to tell them apart by the view it
        // receives.
        if ((dirtyFlags & 0x42L) != 0) {
            this.btnNext.setOnClickListener(OnClickListener);
            this.toolbar.setOnClickListener(OnClickListener);
            this.tvLandIdentification.setOnClickListener(OnClickListener);
            this.vgMapControls.setOnClickListener(OnClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The status bar gets the boxed value, while the search view gets the unboxed one from
            // the block above.
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.statusBar, HasStatusBarInsets);
            this.viewSearch.setHasStatusBarInsets(hasStatusBarInsets);
        }
        // Runs only on a full rebind: it applies the fixed toolbar settings and attaches the
        // inverse listener that feeds tvArea edits back to the model.
        if ((dirtyFlags & 0x40L) != 0) {
            this.toolbar.setCenterTitle(false);
            this.toolbar.setExtraButtonVisible(true);
            this.toolbar.setTitle("自动选择地块");
            this.toolbar.setTitleTextSize(18.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvAreaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is already shown, so writing
            // the model value back does not loop through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelLandLandArea);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The identification label shows only when AI identification is enabled, and the
            // locate and zoom controls follow the map config.
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrInvisible(this.tvLandIdentification, configSelectAiIdentifiCationEnabled);
            this.vgMapControls.setLocateEnabled(configSelectMapBasicConfigLocateEnabled);
            this.vgMapControls.setZoomEnabled(configSelectMapBasicConfigMapZoomControlsEnabled);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The land-info group is visible while at least one polygon is selected, and invisible
            // when the list is empty.
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrInvisible(this.vgLandInfo, viewModelSelectedPolygonsEmpty);
        }
    }
}
