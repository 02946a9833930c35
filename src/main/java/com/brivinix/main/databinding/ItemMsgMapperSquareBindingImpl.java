/*
 * Fills the item_msg_mapper_square row from one ReceiptMsgData. It builds labelled strings for
 * area, amount, client, center, counts, price and visits, turns the showTime flag into the
 * visibility of the sort-time view, and writes all sixteen text views in one pass.
 * setReceiptMsgData and invalidateAll only set dirty bits and request a rebind; executeBindings
 * snapshots and clears the bits, reads every getter once, then builds and applies the strings. The
 * icon and bubble views are mapped by id but never written here.
 */
package com.brivinix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivinix.common.view.widge.BubbleLayout;
import com.brivinix.main.BR;
import com.brivinix.main.R;
import com.brivinix.main.model.ReceiptMsgData;

public class ItemMsgMapperSquareBindingImpl extends ItemMsgMapperSquareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ivIcon and bubble_view carry no binding expressions, so they are located by id into
        // slots 17 and 18; the other views are found by their binding tags in slots 0 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 17);
        sViewsWithIds.put(R.id.bubble_view, 18);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMsgMapperSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root in slot 0, sixteen bound text views in 1 to 16, and the
        // two id-only views in 17 and 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMsgMapperSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order. For example, tvSortTime comes
        // from slot 1, tvTitle from slot 2 and tvTime from slot 3, while bubbleView and ivIcon
        // take the id-mapped slots 18 and 17.
        super(bindingComponent, root, 0
            , (BubbleLayout) bindings[18]
            , (ImageView) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views, and setRootTag
        // ties the root view back to this binding.
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvClientSource.setTag(null);
        this.tvClientType.setTag(null);
        this.tvCumulative.setTag(null);
        this.tvMapper.setTag(null);
        this.tvOnDay.setTag(null);
        this.tvOrgCenter.setTag(null);
        this.tvOrgCenterOnDay.setTag(null);
        this.tvPerMuPrice.setTag(null);
        this.tvPerYearVisit.setTag(null);
        this.tvReceiptAmount.setTag(null);
        this.tvReceiptClient.setTag(null);
        this.tvReceiptType.setTag(null);
        this.tvSortTime.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so all views are filled even if setReceiptMsgData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with the data bit 0x1 it forms the 0x3
                // mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a bind is still owed, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.receiptMsgData is accepted; other ids return false. A value that isn't a
        // ReceiptMsgData throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.receiptMsgData == variableId) {
            setReceiptMsgData((ReceiptMsgData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiptMsgData(@Nullable ReceiptMsgData ReceiptMsgData) {
        // The new object is stored before the dirty bit is set, so the scheduled pass reads it;
        // notifyPropertyChanged reports the change to listeners on this binding.
        this.mReceiptMsgData = ReceiptMsgData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.receiptMsgData);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there is nothing the base class could forward here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter call during this pass sets new bits and
        // triggers another pass rather than being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String receiptMsgDataAmount = null;
        String receiptMsgDataArea = null;
        String StringReceiptMsgDataArea = null;
        String StringReceiptMsgDataAreaUnit = null;
        String receiptMsgDataFarmerName = null;
        String StringReceiptMsgDataFarmerName = null;
        String receiptMsgDataMapperName = null;
        String StringReceiptMsgDataMapperName = null;
        String StringReceiptMsgDataAmount = null;
        String StringReceiptMsgDataAmountUnit = null;
        String receiptMsgDataResource = null;
        String receiptMsgDataResourceName = null;
        String StringReceiptMsgDataResourceName = null;
        String StringReceiptMsgDataMapperCount = null;
        String StringReceiptMsgDataMapperCountUnit = null;
        String receiptMsgDataOrderType = null;
        String receiptMsgDataOrderTypeName = null;
        String StringReceiptMsgDataOrderTypeName = null;
        String StringReceiptMsgDataOrgCount = null;
        String StringReceiptMsgDataOrgCountUnit = null;
        String receiptMsgDataCollectionTimeSimple = null;
        String StringReceiptMsgDataTitle = null;
        String StringReceiptMsgDataVisit = null;
        String StringReceiptMsgDataPrice = null;
        String StringReceiptMsgDataPriceUnit = null;
        String receiptMsgDataPrice = null;
        String receiptMsgDataMapperCount = null;
        String receiptMsgDataOrgAmount = null;
        String StringReceiptMsgDataOrgAmount = null;
        String receiptMsgDataOrgName = null;
        String StringReceiptMsgDataOrgName = null;
        String receiptMsgDataOrgCount = null;
        String receiptMsgDataFarmerType = null;
        String receiptMsgDataFarmerTypeName = null;
        String StringReceiptMsgDataFarmerTypeName = null;
        int receiptMsgDataShowTimeVisibility = 0;
        String receiptMsgDataVisit = null;
        Boolean receiptMsgDataShowTime = null;
        String receiptMsgDataLoginUserName = null;
        // Read into a local once, so the whole pass works on one object even if setReceiptMsgData
        // swaps the field meanwhile.
        ReceiptMsgData receiptMsgData = mReceiptMsgData;
        boolean receiptMsgDataShowTimeValue = false;
        String receiptMsgDataShowTimeText = null;

        // Everything below is built only when the data bit or the invalidate bit is set; otherwise
        // the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the data is null every getter read is skipped and every raw value stays
                // null.
                if (receiptMsgData != null) {
                    // read receiptMsgData.amount
                    receiptMsgDataAmount = receiptMsgData.getAmount();
                    // read receiptMsgData.area
                    receiptMsgDataArea = receiptMsgData.getArea();
                    // read receiptMsgData.farmerName
                    receiptMsgDataFarmerName = receiptMsgData.getFarmerName();
                    // read receiptMsgData.resource
                    receiptMsgDataResource = receiptMsgData.getResource();
                    // read receiptMsgData.orderType
                    receiptMsgDataOrderType = receiptMsgData.getOrderType();
                    // read receiptMsgData.showTime
                    receiptMsgDataShowTime = receiptMsgData.isShowTime();
                    // read receiptMsgData.showTimeText
                    receiptMsgDataShowTimeText = receiptMsgData.getShowTimeText();
                    // read receiptMsgData.loginUserName
                    receiptMsgDataLoginUserName = receiptMsgData.getLoginUserName();
                    // read receiptMsgData.collectionTimeSimple
                    receiptMsgDataCollectionTimeSimple = receiptMsgData.getCollectionTimeSimple();
                    // read receiptMsgData.price
                    receiptMsgDataPrice = receiptMsgData.getPrice();
                    // read receiptMsgData.orgAmount
                    receiptMsgDataOrgAmount = receiptMsgData.getOrgAmount();
                    // read receiptMsgData.mapperCount
                    receiptMsgDataMapperCount = receiptMsgData.getMapperCount();
                    // read receiptMsgData.orgCount
                    receiptMsgDataOrgCount = receiptMsgData.getOrgCount();
                    // read receiptMsgData.visit
                    receiptMsgDataVisit = receiptMsgData.getVisit();
                    // read receiptMsgData.farmerType
                    receiptMsgDataFarmerType = receiptMsgData.getFarmerType();
                    // read receiptMsgData.mapperName
                    receiptMsgDataMapperName = receiptMsgData.getMapperName();
                    // read receiptMsgData.orgName
                    receiptMsgDataOrgName = receiptMsgData.getOrgName();
                }


                // read ("面   积：") + (receiptMsgData.area)
                StringReceiptMsgDataArea = "面   积：" + receiptMsgDataArea;
                // read ("金   额：") + (receiptMsgData.amount)
                StringReceiptMsgDataAmount = "金   额：" + receiptMsgDataAmount;
                // read ("客   户：") + (receiptMsgData.farmerName)
                StringReceiptMsgDataFarmerName = "客   户：" + receiptMsgDataFarmerName;
                // read ("中   心：") + (receiptMsgData.orgName)
                StringReceiptMsgDataOrgName = "中   心：" + receiptMsgDataOrgName;
                // read ("累   收：") + (receiptMsgData.orgAmount)
                StringReceiptMsgDataOrgAmount = "累   收：" + receiptMsgDataOrgAmount;
                // read ("亩单价：") + (receiptMsgData.price)
                StringReceiptMsgDataPrice = "亩单价：" + receiptMsgDataPrice;
                // read ViewDataBinding.safeUnbox(receiptMsgData.showTime)
                receiptMsgDataShowTimeValue = ViewDataBinding.safeUnbox(receiptMsgDataShowTime);
                // read ("年拜访：") + (receiptMsgData.visit)
                StringReceiptMsgDataVisit = "年拜访：" + receiptMsgDataVisit;
                // read ("农艺师：") + (receiptMsgData.mapperName)
                StringReceiptMsgDataMapperName = "农艺师：" + receiptMsgDataMapperName;
                // read (receiptMsgData.loginUserName) + ("的收款提醒")
                StringReceiptMsgDataTitle = receiptMsgDataLoginUserName + "的收款提醒";
                // read ("当   日：第") + (receiptMsgData.mapperCount)
                StringReceiptMsgDataMapperCount = "当   日：第" + receiptMsgDataMapperCount;
                // read ("当   日：第") + (receiptMsgData.orgCount)
                StringReceiptMsgDataOrgCount = "当   日：第" + receiptMsgDataOrgCount;
                if((dirtyFlags & 0x3L) != 0) {
                    if(receiptMsgDataShowTimeValue) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // The name lookups are instance methods of ReceiptMsgData, so they need their own
                // null check; with null data the three names stay null. getResource is called
                // twice: with no argument above for the raw value, and here as the one-argument
                // overload that maps that value.
                if (receiptMsgData != null) {
                    // read receiptMsgData.getResource(receiptMsgData.resource)
                    receiptMsgDataResourceName = receiptMsgData.getResource(receiptMsgDataResource);
                    // read receiptMsgData.getFarmerTypeName(receiptMsgData.farmerType)
                    receiptMsgDataFarmerTypeName = receiptMsgData.getFarmerTypeName(receiptMsgDataFarmerType);
                    // read receiptMsgData.getOrderTypeName(receiptMsgData.orderType)
                    receiptMsgDataOrderTypeName = receiptMsgData.getOrderTypeName(receiptMsgDataOrderType);
                }

            // Amount-like fields get a label before the value and a unit suffix after it; an area
            // of "12.5" becomes the area label, then "12.5", then the area unit.
            StringReceiptMsgDataAreaUnit = StringReceiptMsgDataArea + "亩";

            StringReceiptMsgDataAmountUnit = StringReceiptMsgDataAmount + "元";

            StringReceiptMsgDataPriceUnit = StringReceiptMsgDataPrice + "元";

                // View.VISIBLE when the sort time is shown, View.GONE otherwise
                if(receiptMsgDataShowTimeValue) {
                        // safeUnbox turns a null showTime into false, so a missing flag hides
                        // tvSortTime.
                        receiptMsgDataShowTimeVisibility = 0;
                }
                else {
                        receiptMsgDataShowTimeVisibility = 8;
                }

            // Both daily counts become label, count, unit suffix; a mapperCount of "3" gives the
            // daily-count label, "3", then the count unit.
            StringReceiptMsgDataMapperCountUnit = StringReceiptMsgDataMapperCount + "单";

            StringReceiptMsgDataOrgCountUnit = StringReceiptMsgDataOrgCount + "单";

            // Source, client type and order type each show a name that ReceiptMsgData derives from
            // the raw code read earlier. Client type and order type share the same label prefix,
            // so only the view tells them apart.
            StringReceiptMsgDataResourceName = "来   源：" + receiptMsgDataResourceName;

            StringReceiptMsgDataFarmerTypeName = "类   型：" + receiptMsgDataFarmerTypeName;

            StringReceiptMsgDataOrderTypeName = "类   型：" + receiptMsgDataOrderTypeName;
        }
        // All sixteen texts and the sort-time visibility are written together, and no view is
        // touched when neither 0x3 bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, StringReceiptMsgDataAreaUnit);
            TextViewBindingAdapter.setText(this.tvClientSource, StringReceiptMsgDataResourceName);
            TextViewBindingAdapter.setText(this.tvClientType, StringReceiptMsgDataFarmerTypeName);
            TextViewBindingAdapter.setText(this.tvCumulative, StringReceiptMsgDataOrgAmount);
            TextViewBindingAdapter.setText(this.tvMapper, StringReceiptMsgDataMapperName);
            TextViewBindingAdapter.setText(this.tvOnDay, StringReceiptMsgDataMapperCountUnit);
            TextViewBindingAdapter.setText(this.tvOrgCenter, StringReceiptMsgDataOrgName);
            TextViewBindingAdapter.setText(this.tvOrgCenterOnDay, StringReceiptMsgDataOrgCountUnit);
            TextViewBindingAdapter.setText(this.tvPerMuPrice, StringReceiptMsgDataPriceUnit);
            TextViewBindingAdapter.setText(this.tvPerYearVisit, StringReceiptMsgDataVisit);
            TextViewBindingAdapter.setText(this.tvReceiptAmount, StringReceiptMsgDataAmountUnit);
            TextViewBindingAdapter.setText(this.tvReceiptClient, StringReceiptMsgDataFarmerName);
            TextViewBindingAdapter.setText(this.tvReceiptType, StringReceiptMsgDataOrderTypeName);
            TextViewBindingAdapter.setText(this.tvSortTime, receiptMsgDataShowTimeText);
            // Visibility is applied next to the text, so a hidden tvSortTime still holds the
            // latest showTimeText.
            this.tvSortTime.setVisibility(receiptMsgDataShowTimeVisibility);
            TextViewBindingAdapter.setText(this.tvTime, receiptMsgDataCollectionTimeSimple);
            TextViewBindingAdapter.setText(this.tvTitle, StringReceiptMsgDataTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
