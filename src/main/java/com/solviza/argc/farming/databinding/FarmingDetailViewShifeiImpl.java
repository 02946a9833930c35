/*
 * Fills the fertiliser detail row from a FertilizerFarming record. setFertilizerFarming stores the
 * record, sets dirty bit 0x1, notifies observers and schedules a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock. Then, if either bit was set
 * and a record is present, it picks base or top dressing and writes the type, name, amount and
 * ratio texts.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

/**
 * Binding of argclib_farming_detail_shifeiinfo: its views are found by id (the layout carries only the root tag); fertilizerFarming fills the type, name, amount and ratio.
 */
public class FarmingDetailViewShifeiImpl extends FarmingDetailViewShifei {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_farming_type, 1);
        sViewsWithIds.put(R.id.tv_shifeiType, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_jfyl_value, 4);
        sViewsWithIds.put(R.id.tv_shifei_pfei, 5);
    }
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Starts with every bit set, so a binding is pending before the constructor's invalidateAll
     * narrows it to 0x2. Bit 0x1 means the record changed; 0x2 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public FarmingDetailViewShifeiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five id'd views at 1 to 5, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FarmingDetailViewShifeiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Lets generic code pass the record by its BR id. Any other id returns false and changes
        // nothing.
        if (BR.fertilizerFarming == variableId) {
            setFertilizerFarming((com.solviza.argc.farming.bean.FertilizerFarming) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFertilizerFarming(@Nullable com.solviza.argc.farming.bean.FertilizerFarming fertilizerFarming) {
        this.mFertilizerFarming = fertilizerFarming;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. If the record is set right after
            // construction, the flags become 0x3 and one rebind handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fertilizerFarming);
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
        com.solviza.argc.farming.bean.FertilizerFarming fertilizerFarming = mFertilizerFarming;
        // Example: a set after a finished pass leaves the flags at 0x1, and 0x1 & 0x3 is non-zero,
        // so the texts are written. With a null record nothing is written and the views keep their
        // old text.
        if ((dirtyFlags & 0x3L) != 0 && fertilizerFarming != null) {
            // a record with a fertiliser name is base fertiliser (基肥), else top dressing (追肥)
            boolean jifei = !android.text.TextUtils.isEmpty(fertilizerFarming.getName());
            this.tvShifeiType.setText(jifei ? "基肥" : "追肥");
            this.tvName.setText(jifei ? fertilizerFarming.getName() : fertilizerFarming.getDressingName());
            this.tvJfylValue.setText(jifei ? fertilizerFarming.getWeigth() : fertilizerFarming.getDressingWeigth());
            // A null ratio writes null, which TextView shows as empty, instead of calling the
            // toString helper.
            this.tvShifeiPfei.setText(jifei ? (fertilizerFarming.getFertilizerRatio() == null ? null : fertilizerFarming.toStringFertilizerRatio())
                    : (fertilizerFarming.getDressingRatio() == null ? null : fertilizerFarming.toStringDressingRatio()));
        }
    }
}
