/*
 * Concrete binding for the pest layout; it has no bound variable and only sets the fixed title of
 * tvTitle. The constructor collects 9 views with mapBindings, using sViewsWithIds for slots 2 to
 * 8, and hands all of them to the parent. A single dirty bit, 0x1, is set by invalidateAll.
 * executeBindings reads and clears it under the lock, so the title is written on the first pass
 * and again only after another invalidateAll.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

public class PestInfestationBindingImpl extends PestInfestationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 are found by id. Slots 0 and 1, the ShadowLayout root and tvTitle, come
        // from view tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.dayList, 2);
        sViewsWithIds.put(R.id.insectInfestationList, 3);
        sViewsWithIds.put(R.id.e1, 4);
        sViewsWithIds.put(R.id.tv_proposal, 5);
        sViewsWithIds.put(R.id.diagnosisLayout, 6);
        sViewsWithIds.put(R.id.e3, 7);
        sViewsWithIds.put(R.id.e2, 8);
    }

    // state
    private long mDirtyFlags = -1L;

    public PestInfestationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PestInfestationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.lihang.ShadowLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[1]
                );
        this.cardViewPestsView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the title appears without any caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero only between invalidateAll and the next executeBindings, which resets it to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under one lock keeps an invalidateAll during the pass from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The title is a fixed literal with no flags, tag or icons, and it is applied on every
            // pass where bit 0x1 was set.
            com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.tvTitle, ("虫情预测"), (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
}
