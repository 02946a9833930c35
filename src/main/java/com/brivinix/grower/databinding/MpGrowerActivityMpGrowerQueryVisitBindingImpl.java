/*
 * Implements the query-visit binding: it locates the layout's views once, then applies the
 * bindable click listener to the start-time, end-time and search text views whenever it changes.
 * Setters and invalidateAll record changes as bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits under the lock, clears them and pushes the current
 * listener to the views. Access to mDirtyFlags is synchronized on the binding, so a setter and a
 * binding pass cannot lose each other's bits.
 */
package com.brivinix.grower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.grower.BR;
import com.brivinix.grower.R;

public class MpGrowerActivityMpGrowerQueryVisitBindingImpl extends MpGrowerActivityMpGrowerQueryVisitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 3 do not appear here because
     * those views are found by their binding tags instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.keyword_layout, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.et_creator_keyword, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.visit_farmer_layout, 9);
        sViewsWithIds.put(R.id.et_farmer_keyword, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.start_time_layout, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.end_time_layout, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MpGrowerActivityMpGrowerQueryVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the root at 0, the three tagged views at 1 to 3 and the eleven
        // id-mapped views at 4 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MpGrowerActivityMpGrowerQueryVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects, in its parameter order;
        // for example slot 2 becomes endTimeKeyword and slot 3 becomes search, and local field
        // count 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.brivinix.common.view.widge.MpLabelTextLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tags that marked the bound views, now that mapping has found them.
        this.endTimeKeyword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        this.startTimeKeyword.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer ran after super returned; this call replaces its all-ones value
        // with only the invalidate-all bit, so the first pass applies the listener even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means a full rebind; overwriting a pending bit 0 loses no work because
                // executeBindings treats both bits alike.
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
        // Only onClickListener is recognised; any other id returns false so the caller knows
        // nothing was set, and a value of the wrong type throws ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0 marks the listener as changed; the OR keeps any invalidate-all bit already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed before the views are updated.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers both bits: after setOnClickListener the flags are 0x1, and 0x1 & 0x3 is
        // 1, so all three views get the listener, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            this.endTimeKeyword.setOnClickListener(onClickListener);
            this.search.setOnClickListener(onClickListener);
            this.startTimeKeyword.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
