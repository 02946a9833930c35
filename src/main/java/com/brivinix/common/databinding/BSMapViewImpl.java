/*
 * Keeps the map bottom-sheet views in step with the two bindable values. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, sends a property-change notice and
 * requests a rebind. executeBindings later takes and clears the bits and updates only the views
 * tied to the bits that were set. Bit 0x1 is the insets flag, 0x2 is the click listener and 0x4 is
 * a full invalidation, so invalidateAll, the constructor's last step, makes the first pass apply
 * both values. No observable fields are tracked, so only the setters trigger rebinds.
 */
package com.brivinix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.BR;
import com.brivinix.common.R;

public class BSMapViewImpl extends BSMapView {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to fixed slots 5 to 10 of the array filled
     * by mapBindings. Slots 0 to 4 hold the root, statusBar, btnBack, btnSearch and viewSearch,
     * which carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_bg, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.toolbar_placeholder, 7);
        sViewsWithIds.put(R.id.ll_toptip, 8);
        sViewsWithIds.put(R.id.vg_sheet, 9);
        sViewsWithIds.put(R.id.web_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BSMapViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, and it must exceed the highest slot used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BSMapViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 fields to observe. Each slot is cast to its view's type in the layout, so if
        // the layout reorders or retypes views, these casts must change to match.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (com.solviza.argc.common.view.ArgcPositionSearchView) bindings[4]
            , (com.solviza.argc.webview.ArgcBridgeWebView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each tag free
        // for other uses.
        this.btnBack.setTag(null);
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusBar.setTag(null);
        this.viewSearch.setTag(null);
        // Marks root as owned by this binding, so a later bind on the same root returns this
        // instance instead of creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because 0x4 matches both masks: 0x4 & 0x5 and
                // 0x4 & 0x6 are each nonzero, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hasStatusBarInsets == variableId) {
            setHasStatusBarInsets((Boolean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false and store nothing, telling the caller that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasStatusBarInsets(@Nullable Boolean HasStatusBarInsets) {
        this.mHasStatusBarInsets = HasStatusBarInsets;
        synchronized(this) {
            // Sets only bit 0x1. On its own it skips the listeners in executeBindings, since 0x1 &
            // 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasStatusBarInsets);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 on its own touches only the two buttons, since 0x2 & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered and so no field changes can
        // arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the bits, then clears them, all under the lock. A setter running during this
            // pass then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasStatusBarInsets = mHasStatusBarInsets;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasStatusBarInsets = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Boolean into false, so viewSearch receives a primitive even
            // before any value is set. statusBar below receives the raw Boolean, which may be
            // null.
            androidxDatabindingViewDataBindingSafeUnboxHasStatusBarInsets = ViewDataBinding.safeUnbox(hasStatusBarInsets);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both buttons get the same listener, and a null one is passed through unchanged.
            this.btnBack.setOnClickListener(onClickListener);
            this.btnSearch.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on the insets bit or on invalidation, so statusBar and viewSearch are always
            // updated together.
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.statusBar, hasStatusBarInsets);
            this.viewSearch.setHasStatusBarInsets(androidxDatabindingViewDataBindingSafeUnboxHasStatusBarInsets);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasStatusBarInsets
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
