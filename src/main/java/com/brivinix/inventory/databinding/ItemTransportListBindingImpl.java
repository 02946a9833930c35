/*
 * Fills the transport list row from a TransportBean, using bit flags in mDirtyFlags to track
 * pending work. setItem and invalidateAll set flag bits and request a rebind; executeBindings
 * later takes a snapshot of the flags, reads the item, records which fields are empty, and writes
 * six text views. Empty values are shown as "--". The goods view shows materialName, falling back
 * to goodsDesc and then to "--". Views are located once in the constructor through the index array
 * built by mapBindings, and the indexes used there must agree with sViewsWithIds.
 */
package com.brivinix.inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.inventory.BR;
import com.brivinix.inventory.R;

public class ItemTransportListBindingImpl extends ItemTransportListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the ids of views that carry no bound expression to binding slots 7 to 13; slot 0 is the
    // root and slots 1 to 6 are the bound text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvOrderStatus, 7);
    sViewsWithIds.put(R.id.viewDivider, 8);
    sViewsWithIds.put(R.id.tvReportCenterText, 9);
    sViewsWithIds.put(R.id.tvReportPersonText, 10);
    sViewsWithIds.put(R.id.tvReportTimeText, 11);
    sViewsWithIds.put(R.id.tvGoodsText, 12);
    sViewsWithIds.put(R.id.tvGoodsQuantityText, 13);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemTransportListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots means indexes 0 to 13, matching the highest index in sViewsWithIds and the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemTransportListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the superclass constructor, for example bindings[5] becomes
    // tvGoods and bindings[13] becomes tvGoodsQuantityText; a local field count of 0 means no
    // observable fields are watched.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[11]
      , (android.view.View) bindings[8]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The mapping tags on the root and the six bound text views are cleared once the views have
    // been captured.
    this.rootLayout.setTag(null);
    this.tvGoods.setTag(null);
    this.tvGoodsQuantity.setTag(null);
    this.tvOrderNo.setTag(null);
    this.tvReportCenter.setTag(null);
    this.tvReportPerson.setTag(null);
    this.tvReportTime.setTag(null);
    // Ties this binding to the root view so a later lookup on that view finds it.
    setRootTag(root);
    // Schedules a first bind even before any item is set, so an empty row shows "--" in the text
    // fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with flag 1 (0x2); the 0x3 mask in executeBindings treats this exactly
        // like an item change.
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
    // Only BR.item is recognised; any other id returns false and is ignored, and a value that is
    // not a TransportBean fails the cast.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.brivinix.inventory.bean.TransportBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.brivinix.inventory.bean.TransportBean Item) {
    // The bean is stored before the flag is set, so the scheduled executeBindings reads the new
    // value; requestRebind only schedules that pass.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes made inside the same TransportBean show up
    // only after setItem or invalidateAll is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setItem that arrives during this pass
    // sets new bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemGoodsDesc = null;
    java.lang.String textGoodsDesc = null;
    java.lang.String itemMaterialName = null;
    java.lang.String itemDemandOrder = null;
    java.lang.String itemOrgName = null;
    java.lang.String itemCreateTime = null;
    java.lang.String itemCreateRealName = null;
    // The item is read once into a local so that every value in this pass comes from the same
    // bean.
    com.brivinix.inventory.bean.TransportBean item = mItem;
    java.lang.String itemUnit = null;
    java.lang.String itemAmount = null;
    java.lang.String itemAmountItemUnit = null;
    boolean itemGoodsDescIsEmpty = false;
    boolean tvOrderNoItemDemandOrderIsEmpty = false;
    java.lang.String tvOrderNoItemDemandOrderIsEmptyItemDemandOrderItemDemandOrderAndTvOrderNoItemDemandOrderIsEmptyItemDemandOrder = null;
    boolean tvReportCenterItemOrgNameIsEmpty = false;
    java.lang.String tvReportCenterItemOrgNameIsEmptyItemOrgNameItemOrgNameAndTvReportCenterItemOrgNameIsEmptyItemOrgName = null;
    boolean tvReportPersonItemCreateRealNameIsEmpty = false;
    java.lang.String tvReportPersonItemCreateRealNameIsEmptyItemCreateRealNameItemCreateRealNameAndTvReportPersonItemCreateRealNameIsEmptyItemCreateRealName = null;
    boolean tvReportTimeItemCreateTimeIsEmpty = false;
    java.lang.String tvReportTimeItemCreateTimeIsEmptyItemCreateTimeItemCreateTimeAndTvReportTimeItemCreateTimeIsEmptyItemCreateTime = null;
    java.lang.String itemMaterialNameAndTvGoodsItemMaterialName = null;
    boolean tvGoodsItemMaterialNameIsEmpty = false;

    // Mask 0x3 covers both an item change (0x1) and a full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every string stays null, which TextUtils.isEmpty treats as
                // empty, so those views show "--".
                if (item != null) {
                    // read item.createRealName
                    itemCreateRealName = item.getCreateRealName();
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.orgName
                    itemOrgName = item.getOrgName();
                    // read item.materialName
                    itemMaterialName = item.getMaterialName();
                    // read item.demandOrder
                    itemDemandOrder = item.getDemandOrder();
                    // read item.amount
                    itemAmount = item.getAmount();
                }

                tvReportPersonItemCreateRealNameIsEmpty = android.text.TextUtils.isEmpty(itemCreateRealName);
                tvReportTimeItemCreateTimeIsEmpty = android.text.TextUtils.isEmpty(itemCreateTime);
                tvReportCenterItemOrgNameIsEmpty = android.text.TextUtils.isEmpty(itemOrgName);
                tvGoodsItemMaterialNameIsEmpty = android.text.TextUtils.isEmpty(itemMaterialName);
                tvOrderNoItemDemandOrderIsEmpty = android.text.TextUtils.isEmpty(itemDemandOrder);
                // read item.amount + item.unit
                itemAmountItemUnit = itemAmount + itemUnit;

                // Each empty or non-empty result sets a branch flag from the mapping; of these,
                // only 0x2000 (materialName empty) is checked later, to decide whether goodsDesc
                // is read.
                if((dirtyFlags & 0x3L) != 0) {
                    if(tvReportPersonItemCreateRealNameIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(tvReportTimeItemCreateTimeIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(tvReportCenterItemOrgNameIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(tvGoodsItemMaterialNameIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(tvOrderNoItemDemandOrderIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
    }
    // the goods description is only needed when the material name is empty
    if ((dirtyFlags & 0x2000L) != 0) {

                // goodsDesc is read only in this branch; otherwise itemGoodsDesc stays null and is
                // never used.
                if (item != null) {
                    // read item.goodsDesc
                    itemGoodsDesc = item.getGoodsDesc();
                }

                // A null item or an empty goodsDesc makes this true, which later selects "--".
                itemGoodsDescIsEmpty = android.text.TextUtils.isEmpty(itemGoodsDesc);
                if((dirtyFlags & 0x2000L) != 0) {
                    if(itemGoodsDescIsEmpty) {
                            // Flags 0x8 and 0x4 record the goodsDesc result but are not checked
                            // later in this method.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
                // Each of these four views falls back to "--" when its field is null or empty, for
                // example demandOrder "" shows "--".
                tvOrderNoItemDemandOrderIsEmptyItemDemandOrderItemDemandOrderAndTvOrderNoItemDemandOrderIsEmptyItemDemandOrder = ((tvOrderNoItemDemandOrderIsEmpty) ? ("--") : (itemDemandOrder));
                tvReportPersonItemCreateRealNameIsEmptyItemCreateRealNameItemCreateRealNameAndTvReportPersonItemCreateRealNameIsEmptyItemCreateRealName = ((tvReportPersonItemCreateRealNameIsEmpty) ? ("--") : (itemCreateRealName));
                tvReportTimeItemCreateTimeIsEmptyItemCreateTimeItemCreateTimeAndTvReportTimeItemCreateTimeIsEmptyItemCreateTime = ((tvReportTimeItemCreateTimeIsEmpty) ? ("--") : (itemCreateTime));
                tvReportCenterItemOrgNameIsEmptyItemOrgNameItemOrgNameAndTvReportCenterItemOrgNameIsEmptyItemOrgName = ((tvReportCenterItemOrgNameIsEmpty) ? ("--") : (itemOrgName));
    }
    if ((dirtyFlags & 0x2000L) != 0) {
                // Computed only when materialName was empty, so the fallback chain below always
                // has a value ready.
                textGoodsDesc = ((itemGoodsDescIsEmpty) ? ("--") : (itemGoodsDesc));
    }
    if ((dirtyFlags & 0x3L) != 0) {
                // For example, materialName "" with goodsDesc "bolts" gives "bolts"; if both are
                // empty the result is "--"; if materialName is "steel" it is used and goodsDesc is
                // never read.
                itemMaterialNameAndTvGoodsItemMaterialName = ((tvGoodsItemMaterialNameIsEmpty) ? (textGoodsDesc) : (itemMaterialName));
    }
        if ((dirtyFlags & 0x3L) != 0) {
            // The views are written only when the item changed or everything was invalidated; the
            // label views in slots 7 to 13 are never written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods, itemMaterialNameAndTvGoodsItemMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQuantity, itemAmountItemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, tvOrderNoItemDemandOrderIsEmptyItemDemandOrderItemDemandOrderAndTvOrderNoItemDemandOrderIsEmptyItemDemandOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportCenter, tvReportCenterItemOrgNameIsEmptyItemOrgNameItemOrgNameAndTvReportCenterItemOrgNameIsEmptyItemOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportPerson, tvReportPersonItemCreateRealNameIsEmptyItemCreateRealNameItemCreateRealNameAndTvReportPersonItemCreateRealNameIsEmptyItemCreateRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportTime, tvReportTimeItemCreateTimeIsEmptyItemCreateTimeItemCreateTimeAndTvReportTimeItemCreateTimeIsEmptyItemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.goodsDesc) false
        flag 3 (0x8L): TextUtils.isEmpty(item.goodsDesc) true
        flag 4 (0x10L): TextUtils.isEmpty(item.demandOrder) false
        flag 5 (0x20L): TextUtils.isEmpty(item.demandOrder) true
        flag 6 (0x40L): TextUtils.isEmpty(item.createRealName) false
        flag 7 (0x80L): TextUtils.isEmpty(item.createRealName) true
        flag 8 (0x100L): TextUtils.isEmpty(item.createTime) false
        flag 9 (0x200L): TextUtils.isEmpty(item.createTime) true
        flag 10 (0x400L): TextUtils.isEmpty(item.orgName) false
        flag 11 (0x800L): TextUtils.isEmpty(item.orgName) true
        flag 12 (0x1000L): TextUtils.isEmpty(item.materialName) false
        flag 13 (0x2000L): TextUtils.isEmpty(item.materialName) true
    flag mapping end*/
}
