/*
 * Binds one PlantNutritionApplyFertilizerDetails record to a SettingsGroup that holds ten
 * InputSettingsItem rows, in both directions. setItem stores the record and sets dirty bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings later reads and clears these bits. Under 0x2 it
 * applies the rows' fixed titles, hints, limits and change listeners, and under either bit it
 * pushes the record's values into the rows. Seven rows show plain String fields of the record, and
 * three show entries 0, 1 and 2 of the list from obtainOtherContent(), taking their titles from
 * those entries. Each row's InverseBindingListener copies user edits back into the same field of
 * whatever record mItem holds at that moment.
 */
package com.brivinix.survey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.survey.BR;

/**
 * All mutable state is mDirtyFlags plus the inherited mItem, and every view field below is
 * assigned once, in the private constructor.
 */
public class CashCropShifeiContentBindingImpl extends CashCropShifeiContentBinding  {

    /**
     * Both tables are null, so mapBindings finds views by their binding tags alone, with no
     * included layouts and no views picked up only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView1;
    /**
     * The row fields are final and non-null once constructed. mboundView8, mboundView9 and
     * mboundView10 show obtainOtherContent() entries 0, 1 and 2, not fields of the record itself.
     */
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView10;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView2;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView3;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView4;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView5;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView6;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView7;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView8;
    @NonNull
    private final com.brivinix.common.settingsitem.InputSettingsItem mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1dataAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the row reports a data change: it reads the row's current data and stores it
        // in item.commodityName. It reads mItem at call time, so once setItem switches records,
        // later edits go to the new record.
        @Override
        public void onChange() {
            // writes the edited text back to item.commodityName
            java.lang.Object callbackArg_0 = mboundView1.getData();
            // item
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // With no record bound, the edit is dropped: the row keeps its text, but nothing is
            // stored anywhere.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // The cast requires getData() to return a String or null; any other type throws
                // ClassCastException here. The value is stored as is, with no parsing.
                item.commodityName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Follows the same pattern as the other listeners but targets a list entry. Three null checks
     * (record, list, entry) guard the write, and if any one fails the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView10dataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.obtainOtherContent().get(2).otherContentValue
            java.lang.Object callbackArg_0 = mboundView10.getData();
            // CashCropOtherContent
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropOtherContent itemObtainOtherContentGetInt2 = null;
            // CashCropOtherContent != null
            boolean itemObtainOtherContentGetInt2JavaLangObjectNull = false;
            // item
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails item = mItem;
            // item.obtainOtherContent()
            java.util.List<com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropOtherContent> itemObtainOtherContent = null;
            // item != null
            boolean itemJavaLangObjectNull_1 = false;



            itemJavaLangObjectNull_1 = (item) != (null);
            if (itemJavaLangObjectNull_1) {




                // The list is fetched again on every edit rather than cached from the last bind.
                itemObtainOtherContent = item.obtainOtherContent();

                // item.obtainOtherContent() != null
                boolean contentListJavaLangObjectNull = false;
                contentListJavaLangObjectNull = (itemObtainOtherContent) != (null);
                if (contentListJavaLangObjectNull) {
                    // The list must hold at least three entries, because get(2) on a shorter list
                    // throws IndexOutOfBoundsException, which the null checks do not catch. A null
                    // entry at index 2 simply drops the edit.
                    itemObtainOtherContentGetInt2 = itemObtainOtherContent.get(2);

                    itemObtainOtherContentGetInt2JavaLangObjectNull = (itemObtainOtherContentGetInt2) != (null);
                    if (itemObtainOtherContentGetInt2JavaLangObjectNull) {
                        itemObtainOtherContentGetInt2.otherContentValue = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Stores the edited text in item.factoryName, with the same null rule as the commodityName
     * listener.
     */
    private androidx.databinding.InverseBindingListener mboundView2dataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.factoryName
            java.lang.Object callbackArg_0 = mboundView2.getData();
            // item
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.factoryName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Stores into item.useNumber as a raw string. This listener does no numeric check of its own.
     */
    private androidx.databinding.InverseBindingListener mboundView3dataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.useNumber
            java.lang.Object callbackArg_0 = mboundView3.getData();
            // item
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.useNumber = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Stores the edited text in item.inputCosts, again as an unparsed string.
     */
    private androidx.databinding.InverseBindingListener mboundView4dataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.inputCosts
            java.lang.Object callbackArg_0 = mboundView4.getData();
            // item
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.inputCosts = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Writes item.nitrogenContent. The phosphorus and potassium listeners below follow the same
     * pattern, each writing one String field.
     */
    private androidx.databinding.InverseBindingListener mboundView5dataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.nitrogenContent
            java.lang.Object callbackArg_0 = mboundView5.getData();
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.nitrogenContent = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Writes item.phosphorusContent only when a record is bound.
     */
    private androidx.databinding.InverseBindingListener mboundView6dataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.phosphorusContent
            java.lang.Object callbackArg_0 = mboundView6.getData();
            // item
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.phosphorusContent = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Writes item.potassiumContent only when a record is bound.
     */
    private androidx.databinding.InverseBindingListener mboundView7dataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.potassiumContent
            java.lang.Object callbackArg_0 = mboundView7.getData();
            // item
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.potassiumContent = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Writes into entry 0 of obtainOtherContent(). It needs a non-empty list, since get(0) on an
     * empty list throws IndexOutOfBoundsException.
     */
    private androidx.databinding.InverseBindingListener mboundView8dataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.obtainOtherContent().get(0).otherContentValue
            java.lang.Object callbackArg_0 = mboundView8.getData();
            // CashCropOtherContent
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropOtherContent itemObtainOtherContentGetInt0 = null;
            // CashCropOtherContent != null
            boolean itemObtainOtherContentGetInt0JavaLangObjectNull = false;
            // item
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails item = mItem;
            // item.obtainOtherContent()
            java.util.List<com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropOtherContent> itemObtainOtherContent = null;
            // item != null
            boolean itemJavaLangObjectNull_1 = false;



            itemJavaLangObjectNull_1 = (item) != (null);
            if (itemJavaLangObjectNull_1) {




                itemObtainOtherContent = item.obtainOtherContent();

                // item.obtainOtherContent() != null
                boolean contentListJavaLangObjectNull = false;
                contentListJavaLangObjectNull = (itemObtainOtherContent) != (null);
                if (contentListJavaLangObjectNull) {
                    itemObtainOtherContentGetInt0 = itemObtainOtherContent.get(0);

                    itemObtainOtherContentGetInt0JavaLangObjectNull = (itemObtainOtherContentGetInt0) != (null);
                    if (itemObtainOtherContentGetInt0JavaLangObjectNull) {
                        itemObtainOtherContentGetInt0.otherContentValue = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes into entry 1. This write alone needs only two entries, but the list needs three
     * overall, because executeBindings reads index 2 on every bind that touches item values.
     */
    private androidx.databinding.InverseBindingListener mboundView9dataAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to item.obtainOtherContent().get(1).otherContentValue
            java.lang.Object callbackArg_0 = mboundView9.getData();
            // CashCropOtherContent != null
            boolean itemObtainOtherContentGetInt1JavaLangObjectNull = false;
            // item
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails item = mItem;
            // CashCropOtherContent
            com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropOtherContent itemObtainOtherContentGetInt1 = null;
            // item.obtainOtherContent()
            java.util.List<com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropOtherContent> itemObtainOtherContent = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemObtainOtherContent = item.obtainOtherContent();

                // item.obtainOtherContent() != null
                boolean contentListJavaLangObjectNull = false;
                contentListJavaLangObjectNull = (itemObtainOtherContent) != (null);
                if (contentListJavaLangObjectNull) {
                    itemObtainOtherContentGetInt1 = itemObtainOtherContent.get(1);

                    itemObtainOtherContentGetInt1JavaLangObjectNull = (itemObtainOtherContentGetInt1) != (null);
                    if (itemObtainOtherContentGetInt1JavaLangObjectNull) {
                        itemObtainOtherContentGetInt1.otherContentValue = ((java.lang.String) (callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * mapBindings scans root and fills an 11-slot array. Slot 0 is the SettingsGroup root, and
     * slots 1 to 10 are the rows, matching the mboundView numbers.
     */
    public CashCropShifeiContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CashCropShifeiContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle. bindings[0] becomes the group view that the code below uses as itemView.
        super(bindingComponent, root, 0
            , (com.brivinix.common.settingsitem.SettingsGroup) bindings[0]
            );
        // Tags are cleared once the views are mapped; setRootTag then records this binding on the
        // root view.
        this.itemView.setTag(null);
        this.mboundView1 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brivinix.common.settingsitem.InputSettingsItem) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings, so the rows get their
        // fixed setup even before setItem is called.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright rather than OR-ing it in. A pending 0x1 is overwritten, but nothing is
     * missed, because the 0x3 mask in executeBindings also fires on 0x2 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setItem or invalidateAll call
     * and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is recognised; any other id returns false and leaves all state untouched. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, then sets bit 0x1 under the lock. Null is allowed: the next bind leaves
     * every local null, so each row gets setData(null) and the group title becomes null.
     */
    public void setItem(@Nullable com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells this binding's observers that item changed. requestRebind
        // then schedules executeBindings instead of binding at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a change made directly to the record never marks this
     * binding dirty. It shows only after setItem or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the record once into locals, then writes the views in two passes: fixed row setup
     * under bit 0x2, and record values under either bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setItem arriving while binding runs
        // therefore sets fresh bits and schedules another pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item.commodityName
        java.lang.String itemCommodityName = null;
        // field CashCropOtherContent.otherContentValue
        java.lang.String itemObtainOtherContentGetInt1OtherContentValue = null;
        // field CashCropOtherContent.otherContentValue
        java.lang.String itemObtainOtherContentGetInt2OtherContentValue = null;
        // field boolean true / false
        boolean ItemCheckEnable = false;
        // field CashCropOtherContent.otherContentValue
        java.lang.String itemObtainOtherContentGetInt0OtherContentValue = null;
        // field CashCropOtherContent.otherContentName
        java.lang.String itemObtainOtherContentGetInt2OtherContentName1 = null;
        // field item
        com.brivinix.survey.bean.req.cashcrop.plantandcampinput.PlantNutritionApplyFertilizerDetails item = mItem;
        // field item.potassiumContent
        java.lang.String itemPotassiumContent = null;
        // field item.getDesc()
        java.lang.String itemDesc = null;
        // field CashCropOtherContent.otherContentName
        java.lang.String itemObtainOtherContentGetInt1OtherContentName1 = null;
        // field item.phosphorusContent
        java.lang.String itemPhosphorusContent = null;
        // field item.nitrogenContent
        java.lang.String itemNitrogenContent = null;
        // field item.obtainOtherContent()
        java.util.List<com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropOtherContent> itemObtainOtherContent = null;
        // field item.inputCosts
        java.lang.String itemInputCosts = null;
        // field boolean true / false
        boolean ItemHeaderHide = false;
        // field CashCropOtherContent
        com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropOtherContent itemObtainOtherContentGetInt1 = null;
        // field CashCropOtherContent
        com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropOtherContent itemObtainOtherContentGetInt2 = null;
        // field item.useNumber
        java.lang.String itemUseNumber = null;
        // field CashCropOtherContent
        com.brivinix.survey.bean.req.cashcrop.plantandcampinput.CashCropOtherContent itemObtainOtherContentGetInt0 = null;
        // field CashCropOtherContent.otherContentName
        java.lang.String itemObtainOtherContentGetInt0OtherContentName1 = null;
        // field item.factoryName
        java.lang.String itemFactoryName = null;

        // Worked example: after construction the flags are 0x2, so this block and the fixed-setup
        // block both run. After a later setItem the flags are 0x1; 0x1 & 0x3 = 0x1, so values are
        // re-read, but 0x1 & 0x2 = 0, so listeners and limits are not applied again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves every local null, so the rows below receive null data and
                // null titles rather than keeping their old values.
                if (item != null) {
                    // read item.commodityName
                    itemCommodityName = item.commodityName;
                    // read item.inputCosts
                    itemInputCosts = item.inputCosts;
                    // read item.potassiumContent
                    itemPotassiumContent = item.potassiumContent;
                    // read item.getDesc()
                    itemDesc = item.getDesc();
                    // read item.phosphorusContent
                    itemPhosphorusContent = item.phosphorusContent;
                    // read item.nitrogenContent
                    itemNitrogenContent = item.nitrogenContent;
                    // read item.obtainOtherContent()
                    itemObtainOtherContent = item.obtainOtherContent();
                    // read item.factoryName
                    itemFactoryName = item.factoryName;
                    // read item.useNumber
                    itemUseNumber = item.useNumber;
                }


                // Same precondition as the listeners: a non-null list needs at least three entries
                // or get(2) throws. A null list leaves rows 8 to 10 with null data and titles.
                if (itemObtainOtherContent != null) {
                    // read item.obtainOtherContent().get(1)
                    itemObtainOtherContentGetInt1 = itemObtainOtherContent.get(1);
                    // read item.obtainOtherContent().get(2)
                    itemObtainOtherContentGetInt2 = itemObtainOtherContent.get(2);
                    // read item.obtainOtherContent().get(0)
                    itemObtainOtherContentGetInt0 = itemObtainOtherContent.get(0);
                }


                // A null entry leaves that row's title and data null. Otherwise the title comes
                // from getOtherContentName() and the data from otherContentValue.
                if (itemObtainOtherContentGetInt1 != null) {
                    // read CashCropOtherContent.otherContentName
                    itemObtainOtherContentGetInt1OtherContentName1 = itemObtainOtherContentGetInt1.getOtherContentName();
                    // read CashCropOtherContent.otherContentValue
                    itemObtainOtherContentGetInt1OtherContentValue = itemObtainOtherContentGetInt1.otherContentValue;
                }
                if (itemObtainOtherContentGetInt2 != null) {
                    // read CashCropOtherContent.otherContentName
                    itemObtainOtherContentGetInt2OtherContentName1 = itemObtainOtherContentGetInt2.getOtherContentName();
                    // read CashCropOtherContent.otherContentValue
                    itemObtainOtherContentGetInt2OtherContentValue = itemObtainOtherContentGetInt2.otherContentValue;
                }
                if (itemObtainOtherContentGetInt0 != null) {
                    // read CashCropOtherContent.otherContentName
                    itemObtainOtherContentGetInt0OtherContentName1 = itemObtainOtherContentGetInt0.getOtherContentName();
                    // read CashCropOtherContent.otherContentValue
                    itemObtainOtherContentGetInt0OtherContentValue = itemObtainOtherContentGetInt0.otherContentValue;
                }
        }
        // Runs only when bit 0x2 is set by invalidateAll, so the listeners, titles and input
        // limits set here are applied once per full rebind, not on every setItem.
        if ((dirtyFlags & 0x2L) != 0) {



                // Both values are still their initial false here, since nothing in this method
                // assigns them.
                this.itemView.setCheckEnable(ItemCheckEnable);
                this.itemView.setHeaderHide(ItemHeaderHide);
                // Each row's change listener is registered in this pass, and the data for all rows
                // is pushed afterwards, in the next block.
                com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView1, mboundView1dataAttrChanged);
                this.mboundView1.setEditHint("请输入商品名");
                this.mboundView1.setMaxLength(20);
                this.mboundView1.setRequired(true);
                this.mboundView1.setTitle("商品名");
                com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView10, mboundView10dataAttrChanged);
                // Rows 5 to 10 share one set of decimal format, maximum, length and % unit values,
                // while rows 3 and 4 share a wider set with their own units. Rows 8 to 10 get no
                // fixed title because their titles come from the list entries.
                this.mboundView10.setDecimalFormat("6,2");
                this.mboundView10.setEditHint("请输入含量");
                this.mboundView10.setMaxFormat("100.00");
                this.mboundView10.setMaxLength(6);
                this.mboundView10.setRequired(true);
                this.mboundView10.setUnitText("%");
                com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView2, mboundView2dataAttrChanged);
                this.mboundView2.setEditHint("请输入厂家");
                this.mboundView2.setMaxLength(20);
                this.mboundView2.setRequired(true);
                this.mboundView2.setTitle("厂家");
                com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView3, mboundView3dataAttrChanged);
                this.mboundView3.setDecimalFormat("10,2");
                this.mboundView3.setEditHint("请输入使用量");
                this.mboundView3.setMaxFormat("9999999.99");
                this.mboundView3.setMaxLength(10);
                this.mboundView3.setRequired(true);
                this.mboundView3.setTitle("使用量");
                this.mboundView3.setUnitText("kg/亩");
                com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView4, mboundView4dataAttrChanged);
                this.mboundView4.setDecimalFormat("10,2");
                this.mboundView4.setEditHint("请输入成本");
                this.mboundView4.setMaxFormat("9999999.99");
                this.mboundView4.setMaxLength(10);
                this.mboundView4.setRequired(true);
                this.mboundView4.setTitle("投入成本");
                this.mboundView4.setUnitText("元/亩");
                com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView5, mboundView5dataAttrChanged);
                this.mboundView5.setDecimalFormat("6,2");
                this.mboundView5.setEditHint("请输入氮含量");
                this.mboundView5.setMaxFormat("100.00");
                this.mboundView5.setMaxLength(6);
                this.mboundView5.setRequired(true);
                this.mboundView5.setTitle("氮含量");
                this.mboundView5.setUnitText("%");
                com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView6, mboundView6dataAttrChanged);
                this.mboundView6.setDecimalFormat("6,2");
                this.mboundView6.setEditHint("请输入磷含量");
                this.mboundView6.setMaxFormat("100.00");
                this.mboundView6.setMaxLength(6);
                this.mboundView6.setRequired(true);
                this.mboundView6.setTitle("磷含量");
                this.mboundView6.setUnitText("%");
                com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView7, mboundView7dataAttrChanged);
                this.mboundView7.setDecimalFormat("6,2");
                this.mboundView7.setEditHint("请输入钾含量");
                this.mboundView7.setMaxFormat("100.00");
                this.mboundView7.setMaxLength(6);
                this.mboundView7.setRequired(true);
                this.mboundView7.setTitle("钾含量");
                this.mboundView7.setUnitText("%");
                com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView8, mboundView8dataAttrChanged);
                this.mboundView8.setDecimalFormat("6,2");
                this.mboundView8.setEditHint("请输入含量");
                this.mboundView8.setMaxFormat("100.00");
                this.mboundView8.setMaxLength(6);
                this.mboundView8.setRequired(true);
                this.mboundView8.setUnitText("%");
                com.brivinix.common.settingsitem.base.SettingsItem.setDataChangeListener(this.mboundView9, mboundView9dataAttrChanged);
                this.mboundView9.setDecimalFormat("6,2");
                this.mboundView9.setEditHint("请输入含量");
                this.mboundView9.setMaxFormat("100.00");
                this.mboundView9.setMaxLength(6);
                this.mboundView9.setRequired(true);
                this.mboundView9.setUnitText("%");
        }
        // Uses the same 0x3 mask as the read block, so every local used here is the value read in
        // this pass, or null when the record, list or entry was missing.
        if ((dirtyFlags & 0x3L) != 0) {

                // The group title comes from getDesc(), not from a stored field.
                this.itemView.setTitle(itemDesc);
                this.mboundView1.setData(itemCommodityName);
                // Row 10 displays list entry 2, so both its data and its title follow that entry.
                this.mboundView10.setData(itemObtainOtherContentGetInt2OtherContentValue);
                this.mboundView10.setTitle(itemObtainOtherContentGetInt2OtherContentName1);
                this.mboundView2.setData(itemFactoryName);
                this.mboundView3.setData(itemUseNumber);
                this.mboundView4.setData(itemInputCosts);
                this.mboundView5.setData(itemNitrogenContent);
                this.mboundView6.setData(itemPhosphorusContent);
                this.mboundView7.setData(itemPotassiumContent);
                this.mboundView8.setData(itemObtainOtherContentGetInt0OtherContentValue);
                this.mboundView8.setTitle(itemObtainOtherContentGetInt0OtherContentName1);
                // Row 9 shows entry 1 and row 8 shows entry 0. Reordering the list changes which
                // row edits which entry, in both directions.
                this.mboundView9.setData(itemObtainOtherContentGetInt1OtherContentValue);
                this.mboundView9.setTitle(itemObtainOtherContentGetInt1OtherContentName1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
