/*
 * Binds one Tip to a search result row. tvKeyword shows the tip name, and tvAddress shows the
 * district and address joined with no separator. setTip stores the Tip and marks bit 0x1, and
 * invalidateAll, run by the constructor, marks 0x2. When either bit is set, executeBindings clears
 * both, rereads all three Tip fields and sets both texts.
 */
package com.solviza.argc.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.BR;
import com.solviza.argc.common.R;

public class TipSearchItemViewImpl extends TipSearchItemView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ivIcon and viewLine carry ids rather than binding tags, so this map tells mapBindings to
        // place them in slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.view_line, 4);
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public TipSearchItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root, 1 tvKeyword, 2 tvAddress, 3 ivIcon and 4 viewLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TipSearchItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views have their tag cleared, because ivIcon and viewLine were found by
        // id.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvKeyword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.tip is accepted, and any other id returns false. A value that is not a Tip
        // throws ClassCastException.
        if (BR.tip == variableId) {
            setTip((com.amap.api.services.help.Tip) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTip(@Nullable com.amap.api.services.help.Tip Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tip);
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
            // Taking and zeroing the flags under the lock lets a setTip that arrives during
            // binding schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.amap.api.services.help.Tip tip = mTip;
        java.lang.String tipDistrictTipAddress = null;
        java.lang.String tipDistrict = null;
        java.lang.String tipAddress = null;
        java.lang.String tipName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null tip, all three strings stay null.
                if (tip != null) {
                    // read tip.district
                    tipDistrict = tip.getDistrict();
                    // read tip.address
                    tipAddress = tip.getAddress();
                    // read tip.name
                    tipName = tip.getName();
                }


                // read tip.district + tip.address
                tipDistrictTipAddress = (tipDistrict != null ? tipDistrict : "") + (tipAddress != null ? tipAddress : "");
        }
        // Null parts become empty strings before joining. District "D1" with address "A2" gives
        // "D1A2", and district "D1" with no address gives "D1". A null tip gives "" for tvAddress
        // while tvKeyword gets null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tipDistrictTipAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyword, tipName);
        }
    }
}
