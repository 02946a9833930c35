/*
 * Binds a service-station bean and a click listener to the station brief card. The bean setter
 * sets bit 0x1, the listener setter 0x2 and invalidateAll 0x4, each followed by a rebind request.
 * executeBindings takes and clears the flags under the lock. For mask 0x5 it reads name, address,
 * mobile and contact name and formats the two contact lines from string resources; for mask 0x6 it
 * gives the listener to the close icon and orgToOperation.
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
 * Binds one MpClueServiceStation (name, address, contact and phone) and one click listener to the service-station card.
 */
public class MpClueMapServiceStationBriefViewBindingImpl extends MpClueMapServiceStationBriefViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title-begin image and the guideline have ids but no binding tags; the id map puts
        // them in slots 7 and 8, and nothing here writes to them.
        sViewsWithIds.put(R.id.title_begin_tag, 7);
        sViewsWithIds.put(R.id.arrow_divider, 8);
    }

    public MpClueMapServiceStationBriefViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MpClueMapServiceStationBriefViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's order: guideline 8, contactsPerson 3,
        // contactsPhone 4, close icon 1, root ConstraintLayout 0, orgToOperation 6, title 2,
        // titleBeginTag 7, titleDetail 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.contactsPerson.setTag(null);
        this.contactsPhone.setTag(null);
        this.ivMpClueMapBriefClose.setTag(null);
        this.markerInfo.setTag(null);
        this.orgToOperation.setTag(null);
        this.title.setTag(null);
        this.titleDetail.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) finds it;
        // invalidateAll then sets the full bit so the first pass fills every view.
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
        if (BR.mpClueMapCenterBean == variableId) {
            // Only an MpClueServiceStation or null passes the cast; any other type throws
            // ClassCastException.
            setMpClueMapCenterBean((com.brivinix.clue.bean.MpClueServiceStation) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMpClueMapCenterBean(@Nullable com.brivinix.clue.bean.MpClueServiceStation MpClueMapCenterBean) {
        this.mMpClueMapCenterBean = MpClueMapCenterBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mpClueMapCenterBean);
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
            // Snapshot and reset under the lock: a setter that runs during this pass sets a new
            // bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.brivinix.clue.bean.MpClueServiceStation mpClueMapCenterBean = mMpClueMapCenterBean;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String mpClueMapCenterBeanName = null;
        java.lang.String mpClueMapCenterBeanMobile = null;
        java.lang.String mpClueMapCenterBeanAddress = null;
        java.lang.String mpClueMapCenterBeanContactName = null;
        java.lang.String contactsPhoneText = null;
        java.lang.String contactsPersonText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves all four strings null, yet the two formatted lines are still
                // built, with null as the format argument.
                if (mpClueMapCenterBean != null) {
                    mpClueMapCenterBeanName = mpClueMapCenterBean.getName();
                    mpClueMapCenterBeanMobile = mpClueMapCenterBean.getMobile();
                    mpClueMapCenterBeanAddress = mpClueMapCenterBean.getAddress();
                    mpClueMapCenterBeanContactName = mpClueMapCenterBean.getContactName();
                }
                // Formatting runs whenever bit 0x1 or 0x4 is set, so the contact lines always come
                // from str_mp_clue_contacts_phone and str_mp_clue_contacts_person rather than from
                // the raw fields.
                contactsPhoneText = contactsPhone.getResources().getString(R.string.str_mp_clue_contacts_phone, mpClueMapCenterBeanMobile);
                contactsPersonText = contactsPerson.getResources().getString(R.string.str_mp_clue_contacts_person, mpClueMapCenterBeanContactName);
        }
        // Trace: setMpClueMapCenterBean alone leaves flags 0x1; 0x1 & 0x5 is non-zero, so the
        // person, phone, name and address texts are rewritten, while 0x1 & 0x6 is zero and the
        // listeners stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsPerson, contactsPersonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsPhone, contactsPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mpClueMapCenterBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleDetail, mpClueMapCenterBeanAddress);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the close icon and orgToOperation receive the listener, which tells them apart
            // by view; the contact phone text gets no click handling from this binding.
            this.ivMpClueMapBriefClose.setOnClickListener(onClickListener);
            this.orgToOperation.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
