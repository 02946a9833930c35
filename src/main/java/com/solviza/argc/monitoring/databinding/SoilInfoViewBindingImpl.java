/*
 * Concrete binding for the soil information screen. It locates twenty views by slot and, on a full
 * refresh, sets a fixed title and the argclib_monitoring_icon_productivity drawable on the land
 * analysis TitleView. It also attaches the jumpDetailClick listener to layoutJumpDetail whenever
 * that listener changes. Setters and invalidateAll set bits in mDirtyFlags under the object lock
 * and ask for a rebind. executeBindings takes and clears the bits, then runs only the blocks whose
 * masks match. The click variable is stored without setting any bit.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class SoilInfoViewBindingImpl extends SoilInfoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the root, layoutJumpDetail and landAnalysisTitle, which carry binding
        // expressions and are found by tag. Slots 3 to 19 hold the views located by these ids.
        sViewsWithIds.put(R.id.soil_info_scroll, 3);
        sViewsWithIds.put(R.id.layout_soil_base_info, 4);
        sViewsWithIds.put(R.id.tv_slope, 5);
        sViewsWithIds.put(R.id.tv_elev, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.tv_texture, 8);
        sViewsWithIds.put(R.id.card_geodynamics, 9);
        sViewsWithIds.put(R.id.tv_data_type, 10);
        sViewsWithIds.put(R.id.comprehensiveSoilFertilityView, 11);
        sViewsWithIds.put(R.id.card_soil, 12);
        sViewsWithIds.put(R.id.tv_soil_list_data_type, 13);
        sViewsWithIds.put(R.id.layout_sample_time, 14);
        sViewsWithIds.put(R.id.tv_sample_time, 15);
        sViewsWithIds.put(R.id.soilAbundanceAndScarcityView, 16);
        sViewsWithIds.put(R.id.card_assess, 17);
        sViewsWithIds.put(R.id.landAnalysisView, 18);
        sViewsWithIds.put(R.id.landAnalysisEmptyView, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SoilInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, because the highest index used is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SoilInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[17]
            , (com.lihang.ShadowLayout) bindings[9]
            , (com.lihang.ShadowLayout) bindings[12]
            , (com.solviza.monitoring.widget.ComprehensiveSoilFertilityView) bindings[11]
            , (com.solviza.monitoring.widget.EmptyView) bindings[19]
            , (com.solviza.argc.monitoring.ui.widget.TitleView) bindings[2]
            , (com.solviza.argc.monitoring.ui.widget.LandAnalysisView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (com.solviza.monitoring.widget.SoilAbundanceAndScarcityView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that let mapBindings locate these two bound views.
        this.landAnalysisTitle.setTag(null);
        this.layoutJumpDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full dirty state, so the title is set even if no listener is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. It is tested alone for the title and inside the
                // mask 0x5 for the listener, so this one assignment triggers both blocks.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Dispatches by BR id. An id that matches neither variable returns false without touching
        // the binding.
        if (BR.jumpDetailClick == variableId) {
            setJumpDetailClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJumpDetailClick(@Nullable android.view.View.OnClickListener JumpDetailClick) {
        this.mJumpDetailClick = JumpDetailClick;
        synchronized(this) {
            // Sets bit 0x1. For example, a pass with dirtyFlags 0x1 gives 0x1 & 0x4 = 0, which
            // skips the title, and 0x1 & 0x5 = 0x1, so only the listener is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jumpDetailClick);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Sets no dirty bit and requests no rebind; the value is kept only for getClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is nothing to react to
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step lets a setter that runs during this
            // pass schedule another pass instead of losing its change.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener jumpDetailClick = mJumpDetailClick;

        if ((dirtyFlags & 0x4L) != 0) {
                    // Runs only on a full refresh because every input is constant: the text, the
                    // drawable resolved with the title view's own context, and nulls for the
                    // remaining arguments.
                    com.solviza.argc.monitoring.ui.widget.TitleView.setTitleText(this.landAnalysisTitle, "生产力评估", (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.landAnalysisTitle.getContext(), R.drawable.argclib_monitoring_icon_productivity), (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                    // A null listener here clears the handler on layoutJumpDetail.
                    this.layoutJumpDetail.setOnClickListener(jumpDetailClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jumpDetailClick
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
