/*
 * Keeps the meteorology message filter layout in step with a MsgViewModel by watching three
 * observable Boolean fields and switching view visibility when they change. A long of dirty bits
 * records what needs refreshing: setVm, setClick, field-change callbacks and invalidateAll each
 * set bits under a lock, then call for a rebind. executeBindings takes and clears those bits,
 * re-reads and re-registers only the fields whose bits are set, and applies GONE or VISIBLE to the
 * affected views. Seven click listeners are attached once. Each carries a source id, and
 * _internalCallbackOnClick uses that id to route the click to the current ClickProxy.
 */
package com.brivinix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.BR;
import com.brivinix.common.R;

/**
 * Implements the callback OnClickListener.Listener interface so that all seven click listeners
 * share one dispatch method, _internalCallbackOnClick.
 */
public class MpCommonMsgMeteorologyFilterBindingImpl extends MpCommonMsgMeteorologyFilterBinding implements com.brivinix.common.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout contains no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions. mapBindings stores each one at the slot
     * given here (12 to 17), after the tagged views at slots 0 to 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTitleView, 12);
        sViewsWithIds.put(R.id.viewTitleDivider, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.tvSearchHistory, 15);
        sViewsWithIds.put(R.id.clHistoryList, 16);
        sViewsWithIds.put(R.id.rvSearchHistory, 17);
    }
    /**
     * Root ConstraintLayout at slot 0. It is held here because the parent class exposes no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener wraps this binding with a fixed source id from 1 to 7, and
     * _internalCallbackOnClick switches on that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root hierarchy and fills an 18-slot array: 12 tagged views plus the 6
     * id-only views listed in sViewsWithIds.
     */
    public MpCommonMsgMeteorologyFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MpCommonMsgMeteorologyFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order exactly; for example,
        // slot 8 becomes clHistory and slot 16 becomes clHistoryList. A mismatch would throw
        // ClassCastException or wire the wrong view.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            );
        // The layout's binding tags are no longer needed once mapBindings has located the views.
        // Clearing them leaves each view's tag free for other use.
        this.clHistory.setTag(null);
        this.clHistoryPage.setTag(null);
        this.ivSearchHistoryClear.setTag(null);
        this.llBottomView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilterHistory.setTag(null);
        this.tvFilterHistoryArrow.setTag(null);
        this.tvFilterTitle.setTag(null);
        this.tvReset.setTag(null);
        this.tvSearch.setTag(null);
        this.tvSearchHistoryDelete.setTag(null);
        this.tvSearchHistoryDone.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root returns this
        // instance instead of building a second one.
        setRootTag(root);
        // listeners
        mCallback6 = new com.brivinix.common.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.brivinix.common.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.brivinix.common.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.brivinix.common.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.brivinix.common.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.brivinix.common.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.brivinix.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.brivinix.common.view.filter.meteorologymsg.MsgViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.brivinix.common.view.filter.meteorologymsg.MeteorologyMsgFilterView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brivinix.common.view.filter.meteorologymsg.MsgViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.brivinix.common.view.filter.meteorologymsg.MeteorologyMsgFilterView.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMShowDelFilterHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMShowFilterHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMHideFilterHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change id BR._all sets the bit. Returning true asks the base class to
     * schedule a rebind, and returning false ignores the notification.
     */
    private boolean onChangeVmMShowDelFilterHistory(androidx.databinding.ObservableField<java.lang.Boolean> VmMShowDelFilterHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMShowFilterHistory(androidx.databinding.ObservableField<java.lang.Boolean> VmMShowFilterHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHideFilterHistory(androidx.databinding.ObservableField<java.lang.Boolean> VmMHideFilterHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmMShowDelFilterHistory = null;
        java.lang.Boolean vmMHideFilterHistoryGet = null;
        int vmMShowFilterHistoryViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMShowFilterHistory = null;
        boolean vmMHideFilterHistoryBoolean = false;
        int vmMShowFilterHistoryViewVISIBLEViewGONE = 0;
        com.brivinix.common.view.filter.meteorologymsg.MsgViewModel vm = mVm;
        int vmMHideFilterHistoryViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMHideFilterHistory = null;
        boolean vmMShowDelFilterHistoryBoolean = false;
        int vmMShowDelFilterHistoryViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmMShowFilterHistoryGet = null;
        boolean vmMShowFilterHistoryBoolean = false;
        java.lang.Boolean vmMShowDelFilterHistoryGet = null;
        com.brivinix.common.view.filter.meteorologymsg.MeteorologyMsgFilterView.ClickProxy mClick = this.mClick;
        int vmMShowDelFilterHistoryViewVISIBLEViewGONE = 0;

        // 0x2f is the union of the three view-model masks, so this block is skipped when the only
        // change is setClick (0x10).
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 combines invalidateAll (0x20), a new vm (0x8) and a change in field 0 (0x1).
            // updateRegistration runs even with a null field so that the previous vm's field stops
            // triggering rebinds. safeUnbox turns a null Boolean into false.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.mShowDelFilterHistory
                        vmMShowDelFilterHistory = vm.getMShowDelFilterHistory();
                    }
                    updateRegistration(0, vmMShowDelFilterHistory);
                    if (vmMShowDelFilterHistory != null) {
                        // read vm.mShowDelFilterHistory.get()
                        vmMShowDelFilterHistoryGet = vmMShowDelFilterHistory.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowDelFilterHistory.get())
                    vmMShowDelFilterHistoryBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmMShowDelFilterHistoryGet);
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmMShowDelFilterHistoryBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowDelFilterHistory.get()) ? View.GONE : View.VISIBLE
                    vmMShowDelFilterHistoryViewGONEViewVISIBLE = ((vmMShowDelFilterHistoryBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowDelFilterHistory.get()) ? View.VISIBLE : View.GONE
                    vmMShowDelFilterHistoryViewVISIBLEViewGONE = ((vmMShowDelFilterHistoryBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x2a covers field 1. If mShowFilterHistory holds true, clHistoryPage and
            // tvFilterHistoryArrow get VISIBLE while llBottomView and tvFilterHistory get GONE.
            // False or null gives the reverse.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.mShowFilterHistory
                        vmMShowFilterHistory = vm.getMShowFilterHistory();
                    }
                    updateRegistration(1, vmMShowFilterHistory);
                    if (vmMShowFilterHistory != null) {
                        // read vm.mShowFilterHistory.get()
                        vmMShowFilterHistoryGet = vmMShowFilterHistory.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowFilterHistory.get())
                    vmMShowFilterHistoryBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmMShowFilterHistoryGet);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(vmMShowFilterHistoryBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowFilterHistory.get()) ? View.GONE : View.VISIBLE
                    vmMShowFilterHistoryViewGONEViewVISIBLE = ((vmMShowFilterHistoryBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mShowFilterHistory.get()) ? View.VISIBLE : View.GONE
                    vmMShowFilterHistoryViewVISIBLEViewGONE = ((vmMShowFilterHistoryBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x2c covers field 2. Only the inverted form is needed: true hides clHistory, and
            // false or null shows it.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.mHideFilterHistory
                        vmMHideFilterHistory = vm.getMHideFilterHistory();
                    }
                    updateRegistration(2, vmMHideFilterHistory);
                    if (vmMHideFilterHistory != null) {
                        // read vm.mHideFilterHistory.get()
                        vmMHideFilterHistoryGet = vmMHideFilterHistory.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mHideFilterHistory.get())
                    vmMHideFilterHistoryBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmMHideFilterHistoryGet);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmMHideFilterHistoryBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mHideFilterHistory.get()) ? View.GONE : View.VISIBLE
                    vmMHideFilterHistoryViewGONEViewVISIBLE = ((vmMHideFilterHistoryBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The views are updated outside the outer guard, using the same masks, so each view is
        // touched only when its source bit was set.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.clHistory.setVisibility(vmMHideFilterHistoryViewGONEViewVISIBLE);
        }
        // Shows either the history page with its arrow or the bottom bar with the history label,
        // never both pairs at once.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.clHistoryPage.setVisibility(vmMShowFilterHistoryViewVISIBLEViewGONE);
            this.llBottomView.setVisibility(vmMShowFilterHistoryViewGONEViewVISIBLE);
            this.tvFilterHistory.setVisibility(vmMShowFilterHistoryViewGONEViewVISIBLE);
            this.tvFilterHistoryArrow.setVisibility(vmMShowFilterHistoryViewVISIBLEViewGONE);
        }
        // Listeners are set only on a full invalidation, because the listener objects are final
        // and never change, and each one looks up mClick when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivSearchHistoryClear.setOnClickListener(mCallback7);
            this.tvFilterHistory.setOnClickListener(mCallback2);
            this.tvFilterTitle.setOnClickListener(mCallback1);
            this.tvReset.setOnClickListener(mCallback3);
            this.tvSearch.setOnClickListener(mCallback4);
            this.tvSearchHistoryDelete.setOnClickListener(mCallback5);
            this.tvSearchHistoryDone.setOnClickListener(mCallback6);
        }
        // mShowDelFilterHistory true hides ivSearchHistoryClear and shows the delete and done
        // labels. False or null shows only the clear icon.
        if ((dirtyFlags & 0x29L) != 0) {

            this.ivSearchHistoryClear.setVisibility(vmMShowDelFilterHistoryViewGONEViewVISIBLE);
            this.tvSearchHistoryDelete.setVisibility(vmMShowDelFilterHistoryViewVISIBLEViewGONE);
            this.tvSearchHistoryDone.setVisibility(vmMShowDelFilterHistoryViewVISIBLEViewGONE);
        }
    }
    /**
     * Takes one snapshot of mClick so the null check and the call use the same object. Source ids
     * map as follows: 1 tvFilterTitle, 2 tvFilterHistory, 3 tvReset, 4 tvSearch, 5
     * tvSearchHistoryDelete, 6 tvSearchHistoryDone, 7 ivSearchHistoryClear. An unknown id does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.brivinix.common.view.filter.meteorologymsg.MeteorologyMsgFilterView.ClickProxy clickProxy = mClick;



        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // With no proxy set, the click is dropped instead of throwing
                // NullPointerException; every case below works the same way.
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.showFilterPage();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.showFilterHistoryPage();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.reset();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    // Only the search action receives the clicked view.
                    clickProxy.search(callbackArg_0);
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.delAllFilterHistory();
                }
                break;
            }
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.delFilterHistoryDone();
                }
                break;
            }
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.showFilterHistoryDel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
