/*
 * Binds a high-potential farmer bean and a click listener to the farmer brief card. Each setter
 * stores its value, sets its own dirty bit (bean 0x1, listener 0x2) and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings snapshots and clears the flags. It rewrites the three
 * texts when the bean or full bit is set (mask 0x5) and the four click targets when the listener
 * or full bit is set (mask 0x6), so changing one variable leaves the other's views alone.
 */
package com.brivinix.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.BR;
import com.brivinix.clue.R;

/**
 * Binds one MpClueHighPotentialFarmerBean (name, address, mobile) and one click listener to the high-potential farmer card.
 */
public class MpClueMapGqBriefViewBindingImpl extends MpClueMapGqBriefViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry ids but no binding tags, so mapBindings finds them by id and
        // puts them in slots 7 to 9; executeBindings writes to none of them, so the TagFlowLayout
        // in slot 8 gets no tags from this binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_begin_tag, 7);
        sViewsWithIds.put(R.id.clue_tag, 8);
        sViewsWithIds.put(R.id.arrow_divider, 9);
    }

    public MpClueMapGqBriefViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root ConstraintLayout, 1 to 6 are tagged views, and 7 to 9 come from
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MpClueMapGqBriefViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.clueToOperation.setTag(null);
        this.ivMpClueMapBriefClose.setTag(null);
        this.ivPhone.setTag(null);
        this.markerInfo.setTag(null);
        this.title.setTag(null);
        this.titleDetail.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.mpClueMapClueBean == variableId) {
            // The cast admits only MpClueHighPotentialFarmerBean; another bean type passed under
            // this id throws ClassCastException.
            setMpClueMapClueBean((com.brivinix.clue.bean.MpClueHighPotentialFarmerBean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMpClueMapClueBean(@Nullable com.brivinix.clue.bean.MpClueHighPotentialFarmerBean MpClueMapClueBean) {
        this.mMpClueMapClueBean = MpClueMapClueBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mpClueMapClueBean);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
        // Read once into locals so every view in this pass sees the same bean and listener.
        com.brivinix.clue.bean.MpClueHighPotentialFarmerBean mpClueMapClueBean = mMpClueMapClueBean;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String mpClueMapClueBeanName = null;
        java.lang.String mpClueMapClueBeanMobile = null;
        java.lang.String mpClueMapClueBeanAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean the three strings stay null, and the title, address and phone
                // views are cleared.
                if (mpClueMapClueBean != null) {
                    mpClueMapClueBeanName = mpClueMapClueBean.getName();
                    mpClueMapClueBeanMobile = mpClueMapClueBean.getMobile();
                    mpClueMapClueBeanAddress = mpClueMapClueBean.getAddress();
                }
        }
        // Trace: after only setOnClickListener the flags are 0x2, so 0x2 & 0x5 is zero and the
        // texts are skipped, while 0x2 & 0x6 is non-zero and clueToOperation,
        // ivMpClueMapBriefClose, ivPhone and tvPhoneNumber all get the same listener, which has to
        // tell them apart by view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clueToOperation.setOnClickListener(onClickListener);
            this.ivMpClueMapBriefClose.setOnClickListener(onClickListener);
            this.ivPhone.setOnClickListener(onClickListener);
            this.tvPhoneNumber.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Name goes to title, address to titleDetail and mobile to tvPhoneNumber;
            // TextViewBindingAdapter.setText leaves a view untouched when its text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mpClueMapClueBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleDetail, mpClueMapClueBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, mpClueMapClueBeanMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
