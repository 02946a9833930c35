/*
 * Concrete binding that maps the 17 views of the zhengdi layout onto the base class fields and
 * pushes Arable values and the click listener into them. Each setter ORs a bit into mDirtyFlags
 * and requests a rebind: 0x1 for the listener, 0x2 for the Arable. invalidateAll instead sets the
 * flags to exactly 0x4. executeBindings later copies and clears the flags under the object lock,
 * then updates only the view groups whose inputs changed. No observable fields are registered, so
 * changes inside an Arable appear only after setArable is called again or the binding is
 * invalidated.
 */
package com.solviza.argc.farming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

public class FarmingCreateViewZhengdiImpl extends FarmingCreateViewZhengdi {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to slots 11 to 16 of the bindings array.
     * Views that do have expressions are found by their layout tags and take slots 0 to 10.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_farming_type, 11);
        sViewsWithIds.put(R.id.ll_farming_sfsd, 12);
        sViewsWithIds.put(R.id.ll_farming_pdsd, 13);
        sViewsWithIds.put(R.id.ll_farming_pdcs, 14);
        sViewsWithIds.put(R.id.ll_farming_xdsd, 15);
        sViewsWithIds.put(R.id.ll_farming_xdcs, 16);
    }

    private final LinearLayout mboundView0;
    /**
     * Starting at -1 marks every bit dirty until the constructor's invalidateAll replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public FarmingCreateViewZhengdiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 17-slot array, one slot per view index used
        // in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FarmingCreateViewZhengdiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout. For example, bindings[14] becomes llFarmingPdcs
        // and bindings[1] becomes tvMachine, so renumbering views in the layout needs the same
        // change here.
        super(bindingComponent, root, 0,
                (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.EditText) bindings[7]
        );
       mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate views during mapping. Clearing them leaves the views'
        // tags free.
        this.mboundView0.setTag(null);
        this.tvMachine.setTag(null);
        this.tvPdcsValue.setTag(null);
        this.tvPdcsValueAdd.setTag(null);
        this.tvPdcsValueReduce.setTag(null);
        this.tvPdsdValue.setTag(null);
        this.tvSfsdValue.setTag(null);
        this.tvXdcsValue.setTag(null);
        this.tvXdcsValueAdd.setTag(null);
        this.tvXdcsValueReduce.setTag(null);
        this.tvXdsdValue.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone passes both masks in executeBindings (0x4 & 0x6 =
            // 0x4, 0x4 & 0x5 = 0x4), so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending while any dirty bit remains. This layout has no included child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.arable == variableId) {
            setArable((com.solviza.argc.farming.bean.Arable) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x1 selects only the listener block in executeBindings.
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setArable(@Nullable com.solviza.argc.farming.bean.Arable Arable) {
        // Bit 0x2 selects the text block. A null Arable empties all six edit fields.
        this.mArable = Arable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.arable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field-change callback
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setter that runs during this pass
        // sets its bit again for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String arableArableDepth = null;
        java.lang.String arableRotateDepth = null;
        java.lang.String arableDepth = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String arableApplianceBrand = null;
        java.lang.String arableArableCount = null;
        com.solviza.argc.farming.bean.Arable arable = mArable;
        java.lang.String arableRotateCount = null;

        // 0x6 matches an Arable change (0x2) or a full invalidate (0x4). If arable is null, every
        // string stays null.
        if ((dirtyFlags & 0x6L) != 0) {


            if (arable != null) {
                // read arable.arableDepth
                arableArableDepth = arable.getArableDepth();
                // read arable.rotateDepth
                arableRotateDepth = arable.getRotateDepth();
                // read arable.depth
                arableDepth = arable.getDepth();
                // read arable.applianceBrand
                arableApplianceBrand = arable.getApplianceBrand();
                // read arable.arableCount
                arableArableCount = arable.getArableCount();
                // read arable.rotateCount
                arableRotateCount = arable.getRotateCount();
            }
        }
        // TextViewBindingAdapter.setText skips a value equal to the current text, so unchanged
        // fields keep their cursor and selection.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachine, arableApplianceBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPdcsValue, arableArableCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPdsdValue, arableArableDepth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfsdValue, arableDepth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXdcsValue, arableRotateCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXdsdValue, arableRotateDepth);
        }
        // 0x5 matches a listener change or a full invalidate. With flags 0x2 alone, 0x2 & 0x5 = 0,
        // so the listeners are not reassigned when only the Arable changed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvPdcsValueAdd.setOnClickListener(onClickListener);
            this.tvPdcsValueReduce.setOnClickListener(onClickListener);
            this.tvXdcsValueAdd.setOnClickListener(onClickListener);
            this.tvXdcsValueReduce.setOnClickListener(onClickListener);
        }
    }
}
