/*
 * Binds a growth-record creation screen: the layout's views go into typed fields, GrowthViewModel
 * and its growthLog are pushed into those views, and edits to the remark, crop, date and
 * phenophase inputs are written back into growthLog. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * and runs only the blocks whose masks match. Five included title bindings are invalidated,
 * checked, given the lifecycle owner and executed together with this one. Back-button clicks are
 * routed to the host activity, and typing in the remark box refreshes a character counter.
 */
package com.solviza.argc.farming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.generated.callback.AfterTextChanged;
import com.solviza.argc.farming.generated.callback.OnClickListener;
import com.solviza.argc.farming.vm.GrowthViewModel;

/**
 * Implements both listener interfaces so that the callback objects mCallback10 (source id 1) and
 * mCallback11 (source id 2) route into _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged on this instance.
 */
public class ArgclibFarmingActGrouthCreationBindingImpl extends ArgclibFarmingActGrouthCreationBinding implements AfterTextChanged.Listener, OnClickListener.Listener {

    /**
     * Describes the five included title layouts. Each setIncludes call names the parent slot
     * holding the include (3, 4, 11, 14 or 17) and the bindings-array slot that receives the
     * included binding (24, 20, 21, 22 or 23). The size 31 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(31);
    /**
     * Maps view ids to bindings-array slots 25 to 30. These views are reached by id only, and
     * executeBindings never writes to them, although tvWordCount is updated from the text
     * callback.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(3, new String[]{"argclib_farming_item_growth_title"}, new int[]{24},
                new int[]{R.layout.argclib_farming_item_growth_title});
        sIncludes.setIncludes(4, new String[]{"argclib_farming_item_growth_title"}, new int[]{20},
                new int[]{R.layout.argclib_farming_item_growth_title});
        sIncludes.setIncludes(11, new String[]{"argclib_farming_item_growth_title"}, new int[]{21},
                new int[]{R.layout.argclib_farming_item_growth_title});
        sIncludes.setIncludes(14, new String[]{"argclib_farming_item_growth_title"}, new int[]{22},
                new int[]{R.layout.argclib_farming_item_growth_title});
        sIncludes.setIncludes(17, new String[]{"argclib_farming_item_growth_title"}, new int[]{23},
                new int[]{R.layout.argclib_farming_item_growth_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.sv_content, 26);
        sViewsWithIds.put(R.id.rb_growth, 27);
        sViewsWithIds.put(R.id.rb_crop, 28);
        sViewsWithIds.put(R.id.rv_pictures, 29);
        sViewsWithIds.put(R.id.tv_word_count, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback11;
    /**
     * Back-button listener. Like mCallback11 it is built once in the constructor and installed
     * only in the full-invalidation block of executeBindings, so it is inactive until the first
     * executeBindings pass.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers

    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etRemark's text changes and copies the current text into
        // vm.growthLog.description. If vm or vm.growthLog is null, the typed text is not stored
        // anywhere. The listener calls no notify method, so this write does not set any dirty bit.
        @Override
        public void onChange() {
            // Inverse of vm.growthLog.description
            //         is vm.growthLog.description = ((etRemark.getText().toString()))
            String callbackArg0 = TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // vm
            GrowthViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.growthLog != null
            boolean vmGrowthLogJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmGrowthLogJavaLangObjectNull = (vm.growthLog) != (null);
                if (vmGrowthLogJavaLangObjectNull) {
                    vm.growthLog.description = ((callbackArg0));
                }
            }
        }
    };
    /**
     * Inverse listener for the crop picker. It copies the text shown by viewCrop into
     * vm.growthLog.crop, guarded by the same two null checks as the remark listener. It takes
     * effect only once the full-invalidation block attaches it through
     * GrowthInputItemView.setValueTextChangeListener.
     */
    private InverseBindingListener viewCropValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.growthLog.crop
            //         is vm.growthLog.crop = ((viewCrop.getValueText()))

            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.growthLog != null
            boolean vmGrowthLogJavaLangObjectNull = false;
            // viewCrop.getValueText()
            String viewCropValueTextCallbackAttr0 = viewCrop.getValueText();
            // vm
            GrowthViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmGrowthLogJavaLangObjectNull = (vm.growthLog) != (null);
                if (vmGrowthLogJavaLangObjectNull) {
                    vm.growthLog.crop = ((viewCropValueTextCallbackAttr0));
                }
            }
        }
    };
    /**
     * Copies viewDate's displayed value text into vm.growthLog.recordTime as the same string, with
     * no parsing. A null vm or growthLog drops the value.
     */
    private InverseBindingListener viewDateValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.growthLog.recordTime
            //         is vm.growthLog.recordTime = ((viewDate.getValueText()))

            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.growthLog != null
            boolean vmGrowthLogJavaLangObjectNull = false;
            // viewDate.getValueText()
            String viewDateValueTextCallbackAttr0 = viewDate.getValueText();
            // vm
            GrowthViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmGrowthLogJavaLangObjectNull = (vm.growthLog) != (null);
                if (vmGrowthLogJavaLangObjectNull) {
                    vm.growthLog.recordTime = ((viewDateValueTextCallbackAttr0));
                }
            }
        }
    };
    /**
     * Copies viewPhenophase's displayed value text into vm.growthLog.phenophaseName under the same
     * null checks. It is attached even when isPhenophaseEnabled is false, because attachment
     * happens only in the one-time setup block.
     */
    private InverseBindingListener viewPhenophaseValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.growthLog.phenophaseName
            //         is vm.growthLog.phenophaseName = ((viewPhenophase.getValueText()))

            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.growthLog != null
            boolean vmGrowthLogJavaLangObjectNull = false;
            // viewPhenophase.getValueText()
            String viewPhenophaseValueTextCallbackAttr0 = viewPhenophase.getValueText();
            // vm
            GrowthViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmGrowthLogJavaLangObjectNull = (vm.growthLog) != (null);
                if (vmGrowthLogJavaLangObjectNull) {
                    vm.growthLog.phenophaseName = ((viewPhenophaseValueTextCallbackAttr0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 31-slot array, placing included bindings according to
     * sIncludes and id-only views according to sViewsWithIds. The private constructor then casts
     * each slot to its field's type.
     */
    public ArgclibFarmingActGrouthCreationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private ArgclibFarmingActGrouthCreationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 matches the local field ids 0 to 5 that onFieldChange dispatches. The order
        // of the casts must follow the superclass constructor's parameter order; otherwise views
        // would land in the wrong fields or fail the cast.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.TextView) bindings[19]
                , (android.widget.EditText) bindings[18]
                , (android.widget.RadioButton) bindings[28]
                , (android.widget.RadioButton) bindings[27]
                , (android.widget.RadioGroup) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (androidx.core.widget.NestedScrollView) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) bindings[20]
                , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) bindings[22]
                , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) bindings[21]
                , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) bindings[23]
                , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) bindings[24]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.solviza.argc.farming.view.ObserverInputContainerView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (com.solviza.argc.farming.view.ObserverInputContainerView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (com.solviza.argc.farming.view.GrowthInputItemView) bindings[6]
                , (com.solviza.argc.farming.view.GrowthInputItemView) bindings[8]
                , (com.solviza.argc.farming.view.GrowthInputItemView) bindings[5]
                , (com.solviza.argc.farming.view.GrowthInputItemView) bindings[7]
        );
        this.btnAddCropObserve.setTag(null);
        this.btnAddGrowthObserve.setTag(null);
        this.btnBack.setTag(null);
        this.btnSubmit.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgObservable.setTag(null);
        // Registers each included title binding as contained in this binding, before setRootTag
        // and the listeners are set up.
        setContainedBinding(this.tvBasicTitle);
        setContainedBinding(this.tvCropObserveTitle);
        setContainedBinding(this.tvGrowthObserveTitle);
        setContainedBinding(this.tvNoteTitle);
        setContainedBinding(this.tvRemarkTitle);
        this.tvTitle.setTag(null);
        this.vgBasicInfo.setTag(null);
        this.vgContent.setTag(null);
        this.vgCropObserverContainer.setTag(null);
        this.vgCropObservers.setTag(null);
        this.vgGrowthObserverContainer.setTag(null);
        this.vgGrowthObservers.setTag(null);
        this.vgNote.setTag(null);
        this.vgObservers.setTag(null);
        this.viewCrop.setTag(null);
        this.viewDate.setTag(null);
        this.viewLand.setTag(null);
        this.viewPhenophase.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new AfterTextChanged(this, 2);
        // The ids 1 and 2 passed here come back as sourceId in the two handler methods. Those
        // methods ignore sourceId, because each callback kind has only one source in this layout.
        mCallback10 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings also runs the one-time setup
        // guarded by bit 0x200.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than ORing it in. That is enough because every top-level block in
     * executeBindings tests a mask containing 0x200. The one exception is the tab read under
     * 0x8800, which follows from branch bits set earlier in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                    mDirtyFlags = 0x200L;
        }
        tvBasicTitle.invalidateAll();
        tvGrowthObserveTitle.invalidateAll();
        tvCropObserveTitle.invalidateAll();
        tvNoteTitle.invalidateAll();
        tvRemarkTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit. Otherwise it returns true as soon as
     * one of the five title bindings reports pending work, checking them in a fixed order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvBasicTitle.hasPendingBindings()) {
            return true;
        }
        if (tvGrowthObserveTitle.hasPendingBindings()) {
            return true;
        }
        if (tvCropObserveTitle.hasPendingBindings()) {
            return true;
        }
        if (tvNoteTitle.hasPendingBindings()) {
            return true;
        }
        if (tvRemarkTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the matching typed setter. It returns false for any other id, so a
     * caller can tell the variable was ignored. A value of the wrong type for a known id fails its
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solviza.argc.farming.vm.GrowthViewModel) variable);
        }
        else if (BR.host == variableId) {
            setHost((android.app.Activity) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the view-model under local field id 1, so its property notifications arrive in
     * onChangeVm. Bit 0x2 is matched by both the 0x302 and the 0x202 masks, so texts, title and
     * every visibility are recomputed.
     */
    @Override
    public void setVm(@Nullable com.solviza.argc.farming.vm.GrowthViewModel Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is set here, but no block in executeBindings tests it. host is read only when the
     * back button is clicked, so a new host takes effect on the next click.
     */
    @Override
    public void setHost(@Nullable android.app.Activity Host) {
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    /**
     * Bit 0x80 matches only the 0x280 block, which reinstalls this listener on six views. Passing
     * null clears their click listener.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all five title bindings, so they observe with the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tvBasicTitle.setLifecycleOwner(lifecycleOwner);
        tvGrowthObserveTitle.setLifecycleOwner(lifecycleOwner);
        tvCropObserveTitle.setLifecycleOwner(lifecycleOwner);
        tvNoteTitle.setLifecycleOwner(lifecycleOwner);
        tvRemarkTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id under which an observable was registered: case 1 is the view-model,
     * and cases 0 and 2 to 5 are cast to title bindings. Any other id returns false, which means
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvBasicTitle((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.solviza.argc.farming.vm.GrowthViewModel) object, fieldId);
            case 2 :
                return onChangeTvRemarkTitle((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) object, fieldId);
            case 3 :
                return onChangeTvCropObserveTitle((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) object, fieldId);
            case 4 :
                return onChangeTvGrowthObserveTitle((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) object, fieldId);
            case 5 :
                return onChangeTvNoteTitle((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each title handler reacts only to BR._all and sets its own bit: 0x1 basic, 0x4 remark, 0x8
     * crop, 0x10 growth, 0x20 note. Returning true tells the caller to schedule a rebind. No block
     * in executeBindings tests these five bits.
     */
    private boolean onChangeTvBasicTitle(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding TvBasicTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x2 and recomputes everything derived from vm. A growthLog notification sets
     * only 0x100, which is inside the 0x302 mask but not the 0x202 mask. Example: flags of 0x100
     * refresh the texts and title, while visibility and observer tabs keep their previous state.
     */
    private boolean onChangeVm(com.solviza.argc.farming.vm.GrowthViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.growthLog) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvRemarkTitle(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding TvRemarkTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvCropObserveTitle(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding TvCropObserveTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvGrowthObserveTitle(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding TvGrowthObserveTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvNoteTitle(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthTitleBinding TvNoteTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the shared flags under the lock, so a setter that runs during binding
     * leaves a fresh bit for the next pass instead of being lost. Locals start as null, 0 or
     * false, and those defaults are what the views receive when vm or growthLog is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        com.solviza.argc.farming.vm.GrowthViewModel vm = mVm;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // vm.growthLog
        com.solviza.argc.farming.bean.GrowthLog vmGrowthLog = null;
        // vm.growthLog.id
        int vmGrowthLogId = 0;
        // vm.growthLog.landName
        java.lang.String vmGrowthLogLandName = null;
        // vm.growthLog.crop
        java.lang.String vmGrowthLogCrop = null;
        // vm.growthLog.description
        java.lang.String vmGrowthLogDescription = null;
        // vm.growthLog.phenophaseName
        java.lang.String vmGrowthLogPhenophaseName = null;
        // vm.growthLog.recordTime
        java.lang.String vmGrowthLogRecordTime = null;
        // vm.growthLog.id != 0
        boolean vmGrowthLogIdInt0 = false;
        // vm.growthLog.id != 0 ? "编辑长势记录" : "新增长势记录"
        java.lang.String titleString = null;
        // vm.isPhenophaseEnabled()
        boolean vmIsPhenophaseEnabled = false;
        // vm.isGrowthObserverEnabled()
        boolean vmGrowthObserverEnabled = false;
        // vm.isCropObserverEnabled()
        boolean vmCropObserverEnabled = false;
        // !vm.isGrowthObserverEnabled()
        boolean vmGrowthObserverDisabled = false;
        // !vm.isCropObserverEnabled()
        boolean vmCropObserverDisabled = false;
        // vm.selectedObservableTab
        int vmSelectedObservableTab = 0;
        // vm.selectedObservableTab == GrowthViewModel.TAB_OBSERVABLE_GROWTH
        boolean vmSelectedObservableTabTabObservableGrowth = false;
        // vm.selectedObservableTab == GrowthViewModel.TAB_OBSERVABLE_CROP
        boolean vmSelectedObservableTabTabObservableCrop = false;
        // growthObserverEnabled ? cropObserverEnabled : false
        boolean growthObserverEnabledCropObserverEnabledVmGrowthObserverEnabledFalse = false;
        // cropObserverEnabled ? true : growthObserverEnabled
        boolean vmCropObserverEnabledVmGrowthObserverEnabled = false;
        // growthObserverEnabled ? selectedObservableTab == TAB_OBSERVABLE_GROWTH : false
        boolean growthObserversVisible = false;
        // cropObserverEnabled ? selectedObservableTab == TAB_OBSERVABLE_CROP : false
        boolean cropObserversVisible = false;

        // Bits: 0x2 is vm, 0x100 is vm.growthLog and 0x200 is full invalidation, so 0x302 matches
        // any change that can alter the record's values.
        if ((dirtyFlags & 0x302L) != 0) {

                // Observer and phenophase enablement are re-read only for a vm change or a full
                // invalidation, not for a growthLog-only change.
                if ((dirtyFlags & 0x202L) != 0) {

                    if (vm != null) {
                        // read vm.isPhenophaseEnabled()
                        vmIsPhenophaseEnabled = vm.isPhenophaseEnabled();
                        // read vm.isGrowthObserverEnabled()
                        vmGrowthObserverEnabled = vm.isGrowthObserverEnabled();
                        // read vm.isCropObserverEnabled()
                        vmCropObserverEnabled = vm.isCropObserverEnabled();
                    }

                    // Adds branch bits to the local copy only. It sets 0x800 (growth on) or 0x400,
                    // and 0x8000 (crop on) or 0x4000, each with a companion bit. Later only 0x800
                    // and 0x8000 are tested, to decide which tab comparisons to compute. Example:
                    // growth on and crop off adds 0x800, 0x2000, 0x4000 and 0x10000.
                    if ((dirtyFlags & 0x202L) != 0) {
                        if(vmGrowthObserverEnabled) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0x202L) != 0) {
                        if(vmCropObserverEnabled) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    vmGrowthObserverDisabled = !vmGrowthObserverEnabled;
                    vmCropObserverDisabled = !vmCropObserverEnabled;
                }

                // vm is read again here because this block can also run for a growthLog-only
                // change, when the enablement reads above were skipped.
                if (vm != null) {
                    // read vm.growthLog
                    vmGrowthLog = vm.growthLog;
                }

                // When growthLog is null, every string stays null and id stays 0. The inputs then
                // receive null, and the title takes the new-record branch.
                if (vmGrowthLog != null) {
                    // read vm.growthLog.landName
                    vmGrowthLogLandName = vmGrowthLog.landName;
                    // read vm.growthLog.crop
                    vmGrowthLogCrop = vmGrowthLog.crop;
                    // read vm.growthLog.id
                    vmGrowthLogId = vmGrowthLog.id;
                    // read vm.growthLog.description
                    vmGrowthLogDescription = vmGrowthLog.description;
                    // read vm.growthLog.phenophaseName
                    vmGrowthLogPhenophaseName = vmGrowthLog.phenophaseName;
                    // read vm.growthLog.recordTime
                    vmGrowthLogRecordTime = vmGrowthLog.recordTime;
                }

                // read vm.growthLog.id != 0
                vmGrowthLogIdInt0 = (vmGrowthLogId) != (0);
                if ((dirtyFlags & 0x302L) != 0) {
                    if(vmGrowthLogIdInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // an existing record is edited, a new one is created
                titleString = ((vmGrowthLogIdInt0) ? ("编辑长势记录") : ("新增长势记录"));
        }
        // selectedObservableTab is read only when at least one observer kind is enabled (bit 0x800
        // or 0x8000). With both disabled, neither comparison runs and both stay false.
        if ((dirtyFlags & 0x8800L) != 0) {

                if (vm != null) {
                    // read vm.selectedObservableTab
                    vmSelectedObservableTab = vm.selectedObservableTab;
                }

                if ((dirtyFlags & 0x800L) != 0) {
                    // read vm.selectedObservableTab == GrowthViewModel.TAB_OBSERVABLE_GROWTH
                    vmSelectedObservableTabTabObservableGrowth = (vmSelectedObservableTab) == (com.solviza.argc.farming.vm.GrowthViewModel.TAB_OBSERVABLE_GROWTH);
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    // read vm.selectedObservableTab == GrowthViewModel.TAB_OBSERVABLE_CROP
                    vmSelectedObservableTabTabObservableCrop = (vmSelectedObservableTab) == (com.solviza.argc.farming.vm.GrowthViewModel.TAB_OBSERVABLE_CROP);
                }
        }
        // rgObservable's value is true only when both kinds are enabled, while vgObservers' value
        // is true when at least one is. Example: growth on and crop off gives false and true.
        if ((dirtyFlags & 0x202L) != 0) {
                // read growthObserverEnabled ? cropObserverEnabled : false
                growthObserverEnabledCropObserverEnabledVmGrowthObserverEnabledFalse = ((vmGrowthObserverEnabled) ? (vmCropObserverEnabled) : (false));
                // read cropObserverEnabled ? true : growthObserverEnabled
                vmCropObserverEnabledVmGrowthObserverEnabled = ((vmCropObserverEnabled) ? (true) : (vmGrowthObserverEnabled));
        }
        // Each observer group is visible only if its kind is enabled and its tab is selected. The
        // comparison was computed above exactly when that kind is enabled. Example: both kinds on
        // with the tab equal to TAB_OBSERVABLE_CROP gives growth false and crop true.
        if ((dirtyFlags & 0x202L) != 0) {
                // read growthObserverEnabled ? selectedObservableTab == TAB_OBSERVABLE_GROWTH : false
                growthObserversVisible = ((vmGrowthObserverEnabled) ? (vmSelectedObservableTabTabObservableGrowth) : (false));
                // read cropObserverEnabled ? selectedObservableTab == TAB_OBSERVABLE_CROP : false
                cropObserversVisible = ((vmCropObserverEnabled) ? (vmSelectedObservableTabTabObservableCrop) : (false));
        }

        // Reruns on a listener change or a full invalidation. btnBack is left out because it keeps
        // mCallback10.
        if ((dirtyFlags & 0x280L) != 0) {
            this.btnAddCropObserve.setOnClickListener(onClickListener);
            this.btnAddGrowthObserve.setOnClickListener(onClickListener);
            this.btnSubmit.setOnClickListener(onClickListener);
            this.viewCrop.setOnClickListener(onClickListener);
            this.viewDate.setOnClickListener(onClickListener);
            this.viewPhenophase.setOnClickListener(onClickListener);
        }
        // One-time setup that runs only on full invalidation (bit 0x200): fixed titles, labels,
        // hints, container settings, the text watcher and the three inverse listeners. A later
        // setVm or setOnClickListener does not repeat it.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnBack.setOnClickListener(mCallback10);
            // Installs only after-text callbacks: mCallback11 refreshes the counter, and the
            // inverse listener writes the text into growthLog.description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback11, etRemarkandroidTextAttrChanged);
            com.solviza.argc.farming.util.FarmingUtil.setNormalText(this.etRemark, true, false);
            this.tvBasicTitle.setTitle("基本信息");
            this.tvCropObserveTitle.setTitle("植保试验");
            this.tvGrowthObserveTitle.setTitle("常规试验");
            this.tvNoteTitle.setTitle("现场记录");
            this.tvNoteTitle.setVisibleGone(true);
            this.tvRemarkTitle.setTitle("备注说明");
            this.tvRemarkTitle.setVisibleGone(true);
            com.solviza.argc.common.binding.BindingAdapters.layoutTransition(this.vgContent, true);
            this.vgCropObserverContainer.setChildBackground(-1);
            this.vgCropObserverContainer.setItemMargin(20);
            com.solviza.argc.common.binding.BindingAdapters.layoutTransition(this.vgCropObserverContainer, true);
            this.vgCropObserverContainer.setTitleBackground(-1);
            this.vgCropObserverContainer.setType(2);
            this.vgGrowthObserverContainer.setChildBackground(-1);
            this.vgGrowthObserverContainer.setItemMargin(20);
            com.solviza.argc.common.binding.BindingAdapters.layoutTransition(this.vgGrowthObserverContainer, true);
            this.vgGrowthObserverContainer.setTitleBackground(-1);
            this.vgGrowthObserverContainer.setType(1);
            this.viewCrop.setDividerVisible(true);
            this.viewCrop.setLabelText("作物");
            this.viewCrop.setValueHint("选择作物");
            this.viewCrop.setValueIconVisible(true);
            com.solviza.argc.farming.view.GrowthInputItemView.setValueTextChangeListener(this.viewCrop, viewCropValueListener);
            this.viewDate.setDividerVisible(false);
            this.viewDate.setLabelText("调查时间");
            this.viewDate.setValueHint("选择年月日");
            this.viewDate.setValueIconVisible(true);
            com.solviza.argc.farming.view.GrowthInputItemView.setValueTextChangeListener(this.viewDate, viewDateValueListener);
            this.viewLand.setLabelText("地块");
            this.viewLand.setValueHint("选择地块");
            this.viewPhenophase.setDividerVisible(true);
            this.viewPhenophase.setLabelText("生育期");
            this.viewPhenophase.setValueHint("选择生育期");
            this.viewPhenophase.setValueIconVisible(true);
            com.solviza.argc.farming.view.GrowthInputItemView.setValueTextChangeListener(this.viewPhenophase, viewPhenophaseValueListener);
        }
        // On the first pass the watcher from the block above is already installed when etRemark's
        // text is set here. If the text actually changes, the counter and the inverse listener
        // both see the loaded description.
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmGrowthLogDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleString);
            this.viewCrop.setValueText(vmGrowthLogCrop);
            this.viewDate.setValueText(vmGrowthLogRecordTime);
            this.viewLand.setValueText(vmGrowthLogLandName);
            this.viewPhenophase.setValueText(vmGrowthLogPhenophaseName);
        }
        // tvCropObserveTitle receives the negation of growth enablement, and tvGrowthObserveTitle
        // the negation of crop enablement, so each title follows the other kind's state.
        // viewPhenophase follows isPhenophaseEnabled.
        if ((dirtyFlags & 0x202L) != 0) {
            // the tab selector is only shown when both observer kinds are enabled
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.rgObservable, growthObserverEnabledCropObserverEnabledVmGrowthObserverEnabledFalse);
            this.tvCropObserveTitle.setVisibleGone(vmGrowthObserverDisabled);
            this.tvGrowthObserveTitle.setVisibleGone(vmCropObserverDisabled);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.vgCropObservers, cropObserversVisible);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.vgGrowthObservers, growthObserversVisible);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.vgObservers, vmCropObserverEnabledVmGrowthObserverEnabled);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.viewPhenophase, vmIsPhenophaseEnabled);
        }
        // The title bindings run after this binding's own views. Titles passed to them in the
        // setup block are therefore applied in the same pass.
        executeBindingsOn(tvBasicTitle);
        executeBindingsOn(tvGrowthObserveTitle);
        executeBindingsOn(tvCropObserveTitle);
        executeBindingsOn(tvNoteTitle);
        executeBindingsOn(tvRemarkTitle);
    }

    /**
     * Recomputes the counter from etRemark's full current text rather than from the Editable
     * argument. Example: 37 characters give "37/100". The 100 is only displayed here; no length
     * limit is enforced.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // tvWordCount
        android.widget.TextView tvWordCount = this.tvWordCount;
        // etRemark
        android.widget.EditText etRemark = this.etRemark;

        if ((tvWordCount != null) && (etRemark != null)) {
            // etRemark.getText()
            android.text.Editable EtGetText = etRemark.getText();
            if (EtGetText != null) {
                // etRemark.getText().length()
                int EtGetTextLength = etRemark.getText().length();
                // word count shown as "<length>/100"
                java.lang.String tvWordCountSetTextConcat = EtGetTextLength + "/100";

                tvWordCount.setText(tvWordCountSetTextConcat);
            }
        }
    }
    /**
     * Reads mHost at click time. With no host set, a back click does nothing; otherwise it calls
     * the activity's onBackPressed.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // host != null
        boolean hostJavaLangObjectNull = false;
        // host
        android.app.Activity host = mHost;

        hostJavaLangObjectNull = (host) != (null);
        if (hostJavaLangObjectNull) {

            host.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
