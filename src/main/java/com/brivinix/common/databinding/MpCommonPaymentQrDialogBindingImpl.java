/*
 * Binds a payment QR dialog layout to a PayStatusBean and a ClickProxy. The setters, field-change
 * callbacks and invalidateAll only record bits in mDirtyFlags and request a rebind;
 * executeBindings later reads and clears those bits and updates just the views whose inputs
 * changed. The title and status observable fields of the bean are watched, so a later set on them
 * also triggers a rebind. The share, copy and close views get fixed listeners that forward to the
 * current ClickProxy when tapped, and all flag access is done under the instance lock.
 */
package com.brivinix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivinix.common.BR;
import com.brivinix.common.R;

public class MpCommonPaymentQrDialogBindingImpl extends MpCommonPaymentQrDialogBinding implements com.brivinix.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 10 to 13 of the bindings
     * array, so mapBindings can find them by id; the views in slots 0 to 9 are found through their
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 10);
        sViewsWithIds.put(R.id.clContentImg, 11);
        sViewsWithIds.put(R.id.ivQR, 12);
        sViewsWithIds.put(R.id.tvPayInfo, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * The 14 is the size of the bindings array, one entry for each slot index from 0 to 13 used
     * below.
     */
    public MpCommonPaymentQrDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MpCommonPaymentQrDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks: data.title in registration
        // slot 0 and data.status in slot 1. Each cast takes the view stored at that slot, for
        // example carviewQR from slot 2 and tvTitle from slot 1.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // The binding tags that let mapBindings locate these views are cleared once the views are
        // held in fields.
        this.carviewQR.setTag(null);
        this.ivClose.setTag(null);
        this.ivPayFinished.setTag(null);
        this.ivScannedQRCode.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.splitline.setTag(null);
        this.tvCopy.setTag(null);
        this.tvShare.setTag(null);
        this.tvTitle.setTag(null);
        this.viewBtnDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.brivinix.common.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.brivinix.common.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.brivinix.common.generated.callback.OnClickListener(this, 1);
        // Must run after the fields and listeners are set, so the first executeBindings has
        // everything it reads and applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty bits: 0x1 title field changed, 0x2 status field changed, 0x4 data replaced, 0x8
        // click replaced, 0x10 full refresh. Assigning 0x10 rather than OR-ing works because 0x10
        // is part of every mask executeBindings tests (0x15, 0x16, 0x10).
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell the
     * value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.brivinix.common.view.dialog.MpOrderPayQRDialog.PayStatusBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.brivinix.common.view.dialog.MpOrderPayQRDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only marks the data bit; the observers on the new bean's title and status are registered
     * later, inside executeBindings.
     */
    public void setData(@Nullable com.brivinix.common.view.dialog.MpOrderPayQRDialog.PayStatusBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x8. The listeners read mClick at tap time, so a new
     * proxy takes effect without reattaching them.
     */
    public void setClick(@Nullable com.brivinix.common.view.dialog.MpOrderPayQRDialog.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot passed to updateRegistration: 0 for the title field, 1
     * for the status field. Any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) marks the title
     * dirty. Returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeDataTitle(androidx.databinding.ObservableField<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStatus(androidx.databinding.ObservableField<java.lang.String> DataStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a change that arrives while the
        // views are updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataTitle = null;
        java.lang.String javaLangStringDataStatusGet = null;
        int viewINVISIBLEViewVISIBLE = 0;
        boolean javaLangStringDataStatusEquals2 = false;
        com.brivinix.common.view.dialog.MpOrderPayQRDialog.PayStatusBean data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataStatus = null;
        java.lang.String javaLangStringDataTitleGet = null;
        boolean javaLangStringDataStatusEquals1 = false;
        int viewGONEViewVISIBLE = 0;
        com.brivinix.common.view.dialog.MpOrderPayQRDialog.ClickProxy mClick = this.mClick;
        int viewVISIBLEViewGONE = 0;
        int javaLangStringDataStatusEquals1ViewVISIBLEViewGONE = 0;

        // 0x17 covers any reason to read the bean: the title or status field changed, the data was
        // replaced, or a full refresh was requested.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                    // read data.title
                    if (data != null) {
                        dataTitle = data.title;
                    }
                    // Moves observer slot 0 to the current title field. With null data it is given
                    // null, so nothing is observed and the title text stays null.
                    updateRegistration(0, dataTitle);

                    // read data.title.get()
                    if (dataTitle != null) {
                        javaLangStringDataTitleGet = dataTitle.get();
                    }
            }
            // Status work runs on bits 0x2, 0x4 or 0x10. The equals calls below are made on the
            // constant, so a null status yields false for both "1" and "2" rather than throwing.
            if ((dirtyFlags & 0x16L) != 0) {

                    // read data.status
                    if (data != null) {
                        dataStatus = data.status;
                    }
                    updateRegistration(1, dataStatus);

                    // read data.status.get()
                    if (dataStatus != null) {
                        javaLangStringDataStatusGet = dataStatus.get();
                    }
                // read data.status.get().equals("2")
                javaLangStringDataStatusEquals2 = ("2").equals(javaLangStringDataStatusGet);
                // read data.status.get().equals("1")
                javaLangStringDataStatusEquals1 = ("1").equals(javaLangStringDataStatusGet);

                if ((dirtyFlags & 0x16L) != 0) {
                    if(javaLangStringDataStatusEquals2) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if(javaLangStringDataStatusEquals1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read data.status.get().equals("2") ? View.INVISIBLE : View.VISIBLE
                    viewINVISIBLEViewVISIBLE = ((javaLangStringDataStatusEquals2) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read data.status.get().equals("2") ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((javaLangStringDataStatusEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.status.get().equals("2") ? View.GONE : View.VISIBLE
                    viewGONEViewVISIBLE = ((javaLangStringDataStatusEquals2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.status.get().equals("1") ? View.VISIBLE : View.GONE
                    javaLangStringDataStatusEquals1ViewVISIBLEViewGONE = (javaLangStringDataStatusEquals1 ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Worked cases: with status "2", the QR card, copy, share and button divider are GONE, the
        // finished icon is VISIBLE and the split line is INVISIBLE. With "1", those stay as for
        // any other value, except that ivScannedQRCode is VISIBLE. With any other value or null,
        // the QR card, copy, share, divider and split line are VISIBLE and both icons are GONE.
        if ((dirtyFlags & 0x16L) != 0) {

            this.carviewQR.setVisibility(viewGONEViewVISIBLE);
            this.ivPayFinished.setVisibility(viewVISIBLEViewGONE);
            this.ivScannedQRCode.setVisibility(javaLangStringDataStatusEquals1ViewVISIBLEViewGONE);
            this.splitline.setVisibility(viewINVISIBLEViewVISIBLE);
            this.tvCopy.setVisibility(viewGONEViewVISIBLE);
            this.tvShare.setVisibility(viewGONEViewVISIBLE);
            this.viewBtnDivider.setVisibility(viewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh, which happens at construction or on
        // invalidateAll, because they never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivClose.setOnClickListener(mCallback28);
            this.tvCopy.setOnClickListener(mCallback27);
            this.tvShare.setOnClickListener(mCallback26);
        }
        // A null bean or title field passes null text to the TextView.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, javaLangStringDataTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // mClick is read once into a local, so one tap uses a single proxy even if setClick runs
        // on another thread. A null proxy makes the tap do nothing.
        com.brivinix.common.view.dialog.MpOrderPayQRDialog.ClickProxy click = mClick;



        // 1 comes from tvShare, 2 from tvCopy and 3 from ivClose, matching the ids given to the
        // listeners in the constructor.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);
                if (clickJavaLangObjectNull2) {











                    click.sharePayLink();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {











                    click.copy();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {











                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
