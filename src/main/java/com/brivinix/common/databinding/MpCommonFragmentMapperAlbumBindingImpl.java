/*
 * Drives the album views from two values. totalCount sets the text, background and enabled state
 * of tvSelectCount, and isChooseEnable is handed to an adapter for clTotal. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 stands for totalCount, 0x2 for isChooseEnable and 0x4 for everything, so mask
 * 0x5 means totalCount changed or all are invalid, and 0x6 means the same for isChooseEnable.
 */
package com.brivinix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.common.BR;
import com.brivinix.common.R;

public class MpCommonFragmentMapperAlbumBindingImpl extends MpCommonFragmentMapperAlbumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views with no binding expression to slots 3 to 6 of the bindings array;
        // slots 0 to 2 hold the root, clTotal and tvSelectCount.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_day, 3);
        sViewsWithIds.put(R.id.viewRefreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerViewMain, 5);
        sViewsWithIds.put(R.id.tvUpload, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MpCommonFragmentMapperAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MpCommonFragmentMapperAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.clTotal.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSelectCount.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets all bound views from the current, still
        // null, values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone covers both variables; it also
                // replaces the all-ones initial value.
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.totalCount == variableId) {
            setTotalCount((Integer) variable);
        }
        else if (BR.isChooseEnable == variableId) {
            setIsChooseEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalCount(@Nullable Integer TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses means a change made
            // during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalCount);
        super.requestRebind();
    }
    @Override
    public void setIsChooseEnable(@Nullable Boolean IsChooseEnable) {
        this.mIsChooseEnable = IsChooseEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isChooseEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together lets setters called during this pass queue
        // another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer totalCount = mTotalCount;
        android.graphics.drawable.Drawable tvSelectCountBackground = null;
        boolean totalCountInt0 = false;
        java.lang.String tvSelectCountSelectText = null;
        java.lang.Boolean isChooseEnable = mIsChooseEnable;
        java.lang.String tvSelectCountText = null;
        boolean tvSelectCountEnabled = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // read totalCount == 0
            totalCountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(totalCount)) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(totalCountInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        // Bit 0x20 marks the nonzero branch, so the formatted select text is built
                        // only when it will be shown.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

            // read totalCount == 0 ? @drawable/mp_common_shape_c6cad3_r6 : @drawable/mp_common_shape_13c26b_r6
            tvSelectCountBackground = ((totalCountInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSelectCount.getContext(), R.drawable.mp_common_shape_c6cad3_r6)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSelectCount.getContext(), R.drawable.mp_common_shape_13c26b_r6)));
            // read totalCount == 0 ? false : true
            tvSelectCountEnabled = !totalCountInt0;
        }
        // For example, with totalCount 3, totalCountInt0 is false and 0x20 is set. The string is
        // formatted with 3, and tvSelectCount becomes enabled with the mp_common_shape_13c26b_r6
        // background.
        if ((dirtyFlags & 0x20L) != 0) {
            // read @string/mp_common_album_select formatted with totalCount
            tvSelectCountSelectText = tvSelectCount.getResources().getString(R.string.mp_common_album_select, totalCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read totalCount == 0 ? @string/mp_common_album_unselect : @string/mp_common_album_select
            tvSelectCountText = ((totalCountInt0) ? (tvSelectCount.getResources().getString(R.string.mp_common_album_unselect)) : (tvSelectCountSelectText));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The possibly null Boolean is passed unchanged.
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.clTotal, isChooseEnable);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelectCount, tvSelectCountBackground);
            this.tvSelectCount.setEnabled(tvSelectCountEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCount, tvSelectCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
