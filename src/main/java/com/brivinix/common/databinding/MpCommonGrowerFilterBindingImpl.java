/*
 * Drives a filter panel from a view model that exposes four observable Boolean flags and from a
 * click proxy. Each flag decides which views are VISIBLE or GONE, and eleven clickable views
 * forward their taps to the proxy. The setters and the field-change callbacks only set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears that mask,
 * re-reads just the flags whose bits are set, and pushes the resulting visibilities to the views.
 * Click listeners are attached only on a full invalidation. Each one calls
 * _internalCallbackOnClick with a fixed source id, and that method reads the current proxy at tap
 * time.
 */
package com.brivinix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.common.BR;
import com.brivinix.common.R;

/**
 * Bits of mDirtyFlags: 0x1, 0x2, 0x4 and 0x8 mark a change inside the four observed fields (local
 * field ids 0 to 3), 0x10 marks a new vm, 0x20 a new click proxy and 0x40 a full invalidation. The
 * mask starts as -1L (every bit set) until the constructor's invalidateAll narrows it to 0x40.
 * Implementing the Listener interface lets one shared method serve every click callback.
 */
public class MpCommonGrowerFilterBindingImpl extends MpCommonGrowerFilterBinding implements com.brivinix.common.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 16 to 23 of the
        // bindings array. The views whose tags the constructor clears fill slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitleView, 16);
        sViewsWithIds.put(R.id.viewTitleDivider, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.tvCommonlyUse, 19);
        sViewsWithIds.put(R.id.commonlyUseFl, 20);
        sViewsWithIds.put(R.id.tvSearchHistory, 21);
        sViewsWithIds.put(R.id.clHistoryList, 22);
        sViewsWithIds.put(R.id.rvSearchHistory, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback23 carries source id 11 and is attached to ivSearchHistoryClear. Each callback
     * field is built once in the constructor with its own source id, and _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 24-slot array (indices 0 to 23)
     * with the views it finds by tag or through sViewsWithIds. The private constructor then
     * unpacks that array.
     */
    public MpCommonGrowerFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MpCommonGrowerFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields this binding tracks, matching the ids 0
        // to 3 handled in onFieldChange. Each cast below must match the view type at its slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.brivinix.common.view.widge.FlowLayout) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[17]
            );
        // The tags of the bound views are cleared once mapping is done. The root gets its own tag
        // through setRootTag, so the binding can later be looked up from its root view.
        this.clHistory.setTag(null);
        this.clHistoryPage.setTag(null);
        this.ivCommonlyUseClear.setTag(null);
        this.ivSearchHistoryClear.setTag(null);
        this.llBottomView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommonlyUseDelete.setTag(null);
        this.tvCommonlyUseDone.setTag(null);
        this.tvFilterHistory.setTag(null);
        this.tvFilterHistoryArrow.setTag(null);
        this.tvFilterTitle.setTag(null);
        this.tvReset.setTag(null);
        this.tvSave.setTag(null);
        this.tvSearch.setTag(null);
        this.tvSearchHistoryDelete.setTag(null);
        this.tvSearchHistoryDone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.brivinix.common.generated.callback.OnClickListener(this, 3);
        // Each callback wraps this binding with a source id from 1 to 11. The field numbers differ
        // from the ids, so match a view to its case in _internalCallbackOnClick by the id, not by
        // the field name.
        mCallback23 = new com.brivinix.common.generated.callback.OnClickListener(this, 11);
        mCallback19 = new com.brivinix.common.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.brivinix.common.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.brivinix.common.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.brivinix.common.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.brivinix.common.generated.callback.OnClickListener(this, 9);
        mCallback20 = new com.brivinix.common.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.brivinix.common.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.brivinix.common.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.brivinix.common.generated.callback.OnClickListener(this, 6);
        // Schedules the first bind with only 0x40 set. Every mask in executeBindings includes
        // 0x40, so that pass attaches the listeners and computes all four visibilities.
        invalidateAll();
    }

    /**
     * The mask is replaced with 0x40 rather than ORed with it. Any bits pending before are still
     * honoured, because 0x40 alone triggers every section of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, whether from a setter, a field change or
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a layout variable id to its typed setter. Any id other than vm or click returns
     * false, which tells the caller the variable is not part of this layout. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.brivinix.common.view.filter.GrowerListViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.brivinix.common.view.filter.GrowerFilterView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new model sets 0x10, which is part of all four visibility masks. The next pass therefore
     * re-reads and re-registers every flag from the new model. With a null model, each flag reads
     * as false.
     */
    @Override
    public void setVm(@Nullable com.brivinix.common.view.filter.GrowerListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * The proxy is read only when a view is clicked, so 0x20 matches no mask in executeBindings
     * and no view is updated. While the proxy is null, every click does nothing.
     */
    @Override
    public void setClick(@Nullable com.brivinix.common.view.filter.GrowerFilterView.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the id given at registration (0 to 3), and the result tells the base class
     * whether a rebind is needed. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMShowDelCommonUse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMShowDelFilterHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMShowFilterHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMHideFilterHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMShowDelCommonUse(androidx.databinding.ObservableField<java.lang.Boolean> VmMShowDelCommonUse, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id sets bit 0x1. Any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMShowDelFilterHistory(androidx.databinding.ObservableField<java.lang.Boolean> VmMShowDelFilterHistory, int fieldId) {
        // Same pattern for local field 1, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMShowFilterHistory(androidx.databinding.ObservableField<java.lang.Boolean> VmMShowFilterHistory, int fieldId) {
        // Same pattern for local field 2, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHideFilterHistory(androidx.databinding.ObservableField<java.lang.Boolean> VmMHideFilterHistory, int fieldId) {
        // Same pattern for local field 3, setting bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each section below recomputes or applies only when its mask meets the snapshot of dirty
     * bits. Skipped sections leave their views exactly as the last pass set them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step. A change that arrives while the
            // views are being updated therefore sets a fresh bit and is applied on the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMShowDelCommonUseGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMShowDelCommonUse = null;
        int vmMShowFilterHistoryViewGONEViewVISIBLE = 0;
        int vmMShowDelCommonUseViewGONEViewVISIBLE = 0;
        com.brivinix.common.view.filter.GrowerListViewModel vm = mVm;
        int vmMShowDelFilterHistoryViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmMShowDelCommonUseGet = null;
        int vmMHideFilterHistoryViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmMShowDelFilterHistoryGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMShowDelFilterHistory = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMShowFilterHistory = null;
        int vmMShowFilterHistoryViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMShowDelFilterHistoryGet = false;
        int vmMShowDelCommonUseViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMHideFilterHistory = null;
        int vmMShowDelFilterHistoryViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMShowFilterHistoryGet = false;
        java.lang.Boolean vmMShowFilterHistoryGet = null;
        com.brivinix.common.view.filter.GrowerFilterView.ClickProxy mClick = this.mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMHideFilterHistoryGet = false;
        java.lang.Boolean vmMHideFilterHistoryGet = null;

        // 0x51 = 0x40 | 0x10 | 0x1, so this section recomputes after a full invalidation, a new vm
        // or a change in mShowDelCommonUse. Example: after setVm the mask is 0x10, and 0x10 & 0x51
        // = 0x10, so it runs; with only 0x2 set it is skipped.
        if ((dirtyFlags & 0x51L) != 0) {
                if (vm != null) {
                    // read vm.mShowDelCommonUse
                    vmMShowDelCommonUse = vm.getMShowDelCommonUse();
                }
                // Points local field 0 at the field object the current vm returns, so a later
                // set() on it reaches onChangeVmMShowDelCommonUse. Doing this on every recompute
                // keeps the registration in step when vm is replaced.
                updateRegistration(0, vmMShowDelCommonUse);


                // A null vm or field leaves the value null. safeUnbox then turns null into false,
                // so the default state is the one used for false.
                if (vmMShowDelCommonUse != null) {
                    // read vm.mShowDelCommonUse.get()
                    vmMShowDelCommonUseGet = vmMShowDelCommonUse.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowDelCommonUse.get())
                androidxDatabindingViewDataBindingSafeUnboxVmMShowDelCommonUseGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMShowDelCommonUseGet);
            // These bits are ORed into the local copy only, recording which branch was taken;
            // mDirtyFlags is not changed here.
            if((dirtyFlags & 0x51L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmMShowDelCommonUseGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowDelCommonUse.get()) ? View.GONE : View.VISIBLE
                vmMShowDelCommonUseViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmMShowDelCommonUseGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowDelCommonUse.get()) ? View.VISIBLE : View.GONE
                vmMShowDelCommonUseViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmMShowDelCommonUseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x52 = 0x40 | 0x10 | 0x2. It follows the same steps as the section above, applied to
        // mShowDelFilterHistory and local field 1.
        if ((dirtyFlags & 0x52L) != 0) {
                if (vm != null) {
                    // read vm.mShowDelFilterHistory
                    vmMShowDelFilterHistory = vm.getMShowDelFilterHistory();
                }
                updateRegistration(1, vmMShowDelFilterHistory);


                if (vmMShowDelFilterHistory != null) {
                    // read vm.mShowDelFilterHistory.get()
                    vmMShowDelFilterHistoryGet = vmMShowDelFilterHistory.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowDelFilterHistory.get())
                androidxDatabindingViewDataBindingSafeUnboxVmMShowDelFilterHistoryGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMShowDelFilterHistoryGet);
            if((dirtyFlags & 0x52L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmMShowDelFilterHistoryGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowDelFilterHistory.get()) ? View.GONE : View.VISIBLE
                vmMShowDelFilterHistoryViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmMShowDelFilterHistoryGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowDelFilterHistory.get()) ? View.VISIBLE : View.GONE
                vmMShowDelFilterHistoryViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmMShowDelFilterHistoryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x54 = 0x40 | 0x10 | 0x4, for mShowFilterHistory and local field 2. Its two results are
        // inverses: one for the history page views and one for the normal filter views.
        if ((dirtyFlags & 0x54L) != 0) {
                if (vm != null) {
                    // read vm.mShowFilterHistory
                    vmMShowFilterHistory = vm.getMShowFilterHistory();
                }
                updateRegistration(2, vmMShowFilterHistory);


                if (vmMShowFilterHistory != null) {
                    // read vm.mShowFilterHistory.get()
                    vmMShowFilterHistoryGet = vmMShowFilterHistory.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowFilterHistory.get())
                androidxDatabindingViewDataBindingSafeUnboxVmMShowFilterHistoryGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMShowFilterHistoryGet);
            if((dirtyFlags & 0x54L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmMShowFilterHistoryGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowFilterHistory.get()) ? View.GONE : View.VISIBLE
                vmMShowFilterHistoryViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmMShowFilterHistoryGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowFilterHistory.get()) ? View.VISIBLE : View.GONE
                vmMShowFilterHistoryViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmMShowFilterHistoryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x58 = 0x40 | 0x10 | 0x8, for mHideFilterHistory and local field 3. Only the
        // GONE-when-true value is computed, because this flag drives a single view.
        if ((dirtyFlags & 0x58L) != 0) {
                if (vm != null) {
                    // read vm.mHideFilterHistory
                    vmMHideFilterHistory = vm.getMHideFilterHistory();
                }
                updateRegistration(3, vmMHideFilterHistory);


                if (vmMHideFilterHistory != null) {
                    // read vm.mHideFilterHistory.get()
                    vmMHideFilterHistoryGet = vmMHideFilterHistory.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mHideFilterHistory.get())
                androidxDatabindingViewDataBindingSafeUnboxVmMHideFilterHistoryGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMHideFilterHistoryGet);
            if((dirtyFlags & 0x58L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmMHideFilterHistoryGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mHideFilterHistory.get()) ? View.GONE : View.VISIBLE
                vmMHideFilterHistoryViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmMHideFilterHistoryGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            // The applying sections reuse the masks above, so a value is pushed to a view only in
            // a pass that computed it. mHideFilterHistory true hides clHistory; false, or a null
            // vm or field, shows it.
            this.clHistory.setVisibility(vmMHideFilterHistoryViewGONEViewVISIBLE);
        }
        // With mShowFilterHistory true, clHistoryPage and tvFilterHistoryArrow become VISIBLE
        // while llBottomView, tvFilterHistory and tvSave become GONE. False or null flips every
        // one of them.
        if ((dirtyFlags & 0x54L) != 0) {

            this.clHistoryPage.setVisibility(vmMShowFilterHistoryViewVISIBLEViewGONE);
            this.llBottomView.setVisibility(vmMShowFilterHistoryViewGONEViewVISIBLE);
            this.tvFilterHistory.setVisibility(vmMShowFilterHistoryViewGONEViewVISIBLE);
            this.tvFilterHistoryArrow.setVisibility(vmMShowFilterHistoryViewVISIBLEViewGONE);
            this.tvSave.setVisibility(vmMShowFilterHistoryViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full invalidation (0x40). The callback objects never
        // change and look up mClick when tapped, so setVm and setClick do not need to re-attach
        // them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivCommonlyUseClear.setOnClickListener(mCallback20);
            this.ivSearchHistoryClear.setOnClickListener(mCallback23);
            this.tvCommonlyUseDelete.setOnClickListener(mCallback18);
            this.tvCommonlyUseDone.setOnClickListener(mCallback19);
            this.tvFilterHistory.setOnClickListener(mCallback14);
            this.tvFilterTitle.setOnClickListener(mCallback13);
            this.tvReset.setOnClickListener(mCallback16);
            this.tvSave.setOnClickListener(mCallback15);
            this.tvSearch.setOnClickListener(mCallback17);
            this.tvSearchHistoryDelete.setOnClickListener(mCallback21);
            this.tvSearchHistoryDone.setOnClickListener(mCallback22);
        }
        // mShowDelCommonUse true hides ivCommonlyUseClear and shows tvCommonlyUseDelete and
        // tvCommonlyUseDone. False or null shows the clear icon and hides both text views.
        if ((dirtyFlags & 0x51L) != 0) {

            this.ivCommonlyUseClear.setVisibility(vmMShowDelCommonUseViewGONEViewVISIBLE);
            this.tvCommonlyUseDelete.setVisibility(vmMShowDelCommonUseViewVISIBLEViewGONE);
            this.tvCommonlyUseDone.setVisibility(vmMShowDelCommonUseViewVISIBLEViewGONE);
        }
        // mShowDelFilterHistory works the same way for the search history row: true hides
        // ivSearchHistoryClear and shows the delete and done text views, and false or null does
        // the opposite.
        if ((dirtyFlags & 0x52L) != 0) {

            this.ivSearchHistoryClear.setVisibility(vmMShowDelFilterHistoryViewGONEViewVISIBLE);
            this.tvSearchHistoryDelete.setVisibility(vmMShowDelFilterHistoryViewVISIBLEViewGONE);
            this.tvSearchHistoryDone.setVisibility(vmMShowDelFilterHistoryViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback received in the constructor: 1 tvFilterTitle, 2
        // tvFilterHistory, 3 tvSave, 4 tvReset, 5 tvSearch, 6 tvCommonlyUseDelete, 7
        // tvCommonlyUseDone, 8 ivCommonlyUseClear, 9 tvSearchHistoryDelete, 10
        // tvSearchHistoryDone, 11 ivSearchHistoryClear. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.GrowerFilterView.ClickProxy click = mClick;

                // is click != null
                boolean clickJavaLangObjectNull = false;



                // If no proxy has been set, the tap is dropped. The same check guards every case
                // below.
                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {




                    click.showFilterPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.GrowerFilterView.ClickProxy click = mClick;

                // is click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {




                    click.showFilterHistoryPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.GrowerFilterView.ClickProxy click = mClick;

                // is click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {




                    // tvSave (id 3) is visible only while mShowFilterHistory reads false, so this
                    // call can only come from the normal filter view.
                    click.saveFilter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.GrowerFilterView.ClickProxy click = mClick;

                // is click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {




                    click.reset();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.GrowerFilterView.ClickProxy click = mClick;

                // is click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {




                    // The search case is the only one that forwards the clicked view (tvSearch) to
                    // the proxy. Every other case calls a method with no arguments.
                    click.search(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.GrowerFilterView.ClickProxy click = mClick;

                // is click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {




                    // tvCommonlyUseDelete (id 6) and tvCommonlyUseDone (id 7) are visible only
                    // while mShowDelCommonUse reads true.
                    click.delAllCommUse();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.GrowerFilterView.ClickProxy click = mClick;

                // is click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {




                    click.delCommUseDone();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.GrowerFilterView.ClickProxy click = mClick;

                // is click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {




                    // ivCommonlyUseClear (id 8) is visible only while mShowDelCommonUse reads
                    // false, so this tap is reachable only outside the delete state.
                    click.showCommDel();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.GrowerFilterView.ClickProxy click = mClick;

                // is click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {




                    // tvSearchHistoryDelete (id 9) and tvSearchHistoryDone (id 10) are visible
                    // only while mShowDelFilterHistory reads true.
                    click.delAllFilterHistory();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.GrowerFilterView.ClickProxy click = mClick;

                // is click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {




                    click.delFilterHistoryDone();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.GrowerFilterView.ClickProxy click = mClick;

                // is click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {




                    // ivSearchHistoryClear (id 11) is visible only while mShowDelFilterHistory
                    // reads false.
                    click.showFilterHistoryDel();
                }
                break;
            }
        }
    }
}
