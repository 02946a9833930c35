/*
 * Binds one MpBdMeeting to a meeting list row. The constructor maps the row's twenty views into
 * slots. setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, reads the meeting's getters, and writes creator, creation
 * time, subject, type, address, head counts and date text, plus the visibility of the
 * service-station view. The date is the first ten characters of accountDate only when it has at
 * least ten characters. The station view shows only when stationIsExtension is "0" and stationId
 * is positive.
 */
package com.brivinix.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivinix.market.BR;
import com.brivinix.market.R;

public class MpBdMeetingItemBindingImpl extends MpBdMeetingItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each listed view id to a fixed slot, 10 to 19, in the bindings array that
        // mapBindings fills; slots 0 to 9 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.tv_meeting_date_text, 11);
        sViewsWithIds.put(R.id.tv_meeting_type_text, 12);
        sViewsWithIds.put(R.id.tv_meeting_people_num_text, 13);
        sViewsWithIds.put(R.id.tv_meeting_address_text, 14);
        sViewsWithIds.put(R.id.iv_meeting_qr_code, 15);
        sViewsWithIds.put(R.id.view_line2, 16);
        sViewsWithIds.put(R.id.tv_meeting_people_info, 17);
        sViewsWithIds.put(R.id.tv_meeting_statistics, 18);
        sViewsWithIds.put(R.id.ivRightArrow, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;

    public MpBdMeetingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot for each index 0 to 19 read by the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MpBdMeetingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Each slot index must match the position
        // of the superclass constructor parameter it is cast for.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            );
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the nine text views that executeBindings writes (slots 0 to 9) are located
        // through their tags, which are cleared once read. setRootTag then ties root to this
        // binding.
        this.boundRootView.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvCreator.setTag(null);
        this.tvMeetingAddress.setTag(null);
        this.tvMeetingDate.setTag(null);
        this.tvMeetingRealPeopleNum.setTag(null);
        this.tvMeetingSubject.setTag(null);
        this.tvMeetingTotalPeopleNum.setTag(null);
        this.tvMeetingType.setTag(null);
        this.tvServiceStation.setTag(null);
        setRootTag(root);
        // Schedules a first pass even before setItem, in which every getter is skipped for the
        // null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; with 0x1 (item changed) it forms the 0x3 mask
                // that executeBindings tests. Assigning replaces the all-ones starting value.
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
        if (BR.item == variableId) {
            setItem((com.brivinix.market.bean.MpBdMeeting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brivinix.market.bean.MpBdMeeting Item) {
        // The field is written before the bit is set, so the pass this call schedules reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.item; requestRebind schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(BR.item);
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
            // Taking and clearing the flags under the lock means a setItem arriving mid-pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        int itemCount = 0;
        java.lang.String itemAccountDate = null;
        java.lang.String creatorTvCreatorAndroidStringMpCreatorItemCreaterName = null;
        java.lang.String itemSubject = null;
        java.lang.String itemCreaterName = null;
        java.lang.String itemStationIsExtension = null;
        boolean itemAccountDateNotEmpty = false;
        boolean itemStationIsExtensionEqual0 = false;
        boolean itemAccountDateLength10 = false;
        boolean itemAccountDateValid = false;
        int tvServiceStationVISIBLETvServiceStationGONE = 0;
        java.lang.String itemCountAndroid10 = null;
        java.lang.String dateToExportSubstring010 = null;
        int itemAccountDateLength = 0;
        boolean itemStationIdInt00 = false;
        java.lang.String itemActivityType = null;
        com.brivinix.market.bean.MpBdMeeting item = mItem;
        java.lang.String creaTimeAndroidStringMpCreateTime = null;
        java.lang.String checkInI = null;
        java.lang.String itemCreateDate = null;
        java.lang.String dateToExport = null;
        java.lang.Integer itemCheckIns = null;
        java.lang.String checkInIF = null;
        int itemStationId = 0;

        // Bits 0x4 to 0x200 set below live only in the local dirtyFlags and record which branch
        // each condition took, so the later reads run only when needed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves each value at its default; for example itemCount 0 gives a
                // count text of 0 plus the suffix.
                if (item != null) {
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.accountDate
                    itemAccountDate = item.getAccountDate();
                    // read item.createrName
                    itemCreaterName = item.getCreaterName();
                    // read item.subject
                    itemSubject = item.getSubject();
                    // read item.stationIsExtension
                    itemStationIsExtension = item.getStationIsExtension();
                    // read item.checkIns
                    itemCheckIns = item.getCheckIns();
                    // read item.activityType
                    itemActivityType = item.getActivityType();
                }

                    // read @string/mp_creator
                    creatorTvCreatorAndroidStringMpCreatorItemCreaterName = tvCreator.getResources().getString(R.string.mp_creator, itemCreaterName);
                    // read TextUtils.equals(item.stationIsExtension,"0")
                    itemStationIsExtensionEqual0 = android.text.TextUtils.equals(itemStationIsExtension, "0");
                    // read !TextUtils.isEmpty(item.accountDate)
                    itemAccountDateNotEmpty = !android.text.TextUtils.isEmpty(itemAccountDate);
                    // read " - 实际扫码签到"+item.checkIns
                    checkInI = " - 实际扫码签到"+itemCheckIns;
                    // read item.count+"人"
                    itemCountAndroid10 = itemCount+"人";
                    // read @string/mp_create_time
                    creaTimeAndroidStringMpCreateTime = tvCreateTime.getResources().getString(R.string.mp_create_time, itemCreateDate);
            // 0x80 marks stationIsExtension equal to "0", the only case where stationId is read;
            // 0x40 marks every other case, including null.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStationIsExtensionEqual0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // Builds the check-in text: the fixed prefix, checkIns, then the same suffix
                    // used for the total count.
                    checkInIF = checkInI+"人";
            if((dirtyFlags & 0x3L) != 0) {
                // 0x8 means accountDate is non-empty, which allows its length to be read below;
                // 0x4 means null or empty.
                if(itemAccountDateNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // station id is only read when stationIsExtension equals "0"
        if ((dirtyFlags & 0x80L) != 0) {
                // Reached only when stationIsExtension is "0", which needs a non-null item. A
                // stationId of 0 or below hides the station view.
                if (item != null) {
                    // read item.stationId
                    itemStationId = item.getStationId();
                }
                // read item.stationId>0
                itemStationIdInt00 = itemStationId > 0;
        }
        // length is only read when accountDate is not empty
        if ((dirtyFlags & 0x8L) != 0) {
                // With 0x8 set, accountDate is non-empty; ten characters is the minimum the
                // substring below needs.
                if (itemAccountDate != null) {
                    // read item.accountDate.length()
                    itemAccountDateLength = itemAccountDate.length();
                }
                // read item.accountDate.length()>=10
                itemAccountDateLength10 = itemAccountDateLength >= 10;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    // An empty date never consults the length. Example: a 7-character accountDate
                    // gives false, a 16-character one gives true.
                    itemAccountDateValid = itemAccountDateNotEmpty ? itemAccountDateLength10 : false;
                    // Example: stationIsExtension "0" with stationId 5 gives true; "0" with
                    // stationId 0, any other value, or null gives false.
                    boolean serviceStationShown = itemStationIsExtensionEqual0 ? itemStationIdInt00 : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAccountDateValid) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(serviceStationShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                    // GONE rather than INVISIBLE, so the hidden station view takes no space in the
                    // row.
                    tvServiceStationVISIBLETvServiceStationGONE = serviceStationShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs only after the length check passed, so substring(0, 10) cannot throw; a
        // 16-character value yields its first ten characters.
        if ((dirtyFlags & 0x20L) != 0 && itemAccountDate != null) {
                    // read item.accountDate.substring(0,10)
                    dateToExportSubstring010 = itemAccountDate.substring(0, 10);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A date that is null, empty or shorter than ten characters is replaced by the
            // mp_bd_blank string resource.
            if (itemAccountDateValid) {
                    dateToExport = dateToExportSubstring010;
            }
            else {
                    dateToExport = tvMeetingDate.getResources().getString(R.string.mp_bd_blank);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCreateTime, creaTimeAndroidStringMpCreateTime);
            TextViewBindingAdapter.setText(this.tvCreator, creatorTvCreatorAndroidStringMpCreatorItemCreaterName);
            TextViewBindingAdapter.setText(this.tvMeetingAddress, itemAddress);
            TextViewBindingAdapter.setText(this.tvMeetingDate, dateToExport);
            TextViewBindingAdapter.setText(this.tvMeetingRealPeopleNum, checkInIF);
            TextViewBindingAdapter.setText(this.tvMeetingSubject, itemSubject);
            TextViewBindingAdapter.setText(this.tvMeetingTotalPeopleNum, itemCountAndroid10);
            TextViewBindingAdapter.setText(this.tvMeetingType, itemActivityType);
            this.tvServiceStation.setVisibility(tvServiceStationVISIBLETvServiceStationGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
