/*
 * Finds the nitrogen dialog's views, keeps the three land strings, and writes prefixed label text
 * into three TextViews. Each setter stores its value and sets one bit in mDirtyFlags.
 * executeBindings later snapshots and clears those bits, then updates only the labels whose own
 * bit, or the shared 0x8 refresh bit, is set. Every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.solviza.argc.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.BR;
import com.solviza.argc.map.R;

public class ArgclibMapDialogNitrogenAnalysisBindingImpl extends ArgclibMapDialogNitrogenAnalysisBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Indices 0 to 3 have no entry here; the
        // constructor treats those slots as the root and the three TextViews it writes to, and
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_view_bg, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.viewDivider, 6);
        sViewsWithIds.put(R.id.progress_group, 7);
        sViewsWithIds.put(R.id.progress_nitrogen_weak_group, 8);
        sViewsWithIds.put(R.id.nitrogen_weak, 9);
        sViewsWithIds.put(R.id.nitrogen_weak_pg, 10);
        sViewsWithIds.put(R.id.nitrogen_weak_area, 11);
        sViewsWithIds.put(R.id.progress_nitrogen_normal_group, 12);
        sViewsWithIds.put(R.id.nitrogen_normal, 13);
        sViewsWithIds.put(R.id.nitrogen_normal_pg, 14);
        sViewsWithIds.put(R.id.nitrogen_normal_area, 15);
        sViewsWithIds.put(R.id.progress_nitrogen_over_group, 16);
        sViewsWithIds.put(R.id.nitrogen_over, 17);
        sViewsWithIds.put(R.id.nitrogen_over_pg, 18);
        sViewsWithIds.put(R.id.nitrogen_over_area, 19);
        sViewsWithIds.put(R.id.tvMessage, 20);
        sViewsWithIds.put(R.id.close, 21);
    }

    /**
     * mapBindings fills an array of 22 slots, matching indices 0 to 21 used in the private
     * constructor.
     */
    public ArgclibMapDialogNitrogenAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the superclass constructor's parameter order. Passing 0
     * local fields means no observable objects are tracked.
     */
    private ArgclibMapDialogNitrogenAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the views located for binding: the two land TextViews, the root
        // layout and the name TextView.
        this.landArea.setTag(null);
        this.landCrop.setTag(null);
        this.rootView.setTag(null);
        this.tvName.setTag(null);
        // setRootTag associates root with this binding. invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the refresh bit, and every mask in executeBindings includes it, so
                // one pass redraws all three labels. Assigning rather than OR-ing also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including 0x8 after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unlisted id returns false, so the caller learns this layout
        // has no such variable. A non-String value makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.landName == variableId) {
            setLandName((java.lang.String) variable);
        }
        else if (BR.landArea == variableId) {
            setLandArea((java.lang.String) variable);
        }
        else if (BR.landCrop == variableId) {
            setLandCrop((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLandName(@Nullable java.lang.String LandName) {
        // Stores the value before setting bit 0x1, then notifies observers of landName and
        // requests a rebind.
        this.mLandName = LandName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.landName);
        super.requestRebind();
    }
    @Override
    public void setLandArea(@Nullable java.lang.String LandArea) {
        this.mLandArea = LandArea;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.landArea);
        super.requestRebind();
    }
    @Override
    public void setLandCrop(@Nullable java.lang.String LandCrop) {
        // Bit 0x4 belongs to landCrop. The 0xc masks in executeBindings test it together with the
        // refresh bit.
        this.mLandCrop = LandCrop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.landCrop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because with 0 observable local fields there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs during binding
            // then sets its bit for the next pass, instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String landName = mLandName;
        java.lang.String landNameText = null;
        java.lang.String landArea = mLandArea;
        java.lang.String landCrop = mLandCrop;
        java.lang.String landCropText = null;
        java.lang.String landAreaText = null;

        // Each mask joins one variable bit with 0x8: 0x9 for name, 0xa for area and 0xc for crop.
        // Example: after only setLandArea, dirtyFlags is 0x2. Then 0x2 & 0x9 and 0x2 & 0xc are 0,
        // while 0x2 & 0xa is 2, so only the area label is rebuilt.
        if ((dirtyFlags & 0x9L) != 0) {
                // Prepends a fixed prefix to the name. Java string concatenation renders a null
                // name as the text null.
                landNameText = "\u5730\u5757\u540d\u79f0\uff1a" + landName;
        }
        if ((dirtyFlags & 0xaL) != 0) {
                java.lang.String landAreaPrefixed = "\u5730\u5757\u9762\u79ef\uff1a" + landArea;
                // The area gets a fixed prefix and a fixed suffix. For example, an area of 12.5
                // yields the prefix, then 12.5, then the suffix.
                landAreaText = landAreaPrefixed + "\u4ea9";
        }
        if ((dirtyFlags & 0xcL) != 0) {
                landCropText = "\u4f5c\u7269\uff1a" + landCrop;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // TextViewBindingAdapter.setText writes the label. The same masks guard each write, so
            // labels whose bits are clear are left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landArea, landAreaText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landCrop, landCropText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, landNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): landName
        flag 1 (0x2L): landArea
        flag 2 (0x4L): landCrop
        flag 3 (0x8L): null
    flag mapping end*/
}
