/*
 * Binds the land-list screen's views to six variables: a select-mode integer, a list config, a
 * status-bar flag, a no-data flag, a click listener and a LandListViewModel. Each setter, and each
 * change callback from the view model or its three LiveData fields, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * pushes only the affected values into the views. Bits 0x1 to 0x400 mark changed inputs, and 0x400
 * means everything. Higher bits live only on a local copy inside executeBindings and record which
 * branch each derived boolean took, so values that depend on a branch are computed only when that
 * branch is taken.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.ObjectsCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.FarmLandGroupInfo;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.bean.LandGroupVo;
import com.solviza.argc.land.creator.bean.LandVo;
import com.solviza.argc.land.creator.binding.BindingAdapters;
import com.solviza.argc.land.creator.vm.LandListViewModel;

import java.util.List;

/**
 * The view fields used below (btnConfirm, toolbar, tvLandArea and the rest) are declared in
 * LandListRootView and filled by its constructor from the bindings array.
 */
public class LandListRootViewImpl extends LandListRootView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null is passed through to mapBindings.
        sIncludes = null;
        // Maps view ids to array slots 14 to 19 for views that have an id but no bound expression.
        // Slots 0 to 13 are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 14);
        sViewsWithIds.put(R.id.view_divider, 15);
        sViewsWithIds.put(R.id.vg_filter, 16);
        sViewsWithIds.put(R.id.view_divider2, 17);
        sViewsWithIds.put(R.id.ptr, 18);
        sViewsWithIds.put(R.id.rv_land, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LandListRootViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 sizes the bindings array to hold slots 0 through 19, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LandListRootViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange switches on. The
        // casts must match the view types at each slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.solviza.map.impl.AmapView) bindings[14]
            , (com.solviza.argc.common.view.PagedRefreshLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[1]
            , (com.solviza.argc.common.view.ArgcToolbar) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to locate each bound view, so they no
        // longer carry binding markers.
        this.btnConfirm.setTag(null);
        this.btnGroup.setTag(null);
        this.cbSelectAll.setTag(null);
        this.ivGroupDropDown.setTag(null);
        this.ivLandArea.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept here because the base class has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusBar.setTag(null);
        this.toolbar.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvLandArea.setTag(null);
        this.tvLandCount.setTag(null);
        this.tvLandInfo.setTag(null);
        this.vgSelectInfo.setTag(null);
        this.viewEmpty.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x400 is part of every input mask tested in
                // executeBindings, so any pending bits are covered by the full rebind.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, letting the caller know the variable
        // was ignored. A value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.selectAction == variableId) {
            setSelectAction((java.lang.Integer) variable);
        }
        else if (BR.config == variableId) {
            setConfig((com.solviza.argc.land.creator.bean.LandCreatorConfig.LandListConfig) variable);
        }
        else if (BR.hasStatusBarInsets == variableId) {
            setHasStatusBarInsets((java.lang.Boolean) variable);
        }
        else if (BR.noData == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.land.creator.vm.LandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectAction(@Nullable java.lang.Integer SelectAction) {
        // Every setter follows one order: store the field, set its dirty bit under the lock,
        // notify observers of this binding, then schedule a rebind. The bit must be set before
        // requestRebind so the scheduled pass sees it.
        this.mSelectAction = SelectAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.selectAction);
        super.requestRebind();
    }
    @Override
    public void setConfig(@Nullable com.solviza.argc.land.creator.bean.LandCreatorConfig.LandListConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }
    @Override
    public void setHasStatusBarInsets(@Nullable java.lang.Boolean HasStatusBarInsets) {
        this.mHasStatusBarInsets = HasStatusBarInsets;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hasStatusBarInsets);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable java.lang.Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.noData);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solviza.argc.land.creator.vm.LandListViewModel ViewModel) {
        // Registers the new view model in slot 3 so its property-change callbacks reach
        // onChangeViewModel. Passing null drops the observer from the previous model.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the view model's LiveData fields, registered during executeBindings.
        // Slot 3 is the view model itself. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLandGroup((androidx.lifecycle.MutableLiveData<com.solviza.argc.land.creator.bean.LandGroupVo>) object, fieldId);
            case 1 :
                return onChangeViewModelLandGroups((com.solviza.argc.common.utils.SingleSourceLiveData<com.solviza.argc.http.Resource<com.solviza.argc.land.creator.bean.FarmLandGroupInfo>>) object, fieldId);
            case 2 :
                return onChangeViewModelLands((com.solviza.argc.common.utils.SingleSourceLiveData<com.solviza.argc.http.Resource<com.solviza.argc.common.bean.PagedData<com.solviza.argc.land.creator.bean.LandVo>>>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.solviza.argc.land.creator.vm.LandListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLandGroup(androidx.lifecycle.MutableLiveData<com.solviza.argc.land.creator.bean.LandGroupVo> ViewModelLandGroup, int fieldId) {
        // Only BR._all is acted on, which is the id used when an observed LiveData value changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLandGroups(com.solviza.argc.common.utils.SingleSourceLiveData<com.solviza.argc.http.Resource<com.solviza.argc.land.creator.bean.FarmLandGroupInfo>> ViewModelLandGroups, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLands(com.solviza.argc.common.utils.SingleSourceLiveData<com.solviza.argc.http.Resource<com.solviza.argc.common.bean.PagedData<com.solviza.argc.land.creator.bean.LandVo>>> ViewModelLands, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solviza.argc.land.creator.vm.LandListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.landGroup) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.landGroups) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.lands) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selectInfo) {
            // selectInfo is a plain JSONObject rather than LiveData, so it refreshes only when the
            // view model announces BR.selectInfo or is itself replaced.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags atomically. A change that arrives during the rest of this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every expression below sees one consistent set of
        // inputs.
        java.lang.Integer selectAction = mSelectAction;
        LandCreatorConfig.LandListConfig config = mConfig;
        java.lang.Boolean hasStatusBarInsets = mHasStatusBarInsets;
        java.lang.Boolean noData = mNoData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        LandListViewModel viewModel = mViewModel;

        int selectActionValue = 0;
        boolean selectActionNotSingle = false;
        boolean selectActionSingle = false;
        boolean selectActionMulti = false;
        boolean selectActionNotMulti = false;
        boolean selectingLands = false;
        java.lang.String toolbarTitle = null;
        boolean configGroupVisible = false;
        boolean noDataValue = false;
        MutableLiveData<LandGroupVo> viewModelLandGroup = null;
        LandGroupVo landGroup = null;
        java.lang.String landGroupName = null;
        boolean landGroupNameNull = false;
        java.lang.String btnGroupText = null;
        JSONObject selectInfo = null;
        java.lang.Object selectInfoArea = null;
        java.lang.Object selectInfoCount = null;
        java.lang.String landAreaText = null;
        java.lang.String landCountText = null;
        boolean selectCountZero = false;
        boolean selectCountNotZero = false;
        SingleSourceLiveData<Resource<PagedData<LandVo>>> viewModelLands = null;
        Resource<PagedData<LandVo>> landsResource = null;
        boolean landsResourceNotNull = false;
        Status landsResourceStatus = null;
        boolean landsNotLoading = false;
        PagedData<LandVo> landsData = null;
        List<LandVo> landsList = null;
        boolean landsListEmpty = false;
        boolean landsListNotEmpty = false;
        SingleSourceLiveData<Resource<FarmLandGroupInfo>> viewModelLandGroups = null;
        Resource<FarmLandGroupInfo> landGroupsResource = null;
        boolean landGroupsResourceNotNull = false;
        boolean multiWithLands = false;
        boolean selectAllVisible = false;
        boolean noSelectAction = false;
        boolean landInfoVisible = false;
        boolean emptyViewVisible = false;

        // 0x41e covers selectAction, the three LiveData fields, the view model and a full rebind.
        // The select mode is decoded whenever any of them changed, because several outputs combine
        // it with LiveData values.
        if ((dirtyFlags & 0x41eL) != 0) {
            // A null selectAction unboxes to 0, which is neither single (1) nor multi (2).
            selectActionValue = ViewDataBinding.safeUnbox(selectAction);
            if ((dirtyFlags & 0x41aL) != 0) {
                // 1 = single select
                selectActionNotSingle = selectActionValue != 1;
                if ((dirtyFlags & 0x41aL) != 0) {
                    if (selectActionNotSingle) {
                            // 0x10000 records the not-single branch. It later gates computing
                            // selectActionNotMulti, which only that branch reads.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // 0x410 is selectAction or a full rebind, the only inputs of the toolbar title and the
            // select-info bar.
            if ((dirtyFlags & 0x410L) != 0) {
                selectActionSingle = selectActionValue == 1;
                if ((dirtyFlags & 0x410L) != 0) {
                    if (selectActionSingle) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x41cL) != 0) {
                // 2 = multi select
                selectActionMulti = selectActionValue == 2;
                if ((dirtyFlags & 0x41cL) != 0) {
                    if (selectActionMulti) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // With a null config, configGroupVisible stays false, and the group button and its arrow
        // become invisible.
        if ((dirtyFlags & 0x420L) != 0 && config != null) {
            configGroupVisible = config.groupVisible;
        }

        // 0x48c covers noData, lands, the view model and a full rebind, which are all the inputs
        // of the empty view.
        if ((dirtyFlags & 0x48cL) != 0) {
            noDataValue = ViewDataBinding.safeUnbox(noData);
            if ((dirtyFlags & 0x48cL) != 0) {
                if (noDataValue) {
                        // 0x40000 marks noData true, the only case in which the lands loading
                        // status is read below.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // 0x609 is landGroup, selectInfo, the view model or a full rebind; the two inner checks
        // split these by which output they feed.
        if ((dirtyFlags & 0x609L) != 0) {
                if ((dirtyFlags & 0x409L) != 0) {
                        if (viewModel != null) {
                            viewModelLandGroup = viewModel.landGroup;
                        }
                    // Rebinds slot 0 to whatever LiveData the current view model holds, so
                    // replacing either the model or its landGroup moves the observer to the new
                    // instance.
                    updateLiveDataRegistration(0, viewModelLandGroup);

                    if (viewModelLandGroup != null) {
                        landGroup = viewModelLandGroup.getValue();
                    }
                    if (landGroup != null) {
                        landGroupName = landGroup.name;
                    }

                    // A null view model, LiveData, value or name all end here as a null name.
                    landGroupNameNull = landGroupName == null;
                    if ((dirtyFlags & 0x409L) != 0) {
                        if (landGroupNameNull) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
                // 0x608 is selectInfo, the view model or a full rebind.
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            selectInfo = viewModel.selectInfo;
                        }

                    if (selectInfo != null) {
                        selectInfoArea = selectInfo.get("area");
                        selectInfoCount = selectInfo.get("count");
                    }

                        // Missing keys or a null selectInfo pass null into the format string as
                        // the area and count arguments.
                        landAreaText = tvLandArea.getResources().getString(R.string.argclib_landcreator_select_land_area, selectInfoArea);
                        landCountText = tvLandCount.getResources().getString(R.string.argclib_landcreator_select_land_count, selectInfoCount);

                    // Only an Integer equal to 0 counts as zero. For example, a null count or a
                    // Long 0 leaves selectCountNotZero true, so the confirm button and the area
                    // and count texts show.
                    selectCountZero = ObjectsCompat.equals(selectInfoCount, Integer.valueOf(0));
                    selectCountNotZero = !selectCountZero;
                }
        }

        // Both single (1) and multi (2) select count as selecting, so selectingLands is true for
        // either value.
        if ((dirtyFlags & 0x410L) != 0) {
            if (selectActionSingle) {
                selectingLands = true;
            }
            else {
                selectingLands = selectActionMulti;
            }
            if ((dirtyFlags & 0x410L) != 0) {
                if (selectingLands) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // The title is one of two fixed strings chosen by selectingLands.
            toolbarTitle = selectingLands ? "\u9009\u62e9\u5730\u5757" : "\u5730\u5757";
        }

        if ((dirtyFlags & 0x409L) != 0) {
            // When no group name is available, the button falls back to a fixed label.
            btnGroupText = landGroupNameNull ? "\u5206\u7ec4" : landGroupName;
        }

        // Computed only on the not-single branch, since noSelectAction reads it there and nowhere
        // else.
        if ((dirtyFlags & 0x10000L) != 0) {
            selectActionNotMulti = selectActionValue != 2;
        }

        // 0x44000 is the multi-select branch or the noData-true branch, both of which need the
        // current lands resource.
        if ((dirtyFlags & 0x44000L) != 0) {
                if (viewModel != null) {
                    viewModelLands = viewModel.lands;
                }
            // Re-registers slot 2 to the current lands LiveData, so its value changes keep
            // arriving in onChangeViewModelLands.
            updateLiveDataRegistration(2, viewModelLands);

                if (viewModelLands != null) {
                    landsResource = viewModelLands.getValue();
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    landsResourceNotNull = landsResource != null;
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (landsResource != null) {
                        landsResourceStatus = landsResource.status;
                    }
                    // A null resource leaves the status null, which is not LOADING, so the empty
                    // view may show when no resource exists yet.
                    landsNotLoading = landsResourceStatus != Status.LOADING;
                }
        }

        // Example: selectAction 2 with a non-null lands resource gives multiWithLands true and
        // sets 0x400000. Any other mode gives false.
        if ((dirtyFlags & 0x41cL) != 0) {
            if (selectActionMulti) {
                multiWithLands = landsResourceNotNull;
            }
            else {
                multiWithLands = false;
            }
            if ((dirtyFlags & 0x41cL) != 0) {
                if (multiWithLands) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        // noSelectAction is true only when the value is neither 1 nor 2. For example, null unboxes
        // to 0, so selectActionNotSingle and selectActionNotMulti are both true.
        if ((dirtyFlags & 0x41aL) != 0) {
            if (selectActionNotSingle) {
                noSelectAction = selectActionNotMulti;
            }
            else {
                noSelectAction = false;
            }
            if ((dirtyFlags & 0x41aL) != 0) {
                if (noSelectAction) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        if ((dirtyFlags & 0x48cL) != 0) {
            // The empty view shows only when noData is true and the lands resource is not loading.
            emptyViewVisible = noDataValue ? landsNotLoading : false;
        }

        // 0x500000 means noSelectAction is true or multiWithLands is true, the two branches that
        // need more LiveData reads.
        if ((dirtyFlags & 0x500000L) != 0) {
                if ((dirtyFlags & 0x100000L) != 0) {
                        if (viewModel != null) {
                            viewModelLandGroups = viewModel.landGroups;
                        }
                    // Slot 1 is observed only while no select mode is set, because the group
                    // resource matters only for the land info text.
                    updateLiveDataRegistration(1, viewModelLandGroups);

                    if (viewModelLandGroups != null) {
                        landGroupsResource = viewModelLandGroups.getValue();
                    }
                    landGroupsResourceNotNull = landGroupsResource != null;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                        if (viewModel != null) {
                            viewModelLands = viewModel.lands;
                        }
                    // Registers slot 2 again with the same instance as above, which keeps the
                    // existing observer.
                    updateLiveDataRegistration(2, viewModelLands);

                    if (viewModelLands != null) {
                        landsResource = viewModelLands.getValue();
                    }
                    if (landsResource != null) {
                        landsData = landsResource.data;
                    }
                    if (landsData != null) {
                        landsList = landsData.list;
                    }
                    // A null list leaves landsListEmpty false, so landsListNotEmpty is true
                    // whenever the list itself is missing.
                    if (landsList != null) {
                        landsListEmpty = landsList.isEmpty();
                    }
                    landsListNotEmpty = !landsListEmpty;
                }
        }

        // landInfoVisible is true only with no select mode and a non-null group resource.
        if ((dirtyFlags & 0x41aL) != 0) {
            if (noSelectAction) {
                landInfoVisible = landGroupsResourceNotNull;
            }
            else {
                landInfoVisible = false;
            }
        }

        // Example: multi mode, a non-null resource and a list of 3 lands make the select-all
        // checkbox visible. Single mode always hides it.
        if ((dirtyFlags & 0x41cL) != 0) {
            if (multiWithLands) {
                selectAllVisible = landsListNotEmpty;
            }
            else {
                selectAllVisible = false;
            }
        }

        // 0x500 is the listener or a full rebind. One listener serves the confirm button, the
        // group button and the toolbar, so it must tell the views apart itself.
        if ((dirtyFlags & 0x500L) != 0) {
            this.btnConfirm.setOnClickListener(onClickListener);
            this.btnGroup.setOnClickListener(onClickListener);
            this.toolbar.setOnClickListener(onClickListener);
        }
        // Confirm, area and count show together when the count is not zero, and tvEmpty shows in
        // the opposite case.
        if ((dirtyFlags & 0x608L) != 0) {
            BindingAdapters.visibleOrGone(this.btnConfirm, selectCountNotZero);
            BindingAdapters.visibleOrGone(this.ivLandArea, selectCountNotZero);
            BindingAdapters.visibleOrGone(this.tvEmpty, selectCountZero);
            com.solviza.argc.common.binding.BindingAdapters.setHtmlText(this.tvLandArea, landAreaText);
            BindingAdapters.visibleOrGone(this.tvLandArea, selectCountNotZero);
            com.solviza.argc.common.binding.BindingAdapters.setHtmlText(this.tvLandCount, landCountText);
            BindingAdapters.visibleOrGone(this.tvLandCount, selectCountNotZero);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(this.btnGroup, btnGroupText);
        }
        // Uses the invisible state rather than gone, so the group button and its arrow keep their
        // space when hidden.
        if ((dirtyFlags & 0x420L) != 0) {
            BindingAdapters.visibleOrInvisible(this.btnGroup, configGroupVisible);
            BindingAdapters.visibleOrInvisible(this.ivGroupDropDown, configGroupVisible);
        }
        if ((dirtyFlags & 0x41cL) != 0) {
            BindingAdapters.visibleOrGone(this.cbSelectAll, selectAllVisible);
        }
        // This adapter comes from the common package and receives the boxed Boolean unchanged, so
        // handling of null is left to it.
        if ((dirtyFlags & 0x440L) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.statusBar, hasStatusBarInsets);
        }
        // The toolbar title and the select-info bar both follow selectingLands, so they switch
        // together.
        if ((dirtyFlags & 0x410L) != 0) {
            this.toolbar.setTitle(toolbarTitle);
            BindingAdapters.visibleOrGone(this.vgSelectInfo, selectingLands);
        }
        // The title color and the 18-unit text size are constants, applied only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            this.toolbar.setTitleTextColor(-15066598);
            this.toolbar.setTitleTextSize(18.0F);
        }
        // tvLandInfo shows only in the no-select-mode case computed above.
        if ((dirtyFlags & 0x41aL) != 0) {
            BindingAdapters.visibleOrGone(this.tvLandInfo, landInfoVisible);
        }
        // Shares the 0x48c mask with the computation of emptyViewVisible, so the view changes only
        // when its inputs did.
        if ((dirtyFlags & 0x48cL) != 0) {
            BindingAdapters.visibleOrGone(this.viewEmpty, emptyViewVisible);
        }
    }
}
