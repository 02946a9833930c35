/*
 * Binds the top-level farming detail screen: a ConstraintLayout root with back and more buttons, a
 * toolbar, a scrolling content area and eleven ViewStubs for basic info, nine per-type sections
 * and a tip panel. Its one variable, an OnClickListener, goes through setOnClickListener, which
 * sets bit 0x1 and requests a rebind; executeBindings attaches it to both buttons when bit 0x1 or
 * 0x2 is set. After that it runs the bindings of each stub that has been inflated, so a section is
 * bound only once its stub is shown.
 */
package com.solviza.argc.farming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

public class FarmingDetailViewImpl extends FarmingDetailView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps ids to slots in the 20-entry bindings array; slot 0 is the root and the back and
        // more buttons take slots 1 and 2 through their tags, so they are not listed.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Every bit set at first; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FarmingDetailViewImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 20 slots: the root, two buttons and the seventeen ids in sViewsWithIds.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FarmingDetailViewImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Each ViewStub is wrapped in a ViewStubProxy so the field can hold the stub before
        // inflation and the inflated view and binding after; arguments follow the superclass
        // parameter order, e.g. slot 18 (id typeInfo_chushou) is passed before slot 13
        // (typeInfo_dayao).
        super(bindingComponent, root, 0
                ,
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8]),
                (android.widget.ImageButton) bindings[1],
                (android.widget.ImageButton) bindings[2],
                (android.widget.TextView) bindings[4],
                (androidx.core.widget.NestedScrollView) bindings[6],
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[19]),
                (android.widget.RelativeLayout) bindings[3],
                (android.widget.LinearLayout) bindings[9],
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11]),
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[18]),
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[13]),
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[14]),
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[16]),
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12]),
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[15]),
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[17]),
                new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10]),
                (android.widget.LinearLayout) bindings[7],
                (android.view.View) bindings[5]
        );
        // Linking each proxy to this binding lets it create a stub's binding with this binding's
        // component when the stub inflates; the same is done for every stub below.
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
        // The first pass attaches the listener, null until a setter runs, to both buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any id other than BR.onClickListener is refused with false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            // OR keeps any pending 0x2; 0x1 alone passes the 0x3 check.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock means a setter called during a pass sets
            // a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x3L) != 0) {


            // Both buttons share one listener, which receives the clicked view to tell them apart.
            this.btnBack.setOnClickListener(onClickListener);

            this.btnMore.setOnClickListener(onClickListener);
        }
        // stubs only have a binding once they have been inflated
        if (basicInfo.getBinding() != null) {
            // These checks run on every pass whatever the dirty bits hold, so each inflated
            // section's binding executes whenever this one does.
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
