/*
 * Maps the root LinearLayout and the thirteen views with ids of
 * mp_grower_dialog_wallet_balance_detail (one ImageView and twelve TextViews) into typed
 * superclass fields in one pass. The public constructor builds a fourteen-slot array with
 * mapBindings, and the private one passes slots 1 to 13, in order, to the superclass constructor.
 * mDirtyFlags, guarded by the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings. Since nothing is bound from data, executeBindings only clears the flag, and the
 * text views must be filled through the fields.
 */
package com.brivinix.grower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.grower.R;

/**
 * Binds mp_grower_dialog_wallet_balance_detail: the root and the views with ids.
 */
public class WalletBalanceDetailBindingImpl extends WalletBalanceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 13 in the same order as the casts in the private constructor. A slot
        // here and its cast there must name the same view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_bz, 2);
        sViewsWithIds.put(R.id.tv_cz, 3);
        sViewsWithIds.put(R.id.tv_czr, 4);
        sViewsWithIds.put(R.id.tv_djdh, 5);
        sViewsWithIds.put(R.id.tv_htdh, 6);
        sViewsWithIds.put(R.id.tv_jlsj, 7);
        sViewsWithIds.put(R.id.tv_kyye, 8);
        sViewsWithIds.put(R.id.tv_lsdh, 9);
        sViewsWithIds.put(R.id.tv_pzh, 10);
        sViewsWithIds.put(R.id.tv_sdye, 11);
        sViewsWithIds.put(R.id.tv_sxed, 12);
        sViewsWithIds.put(R.id.tv_xsddh, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletBalanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root's slot 0 plus the thirteen slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WalletBalanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ImageView and slots 2 to 13 to TextView. A type that disagrees with
        // the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
