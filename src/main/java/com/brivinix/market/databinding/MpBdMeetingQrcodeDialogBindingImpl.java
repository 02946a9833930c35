/*
 * Fills the QR-code dialog's title, address and date from the MpBdMeeting set through
 * setMeetingData or the meetingData variable. Setting data or calling invalidateAll marks bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and writes
 * the three texts in one pass. The date shows the first ten characters of accountDate when it has
 * at least ten, and the mp_bd_blank string otherwise.
 */
package com.brivinix.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivinix.market.BR;
import com.brivinix.market.R;

public class MpBdMeetingQrcodeDialogBindingImpl extends MpBdMeetingQrcodeDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 9 are located by id. Slot 0 is the root, and slots 1 to 3 are the title, date
        // and address views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 4);
        sViewsWithIds.put(R.id.cardViewQrCode, 5);
        sViewsWithIds.put(R.id.ivQrCode, 6);
        sViewsWithIds.put(R.id.tvQrCodeText, 7);
        sViewsWithIds.put(R.id.tvSaveQrCode, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
    }

    public MpBdMeetingQrcodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indexes 0 to 9 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MpBdMeetingQrcodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the four tag-located views are cleared once read. invalidateAll then schedules a
        // first pass, where a null meetingData leaves address and title null and the date blank.
        this.rootView.setTag(null);
        this.tvMeetingAddress.setTag(null);
        this.tvMeetingDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and 0x1 means meetingData changed;
                // executeBindings handles both through the 0x3 mask.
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
        // Any other id returns false, telling the caller the variable is not part of this layout.
        if (BR.meetingData == variableId) {
            setMeetingData((com.brivinix.market.bean.MpBdMeeting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeetingData(@Nullable com.brivinix.market.bean.MpBdMeeting MeetingData) {
        // Stored before the bit is set so the scheduled pass sees the new value. Several calls
        // before that pass runs result in one pass.
        this.mMeetingData = MeetingData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.meetingData);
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
            // Snapshot and reset under the lock, so a change made during the pass sets new bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubject = null;
        int itemAccountDateLength = 0;
        java.lang.String itemAddress = null;
        java.lang.String itemAccountDate = null;
        boolean itemAccountDateLength10 = false;
        boolean itemAccountDateNotEmpty = false;
        boolean itemAccountDateValid = false;
        com.brivinix.market.bean.MpBdMeeting meetingData = mMeetingData;
        java.lang.String dateToExport = null;
        java.lang.String dateToExportSubstring010 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (meetingData != null) {
                    // read meetingData.address
                    itemAddress = meetingData.getAddress();
                    // read meetingData.subject
                    itemSubject = meetingData.getSubject();
                    // read meetingData.accountDate
                    itemAccountDate = meetingData.getAccountDate();
                }

                // read !TextUtils.isEmpty(meetingData.accountDate)
                itemAccountDateNotEmpty = !android.text.TextUtils.isEmpty(itemAccountDate);
        if((dirtyFlags & 0x3L) != 0) {
                if(itemAccountDateNotEmpty) {
                        // 0x20 marks a non-empty date and enables the length read; 0x10 marks a
                        // null or empty one.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        }
        // length is only read when accountDate is not empty
        if ((dirtyFlags & 0x20L) != 0) {
                if (itemAccountDate != null) {
                    // read meetingData.accountDate.length()
                    itemAccountDateLength = itemAccountDate.length();
                }
                // read meetingData.accountDate.length()>=10
                itemAccountDateLength10 = itemAccountDateLength >= 10;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: an 8-character accountDate is non-empty but fails the length test, so
                // this is false and the blank string is shown.
                itemAccountDateValid = itemAccountDateNotEmpty ? itemAccountDateLength10 : false;
        if((dirtyFlags & 0x3L) != 0) {
                if(itemAccountDateValid) {
                        // 0x8 allows substring(0, 10), which cannot throw because the length was
                        // checked; 0x4 marks the fallback.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
        }
        if ((dirtyFlags & 0x8L) != 0 && itemAccountDate != null) {
                // read meetingData.accountDate.substring(0,10)
                dateToExportSubstring010 = itemAccountDate.substring(0, 10);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                dateToExport = (itemAccountDateValid ? dateToExportSubstring010 : tvMeetingDate.getResources().getString(R.string.mp_bd_blank));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only these three views are written by this binding; the QR image and other texts are
            // left as they are.
            TextViewBindingAdapter.setText(this.tvMeetingAddress, itemAddress);
            TextViewBindingAdapter.setText(this.tvMeetingDate, dateToExport);
            TextViewBindingAdapter.setText(this.tvTitle, itemSubject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
