/*
 * Drives the two return-type tabs on the sale return screen. Clicking the first or second tab
 * TextView calls ClickProxy.clickTab with 0 or 1. Each binding pass passes the key "0" or "1",
 * chosen from vm.mReturnOrderType, to tabCheck for both tabs. Changes are tracked as bits: 0x1
 * when the observed field changes, 0x2 for setVm, 0x4 for setClick and 0x8 for a full rebind.
 * executeBindings recomputes the tab key under mask 0xb and attaches the click listeners only on a
 * full pass.
 */
package com.brivinix.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.order.BR;
import com.brivinix.order.R;

public class MpOrderSaleReturnActivityBindingImpl extends MpOrderSaleReturnActivityBinding implements com.brivinix.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are the views found by id; slots 0 to 2 are the root and the two tab
        // TextViews, found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTab, 3);
        sViewsWithIds.put(R.id.mp_common_ll_search, 4);
        sViewsWithIds.put(R.id.mp_view_search, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public MpOrderSaleReturnActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 must be one more than the highest slot, here 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MpOrderSaleReturnActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0, which executeBindings uses for
        // vm.mReturnOrderType.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.brivinix.common.view.widge.MpSearchEditView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.brivinix.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brivinix.order.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8 so the first pass attaches the listeners and computes the tab key.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that makes executeBindings attach the click listeners.
                mDirtyFlags = 0x8L;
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
        // Only vm and click are accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.brivinix.order.view.activity.salereturn.SaleReturnViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.brivinix.order.view.activity.salereturn.MpOrderSaleReturnActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brivinix.order.view.activity.salereturn.SaleReturnViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so a new view model both re-registers the observer and
            // recomputes the tab.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.brivinix.order.view.activity.salereturn.MpOrderSaleReturnActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside mask 0xb, so a new proxy triggers no tab work; the click handlers
            // read mClick when a click happens, so the change still takes effect.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateRegistration in executeBindings, so its
                // object is the return order type field.
                return onChangeVmMReturnOrderType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMReturnOrderType(androidx.databinding.ObservableField<java.lang.Integer> VmMReturnOrderType, int fieldId) {
        // ObservableField.set reports its change with BR._all, so this branch catches a new value,
        // sets bit 0x1 and returns true to request a rebind.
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
            // Taking a snapshot and clearing under the lock keeps a change that arrives mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmMReturnOrderType = null;
        java.lang.String vmMReturnOrderTypeTab = null;
        int vmMReturnOrderTypeSafeUnboxVmMReturnOrderType0 = 0;
        com.brivinix.order.view.activity.salereturn.SaleReturnViewModel vm = mVm;
        com.brivinix.order.view.activity.salereturn.MpOrderSaleReturnActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.Integer> vmMReturnOrderType1 = null;
        boolean vmMReturnOrderTypeInt0 = false;

        // 0xb combines 0x1, 0x2 and 0x8, so a field change, a new view model or a full rebind
        // recomputes the tab key.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.mReturnOrderType
                    vmMReturnOrderType1 = vm.mReturnOrderType;
                }
                // Re-points slot 0 at the current model's field; with a null model it registers
                // null, so no field is observed.
                updateRegistration(0, vmMReturnOrderType1);


                if (vmMReturnOrderType1 != null) {
                    // read vm.mReturnOrderType.get()
                    vmMReturnOrderType = vmMReturnOrderType1.get();
                }


                // read safeUnbox(vm.mReturnOrderType.get())
                vmMReturnOrderTypeSafeUnboxVmMReturnOrderType0 = androidx.databinding.ViewDataBinding.safeUnbox(vmMReturnOrderType);


                // read safeUnbox(vm.mReturnOrderType.get()) == 0
                vmMReturnOrderTypeInt0 = (vmMReturnOrderTypeSafeUnboxVmMReturnOrderType0) == (0);
            // Bit 0x20 records that the type is 0 and bit 0x10 that it is not.
            if((dirtyFlags & 0xbL) != 0) {
                if(vmMReturnOrderTypeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read safeUnbox(vm.mReturnOrderType.get()) == 0 ? "0" : "1"
            vmMReturnOrderTypeTab = vmMReturnOrderTypeInt0 ? "0" : "1";
        }
        // The listeners are attached once per full rebind, not on every change to the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Each tab receives its own key together with the selected key; the first tab's key is
            // "0" and the second tab's key is "1".
            com.brivinix.common.base.mvvm.adapter.BindingAdaptersKt.tabCheck(this.mboundView1, "0", vmMReturnOrderTypeTab);
            com.brivinix.common.base.mvvm.adapter.BindingAdaptersKt.tabCheck(this.mboundView2, "1", vmMReturnOrderTypeTab);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other value is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.brivinix.order.view.activity.salereturn.MpOrderSaleReturnActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The first tab always reports index 0, whatever the current return order
                    // type.
                    click.clickTab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.brivinix.order.view.activity.salereturn.MpOrderSaleReturnActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The second tab reports index 1.
                    click.clickTab(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mReturnOrderType
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(vm.mReturnOrderType.get()) == 0
        flag 5 (0x20L): safeUnbox(vm.mReturnOrderType.get()) == 0
    flag mapping end*/
}
