/*
 * Implements the binding for argclib_farming_detail_zhengdiinfo. The constructor finds the
 * layout's views into a 13-slot array, passes them to the abstract parent and marks everything
 * dirty. setArable stores the bean, sets dirty bit 0x1 and requests a rebind; executeBindings
 * later takes and clears the bits under the lock and, when bit 0x1 or 0x4 is set, copies six
 * string properties of the Arable into the text views. No observable fields are watched, so a
 * change inside an Arable shows only after setArable or invalidateAll is called again.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

public class FarmingDetailViewZhengdiImpl extends FarmingDetailViewZhengdi {

    /**
     * The layout has no included sub-layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7–12 for views that have no binding expression; the views found by
     * their binding tags take slots 0–6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_farming_type, 7);
        sViewsWithIds.put(R.id.ll_farming_sfsd, 8);
        sViewsWithIds.put(R.id.ll_farming_pdsd, 9);
        sViewsWithIds.put(R.id.ll_farming_pdcs, 10);
        sViewsWithIds.put(R.id.ll_farming_xdsd, 11);
        sViewsWithIds.put(R.id.ll_farming_xdcs, 12);
    }
    /**
     * The root LinearLayout in slot 0; it is kept so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FarmingDetailViewZhengdiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, which is the highest slot (12) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FarmingDetailViewZhengdiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's parameters; for example, slot 10
        // (ll_farming_pdcs) becomes llFarmingPdcs and slot 1 becomes tvMachine.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[11]
            , (EditText) bindings[1]
            , (TextView) bindings[4]
            , (EditText) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that were used to find the tagged views, so none stay on the
        // views after mapping.
        this.mboundView0.setTag(null);
        this.tvMachine.setTag(null);
        this.tvPdcsValue.setTag(null);
        this.tvPdsdValue.setTag(null);
        this.tvSfsdValue.setTag(null);
        this.tvXdcsValue.setTag(null);
        this.tvXdsdValue.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // Schedules the first pass, so the six views are written (with null text if no Arable has
        // been set) even when setArable is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x4, because executeBindings treats this bit as
                // "re-read everything".
                mDirtyFlags = 0x4L;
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
        if (BR.arable == variableId) {
            setArable((com.solviza.argc.farming.bean.Arable) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setArable(@Nullable com.solviza.argc.farming.bean.Arable Arable) {
        this.mArable = Arable;
        synchronized(this) {
            // Bit 0x1 marks the Arable as changed; the lock protects against a concurrent
            // executeBindings that is reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property-change listeners registered on this binding for BR.arable before
        // the rebind runs.
        notifyPropertyChanged(BR.arable);
        super.requestRebind();
    }
    /**
     * Stores the listener only: it raises no dirty bit and executeBindings never reads it.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them inside one lock, so a setter that runs
            // during this pass sets a fresh bit and another pass follows instead of the update
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String arableArableDepth = null;
        java.lang.String arableApplianceBrand = null;
        java.lang.String arableArableCount = null;
        java.lang.String arableRotateDepth = null;
        com.solviza.argc.farming.bean.Arable arable = mArable;
        java.lang.String arableRotateCount = null;
        java.lang.String arableDepth = null;

        // 0x5 is 0x1 (setArable) | 0x4 (invalidateAll). For example, after setArable alone the
        // flags are 0x1, and 0x1 & 0x5 = 0x1, so the getters run; with flags 0 the pass touches
        // nothing.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the Arable is null, all six strings stay null and are still written below,
                // which replaces any text shown earlier.
                if (arable != null) {
                    // read Arable.arableDepth
                    arableArableDepth = arable.getArableDepth();
                    // read Arable.applianceBrand
                    arableApplianceBrand = arable.getApplianceBrand();
                    // read Arable.arableCount
                    arableArableCount = arable.getArableCount();
                    // read Arable.rotateDepth
                    arableRotateDepth = arable.getRotateDepth();
                    // read Arable.rotateCount
                    arableRotateCount = arable.getRotateCount();
                    // read Arable.depth
                    arableDepth = arable.getDepth();
                }
        }
        // Uses the same mask as the read block, so the views are written only in a pass that
        // re-read the strings.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachine, arableApplianceBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPdcsValue, arableArableCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPdsdValue, arableArableDepth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfsdValue, arableDepth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXdcsValue, arableRotateCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXdsdValue, arableRotateDepth);
        }
    }
    /**
     * The initializer runs before the constructor body, so this all-ones value is replaced by 0x4
     * when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
