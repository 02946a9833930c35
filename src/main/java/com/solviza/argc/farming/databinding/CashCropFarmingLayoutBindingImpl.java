/*
 * Concrete binding for the cash crop farming layout. The constructor has mapBindings collect
 * seventeen views: slots 0 to 6 are the root and the six form items, and slots 7 to 16 come
 * through sViewsWithIds. It passes these views to the superclass, then calls invalidateAll, which
 * sets dirty bit 0x2 and requests a rebind. The following executeBindings gives the six form items
 * fixed titles, hints and required or enabled flags. The vm variable is stored, but no binding
 * reads it.
 */
package com.solviza.argc.farming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

public class CashCropFarmingLayoutBindingImpl extends CashCropFarmingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array; for example, R.id.toolbar fills
        // bindings[7], which reaches the superclass as toolbar.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.btnBack, 8);
        sViewsWithIds.put(R.id.iv_more, 9);
        sViewsWithIds.put(R.id.videos, 10);
        sViewsWithIds.put(R.id.pics, 11);
        sViewsWithIds.put(R.id.shadow, 12);
        sViewsWithIds.put(R.id.edit, 13);
        sViewsWithIds.put(R.id.tv_word_count, 14);
        sViewsWithIds.put(R.id.infos, 15);
        sViewsWithIds.put(R.id.CommSubmitLayout, 16);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CashCropFarmingLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 sizes the array to hold slots 0 through 16, one more than the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CashCropFarmingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solviza.argc.farming.view.CommSubmitLayout) bindings[16]
            , (android.widget.ImageButton) bindings[8]
            , (com.solviza.argc.farming.view.form.InputSettingsItem) bindings[6]
            , (com.solviza.argc.farming.view.form.InputSettingsItem) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (com.solviza.argc.farming.view.form.PopSelectSettingsItem) bindings[3]
            , (com.solviza.argc.farming.view.form.TableSelectSettingsItem) bindings[4]
            , (com.solviza.argc.farming.view.form.PopSelectSettingsItem) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (com.solviza.argc.farming.view.form.PopSelectSettingsItem) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tags of the six form items and, further down, the root: the views that
        // executeBindings sets.
        this.createDateTime.setTag(null);
        this.creator.setTag(null);
        this.landlist.setTag(null);
        this.mTableSelectSettingsItem.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phonological.setTag(null);
        this.time.setTag(null);
        // Links the root view to this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // Must come last: it replaces the all-ones start value of mDirtyFlags with 0x2 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.vm is recognised: it calls setVm and returns true, while any other id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solviza.argc.farming.vm.ChooseCropDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solviza.argc.farming.vm.ChooseCropDateViewModel Vm) {
        // Only stores the model; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed 0 local fields, so there is no observed field whose change could
        // be reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock, then apply them outside it. An
        // invalidateAll that arrives during the apply sets fresh bits for a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is the only one checked, so these constant values are applied on the pass after
        // construction and after each invalidateAll, and at no other time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.createDateTime.setEnabled(false);
            this.createDateTime.setRequired(false);
            this.createDateTime.setTitle("创建时间");
            this.creator.setEnabled(false);
            this.creator.setRequired(false);
            this.creator.setTitle("创建人");
            this.landlist.setContentHint("请选择地块");
            this.landlist.setRequired(true);
            this.landlist.setTitle("地块");
            this.mTableSelectSettingsItem.setMulti(true);
            this.mTableSelectSettingsItem.setRequired(true);
            this.mTableSelectSettingsItem.setTitle("农事操作");
            this.phonological.setContentHint("请选择物候期");
            this.phonological.setRequired(true);
            this.phonological.setTitle("物候期");
            this.time.setContentHint("请选择时间");
            this.time.setRequired(true);
            this.time.setTitle("操作时间");
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
