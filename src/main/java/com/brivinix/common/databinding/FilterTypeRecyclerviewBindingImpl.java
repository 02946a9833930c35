/*
 * Copies a FilterDataEntity's title and value description into two TextViews. setBean stores the
 * bean, sets bit 0x1, sends a notice and requests a rebind, while invalidateAll, called once from
 * the constructor, sets bit 0x2. executeBindings reads both strings when either bit is set and
 * writes them together, so a null bean gives null to both texts.
 */
package com.brivinix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.BR;
import com.brivinix.common.R;

public class FilterTypeRecyclerviewBindingImpl extends FilterTypeRecyclerviewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only rvList needs an id lookup, and it lands in slot 3. Slots 0 to 2 are the root, tvTitle
     * and tvTitleRightDesc, which carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvList, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FilterTypeRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover the root, the two TextViews and rvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FilterTypeRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 fields to observe. Slot order must match the layout's view order, or these
        // casts fail.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags left by mapBindings. rvList keeps its tag because it was found
        // by id.
        this.tvTitle.setTag(null);
        this.tvTitleRightDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so the first pass writes both texts even though setBean
                // has not been called.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is recognised. Any other id returns false and is ignored.
        if (BR.bean == variableId) {
            setBean((com.brivinix.common.view.filter.FilterDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.brivinix.common.view.filter.FilterDataEntity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets only 0x1, which the single 0x3 mask in executeBindings also matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes the bits and clears them under the lock, so a setBean call during this pass
            // sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String valueDesc = null;
        com.brivinix.common.view.filter.FilterDataEntity bean = mBean;
        java.lang.String title = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and that null is what the TextViews
                // receive.
                if (bean != null) {
                    // read bean.valueDesc
                    valueDesc = bean.getValueDesc();
                    // read bean.title
                    title = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both writes share one mask, so any change rewrites both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRightDesc, valueDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
