/*
 * Binds a clue bean and one click listener to the views of a brief clue card. The constructor maps
 * the inflated tree into a 17-slot array, hands the views to the superclass fields and calls
 * invalidateAll to schedule a first full bind. Each of the two setters stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits
 * under the object lock and updates only the views whose inputs changed: the bean fills the count,
 * rating, address and phone texts, and the listener goes to six clickable views.
 */
package com.brivinix.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.BR;
import com.brivinix.clue.R;

public class MpClueMapClueBriefViewBindingImpl extends MpClueMapClueBriefViewBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 16 of the bindings
        // array; slots 0 to 8 hold the root and the views that carry expressions, which are found
        // by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_begin_tag, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.contactsAddressAnalysis, 11);
        sViewsWithIds.put(R.id.status, 12);
        sViewsWithIds.put(R.id.status_divider, 13);
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.clue_tag, 15);
        sViewsWithIds.put(R.id.arrow_divider, 16);
    }

    public MpClueMapClueBriefViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, one more than the highest index used below (16).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MpClueMapClueBriefViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.callNum.setTag(null);
        this.clueToDetail.setTag(null);
        this.clueToOperation.setTag(null);
        this.ivMpClueMapBriefClose.setTag(null);
        this.ivPhone.setTag(null);
        this.markerInfo.setTag(null);
        this.ratingBar.setTag(null);
        this.titleDetail.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Marks the root so it can be traced back to this binding.
        setRootTag(root);
        // A full invalidation at the end of construction means the first bind writes every view
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) stands for a full rebind and falls inside both masks tested in
                // executeBindings (0x5 and 0x6), so every view is rewritten; assigning instead of
                // OR-ing loses nothing because 0x4 already covers both variable bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables; a value of the wrong class fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.mpClueMapClueBean == variableId) {
            setMpClueMapClueBean((com.brivinix.clue.bean.MpClueDspBean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMpClueMapClueBean(@Nullable com.brivinix.clue.bean.MpClueDspBean MpClueMapClueBean) {
        this.mMpClueMapClueBean = MpClueMapClueBean;
        synchronized(this) {
            // Bit 0 (0x1) marks the bean as changed, so only the bean-driven views are redone for
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mpClueMapClueBean);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 1 (0x2) limits the next bind to reattaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field change notifications
        // never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the same lock the setters use means a setter racing with
        // this bind sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivinix.clue.bean.MpClueDspBean mpClueMapClueBean = mMpClueMapClueBean;
        int mpClueMapClueBeanNocInt0ViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String stringValueOfMpClueMapClueBeanNoc = null;
        int mpClueMapClueBeanNoc = 0;
        boolean mpClueMapClueBeanNocInt0 = false;
        java.lang.String mpClueMapClueBeanAddress = null;
        java.lang.String mpClueMapClueBeanMobile = null;
        float mpClueMapClueBeanStar = 0f;

        // 0x5 matches a changed bean (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the defaults stay: count 0, null address and phone, and a
                // rating of 0.
                if (mpClueMapClueBean != null) {
                    // read mpClueMapClueBean.noc
                    mpClueMapClueBeanNoc = mpClueMapClueBean.noc;
                    // read mpClueMapClueBean.address
                    mpClueMapClueBeanAddress = mpClueMapClueBean.address;
                    // read mpClueMapClueBean.mobile
                    mpClueMapClueBeanMobile = mpClueMapClueBean.mobile;
                    // read mpClueMapClueBean.star
                    mpClueMapClueBeanStar = mpClueMapClueBean.star;
                }


                // read mpClueMapClueBean.noc > 0
                mpClueMapClueBeanNocInt0 = (mpClueMapClueBeanNoc) > (0);
            // Records the chosen branch in the local flag copy only, 0x10 for a positive count and
            // 0x8 otherwise; mDirtyFlags is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(mpClueMapClueBeanNocInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read String.valueOf(mpClueMapClueBean.noc)
                stringValueOfMpClueMapClueBeanNoc = java.lang.String.valueOf(mpClueMapClueBeanNoc);


                // read mpClueMapClueBean.noc > 0 ? View.VISIBLE : View.GONE
                mpClueMapClueBeanNocInt0ViewVISIBLEViewGONE = ((mpClueMapClueBeanNocInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 matches a changed listener (0x2) or a full rebind; a null listener removes click
        // handling from all six views.
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener serves all six views, so it has to tell them apart by the clicked view.
            this.callNum.setOnClickListener(onClickListener);
            this.clueToDetail.setOnClickListener(onClickListener);
            this.clueToOperation.setOnClickListener(onClickListener);
            this.ivMpClueMapBriefClose.setOnClickListener(onClickListener);
            this.ivPhone.setOnClickListener(onClickListener);
            this.tvPhoneNumber.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callNum, stringValueOfMpClueMapClueBeanNoc);
            // For noc 3 the count shows "3" and is VISIBLE; for noc 0, a negative count or a null
            // bean it holds "0" but is GONE.
            this.callNum.setVisibility(mpClueMapClueBeanNocInt0ViewVISIBLEViewGONE);
            // The rating takes the bean's star value as given, 0 when the bean is null.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, mpClueMapClueBeanStar);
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
        flag 3 (0x8L): mpClueMapClueBean.noc > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): mpClueMapClueBean.noc > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
