/*
 * Binds a Pesticides bean to one item row, writing its agricultural chemicals type name, holder,
 * name and certificate number into four TextViews. The constructor collects the views through
 * mapBindings and then calls invalidateAll, which marks everything dirty and asks for a rebind.
 * setBean and setVariable record a change as a bit in mDirtyFlags. executeBindings later takes and
 * clears those bits under the object's lock and copies the bean's strings into the views. A null
 * bean leaves all four strings null, so each TextView is given null text.
 */
package com.solviza.argc.monitoring.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class ItemPesticidesBindingImpl extends ItemPesticidesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view has no binding expression, so mapBindings finds it by this id rather than
        // by a binding tag and puts it in slot 5 of the bindings array.
        sViewsWithIds.put(R.id.argclib_monitoring_lineview, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView certificateNoView;

    public ItemPesticidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array has six slots: 0 to 4 come from the layout's binding tags and 5 comes from
        // sViewsWithIds, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPesticidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solviza.monitoring.widget.LineView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, now that the views
        // are held in fields; setRootTag below then gives the root its own tag.
        this. argclibMonitoringTextview15.setTag(null);
        this. argclibMonitoringTextview16.setTag(null);
        this. argclibMonitoringTextview7.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.certificateNoView = (android.widget.TextView) bindings[4];
        this.certificateNoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit listed as null in the flag mapping below; executeBindings treats
                // it like a bean change, so every view is rewritten from the current bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is accepted; any other id returns false so the caller knows this
        // layout does not use it. The cast throws ClassCastException if the object is not a
        // Pesticides.
        if (BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.pesticides.Pesticides) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solviza.argc.monitoring.bean.pesticides.Pesticides Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The read-modify-write on the flags is done under the lock, so a concurrent
            // executeBindings cannot clear them halfway through and lose this bit.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step. A setBean that arrives while the
            // views are being updated sets a fresh bit and schedules another pass, so it is not
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.solviza.argc.monitoring.bean.pesticides.Pesticides bean = mBean;
        java.lang.String beanHolder = null;
        java.lang.String beanCertificateNo = null;
        java.lang.String beanAgriculturalChemicalsTypeName = null;

        // 0x3 covers the bean bit and the invalidate bit. For example, after setBean the flags are
        // 0x1, and 0x1 & 0x3 is nonzero, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.holder
                    beanHolder = bean.getHolder();
                    // read bean.certificateNo
                    beanCertificateNo = bean.getCertificateNo();
                    // read bean.agriculturalChemicalsTypeName
                    beanAgriculturalChemicalsTypeName = bean.getAgriculturalChemicalsTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.argclibMonitoringTextview15, beanAgriculturalChemicalsTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.argclibMonitoringTextview16, beanHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.argclibMonitoringTextview7, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateNoView, beanCertificateNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
