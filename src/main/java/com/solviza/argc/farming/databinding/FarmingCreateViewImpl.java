/*
 * Binds a screen whose root is a ConstraintLayout, mapping twenty views and wrapping eleven
 * ViewStubs in ViewStubProxy objects linked back to this binding. Its one variable, a click
 * listener, goes to the back and more buttons. setOnClickListener marks bit 0x1 and invalidateAll
 * bit 0x2 in mDirtyFlags, both under the object lock. Each executeBindings pass takes and clears
 * those flags, sets the listener when either bit is up, then runs the binding of every stub that
 * has been inflated, whether or not any flag was set.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

@SuppressWarnings("unchecked")
public class FarmingCreateViewImpl extends FarmingCreateView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 3 to 19; slot 0 is the root, and slots 1 and 2 are the two ImageButtons
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.new_type_name, 4);
        sViewsWithIds.put(R.id.viewDivider, 5);
        sViewsWithIds.put(R.id.svContent, 6);
        sViewsWithIds.put(R.id.vgContent, 7);
        sViewsWithIds.put(R.id.basicInfo, 8);
        sViewsWithIds.put(R.id.type_group, 9);
        sViewsWithIds.put(R.id.typeInfo_zhengdi, 10);
        sViewsWithIds.put(R.id.typeInfo_bozhong, 11);
        sViewsWithIds.put(R.id.typeInfo_shifei, 12);
        sViewsWithIds.put(R.id.typeInfo_dayao, 13);
        sViewsWithIds.put(R.id.typeInfo_guangai, 14);
        sViewsWithIds.put(R.id.typeInfo_shouge, 15);
        sViewsWithIds.put(R.id.typeInfo_honggancunchu, 16);
        sViewsWithIds.put(R.id.typeInfo_yichang, 17);
        sViewsWithIds.put(R.id.typeInfo_chushou, 18);
        sViewsWithIds.put(R.id.tipinfo, 19);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // defines the last data change flags we listen to
    private long mDirtyFlags = -1L;

    public FarmingCreateViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root plus nineteen other views; this count, the id table and the casts
        // below must stay in step with each other.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FarmingCreateViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: the nine
        // type stubs go in by name, so bindings[11], registered for typeInfo_bozhong, is the first
        // of them and bindings[10], registered for typeInfo_zhengdi, the last.
        super(bindingComponent, root, 0
                , new ViewStubProxy((ViewStub) bindings[8])
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[6]
                , new ViewStubProxy((ViewStub) bindings[19])
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , new ViewStubProxy((ViewStub) bindings[11])
                , new ViewStubProxy((ViewStub) bindings[18])
                , new ViewStubProxy((ViewStub) bindings[13])
                , new ViewStubProxy((ViewStub) bindings[14])
                , new ViewStubProxy((ViewStub) bindings[16])
                , new ViewStubProxy((ViewStub) bindings[12])
                , new ViewStubProxy((ViewStub) bindings[15])
                , new ViewStubProxy((ViewStub) bindings[17])
                , new ViewStubProxy((ViewStub) bindings[10])
                , (android.widget.LinearLayout) bindings[7]
                , (android.view.View) bindings[5]
        );
        // Each proxy is given its containing binding before its stub can be inflated, since the
        // proxy builds the stub's own binding at inflate time; all eleven proxies are linked in
        // this constructor.
        this.basicInfo.setContainingBinding(this);
        this.btnBack.setTag(null);
        this.btnMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tipinfo.setContainingBinding(this);
        this.typeInfoBozhong.setContainingBinding(this);
        this.typeInfoChushou.setContainingBinding(this);
        this.typeInfoDayao.setContainingBinding(this);
        this.typeInfoGuangai.setContainingBinding(this);
        this.typeInfoHonggancunchu.setContainingBinding(this);
        this.typeInfoShifei.setContainingBinding(this);
        this.typeInfoShouge.setContainingBinding(this);
        this.typeInfoYichang.setContainingBinding(this);
        this.typeInfoZhengdi.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask used in executeBindings, so a full invalidation always
            // reapplies the listener, even a null one.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports only this binding's own flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // onClickListener is the only variable id handled; any other id returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Repeated calls before a pass just OR the same bit, so the buttons receive only the
            // latest listener.
            mDirtyFlags |= 0x1L;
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
        synchronized (this) {
            // Copy and clear under one lock so that a setter running during the updates leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: on the first pass the flags are 0x2, so 0x2 & 0x3 is nonzero and both buttons
        // get whatever listener is stored; a pass with no flag set skips this block.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnBack.setOnClickListener(onClickListener);
            this.btnMore.setOnClickListener(onClickListener);
        }
        // stubs only have a binding once they have been inflated
        if (basicInfo.getBinding() != null) {
            // executeBindingsOn runs the child's binding pass from inside this one, in a fixed
            // order: basic info, tip info, then the nine type stubs by name.
            executeBindingsOn(basicInfo.getBinding());
        }
        if (tipinfo.getBinding() != null) {
            executeBindingsOn(tipinfo.getBinding());
        }
        if (typeInfoBozhong.getBinding() != null) {
            executeBindingsOn(typeInfoBozhong.getBinding());
        }
        if (typeInfoChushou.getBinding() != null) {
            executeBindingsOn(typeInfoChushou.getBinding());
        }
        if (typeInfoDayao.getBinding() != null) {
            executeBindingsOn(typeInfoDayao.getBinding());
        }
        if (typeInfoGuangai.getBinding() != null) {
            executeBindingsOn(typeInfoGuangai.getBinding());
        }
        if (typeInfoHonggancunchu.getBinding() != null) {
            executeBindingsOn(typeInfoHonggancunchu.getBinding());
        }
        if (typeInfoShifei.getBinding() != null) {
            executeBindingsOn(typeInfoShifei.getBinding());
        }
        if (typeInfoShouge.getBinding() != null) {
            executeBindingsOn(typeInfoShouge.getBinding());
        }
        if (typeInfoYichang.getBinding() != null) {
            executeBindingsOn(typeInfoYichang.getBinding());
        }
        if (typeInfoZhengdi.getBinding() != null) {
            executeBindingsOn(typeInfoZhengdi.getBinding());
        }
    }
}
