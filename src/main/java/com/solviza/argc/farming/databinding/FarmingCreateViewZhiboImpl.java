/*
 * Concrete binding for the bozhong layout. It maps 14 view slots onto the base class fields, fills
 * five edit fields from a SeedBean and attaches the click listener to imgAddZhongyiji. The setters
 * OR dirty bits into mDirtyFlags (0x1 listener, 0x2 bean), and invalidateAll sets the flags to
 * exactly 0x4. executeBindings takes a snapshot of the flags under the lock, clears them and
 * applies only the changed groups. Bean contents are read only when a bind runs, so edits inside
 * the bean need another setSeedBean call or an invalidateAll.
 */
package com.solviza.argc.farming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.SeedBean;

public class FarmingCreateViewZhiboImpl extends FarmingCreateViewZhibo {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions take slots 7 to 13. Views with expressions take slots 0 to
     * 6 through their layout tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_farming_type, 7);
        sViewsWithIds.put(R.id.ll_farming_sfsd, 8);
        sViewsWithIds.put(R.id.ll_farming_pdsd, 9);
        sViewsWithIds.put(R.id.tv_land, 10);
        sViewsWithIds.put(R.id.ll_farming_xdsd, 11);
        sViewsWithIds.put(R.id.lv_zhongyiji, 12);
        sViewsWithIds.put(R.id.img_add_zhongyijibg, 13);
    }

    private final LinearLayout mboundView0;
    /**
     * -1 keeps every bit dirty until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public FarmingCreateViewZhiboImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a 14-slot array indexed as in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FarmingCreateViewZhiboImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout. For example, bindings[6] is imgAddZhongyiji, which
        // receives the listener, while bindings[13] is imgAddZhongyijibg, which has no expression.
        super(bindingComponent, root, 0,
                (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
        );
        // Only views that carried binding tags are cleared here. The id-only views never had such
        // tags.
        this.imgAddZhongyiji.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLineHeight.setTag(null);
        this.tvMachine.setTag(null);
        this.tvMuQuantity.setTag(null);
        this.tvSpaceWidth.setTag(null);
        this.tvZhiboType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 satisfies both the 0x6 and 0x5 masks, so the first bind sets every
            // field and the listener.
            mDirtyFlags = 0x4L;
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
        // Unknown ids return false, so the caller can tell the variable does not belong here. A
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.seedBean == variableId) {
            setSeedBean((SeedBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x1 makes only the listener block run.
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setSeedBean(@Nullable SeedBean SeedBean) {
        // Bit 0x2 makes only the text block run.
        this.mSeedBean = SeedBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.seedBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags together means a setter that runs during this pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seedBeanLineHeight = null;
        java.lang.String seedBeanApplianceBrand = null;
        java.lang.String seedBeanMethod = null;
        java.lang.String seedBeanSpaceWidth = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String seedBeanMuQuantity = null;
        com.solviza.argc.farming.bean.SeedBean seedBean = mSeedBean;

        // With a null bean, all five strings stay null and the fields are emptied.
        if ((dirtyFlags & 0x6L) != 0) {


            if (seedBean != null) {
                // read seedBean.lineHeight
                seedBeanLineHeight = seedBean.getLineHeight();
                // read seedBean.applianceBrand
                seedBeanApplianceBrand = seedBean.getApplianceBrand();
                // read seedBean.method
                seedBeanMethod = seedBean.getMethod();
                // read seedBean.spaceWidth
                seedBeanSpaceWidth = seedBean.getSpaceWidth();
                // read seedBean.muQuantity
                seedBeanMuQuantity = seedBean.getMuQuantity();
            }
        }
        // Only the 0x1 or 0x4 bits reach here. For example, flags 0x2 give 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgAddZhongyiji.setOnClickListener(onClickListener);
        }
        // tvLand is not set here; it is only reachable through its field.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineHeight, seedBeanLineHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachine, seedBeanApplianceBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMuQuantity, seedBeanMuQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpaceWidth, seedBeanSpaceWidth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhiboType, seedBeanMethod);
        }
    }
}
