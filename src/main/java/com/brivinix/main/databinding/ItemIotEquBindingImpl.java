/*
 * Binds one IOTEquData record to the six text views of a ConstraintLayout row. setData and
 * invalidateAll only set bits in mDirtyFlags and ask the base class to schedule a rebind.
 * executeBindings later takes and clears those bits, reads the record's getters once, and writes
 * every text view in one pass. Empty center or farm names show as blank text, and the equipment
 * name and serial share one view, joined by a space. No observable fields are watched, so the row
 * refreshes only when a new record is set or the binding is invalidated.
 */
package com.brivinix.main.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivinix.common.bean.IOTEquData;
import com.brivinix.main.BR;

public class ItemIotEquBindingImpl extends ItemIotEquBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all seven views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 7 is the number of mapped slots: the root in slot 0 plus the six text views in slots 1 to 6.
     */
    public ItemIotEquBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemIotEquBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views, and setRootTag
        // links the root back to this binding.
        this.mboundView0.setTag(null);
        this.tvCenterName.setTag(null);
        this.tvEquName.setTag(null);
        this.tvEquNo.setTag(null);
        this.tvExperimentName.setTag(null);
        this.tvFarmType.setTag(null);
        this.tvLandName.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the views are filled once even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; executeBindings rebinds when either this bit
                // or the data bit 0x1 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is known; any other id returns false so callers can tell the variable
        // doesn't belong to this layout. A value that isn't an IOTEquData throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((IOTEquData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable IOTEquData Data) {
        // The record is stored before the dirty bit is set, so the scheduled pass reads the new
        // value; notifyPropertyChanged reports the change to listeners on this binding.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this binding registers no observable fields, so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData call during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataEquSn = null;
        String dataLandName = null;
        String dataCenterName = null;
        String dataFarmName = null;
        boolean dataFarmNameIsEmpty = false;
        String StringDataFarmNameEmpty = null;
        String StringDataCenterNameEmpty = null;
        String StringDataEquTypeName = null;
        String StringDataExperimentName = null;
        String StringDataEquNameSn = null;
        IOTEquData data = mData;
        String equName = null;
        boolean dataCenterNameIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // When data is null all getter reads are skipped and every raw value below stays
                // null.
                if (data != null) {
                    // read data.equSn
                    dataEquSn = data.getEquSn();
                    // read data.landName
                    dataLandName = data.getLandName();
                    // read data.centerName
                    dataCenterName = data.getCenterName();
                    // read data.farmName
                    dataFarmName = data.getFarmName();
                    // read data.equTypeName
                    StringDataEquTypeName = data.getEquTypeName();
                    // read data.equName
                    equName = data.getEquName();
                    // read data.experimentName
                    StringDataExperimentName = data.getExperimentName();
                }

                // read TextUtils.isEmpty(data.centerName)
                dataCenterNameIsEmpty = TextUtils.isEmpty(dataCenterName);

                // read TextUtils.isEmpty(data.farmName)
                dataFarmNameIsEmpty = TextUtils.isEmpty(dataFarmName);
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataFarmNameIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // TextUtils.isEmpty treats null and "" alike, so a missing center name is shown as
                // blank text.
                if(dataCenterNameIsEmpty) {
                        StringDataCenterNameEmpty = "";
                }
                else {
                        StringDataCenterNameEmpty = dataCenterName;
                }


                // The farm name follows the same rule: null or "" becomes "", anything else is
                // shown unchanged.
                if(dataFarmNameIsEmpty) {
                        StringDataFarmNameEmpty = "";
                }
                else {
                        StringDataFarmNameEmpty = dataFarmName;
                }

                if(dataCenterNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }

                // read (data.equName) + (" ")
                StringDataEquNameSn = equName + " ";

                // read (data.equName) + (" ") + (data.equSn)
                StringDataEquNameSn = StringDataEquNameSn + dataEquSn;
        }
        // Views are written only when the record changed (0x1) or the binding was invalidated
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvCenterName, StringDataCenterNameEmpty);
            TextViewBindingAdapter.setText(this.tvEquName, StringDataEquTypeName);
            // tvEquNo gets equName, a space, then equSn, so "Pump" and "A12" show as "Pump A12".
            TextViewBindingAdapter.setText(this.tvEquNo, StringDataEquNameSn);
            TextViewBindingAdapter.setText(this.tvExperimentName, StringDataExperimentName);
            TextViewBindingAdapter.setText(this.tvFarmType, StringDataFarmNameEmpty);
            TextViewBindingAdapter.setText(this.tvLandName, dataLandName);
        }
    }
    /**
     * Starts with every bit set; Java runs this initializer before the private constructor body,
     * whose invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
