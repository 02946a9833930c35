/*
 * Fills the invoice row from an InvoiceBean using a long bit mask of pending changes. setData and
 * invalidateAll set bits and request a rebind. The later executeBindings call takes a snapshot of
 * the mask under a lock and clears it, then rewrites the five bound text views whenever bit 0x1 or
 * 0x2 was set. A null or empty farmer name, apply time or invoice title shows "-". An empty
 * invoice code or SAP code shows an empty string, and tvDPNo is hidden when the SAP code is empty.
 */
package com.brivinix.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.order.BR;
import com.brivinix.order.R;

public class MpOrderItemInvoiceManagerBindingImpl extends MpOrderItemInvoiceManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no expressions, at slots 6 to 14; slots 0 to 5 hold
        // the root and the bound views, which mapBindings finds by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvApplyTimeText, 6);
        sViewsWithIds.put(R.id.tvInvoiceTypeText, 7);
        sViewsWithIds.put(R.id.tvInvoiceType, 8);
        sViewsWithIds.put(R.id.tvFarmerNameText, 9);
        sViewsWithIds.put(R.id.tvInvoiceTitleText, 10);
        sViewsWithIds.put(R.id.tvInvoiceMoneyText, 11);
        sViewsWithIds.put(R.id.tvInvoiceMoney, 12);
        sViewsWithIds.put(R.id.viewDivider, 13);
        sViewsWithIds.put(R.id.tvInvoiceStatus, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MpOrderItemInvoiceManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size and must be one more than the highest slot used, here 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MpOrderItemInvoiceManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must follow the parent constructor's parameter order; for
        // example, slot 1 becomes tvApplyTime and slot 3 becomes tvDPNo, so a swapped index would
        // bind text to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, leaving the view's tag free once
        // lookup is done.
        this.mboundView0.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvDPNo.setTag(null);
        this.tvFarmerName.setTag(null);
        this.tvInvoiceCode.setTag(null);
        this.tvInvoiceTitle.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same view can find
        // it.
        setRootTag(root);
        // Forces the first binding pass to write every bound view, even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for "rebind everything"; plain assignment drops any earlier bits,
                // since a full pass covers them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, because the field starts with all 64 bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable exists in this layout; any other id returns false so the caller
        // knows it was not applied, and a value that is not an InvoiceBean fails the cast.
        if (BR.data == variableId) {
            setData((com.brivinix.order.bean.InvoiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.brivinix.order.bean.InvoiceBean Data) {
        // The field is set before the dirty bit, so a pass triggered by this bit reads the new
        // bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that data changed, then schedules executeBindings instead of
        // updating the views at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this layout, so there is nothing to react to and
        // no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setData that runs during the pass
            // sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextTextViewAndroidStringInvoiceCodeAndDataInvoiceCodeInvoiceCode = null;
        int tvDPNoVisibleAndroidStringDataEmpty4096 = 0;
        java.lang.String androidTextTextViewAndroidStringApplyTimeAndDataApplyTimeApplyTime = null;
        boolean dataInvoiceTitleIsEmpty = false;
        boolean dataFarmerNameIsEmpty = false;
        boolean dataInvoiceCodeIsEmpty = false;
        boolean dataApplyTimeIsEmpty = false;
        java.lang.String androidTextTextViewAndroidStringFarmerNameAndDataFarmerName = null;
        java.lang.String androidTextTextViewAndroidStringInvoiceTitleAndDataInvoiceTitleInvoiceTitle = null;
        java.lang.String dataSapCode = null;
        java.lang.String androidTextTextViewAndroidStringDataEmpty4096 = null;
        java.lang.String dataInvoiceTitle = null;
        java.lang.String dataFarmerName = null;
        java.lang.String dataApplyTime = null;
        java.lang.String dataInvoiceCode = null;
        boolean dataSapCodeIsEmpty = false;
        // Reads mData once so every getter below comes from the same bean, even if setData swaps
        // it mid-pass.
        com.brivinix.order.bean.InvoiceBean data = mData;

        // 0x3 combines 0x1 (data changed) and 0x2 (full rebind); either one recomputes every
        // displayed value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five strings stay null, and TextUtils.isEmpty treats null
                // as empty, so the row shows "-" placeholders, empty codes and a hidden tvDPNo.
                if (data != null) {
                    // read data.sapCode
                    dataSapCode = data.getSapCode();
                    // read data.invoiceTitle
                    dataInvoiceTitle = data.getInvoiceTitle();
                    // read data.farmerName
                    dataFarmerName = data.getFarmerName();
                    // read data.applyTime
                    dataApplyTime = data.getApplyTime();
                    // read data.invoiceCode
                    dataInvoiceCode = data.getInvoiceCode();
                }


                // read TextUtils.isEmpty(data.invoiceTitle)
                dataInvoiceTitleIsEmpty = android.text.TextUtils.isEmpty(dataInvoiceTitle);
                // read TextUtils.isEmpty(data.farmerName)
                dataFarmerNameIsEmpty = android.text.TextUtils.isEmpty(dataFarmerName);
                // read TextUtils.isEmpty(data.applyTime)
                dataApplyTimeIsEmpty = android.text.TextUtils.isEmpty(dataApplyTime);
                // read TextUtils.isEmpty(data.invoiceCode)
                dataInvoiceCodeIsEmpty = android.text.TextUtils.isEmpty(dataInvoiceCode);
                // read TextUtils.isEmpty(data.sapCode)
                dataSapCodeIsEmpty = android.text.TextUtils.isEmpty(dataSapCode);
            // Each value sets one bit of a pair to record which branch it took; for the title,
            // empty sets 0x8 and non-empty sets 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataInvoiceTitleIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // For the farmer name, empty sets 0x800 and non-empty sets 0x400.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFarmerNameIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // For the apply time, empty sets 0x200 and non-empty sets 0x100.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataApplyTimeIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // For the invoice code, empty sets 0x20 and non-empty sets 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataInvoiceCodeIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The SAP code drives both the text and the visibility, so it sets two bits: 0x80 and
            // 0x2000 when empty, 0x40 and 0x1000 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSapCodeIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }

            // read TextUtils.isEmpty(data.sapCode) ? View.GONE : View.VISIBLE
            tvDPNoVisibleAndroidStringDataEmpty4096 = dataSapCodeIsEmpty ? View.GONE : View.VISIBLE;
        }

        // Example: a farmerName of null or "" displays "-", while "Li" displays "Li"; an empty
        // invoiceCode displays "" rather than "-".
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(data.farmerName) ? "-" : data.farmerName
                androidTextTextViewAndroidStringFarmerNameAndDataFarmerName = dataFarmerNameIsEmpty ? "-" : dataFarmerName;
                // read TextUtils.isEmpty(data.applyTime) ? "-" : data.applyTime
                androidTextTextViewAndroidStringApplyTimeAndDataApplyTimeApplyTime = dataApplyTimeIsEmpty ? "-" : dataApplyTime;
                // read TextUtils.isEmpty(data.invoiceCode) ? "" : data.invoiceCode
                androidTextTextViewAndroidStringInvoiceCodeAndDataInvoiceCodeInvoiceCode = dataInvoiceCodeIsEmpty ? "" : dataInvoiceCode;
                // read TextUtils.isEmpty(data.invoiceTitle) ? "-" : data.invoiceTitle
                androidTextTextViewAndroidStringInvoiceTitleAndDataInvoiceTitleInvoiceTitle = dataInvoiceTitleIsEmpty ? "-" : dataInvoiceTitle;
                // read TextUtils.isEmpty(data.sapCode) ? "" : data.sapCode
                androidTextTextViewAndroidStringDataEmpty4096 = dataSapCodeIsEmpty ? "" : dataSapCode;
        }
        // Only these five views are written; the label views, tvInvoiceMoney, tvInvoiceType and
        // tvInvoiceStatus keep whatever the layout gives them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, androidTextTextViewAndroidStringApplyTimeAndDataApplyTimeApplyTime);
            // The text is set even when the view is about to be hidden, so showing it again later
            // never reveals a stale code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDPNo, androidTextTextViewAndroidStringDataEmpty4096);
            // Example: sapCode "" gives View.GONE, so the row closes that space; "S100" gives
            // View.VISIBLE.
            this.tvDPNo.setVisibility(tvDPNoVisibleAndroidStringDataEmpty4096);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmerName, androidTextTextViewAndroidStringFarmerNameAndDataFarmerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceCode, androidTextTextViewAndroidStringInvoiceCodeAndDataInvoiceCodeInvoiceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTitle, androidTextTextViewAndroidStringInvoiceTitleAndDataInvoiceTitleInvoiceTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.invoiceTitle) ? "-" : data.invoiceTitle
        flag 3 (0x8L): TextUtils.isEmpty(data.invoiceTitle) ? "-" : data.invoiceTitle
        flag 4 (0x10L): TextUtils.isEmpty(data.invoiceCode) ? "" : data.invoiceCode
        flag 5 (0x20L): TextUtils.isEmpty(data.invoiceCode) ? "" : data.invoiceCode
        flag 6 (0x40L): TextUtils.isEmpty(data.sapCode) ? "" : data.sapCode
        flag 7 (0x80L): TextUtils.isEmpty(data.sapCode) ? "" : data.sapCode
        flag 8 (0x100L): TextUtils.isEmpty(data.applyTime) ? "-" : data.applyTime
        flag 9 (0x200L): TextUtils.isEmpty(data.applyTime) ? "-" : data.applyTime
        flag 10 (0x400L): TextUtils.isEmpty(data.farmerName) ? "-" : data.farmerName
        flag 11 (0x800L): TextUtils.isEmpty(data.farmerName) ? "-" : data.farmerName
        flag 12 (0x1000L): TextUtils.isEmpty(data.sapCode) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(data.sapCode) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
