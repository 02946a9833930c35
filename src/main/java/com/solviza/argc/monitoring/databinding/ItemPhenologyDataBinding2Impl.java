/*
 * Fills the second phenology item layout from a PhenologyDataChild. The image URI goes to ivImg
 * through setImageUri, the phenophase start to tvDate, and the phenology name to tvName.
 * mapBindings finds seven views; the LinearLayout, the plain view and the TrendPointView are
 * located by id and receive nothing from the bean. setBean or setVariable sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings consumes both bits under the lock before it writes
 * the views. With a null bean all three values stay null and are still written.
 */
package com.solviza.argc.monitoring.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class ItemPhenologyDataBinding2Impl extends ItemPhenologyDataBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.argclib_monitoring_linearlayout3, 4);
        sViewsWithIds.put(R.id.view, 5);
        // Slots 4 to 6 hold the id-only views; slots 0 to 3 come from binding tags.
        sViewsWithIds.put(R.id.temp, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemPhenologyDataBinding2Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: 0 is the root, 1 the image, 2 the name, 3 the date, and 4 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPhenologyDataBinding2Impl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.solviza.argc.weather.view.trend.TrendPointView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find the bound views; the root's tag is
        // then set by setRootTag.
        this. ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this. tvDate.setTag(null);
        this. tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-rebind bit; because 0x2 & 0x3 is nonzero, the next
                // executeBindings rereads every bean value.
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
        boolean variableSet = true;
        // Any other variable id returns false. The cast throws ClassCastException unless the
        // object is a PhenologyDataChild or null.
        if (BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.PhenologyData.PhenologyDataChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solviza.argc.monitoring.bean.PhenologyData.PhenologyDataChild Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Locked, so a concurrent executeBindings cannot clear the flags between the read and
            // the write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setBean made during the view writes
            // leaves a new bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanImage = null;
        com.solviza.argc.monitoring.bean.PhenologyData.PhenologyDataChild bean = mBean;
        java.lang.String beanPhenologyName = null;
        java.lang.String beanPhenophaseStart = null;

        // 0x3 matches the bean bit and the invalidate bit; after invalidateAll the flags are 0x2
        // and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.phenologyName
                    beanPhenologyName = bean.getPhenologyName();
                    // read bean.phenophaseStart
                    beanPhenophaseStart = bean.getPhenophaseStart();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string is passed with every other setImageUri option left null or zero, so
            // how a null image is shown is decided by that adapter.
            com.solviza.core.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivImg, beanImage, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null, 0.0f, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, beanPhenophaseStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanPhenologyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
