/*
 * Implements the binding for argclib_farming_detail_bozhonginfo. The constructor maps the views
 * into 12 slots, hands them to the parent and calls invalidateAll. setSeedBean stores the bean,
 * sets dirty bit 0x2 and requests a rebind; executeBindings then swaps the flags out under the
 * lock and, when 0x2 or 0x4 is set, copies five string properties of the SeedBean into five text
 * views. The click listener is only stored, and no observable fields are tracked, so edits inside
 * a SeedBean appear only after another setSeedBean or invalidateAll call.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

public class FarmingDetailViewZhiboImpl extends FarmingDetailViewZhibo {

    /**
     * The layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 6–11 to views found by id, including tvLand and lvZhongyiji, which receive no
     * bound values; slots 0–5 come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_farming_type, 6);
        sViewsWithIds.put(R.id.ll_farming_sfsd, 7);
        sViewsWithIds.put(R.id.ll_farming_pdsd, 8);
        sViewsWithIds.put(R.id.tv_land, 9);
        sViewsWithIds.put(R.id.ll_farming_xdsd, 10);
        sViewsWithIds.put(R.id.lv_zhongyiji, 11);
    }
    /**
     * The root LinearLayout in slot 0, kept only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FarmingDetailViewZhiboImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, which is the highest slot (11) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FarmingDetailViewZhiboImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to the parent's parameters; for example, slot 8 (ll_farming_pdsd)
        // becomes llFarmingPdsd and slot 1 becomes tvMachine.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (EditText) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding marker tags from the root and the five bound text views after
        // mapping.
        this.mboundView0.setTag(null);
        this.tvLineHeight.setTag(null);
        this.tvMachine.setTag(null);
        this.tvMuQuantity.setTag(null);
        this.tvSpaceWidth.setTag(null);
        this.tvZhiboType.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view finds it.
        setRootTag(root);
        // Queues the first pass, so the text views get written (with null text if no SeedBean is
        // set) even when no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "rebind everything" in executeBindings, so it replaces the flags
                // rather than being ORed in.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.seedBean == variableId) {
            setSeedBean((com.solviza.argc.farming.bean.SeedBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    public void setSeedBean(@Nullable com.solviza.argc.farming.bean.SeedBean SeedBean) {
        this.mSeedBean = SeedBean;
        synchronized(this) {
            // Bit 0x2 marks the SeedBean as changed; the lock guards against executeBindings
            // clearing the flags at the same moment.
            mDirtyFlags |= 0x2L;
        }
        // Informs property-change listeners on this binding of BR.seedBean before the rebind.
        notifyPropertyChanged(BR.seedBean);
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
            // Reads and resets the flags in a single locked step, so a setter that fires mid-pass
            // leaves a new bit set and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seedBeanLineHeight = null;
        java.lang.String seedBeanApplianceBrand = null;
        java.lang.String seedBeanMethod = null;
        java.lang.String seedBeanSpaceWidth = null;
        java.lang.String seedBeanMuQuantity = null;
        com.solviza.argc.farming.bean.SeedBean seedBean = mSeedBean;

        // 0x6 is 0x2 (setSeedBean) | 0x4 (invalidateAll). For example, after setSeedBean the flags
        // are 0x2, and 0x2 & 0x6 = 0x2, so the getters run; after the pass the flags are 0 and a
        // second pass writes nothing.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null SeedBean leaves the five strings null, and they are still written below,
                // replacing any earlier text.
                if (seedBean != null) {
                    // read SeedBean.lineHeight
                    seedBeanLineHeight = seedBean.getLineHeight();
                    // read SeedBean.applianceBrand
                    seedBeanApplianceBrand = seedBean.getApplianceBrand();
                    // read SeedBean.method
                    seedBeanMethod = seedBean.getMethod();
                    // read SeedBean.spaceWidth
                    seedBeanSpaceWidth = seedBean.getSpaceWidth();
                    // read SeedBean.muQuantity
                    seedBeanMuQuantity = seedBean.getMuQuantity();
                }
        }
        // Uses the same mask as the read block, so the views change only in a pass that re-read
        // the bean.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineHeight, seedBeanLineHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachine, seedBeanApplianceBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMuQuantity, seedBeanMuQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpaceWidth, seedBeanSpaceWidth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhiboType, seedBeanMethod);
        }
    }
    /**
     * Field initializers run before the constructor body, so invalidateAll replaces this all-ones
     * value with 0x4 during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
