/*
 * Maps the four amount TextViews by id, keeps the root LinearLayout, and binds headerViewData into
 * them. setHeaderViewData, or setVariable with BR.headerViewData, stores the data, sets dirty bit
 * 0x1, notifies observers and schedules a rebind. executeBindings then copies the four amounts
 * from the data into the texts whenever either dirty bit is set. A null data object blanks every
 * amount rather than failing.
 */
package com.brivinix.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.BR;
import com.brivinix.main.R;

/**
 * Binds business_summary_detail_receipt_header_view: headerViewData fills the four amount texts.
 */
public class BusinessSummaryDetailReceiptHeaderViewBindingImpl extends BusinessSummaryDetailReceiptHeaderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the four ids take slots 1 to 4 and mapBindings is given 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAbleAmount, 1);
        sViewsWithIds.put(R.id.tvCreditedAmount, 2);
        sViewsWithIds.put(R.id.tvSyncFailAbleAmount, 3);
        sViewsWithIds.put(R.id.tvSyncSuccessAbleAmount, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BusinessSummaryDetailReceiptHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BusinessSummaryDetailReceiptHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 marks both the data bit 0x1 and the full-rebind bit 0x2, so the next pass
                // rewrites all four texts.
                mDirtyFlags = 0x3L;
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
        // Only headerViewData is accepted; other ids return false, and a value of another type
        // fails the cast.
        if (BR.headerViewData == variableId) {
            setHeaderViewData((com.brivinix.main.model.BusinessSummaryDetailReceiptHeaderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderViewData(@Nullable com.brivinix.main.model.BusinessSummaryDetailReceiptHeaderData headerViewData) {
        this.mHeaderViewData = headerViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the headerViewData property changed.
        notifyPropertyChanged(BR.headerViewData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The data is read once into a local, so all four texts come from the same object even if
        // the setter runs during the pass.
        com.brivinix.main.model.BusinessSummaryDetailReceiptHeaderData data = mHeaderViewData;
        // For example, setHeaderViewData alone leaves the flags at 0x1, and 0x1 & 0x3 is 1, so all
        // four texts are rewritten. There is no per-amount bit, so the four always update
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            // Null data gives null text, which the TextView shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbleAmount, data != null ? data.getAbleAmount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditedAmount, data != null ? data.getCreditedAmount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSyncFailAbleAmount, data != null ? data.getSyncFailAbleAmount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSyncSuccessAbleAmount, data != null ? data.getSyncSuccessAbleAmount() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
