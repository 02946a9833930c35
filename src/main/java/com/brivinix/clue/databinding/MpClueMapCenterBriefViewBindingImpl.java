/*
 * Fills the center brief card from an MpClueOrgBean and a click listener, and uses a bitmask of
 * dirty flags to redo only the affected work. Each setter stores its value, sets its flag,
 * notifies observers and calls requestRebind. executeBindings then takes and clears the mask,
 * writes the four texts when the bean flag or the invalidate-all flag (0x4) is set, and attaches
 * the listener when its own flag or 0x4 is set.
 */
package com.brivinix.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.BR;
import com.brivinix.clue.R;

public class MpClueMapCenterBriefViewBindingImpl extends MpClueMapCenterBriefViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title_begin_tag and arrow_divider are found by id, in slots 7 and 8; the other
        // views are located by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_begin_tag, 7);
        sViewsWithIds.put(R.id.arrow_divider, 8);
    }

    public MpClueMapCenterBriefViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, indices 0 to 8, one per view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MpClueMapCenterBriefViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.contactsPerson.setTag(null);
        this.contactsPhone.setTag(null);
        this.ivMpClueMapBriefClose.setTag(null);
        this.markerInfo.setTag(null);
        this.orgToOperation.setTag(null);
        this.title.setTag(null);
        this.titleDetail.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the card shows the current bean
        // and listener, both null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR absorbs any pending bean or listener flags, since 0x4
                // alone triggers both the text block and the listener block.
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
            setMpClueMapCenterBean((com.brivinix.clue.bean.MpClueOrgBean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the id belongs to neither variable of this layout.
            return variableSet;
    }

    public void setMpClueMapCenterBean(@Nullable com.brivinix.clue.bean.MpClueOrgBean MpClueMapCenterBean) {
        this.mMpClueMapCenterBean = MpClueMapCenterBean;
        synchronized(this) {
            // Flag 0x1 makes only the text block run on the next pass: a mask of 0x1 gives 0x1 &
            // 0x5 = 1 but 0x1 & 0x6 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mpClueMapCenterBean);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Flag 0x2 reaches only the listener block: 0x2 & 0x6 = 2, while 0x2 & 0x5 = 0.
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // leaves its flag for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mpClueMapCenterBeanName = null;
        java.lang.String mpClueMapCenterBeanPhone = null;
        java.lang.String mpClueMapCenterBeanLocation = null;
        java.lang.String mpClueMapCenterBeanContactName = null;
        com.brivinix.clue.bean.MpClueOrgBean mpClueMapCenterBean = mMpClueMapCenterBean;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String contactsPhoneAndroidStringStrMpClueContactsPhoneMpClueMapCenterBeanPhone = null;
        java.lang.String contactsPersonAndroidStringStrMpClueContactsPersonMpClueMapCenterBeanContactName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves all four values null, so title and detail are set to null,
                // and the contact lines are still formatted from their string resources with null
                // arguments.
                if (mpClueMapCenterBean != null) {
                    // read mpClueMapCenterBean.name
                    mpClueMapCenterBeanName = mpClueMapCenterBean.getName();
                    // read mpClueMapCenterBean.phone
                    mpClueMapCenterBeanPhone = mpClueMapCenterBean.getPhone();
                    // read mpClueMapCenterBean.location
                    mpClueMapCenterBeanLocation = mpClueMapCenterBean.getLocation();
                    // read mpClueMapCenterBean.contactName
                    mpClueMapCenterBeanContactName = mpClueMapCenterBean.getContactName();
                }


                // read @string/str_mp_clue_contacts_phone
                contactsPhoneAndroidStringStrMpClueContactsPhoneMpClueMapCenterBeanPhone = contactsPhone.getResources().getString(R.string.str_mp_clue_contacts_phone, mpClueMapCenterBeanPhone);
                // read @string/str_mp_clue_contacts_person
                contactsPersonAndroidStringStrMpClueContactsPersonMpClueMapCenterBeanContactName = contactsPerson.getResources().getString(R.string.str_mp_clue_contacts_person, mpClueMapCenterBeanContactName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsPerson, contactsPersonAndroidStringStrMpClueContactsPersonMpClueMapCenterBeanContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsPhone, contactsPhoneAndroidStringStrMpClueContactsPhoneMpClueMapCenterBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mpClueMapCenterBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleDetail, mpClueMapCenterBeanLocation);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener goes to the close icon and the operation icon; a null listener
            // removes click handling from both.
            this.ivMpClueMapBriefClose.setOnClickListener(onClickListener);
            this.orgToOperation.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mpClueMapCenterBean
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
