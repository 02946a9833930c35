/*
 * Binds the exception section, which has no variables. The constructor lets mapBindings collect
 * the root and ten id'd views into an eleven-slot array, casts slots 1 to 10 to the container and
 * the nine radio buttons, and schedules a first rebind. executeBindings writes nothing to the
 * views; it only takes and clears the dirty flags under the lock. So hasPendingBindings is false
 * after the first pass until invalidateAll is called again.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

/**
 * Binding of argclib_farming_detail_yichangqingkuanginfo: its views are found by id (the layout carries only the root tag).
 */
public class FarmingDetailViewYichangImpl extends FarmingDetailViewYichang {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the cast order in the private constructor. A swapped pair hands
        // the wrong button to a base-class field, and a wrong view type throws ClassCastException
        // there.
        sViewsWithIds.put(R.id.ll_yichang, 1);
        sViewsWithIds.put(R.id.rb_gwrh, 2);
        sViewsWithIds.put(R.id.rb_dwrh, 3);
        sViewsWithIds.put(R.id.rb_df, 4);
        sViewsWithIds.put(R.id.rb_grf, 5);
        sViewsWithIds.put(R.id.rb_gh, 6);
        sViewsWithIds.put(R.id.rb_hl, 7);
        sViewsWithIds.put(R.id.rb_yh, 8);
        sViewsWithIds.put(R.id.rb_fh, 9);
        sViewsWithIds.put(R.id.rb_bb, 10);
    }
    @NonNull
    private final android.view.View mboundView0;
    private long mDirtyFlags = -1L;

    public FarmingDetailViewYichangImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten ids above, so the count must cover the highest
        // slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FarmingDetailViewYichangImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since no variable bits exist that would need keeping.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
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
    }
}
