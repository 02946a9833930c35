/*
 * Concrete binding that writes the index and total variables into the tips text as "index/total".
 * Each setter records a dirty bit under a lock and requests a rebind. executeBindings later takes
 * and clears those bits, rebuilds the text, and runs any binding produced by the loading view
 * stub. setShowIndex only stores its value.
 */
package com.solviza.smarthelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.smarthelper.BR;
import com.solviza.smarthelper.R;

public class HelloBindingImpl extends HelloBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 0 and 1 hold the root and
        // tips, so these ids fill slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.save, 4);
        sViewsWithIds.put(R.id.loading_view_stub, 5);
    }

    /**
     * -1 sets every bit, so a new instance reports pending bindings until the first
     * executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public HelloBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 6 views whose indexes match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HelloBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (com.solviza.smarthelper.activity.ViewPagerFixed) bindings[2]
        );
        // Links the stub to this binding; the binding it produces once inflated is executed at the
        // end of executeBindings.
        this.loadingViewStub.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit; with index's 0x2 and total's 0x4 it forms the 0xe mask
            // tested in executeBindings.
            mDirtyFlags = 8;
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
        // Unknown ids return false so callers know the variable was not taken; a null value would
        // throw on unboxing to the primitive setter argument.
        if (BR.showIndex == variableId) {
            setShowIndex((boolean) variable);
        } else if (BR.index == variableId) {
            setIndex((int) variable);
        } else if (BR.total == variableId) {
            setTotal((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowIndex(boolean ShowIndex) {
        this.mShowIndex = ShowIndex;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized (this) {
            // 0x2 marks index as changed; observers are then notified and a rebind pass is
            // scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    public void setTotal(int Total) {
        this.mTotal = Total;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.total);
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
            // Taking and clearing the flags in one locked step means a setter called during this
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        int total = mTotal;
        java.lang.String tipsAndroidStringValueOfIndexCharJavaLangStringTotal = null;

        if ((dirtyFlags & 0xeL) != 0) {


            // For example index 3 and total 10 give "3/10".
            tipsAndroidStringValueOfIndexCharJavaLangStringTotal = (java.lang.String.valueOf(index)) + ("/") + (total);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, tipsAndroidStringValueOfIndexCharJavaLangStringTotal);
        }
        // Null until the stub has been inflated, so the nested binding is skipped before then.
        if (loadingViewStub.getBinding() != null)
            executeBindingsOn(loadingViewStub.getBinding());
    }
}
