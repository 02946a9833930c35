/*
 * Concrete binding for the countdown layout: it collects the layout's views into a twelve-slot
 * array, passes them to the base class, and then maps stored values onto the views. The setters
 * for hour, minute, second and lessHour write their field, set a bit in mDirtyFlags, notify
 * observers and request a rebind. executeBindings takes and clears those bits under the lock and
 * runs only the groups whose mask overlaps them. Bit 0x40 is part of every mask, so invalidateAll,
 * called at the end of the constructor, makes the first pass apply every group.
 */
package com.solviza.argc.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.map.BR;
import com.solviza.argc.map.R;

public class ArgclibMapViewCountDownLayoutBindingImpl extends ArgclibMapViewCountDownLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 come from this id table and slots 0 to 5 from binding tags. The array size
        // of 12 used in the constructor must exceed the highest slot, 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remote_countdown_title, 6);
        sViewsWithIds.put(R.id.contentLayout, 7);
        sViewsWithIds.put(R.id.countDownAnimationView, 8);
        sViewsWithIds.put(R.id.remaindtips, 9);
        sViewsWithIds.put(R.id.min_pretend, 10);
        sViewsWithIds.put(R.id.minvalues, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArgclibMapViewCountDownLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ArgclibMapViewCountDownLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter order differs from slot order. For example, contentLayout is slot 7
        // but comes first, and hour is slot 1 but comes third, so a wrong index would bind the
        // wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags of the six tagged views only serve mapBindings, so they are cleared once the
        // views are captured.
        this.hour.setTag(null);
        this.hourvalues.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.min.setTag(null);
        this.sec.setTag(null);
        this.secvalues.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing leaves only bit 0x40, but every mask in
                // executeBindings includes it, so every group runs.
                mDirtyFlags = 0x40L;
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
        if (BR.lessHour == variableId) {
            setLessHour((boolean) variable);
        }
        else if (BR.lessMinute == variableId) {
            setLessMinute((boolean) variable);
        }
        else if (BR.minute == variableId) {
            setMinute((java.lang.String) variable);
        }
        else if (BR.day == variableId) {
            setDay((java.lang.String) variable);
        }
        else if (BR.second == variableId) {
            setSecond((java.lang.String) variable);
        }
        else if (BR.hour == variableId) {
            setHour((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLessHour(boolean LessHour) {
        this.mLessHour = LessHour;
        synchronized(this) {
            // Bit 0x1 reaches only the visibility group, whose mask is 0x41.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lessHour);
        super.requestRebind();
    }
    @Override
    public void setLessMinute(boolean LessMinute) {
        this.mLessMinute = LessMinute;
    }
    @Override
    public void setMinute(@Nullable String Minute) {
        this.mMinute = Minute;
        synchronized(this) {
            // Bit 0x4 reaches only the minute text group, whose mask is 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.minute);
        super.requestRebind();
    }
    @Override
    public void setDay(@Nullable String Day) {
        this.mDay = Day;
    }
    @Override
    public void setSecond(@Nullable String Second) {
        this.mSecond = Second;
        synchronized(this) {
            // Bit 0x10 reaches only the second text group, whose mask is 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.second);
        super.requestRebind();
    }
    @Override
    public void setHour(@Nullable String Hour) {
        this.mHour = Hour;
        synchronized(this) {
            // Bit 0x20 reaches only the hour text group, whose mask is 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hour);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, and the fields are read
        // afterwards. A value set during this pass is either applied now or flagged for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean lessHour = mLessHour;
        java.lang.String minute = mMinute;
        java.lang.String second = mSecond;
        java.lang.String hour = mHour;
        boolean lessHourBoolean = false;

        // Example: after setHour("05") alone the flags are 0x20. Since 0x20 & 0x60 is nonzero, the
        // hour view gets the text, while masks 0x41, 0x44 and 0x50 give zero and nothing else
        // changes.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hour, hour);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The hour pair gets the negated flag and the second pair the plain one, so the two
            // pairs are always driven in opposite ways. The sec view is also the target of the
            // second text below, so both updates land on the same view.
            lessHourBoolean = !lessHour;
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.hour, lessHourBoolean);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.hourvalues, lessHourBoolean);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.sec, lessHour);
            com.solviza.argc.map.binding.BindingAdapters.visibleOrGone(this.secvalues, lessHour);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.min, minute);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sec, second);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lessHour
        flag 1 (0x2L): lessMinute
        flag 2 (0x4L): minute
        flag 3 (0x8L): day
        flag 4 (0x10L): second
        flag 5 (0x20L): hour
        flag 6 (0x40L): null
    flag mapping end*/
}
