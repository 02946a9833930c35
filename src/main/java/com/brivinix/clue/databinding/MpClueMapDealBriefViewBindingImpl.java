/*
 * Binds an MpClueDealBean and one click listener to the deal brief card. The constructor maps the
 * inflated tree into a 10-slot array, assigns the superclass view fields and schedules a full
 * first bind. Each setter stores its value, sets one dirty bit and requests a rebind;
 * executeBindings snapshots and clears the bits under the object lock, then copies the name,
 * address and mobile into three text views and hands the listener to four clickable views.
 */
package com.brivinix.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.BR;
import com.brivinix.clue.R;

public class MpClueMapDealBriefViewBindingImpl extends MpClueMapDealBriefViewBinding  {

    /**
     * Null because no binding layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get slots 7 to 9; slots 0 to 6 hold the root and the
        // expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_begin_tag, 7);
        sViewsWithIds.put(R.id.clue_tag, 8);
        sViewsWithIds.put(R.id.arrow_divider, 9);
    }

    public MpClueMapDealBriefViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, one more than the highest index used (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MpClueMapDealBriefViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate the bound views during mapping.
        this.clueToOperation.setTag(null);
        this.ivMpClueMapBriefClose.setTag(null);
        this.ivPhone.setTag(null);
        this.markerInfo.setTag(null);
        this.title.setTag(null);
        this.titleDetail.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // The first bind therefore writes the three texts and four listeners even if no setter has
        // been called, clearing them when both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and matches both masks, 0x5 and 0x6, in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so a new instance reports pending work until its first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong class throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.mpClueMapClueBean == variableId) {
            setMpClueMapClueBean((com.brivinix.clue.bean.MpClueDealBean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMpClueMapClueBean(@Nullable com.brivinix.clue.bean.MpClueDealBean MpClueMapClueBean) {
        this.mMpClueMapClueBean = MpClueMapClueBean;
        synchronized(this) {
            // Bit 0x1 means only the three texts are redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mpClueMapClueBean);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 means only the four listeners are reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a bit set by a concurrent setter
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivinix.clue.bean.MpClueDealBean mpClueMapClueBean = mMpClueMapClueBean;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String mpClueMapClueBeanName = null;
        java.lang.String mpClueMapClueBeanMobile = null;
        java.lang.String mpClueMapClueBeanAddress = null;

        // Entered when the bean changed (0x1) or on a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves all three strings null, which empties the texts.
                if (mpClueMapClueBean != null) {
                    // read mpClueMapClueBean.getName()
                    mpClueMapClueBeanName = mpClueMapClueBean.getName();
                    // read mpClueMapClueBean.getMobile()
                    mpClueMapClueBeanMobile = mpClueMapClueBean.getMobile();
                    // read mpClueMapClueBean.getAddress()
                    mpClueMapClueBeanAddress = mpClueMapClueBean.getAddress();
                }
        }
        // A null listener removes click handling from all four views.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener serves four views, so it must check the clicked view to decide
            // what to do.
            this.clueToOperation.setOnClickListener(onClickListener);
            this.ivMpClueMapBriefClose.setOnClickListener(onClickListener);
            this.ivPhone.setOnClickListener(onClickListener);
            this.tvPhoneNumber.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // title shows the name; tvPhoneNumber shows the mobile and is also one of the
            // clickable views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mpClueMapClueBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleDetail, mpClueMapClueBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, mpClueMapClueBeanMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mpClueMapClueBean
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
