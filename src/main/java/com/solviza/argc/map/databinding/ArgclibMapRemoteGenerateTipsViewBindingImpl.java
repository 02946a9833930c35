/*
 * Binds a remote-generation tips layout: it collects the layout's views into an array, hands them
 * to the base binding, and later applies two variables, a countdown flag and a click listener, to
 * those views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock and runs only the view
 * updates whose mask overlaps them. The constructor ends with invalidateAll, so the first pass
 * applies both variables, using false and null if nothing was set yet.
 */
package com.solviza.argc.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.map.BR;
import com.solviza.argc.map.R;

public class ArgclibMapRemoteGenerateTipsViewBindingImpl extends ArgclibMapRemoteGenerateTipsViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 9 to 15 of the bindings array. Slots 0 to 8 are the views
        // carrying binding tags, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_view_bg, 9);
        sViewsWithIds.put(R.id.vp, 10);
        sViewsWithIds.put(R.id.indicatorContainer, 11);
        sViewsWithIds.put(R.id.ll_remote_tip, 12);
        sViewsWithIds.put(R.id.bottom_layout, 13);
        sViewsWithIds.put(R.id.remote_generate_fail, 14);
        sViewsWithIds.put(R.id.space_func_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ArgclibMapRemoteGenerateTipsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 must cover the highest slot used, which is 15 here. mapBindings
        // fills the array by walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ArgclibMapRemoteGenerateTipsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, not slot order, so each
        // cast index must match the field it lands in. The 0 means no observable fields are
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.solviza.argc.map.ui.CountDownView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (com.solviza.argc.map.ui.HorizontalScrollAbleViewPager) bindings[10]
            );
        // Binding tags only serve mapBindings to place views in slots, so they are cleared once
        // the views are captured.
        this.contactUs.setTag(null);
        this.contactUsContainer.setTag(null);
        this.countDownView.setTag(null);
        this.desc.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The LinearLayout at slot 4 has no public field in the base binding, so it is kept here
        // for the visibility update in executeBindings.
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.remoteGenerateViewBack.setTag(null);
        this.remoteGenerateViewStudyVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, but it is part of both masks in executeBindings (0x5 and
                // 0x6), so a full refresh follows. Assigning instead of or-ing drops bits already
                // pending, which loses nothing because every update runs anyway.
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
        if (BR.isCountdown == variableId) {
            setIsCountdown((boolean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCountdown(boolean IsCountdown) {
        // Bit 0x1 reaches only the visibility block in executeBindings, and the listener block is
        // left alone.
        this.mIsCountdown = IsCountdown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCountdown);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x2 reaches only the listener block, which gives the same listener to all three
        // clickable views, so one listener receives clicks from all of them.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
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
        // The flags are snapshotted and cleared under the lock. A setter that runs during this
        // pass sets a fresh bit and requests another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isCountdown = mIsCountdown;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean isCountdownBoolean = false;

        // Mask 0x5 means isCountdown or a full invalidate. Example: after setIsCountdown(true)
        // alone the flags are 0x1, so 0x1 & 0x5 is nonzero and visibility runs with
        // isCountdownBoolean false, while 0x1 & 0x6 is zero and the listeners are not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            isCountdownBoolean = !isCountdown;
        }
        // Mask 0x6 means the listener or a full invalidate, and a null listener is passed on as
        // is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.contactUs.setOnClickListener(onClickListener);
            this.remoteGenerateViewBack.setOnClickListener(onClickListener);
            this.remoteGenerateViewStudyVideo.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The contact-us container gets the negated flag, so it is driven opposite to the
            // countdown view, the description, the line and the slot-4 layout.
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.contactUsContainer, isCountdownBoolean);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.countDownView, isCountdown);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.desc, isCountdown);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.line, isCountdown);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.mboundView4, isCountdown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCountdown
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
