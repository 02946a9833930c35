/*
 * Binds a farmer detail header layout to a detail bean and a host fragment. setData and setHost
 * store their value, set a dirty bit and request a rebind; executeBindings then copies texts and
 * visibilities from the bean into the header's views and attaches four click listeners. Bit 0x1
 * marks the host, 0x2 the data and 0x4 a full invalidation. Views are updated when 0x2 or 0x4 is
 * set, and listeners are attached only when 0x4 is set. Clicks come back through
 * _internalCallbackOnClick, which reads the current host and data at click time and calls a method
 * on the host. Dirty bits are read and written only under this object's lock.
 */
package com.brivinix.grower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.grower.BR;
import com.brivinix.grower.R;

/**
 * Implementing the callback Listener lets the four click wrappers built in the constructor route
 * their clicks back into _internalCallbackOnClick on this instance.
 */
public class MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBindingImpl extends MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBinding implements com.brivinix.grower.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are looked up by resource id rather than by binding tag; the value is the
     * slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The comment parent goes into slot 15, the last of the 16 slots requested in the public
        // constructor, and is passed to the base class as the comment-parent LinearLayout.
        sViewsWithIds.put(R.id.mp_grower_farmer_info_base_info_fragment_header_view_comment_parent, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility is set straight from the bean's isShowServiceStation integer, not from a
     * boolean test.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * The callback numbers do not match their source ids: mCallback3 has id 1, mCallback4 id 2,
     * mCallback5 id 3 and mCallback6 id 4. _internalCallbackOnClick switches on the id, not on the
     * field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-element array. Tagged views go to
        // their tag index, and ids found in sViewsWithIds go to the slot mapped for them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MpGrowerFarmerInfoBaseInfoFragmentHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the base constructor's parameter order. Moving an
        // index binds the wrong view to a field, or throws ClassCastException when the view type
        // differs, for example a LinearLayout cast to a TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, so that only the root keeps
        // binding information.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewAddComment.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewBind.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCarNumberParent.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCardNumber.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewChange.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewComment.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractName.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractNameLl.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewEditComment.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewExclusiveAgronomist.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewManngerMain.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewServiceStation.setTag(null);
        this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewTel.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.brivinix.grower.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.brivinix.grower.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brivinix.grower.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brivinix.grower.generated.callback.OnClickListener(this, 1);
        // Called last so that the first rebind finds every view and callback field set, and runs
        // both the view-update block and the listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the field's all-ones starting value with
                // just 0x4, so the first executeBindings sees 0x4 alone. That value passes both
                // the 0x6 test and the 0x4 test.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next pass are merged into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the host bit 0x1, counts as pending, even though no view
            // update is keyed to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than host and data. A value of the wrong type
        // for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.host == variableId) {
            setHost((com.brivinix.grower.ui.fragment.MpGrowerDetailBaseInfoFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.brivinix.grower.bean.MpGrowerInfoDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHost(@Nullable com.brivinix.grower.ui.fragment.MpGrowerDetailBaseInfoFragment Host) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new host.
        this.mHost = Host;
        synchronized(this) {
            // No view update in executeBindings tests 0x1. The click handler reads mHost at click
            // time, so a new host takes effect without redrawing anything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.brivinix.grower.bean.MpGrowerInfoDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 passes the 0x6 test, so every bean-driven text and visibility is recomputed on
            // the next pass, but the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to the base class is 0),
        // so a field-change event never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears the field inside one lock. A setter that runs during this
        // pass therefore sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsShowAddCommentInfo = false;
        java.lang.String dataIsn = null;
        com.brivinix.grower.ui.fragment.MpGrowerDetailBaseInfoFragment mHost = this.mHost;
        java.lang.String dataContact = null;
        com.brivinix.grower.bean.MpGrowerInfoDetailBean data = mData;
        java.lang.String dataBusinessEntity = null;
        java.lang.Boolean dataIsShowAddCommentInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsShowEditCommentInfo = false;
        boolean textUtilsIsEmptyDataRemark = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsShoeBindCarNumberViewGONEViewVISIBLE = 0;
        int dataIsShowAddCommentInfoViewVISIBLEViewGONE = 0;
        java.lang.String dataFarmerType = null;
        java.lang.Boolean dataIsShoeBindCarNumber = null;
        boolean javaLangString1EqualsDataFarmerType = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsShoeBindCarNumberViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsShowServiceStation = 0;
        java.lang.Integer dataIsShowServiceStation = null;
        java.lang.Integer dataIsShowCardNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsShowCardNumber = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsShowEditCommentInfoViewVISIBLEViewGONE = 0;
        int javaLangString1EqualsDataFarmerTypeViewVISIBLEViewGONE = 0;
        java.lang.String serviceStationName = null;
        boolean notEmptyDataRemark = false;
        java.lang.String dataRemark = null;
        java.lang.String dataMobile = null;
        int notEmptyDataRemarkViewVISIBLEViewGONE = 0;
        java.lang.String dataAgronmistName = null;
        java.lang.String javaLangStringDataBusinessEntity = null;
        java.lang.Boolean dataIsShowEditCommentInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsShoeBindCarNumber = false;

        // 0x6 means the data changed or a full invalidation happened. For example, after setData
        // alone the bits are 0x2, so this block runs while the listener block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every read value stays at its default: strings null, Boolean and
                // Integer null. The unboxed values below then become false or 0.
                if (data != null) {
                    // read data.isn
                    dataIsn = data.getIsn();
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.agronmistName
                    dataAgronmistName = data.getAgronmistName();
                    // read data.isShoeBindCarNumber
                    dataIsShoeBindCarNumber = data.isShoeBindCarNumber();
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.isShowAddCommentInfo
                    dataIsShowAddCommentInfo = data.isShowAddCommentInfo();
                    // read data.isShowCardNumber
                    dataIsShowCardNumber = data.isShowCardNumber();
                    // read data.farmerType
                    dataFarmerType = data.getFarmerType();
                    // read data.businessEntity
                    dataBusinessEntity = data.getBusinessEntity();
                    // read data.serviceStationName
                    serviceStationName = data.getServiceStationName();
                    // read data.isShowServiceStation
                    dataIsShowServiceStation = data.isShowServiceStation();
                    // read data.isShowEditCommentInfo
                    dataIsShowEditCommentInfo = data.isShowEditCommentInfo();
                    // read data.contact
                    dataContact = data.getContact();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isShoeBindCarNumber)
                    androidxDatabindingViewDataBindingSafeUnboxDataIsShoeBindCarNumber = androidx.databinding.ViewDataBinding.safeUnbox(dataIsShoeBindCarNumber);

                // These extra bits record which branch was taken, only in the local copy for this
                // pass; mDirtyFlags is not changed by them.
                if((dirtyFlags & 0x6L) != 0) {
                    // Bind and Change get opposite visibilities from this one flag. True gives
                    // Bind VISIBLE and Change GONE; false or null gives Bind GONE and Change
                    // VISIBLE.
                    if(androidxDatabindingViewDataBindingSafeUnboxDataIsShoeBindCarNumber) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read if(androidx.databinding.ViewDataBinding.safeUnbox(data.isShoeBindCarNumber)) { View.GONE } else { View.VISIBLE }
                    androidxDatabindingViewDataBindingSafeUnboxDataIsShoeBindCarNumberViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDataIsShoeBindCarNumber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read if(androidx.databinding.ViewDataBinding.safeUnbox(data.isShoeBindCarNumber)) { View.VISIBLE } else { View.GONE }
                    androidxDatabindingViewDataBindingSafeUnboxDataIsShoeBindCarNumberViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataIsShoeBindCarNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read TextUtils.isEmpty(data.remark)
                    textUtilsIsEmptyDataRemark = android.text.TextUtils.isEmpty(dataRemark);


                    // read !TextUtils.isEmpty(data.remark)
                    notEmptyDataRemark = !textUtilsIsEmptyDataRemark;


                // TextUtils.isEmpty treats both null and "" as empty, so the comment text view is
                // shown only when the remark has at least one character.
                if((dirtyFlags & 0x6L) != 0) {
                    if(textUtilsIsEmptyDataRemark) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isShowAddCommentInfo)
                    androidxDatabindingViewDataBindingSafeUnboxDataIsShowAddCommentInfo = androidx.databinding.ViewDataBinding.safeUnbox(dataIsShowAddCommentInfo);

                if((dirtyFlags & 0x6L) != 0) {
                    // A null Boolean unboxes to false, so the add-comment view stays GONE until
                    // the bean explicitly returns true.
                    if(androidxDatabindingViewDataBindingSafeUnboxDataIsShowAddCommentInfo) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read if(androidx.databinding.ViewDataBinding.safeUnbox(data.isShowAddCommentInfo)) { View.VISIBLE } else { View.GONE }
                    dataIsShowAddCommentInfoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataIsShowAddCommentInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isShowCardNumber)
                    androidxDatabindingViewDataBindingSafeUnboxDataIsShowCardNumber = androidx.databinding.ViewDataBinding.safeUnbox(dataIsShowCardNumber);
                    // read JavaLangString1.equals(data.farmerType)
                    javaLangString1EqualsDataFarmerType = "1".equals(dataFarmerType);

                // Calling equals on the literal keeps a null farmerType from throwing:
                // "1".equals(null) is false, so the contract name row is hidden.
                if((dirtyFlags & 0x6L) != 0) {
                    if(javaLangString1EqualsDataFarmerType) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read if(JavaLangString1.equals(data.farmerType)) { View.VISIBLE } else { View.GONE }
                    javaLangString1EqualsDataFarmerTypeViewVISIBLEViewGONE = ((javaLangString1EqualsDataFarmerType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isShowServiceStation)
                    androidxDatabindingViewDataBindingSafeUnboxDataIsShowServiceStation = androidx.databinding.ViewDataBinding.safeUnbox(dataIsShowServiceStation);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isShowEditCommentInfo)
                    androidxDatabindingViewDataBindingSafeUnboxDataIsShowEditCommentInfo = androidx.databinding.ViewDataBinding.safeUnbox(dataIsShowEditCommentInfo);

                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataIsShowEditCommentInfo) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read if(androidx.databinding.ViewDataBinding.safeUnbox(data.isShowEditCommentInfo)) { View.VISIBLE } else { View.GONE }
                    androidxDatabindingViewDataBindingSafeUnboxDataIsShowEditCommentInfoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataIsShowEditCommentInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The manager text comes from getFarmManngerName applied to businessEntity. With
                // null data the call is skipped and the text stays null.
                if (data != null) {
                    // read data.getFarmManngerName(data.businessEntity)
                    javaLangStringDataBusinessEntity = data.getFarmManngerName(dataBusinessEntity);
                }
                    // read !TextUtils.isEmpty(data.remark)? View.VISIBLE : View.GONE
                    notEmptyDataRemarkViewVISIBLEViewGONE = ((notEmptyDataRemark) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        if((dirtyFlags & 0x6L) != 0) {

            // The unboxed integer is used directly as a visibility constant. A null
            // isShowServiceStation becomes 0, which is View.VISIBLE, so the row shows when the
            // bean gives no value.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsShowServiceStation);
            this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewAddComment.setVisibility(dataIsShowAddCommentInfoViewVISIBLEViewGONE);
            this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewBind.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsShoeBindCarNumberViewVISIBLEViewGONE);
            // The card number and its parent both take the same isShowCardNumber integer. With
            // null data both get 0 (VISIBLE), while their text is null.
            this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCarNumberParent.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsShowCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCardNumber, dataIsn);
            this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewCardNumber.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsShowCardNumber);
            // Worked example with null data: isShoeBindCarNumber unboxes to false, so Change is
            // VISIBLE while Bind above was set GONE.
            this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewChange.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsShoeBindCarNumberViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewComment, dataRemark);
            this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewComment.setVisibility(notEmptyDataRemarkViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractName, dataContact);
            this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewContractNameLl.setVisibility(javaLangString1EqualsDataFarmerTypeViewVISIBLEViewGONE);
            this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewEditComment.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsShowEditCommentInfoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewExclusiveAgronomist, dataAgronmistName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewManngerMain, javaLangStringDataBusinessEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewServiceStation, serviceStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewTel, dataMobile);
        }
        // Listeners are attached only on a full invalidation (0x4). They never change afterwards,
        // because each one reads host and data when it fires rather than capturing them here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewAddComment.setOnClickListener(mCallback5);
            this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewBind.setOnClickListener(mCallback4);
            this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewChange.setOnClickListener(mCallback3);
            this.mpGrowerFarmerInfoBaseInfoFragmentHeaderViewEditComment.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // host
        com.brivinix.grower.ui.fragment.MpGrowerDetailBaseInfoFragment host = mHost;
        // host.addAndEditComment(view)
        boolean hostJavaLangObjectNull = false;
        // host
        com.brivinix.grower.ui.fragment.MpGrowerDetailBaseInfoFragment host_1 = mHost;
        // data
        com.brivinix.grower.bean.MpGrowerInfoDetailBean data = mData;
        // host.bindAndChangeHarvest(data)
        boolean hostJavaLangObjectNull_1 = false;
        // host.addAndEditComment(view)
        boolean hostJavaLangObjectNull_2 = false;
        // host
        com.brivinix.grower.ui.fragment.MpGrowerDetailBaseInfoFragment host_2 = mHost;
        // data
        com.brivinix.grower.bean.MpGrowerInfoDetailBean data_1 = mData;
        // host.bindAndChangeHarvest(data)
        boolean hostJavaLangObjectNull_3 = false;



        // Ids 1 (Change) and 2 (Bind) both call bindAndChangeHarvest; ids 3 (AddComment) and 4
        // (EditComment) both call addAndEditComment. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // null host.bindAndChangeHarvest(data)
                hostJavaLangObjectNull_3 = (host_2) != (null);
                // With no host set the click is ignored, so a click before setHost, or after
                // setHost(null), has no effect.
                if (hostJavaLangObjectNull_3) {
                    // Passes the data held at click time, which may be null if setData was never
                    // called or was given null.
                    host_2.bindAndChangeHarvest(data_1);
                }
                break;
            }
            case 2: {
                // null host.bindAndChangeHarvest(data)
                hostJavaLangObjectNull_1 = (host_1) != (null);
                if (hostJavaLangObjectNull_1) {
                    host_1.bindAndChangeHarvest(data);
                }
                break;
            }
            case 3: {
                // null host.addAndEditComment(view)
                hostJavaLangObjectNull_2 = (host) != (null);
                if (hostJavaLangObjectNull_2) {
                    // Passes the clicked view itself, not the bean, so the host receives the
                    // add-comment or edit-comment view that fired.
                    host.addAndEditComment(callbackArg_0);
                }
                break;
            }
            case 4: {
                // null host.addAndEditComment(view)
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {
                    host.addAndEditComment(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
