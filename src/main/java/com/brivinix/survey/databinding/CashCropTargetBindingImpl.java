/*
 * Keeps a form of seven input items in step with an InvestmentDetails object in both directions:
 * one target-name field, plus six active-ingredient fields mapped to entries 0 through 5 of the
 * item's ingredient list. Calls to setItem or invalidateAll set bits in mDirtyFlags and request a
 * rebind. The following executeBindings pass snapshots those bits, reads the item's values and
 * pushes them into the views. Styling, hints, length limits and change listeners are applied only
 * when the full-invalidate bit 0x2 is set, which the constructor guarantees for the first pass.
 * Going the other way, each view's listener copies its current data back into the matching field
 * of whatever item mItem holds at that moment.
 */
package com.brivinix.survey.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.settingsitem.InputSettingsItem;
import com.brivinix.common.settingsitem.SettingsGroup;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.survey.BR;
import com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.ActiveIngredient;
import com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.InvestmentDetails;

import java.util.List;

public class CashCropTargetBindingImpl extends CashCropTargetBinding  {

    /**
     * Both stay null, so there are no included layouts and no ID-only views, and mapBindings finds
     * every view through its binding tag alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final FrameLayout mboundView0;
    /**
     * Views at binding indices 2 to 8: index 2 edits targetName, and indices 3 to 8 edit
     * activeIngredientValue of list entries 0 to 5 in that order.
     */
    private final InputSettingsItem mboundView2;
    private final InputSettingsItem mboundView3;
    private final InputSettingsItem mboundView4;
    private final InputSettingsItem mboundView5;
    private final InputSettingsItem mboundView6;
    private final InputSettingsItem mboundView7;
    private final InputSettingsItem mboundView8;
    // listeners
    private InverseBindingListener mboundView2dataAttrChanged = new InverseBindingListener() {
        // Copies the target-name view's data back into mItem.targetName; when no item is bound,
        // the edit is dropped and stored nowhere.
        @Override
        public void onChange() {
            // Inverse of item.targetName
            Object callbackArg_0 = mboundView2.getData();
            // localize variables for thread safety
            // item
            InvestmentDetails item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // The cast assumes getData yields a String or null; any other type throws
                // ClassCastException here.
                item.targetName = ((String) (callbackArg_0));
            }
        }
    };
    /**
     * Writes mboundView3's data into entry 0 of the item's ingredient list; the five listeners
     * below repeat the same path for mboundView4 to mboundView8 and entries 1 to 5.
     */
    private InverseBindingListener mboundView3dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activeIngredient_0.activeIngredientValue
            Object callbackArg_0 = mboundView3.getData();
            // localize variables for thread safety
            // item
            InvestmentDetails item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // activeIngredient
            List<ActiveIngredient> activeIngredient = null;
            // activeIngredient != null
            boolean activeIngredientJavaLangObjectNull = false;
            // activeIngredient_0
            ActiveIngredient activeIngredient_0 = null;
            // activeIngredient_0 != null
            boolean activeIngredient_0JavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // The list is fetched again on each edit, so the write lands in whatever list the
                // item returns at that moment.
                activeIngredient = item.obtainActiveIngredient();

                activeIngredientJavaLangObjectNull = (activeIngredient) != (null);
                if (activeIngredientJavaLangObjectNull) {
                    // Only null is guarded here, so the list must hold an entry at index 0 or
                    // List.get throws IndexOutOfBoundsException.
                    activeIngredient_0 = (activeIngredient.get(0));

                    activeIngredient_0JavaLangObjectNull = (activeIngredient_0) != (null);
                    if (activeIngredient_0JavaLangObjectNull) {
                        activeIngredient_0.activeIngredientValue = ((String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same path targeting entry 1: typing in mboundView4 sets
     * obtainActiveIngredient().get(1).activeIngredientValue.
     */
    private InverseBindingListener mboundView4dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activeIngredient_1.activeIngredientValue
            Object callbackArg_0 = mboundView4.getData();
            // localize variables for thread safety
            // item
            InvestmentDetails item = mItem;
            // activeIngredient_1
            ActiveIngredient activeIngredient_1 = null;
            // activeIngredient
            List<ActiveIngredient> activeIngredient = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // activeIngredient_1 != null
            boolean activeIngredient_1JavaLangObjectNull = false;
            // activeIngredient != null
            boolean activeIngredientJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                activeIngredient = item.obtainActiveIngredient();

                activeIngredientJavaLangObjectNull = (activeIngredient) != (null);
                if (activeIngredientJavaLangObjectNull) {
                    activeIngredient_1 = (activeIngredient.get(1));

                    activeIngredient_1JavaLangObjectNull = (activeIngredient_1) != (null);
                    if (activeIngredient_1JavaLangObjectNull) {
                        activeIngredient_1.activeIngredientValue = ((String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same path for mboundView5 and entry 2.
     */
    private InverseBindingListener mboundView5dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activeIngredient_2.activeIngredientValue
            Object callbackArg_0 = mboundView5.getData();
            // localize variables for thread safety
            // item
            InvestmentDetails item = mItem;
            // activeIngredient_2
            ActiveIngredient activeIngredient_2 = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // activeIngredient_2 != null
            boolean activeIngredient_2JavaLangObjectNull = false;
            // activeIngredient
            List<ActiveIngredient> activeIngredient = null;
            // activeIngredient != null
            boolean activeIngredientJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                activeIngredient = item.obtainActiveIngredient();

                activeIngredientJavaLangObjectNull = (activeIngredient) != (null);
                if (activeIngredientJavaLangObjectNull) {
                    activeIngredient_2 = (activeIngredient.get(2));

                    activeIngredient_2JavaLangObjectNull = (activeIngredient_2) != (null);
                    if (activeIngredient_2JavaLangObjectNull) {
                        activeIngredient_2.activeIngredientValue = ((String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same path for mboundView6 and entry 3.
     */
    private InverseBindingListener mboundView6dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activeIngredient_3.activeIngredientValue
            Object callbackArg_0 = mboundView6.getData();
            // localize variables for thread safety
            // activeIngredient_3
            ActiveIngredient activeIngredient_3 = null;
            // activeIngredient != null
            boolean activeIngredientJavaLangObjectNull = false;
            // activeIngredient
            List<ActiveIngredient> activeIngredient = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            InvestmentDetails item = mItem;
            // activeIngredient_3 != null
            boolean activeIngredient_3JavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                activeIngredient = item.obtainActiveIngredient();

                activeIngredientJavaLangObjectNull = (activeIngredient) != (null);
                if (activeIngredientJavaLangObjectNull) {
                    activeIngredient_3 = (activeIngredient.get(3));

                    activeIngredient_3JavaLangObjectNull = (activeIngredient_3) != (null);
                    if (activeIngredient_3JavaLangObjectNull) {
                        activeIngredient_3.activeIngredientValue = ((String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same path for mboundView7 and entry 4.
     */
    private InverseBindingListener mboundView7dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activeIngredient_4.activeIngredientValue
            Object callbackArg_0 = mboundView7.getData();
            // localize variables for thread safety
            // activeIngredient_4
            ActiveIngredient activeIngredient_4 = null;
            // item
            InvestmentDetails item = mItem;
            // activeIngredient_4 != null
            boolean activeIngredient_4JavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // activeIngredient
            List<ActiveIngredient> activeIngredient = null;
            // activeIngredient != null
            boolean activeIngredientJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                activeIngredient = item.obtainActiveIngredient();

                activeIngredientJavaLangObjectNull = (activeIngredient) != (null);
                if (activeIngredientJavaLangObjectNull) {
                    activeIngredient_4 = (activeIngredient.get(4));

                    activeIngredient_4JavaLangObjectNull = (activeIngredient_4) != (null);
                    if (activeIngredient_4JavaLangObjectNull) {
                        activeIngredient_4.activeIngredientValue = ((String) (callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same path for mboundView8 and entry 5.
     */
    private InverseBindingListener mboundView8dataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activeIngredient_5.activeIngredientValue
            Object callbackArg_0 = mboundView8.getData();
            // localize variables for thread safety
            // activeIngredient_5
            ActiveIngredient activeIngredient_5 = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // activeIngredient
            List<ActiveIngredient> activeIngredient = null;
            // item
            InvestmentDetails item = mItem;
            // activeIngredient != null
            boolean activeIngredientJavaLangObjectNull = false;
            // activeIngredient_5 != null
            boolean activeIngredient_5JavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                activeIngredient = item.obtainActiveIngredient();

                activeIngredientJavaLangObjectNull = (activeIngredient) != (null);
                if (activeIngredientJavaLangObjectNull) {
                    // Entry 5 is the highest index any listener touches, so the list needs at
                    // least six entries for all six ingredient fields to write back.
                    activeIngredient_5 = (activeIngredient.get(5));

                    activeIngredient_5JavaLangObjectNull = (activeIngredient_5) != (null);
                    if (activeIngredient_5JavaLangObjectNull) {
                        activeIngredient_5.activeIngredientValue = ((String) (callbackArg_0));
                    }
                }
            }
        }
    };

    public CashCropTargetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and collects nine views into an array indexed by their binding
        // tags; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CashCropTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the SettingsGroup handed to the superclass. The 0 declares no observable
        // local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (SettingsGroup) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to locate the views.
        this.itemView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (InputSettingsItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (InputSettingsItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (InputSettingsItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (InputSettingsItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (InputSettingsItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (InputSettingsItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (InputSettingsItem) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view so it can later be retrieved from it.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces that
        // with 0x2, so the first executeBindings applies the static setup as well as the item
        // values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, but 0x2 alone passes both the 0x2 and 0x3 checks in
     * executeBindings, so a pending item change is still applied. Example: setItem leaves the
     * flags at 0x1, invalidateAll turns them into 0x2, and the next pass reruns both blocks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setItem or invalidateAll and the
     * executeBindings pass that clears the bits.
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
     * Only BR.item is recognised; any other ID returns false and changes nothing. A value that is
     * not an InvestmentDetails throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((InvestmentDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(InvestmentDetails item) {
        // The field is assigned outside the lock and bit 0x1 is set inside it. That bit fails the
        // 0x2 test, so a rebind after setItem alone refreshes values and titles but leaves styling
        // and listeners as they were.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are told before the rebind is scheduled; the views
        // themselves change only later, in executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside an InvestmentDetails
        // elsewhere reach the views only after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setItem arriving mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item.obtainActiveIngredient()
        List<ActiveIngredient> itemActiveIngredient = null;
        // item.desc
        String itemDesc = null;
        // item
        InvestmentDetails item = mItem;
        // item.targetName
        String itemTargetName = null;
        ActiveIngredient activeIngredient_0 = null;
        ActiveIngredient activeIngredient_1 = null;
        ActiveIngredient activeIngredient_2 = null;
        ActiveIngredient activeIngredient_3 = null;
        ActiveIngredient activeIngredient_4 = null;
        ActiveIngredient activeIngredient_5 = null;
        String activeIngredient_0ActiveIngredientName = null;
        String activeIngredient_0ActiveIngredientValue = null;
        String activeIngredient_1ActiveIngredientName = null;
        String activeIngredient_1ActiveIngredientValue = null;
        String activeIngredient_2ActiveIngredientName = null;
        String activeIngredient_2ActiveIngredientValue = null;
        String activeIngredient_3ActiveIngredientName = null;
        String activeIngredient_3ActiveIngredientValue = null;
        String activeIngredient_4ActiveIngredientName = null;
        String activeIngredient_4ActiveIngredientValue = null;
        String activeIngredient_5ActiveIngredientName = null;
        String activeIngredient_5ActiveIngredientValue = null;

        // 0x3 matches either bit. With a null item or a null list, every string stays null, so
        // every view below receives null data and a null title.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.activeIngredient
                itemActiveIngredient = item.obtainActiveIngredient();
                // read item.desc
                itemDesc = item.getDesc();
                // read item.targetName
                itemTargetName = item.targetName;
            }


            // Indices 0 to 5 are all read whenever the list is non-null. Per the List contract, a
            // list with fewer than six entries throws before any view is updated, while individual
            // null entries are tolerated below.
            if (itemActiveIngredient != null) {
                // read activeIngredient.get(3)
                activeIngredient_3 = (itemActiveIngredient.get(3));
                // read activeIngredient.get(4)
                activeIngredient_4 = (itemActiveIngredient.get(4));
                // read activeIngredient.get(2)
                activeIngredient_2 = (itemActiveIngredient.get(2));
                // read activeIngredient.get(1)
                activeIngredient_1 = (itemActiveIngredient.get(1));
                // read activeIngredient.get(0)
                activeIngredient_0 = (itemActiveIngredient.get(0));
                // read activeIngredient.get(5)
                activeIngredient_5 = (itemActiveIngredient.get(5));
            }


            // Each entry supplies both its view's title (the ingredient name) and its value, so a
            // null entry blanks both for that view.
            if (activeIngredient_3 != null) {
                activeIngredient_3ActiveIngredientName = activeIngredient_3.getActiveIngredientName();
                activeIngredient_3ActiveIngredientValue = activeIngredient_3.activeIngredientValue;
            }
            if (activeIngredient_4 != null) {
                activeIngredient_4ActiveIngredientName = activeIngredient_4.getActiveIngredientName();
                activeIngredient_4ActiveIngredientValue = activeIngredient_4.activeIngredientValue;
            }
            if (activeIngredient_2 != null) {
                activeIngredient_2ActiveIngredientValue = activeIngredient_2.activeIngredientValue;
                activeIngredient_2ActiveIngredientName = activeIngredient_2.getActiveIngredientName();
            }
            if (activeIngredient_1 != null) {
                activeIngredient_1ActiveIngredientValue = activeIngredient_1.activeIngredientValue;
                activeIngredient_1ActiveIngredientName = activeIngredient_1.getActiveIngredientName();
            }
            if (activeIngredient_0 != null) {
                activeIngredient_0ActiveIngredientName = activeIngredient_0.getActiveIngredientName();
                activeIngredient_0ActiveIngredientValue = activeIngredient_0.activeIngredientValue;
            }
            if (activeIngredient_5 != null) {
                activeIngredient_5ActiveIngredientValue = activeIngredient_5.activeIngredientValue;
                activeIngredient_5ActiveIngredientName = activeIngredient_5.getActiveIngredientName();
            }
        }

        // Runs only after construction or invalidateAll. Styling, hint text, the 20-character
        // limit and the write-back listeners are set here once, not on every item change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.itemView.setupCashCropStyle(true);
            this.itemView.setCheckEnable(false);
            this.itemView.setHeaderHide(false);
            this.mboundView2.setupCashCropStyle(true);
            // This listener is what lets edits flow back into the item; a view without it would
            // show item data but never update the item.
            SettingsItem.setDataChangeListener(this.mboundView2, (mboundView2dataAttrChanged));
            this.mboundView2.setEditHint("请输入靶标名");
            this.mboundView2.setMaxLength(20);
            // Only the target-name view and the entry-0 view get setRequired(true); the other five
            // ingredient views never have it called.
            this.mboundView2.setRequired(true);
            // Target name is the only field with a fixed title; the ingredient views take their
            // titles from the entries' names in the block below.
            this.mboundView2.setTitle("靶标名");
            this.mboundView3.setupCashCropStyle(true);
            SettingsItem.setDataChangeListener(this.mboundView3, (mboundView3dataAttrChanged));
            this.mboundView3.setEditHint("请输入有效成分");
            this.mboundView3.setMaxLength(20);
            this.mboundView3.setRequired(true);
            this.mboundView4.setupCashCropStyle(true);
            SettingsItem.setDataChangeListener(this.mboundView4, (mboundView4dataAttrChanged));
            this.mboundView4.setEditHint("请输入有效成分");
            this.mboundView4.setMaxLength(20);
            this.mboundView5.setupCashCropStyle(true);
            SettingsItem.setDataChangeListener(this.mboundView5, (mboundView5dataAttrChanged));
            this.mboundView5.setEditHint("请输入有效成分");
            this.mboundView5.setMaxLength(20);
            this.mboundView6.setupCashCropStyle(true);
            SettingsItem.setDataChangeListener(this.mboundView6, (mboundView6dataAttrChanged));
            this.mboundView6.setEditHint("请输入有效成分");
            this.mboundView6.setMaxLength(20);
            this.mboundView7.setupCashCropStyle(true);
            SettingsItem.setDataChangeListener(this.mboundView7, (mboundView7dataAttrChanged));
            this.mboundView7.setEditHint("请输入有效成分");
            this.mboundView7.setMaxLength(20);
            this.mboundView8.setupCashCropStyle(true);
            SettingsItem.setDataChangeListener(this.mboundView8, (mboundView8dataAttrChanged));
            this.mboundView8.setEditHint("请输入有效成分");
            this.mboundView8.setMaxLength(20);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Pushes the values gathered above; the group header takes item.getDesc() as its
            // title.
            this.itemView.setTitle(itemDesc);
            this.mboundView2.setData(itemTargetName);
            this.mboundView3.setData(activeIngredient_0ActiveIngredientValue);
            this.mboundView3.setTitle(activeIngredient_0ActiveIngredientName);
            this.mboundView4.setData(activeIngredient_1ActiveIngredientValue);
            this.mboundView4.setTitle(activeIngredient_1ActiveIngredientName);
            this.mboundView5.setData(activeIngredient_2ActiveIngredientValue);
            this.mboundView5.setTitle(activeIngredient_2ActiveIngredientName);
            this.mboundView6.setData(activeIngredient_3ActiveIngredientValue);
            this.mboundView6.setTitle(activeIngredient_3ActiveIngredientName);
            this.mboundView7.setData(activeIngredient_4ActiveIngredientValue);
            this.mboundView7.setTitle(activeIngredient_4ActiveIngredientName);
            this.mboundView8.setData(activeIngredient_5ActiveIngredientValue);
            this.mboundView8.setTitle(activeIngredient_5ActiveIngredientName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
