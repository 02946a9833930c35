/*
 * Binds a layout whose root is a LinearLayout holding six mapped views, driven by two variables: a
 * String shown as text and a click listener. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * the flags in one locked step and updates only the views whose bits are set. Bit 0x1 marks the
 * text, 0x2 the listener and 0x4 a full invalidation, which the constructor triggers so the first
 * pass applies both.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

@SuppressWarnings("unchecked")
public class FarmingCreateViewGuangaiImpl extends FarmingCreateViewGuangai {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array mapBindings fills; slots 3 to 6 come from ids, while
     * slot 0 is the root and slots 1 and 2 are the two views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_farming_sfsd, 3);
        sViewsWithIds.put(R.id.ll_farming_pdsd, 4);
        sViewsWithIds.put(R.id.tv_gaiguan_value, 5);
        sViewsWithIds.put(R.id.tv_land, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // defines the last data change flags we listen to
    private long mDirtyFlags = -1L;

    public FarmingCreateViewGuangaiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FarmingCreateViewGuangaiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange has nothing to track; slots are passed
        // in the superclass constructor's parameter order, not slot order, so bindings[4] goes
        // first.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGuangaiType.setTag(null);
        this.tvGuangaiTypeRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-invalidation bit is set, yet both masks in executeBindings include
            // 0x4, so every view is rebound on the next pass.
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
        // Returns false for any other id; a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.guangaiType == variableId) {
            setGuangaiType((String) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGuangaiType(@Nullable String GuangaiType) {
        this.mGuangaiType = GuangaiType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.guangaiType);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        // Reading and clearing together under the lock means a setter that runs during the updates
        // below leaves a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String guangaiType = mGuangaiType;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after only setGuangaiType the flags are 0x1, so 0x1 & 0x6 is zero and the
        // listeners are skipped, while 0x1 & 0x5 is nonzero and the text is set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvGuangaiType.setOnClickListener(onClickListener);
            this.tvGuangaiTypeRight.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuangaiType, guangaiType);
        }
    }
}
