/*
 * Binds one phenology timeline item. The PhenologyDataChild's image, phenophase start and
 * phenology name go to ivImg, tvDate and tvName. vRight's visibility follows whether position
 * equals count minus one. Each of the three setters sets its own dirty bit (count 0x1, position
 * 0x2, bean 0x4), and invalidateAll sets 0x8. executeBindings reads and clears the bits under the
 * lock, then redoes only the groups whose bits are set. vTop, vLeft and vBottom are located by id,
 * and nothing here changes them.
 */
package com.solviza.argc.monitoring.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

public class ItemPhenologyDataBindingImpl extends ItemPhenologyDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top, 5);
        sViewsWithIds.put(R.id.v_left, 6);
        // These three edge views carry no binding expression, so they are found by id and placed
        // in slots 5 to 7.
        sViewsWithIds.put(R.id.v_bottom, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemPhenologyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots: 0 root, 1 vRight, 2 image, 3 name, 4 date, and 5 to 7 from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemPhenologyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[5]
        );
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        // vRight is the only edge view that goes through a binding tag, because it is the only one
        // whose visibility is bound.
        this.vRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 matches both masks used below, 0xb and 0xc, so a full invalidate recomputes the
            // last-item check and also rereads the bean.
            mDirtyFlags = 0x8L;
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
        if (BR.count == variableId) {
            // The unboxing cast needs an Integer: a null value throws NullPointerException and any
            // other type throws ClassCastException.
            setCount((int) variable);
        } else if (BR.position == variableId) {
            setPosition((int) variable);
        } else if (BR.bean == variableId) {
            setBean((com.solviza.argc.monitoring.bean.PhenologyData.PhenologyDataChild) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCount(int count) {
        this.mCount = count;
        synchronized (this) {
            // A count change falls under mask 0xb only, so it reruns the last-item check without
            // touching the image or texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized (this) {
            // Like count, this bit is only in mask 0xb.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.solviza.argc.monitoring.bean.PhenologyData.PhenologyDataChild Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x4 is only in mask 0xc, so a new bean rewrites the image and texts but not
            // vRight.
            mDirtyFlags |= 0x4L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int count = mCount;
        int position = mPosition;
        java.lang.String beanImage = null;
        boolean positionCountInt1 = false;
        com.solviza.argc.monitoring.bean.PhenologyData.PhenologyDataChild bean = mBean;
        java.lang.String beanPhenologyName = null;
        java.lang.String beanPhenophaseStart = null;

        // 0xb is the count, position and invalidate bits. For example, count 5 and position 4
        // gives 4 == 4, which is true, while position 2 gives false. With count 0 and the default
        // position 0 the check is 0 == -1, which is false.
        if ((dirtyFlags & 0xbL) != 0) {


            // read position == count - 1
            positionCountInt1 = (position) == ((count) - 1);
        }
        // 0xc is the bean and invalidate bits, so changing only count or position leaves the image
        // and texts untouched.
        if ((dirtyFlags & 0xcL) != 0) {


            if (bean != null) {
                // read bean.image
                beanImage = bean.getImage();
                // read bean.phenologyName
                beanPhenologyName = bean.getPhenologyName();
                // read bean.phenophaseStart
                beanPhenophaseStart = bean.getPhenophaseStart();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The image string goes to setImageUri with every other option null or zero; a null
            // bean passes a null image.
            com.solviza.core.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivImg, beanImage, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null, 0.0f, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, beanPhenophaseStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanPhenologyName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same mask as the check above, so positionCountInt1 here is always freshly
            // computed, never the false default.
            com.solviza.argc.monitoring.utils.BindingAdapters.visibleOrGone(this.vRight, positionCountInt1);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): position
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
