/*
 * Binds a year number and a click listener onto a single CheckBox inside a ConstraintLayout root.
 * Each setter stores its value, sets a dirty bit and asks for a rebind; executeBindings later
 * takes and clears the bits under the lock and pushes only the changed values to the view. The
 * year is formatted into a string resource that becomes the checkbox text, and the listener
 * becomes its click handler. invalidateAll marks everything dirty, so the first pass applies both.
 */
package com.solviza.argc.weathers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class SwitchYearViewImpl extends SwitchYearView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SwitchYearViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: slot 0 is the root layout and slot 1 the checkbox. Neither
        // included layouts nor an id map are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SwitchYearViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            );
        // Clears the view's tag once the view has been located, leaving the tag free for other
        // use.
        this.cbSwitchYear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 0x4, which falls inside both masks 0x5 and 0x6, so the first executeBindings
        // sets both the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already covers every group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.year == variableId) {
            // A value that is not an Integer throws ClassCastException here.
            setYear((java.lang.Integer) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Several calls made before the rebind runs collapse into one pass, which uses the last stored
     * year.
     */
    public void setYear(@Nullable java.lang.Integer Year) {
        this.mYear = Year;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.year);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the listener branch reads, so the text is not reformatted.
     */
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer year = mYear;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String yearCbSwitchYearAndroidStringTempRainYearYearJavaLangObjectNullString = null;

        // Mask 0x5 is the year bit 0x1 or the full bit 0x4. For example, after setYear alone
        // dirtyFlags is 0x1, so the text updates while the listener is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read cbSwitchYear.getResources().getString(R.string.temp_rain_year, year)
                    yearCbSwitchYearAndroidStringTempRainYearYearJavaLangObjectNullString = cbSwitchYear.getResources().getString(R.string.temp_rain_year, year);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSwitchYear, yearCbSwitchYearAndroidStringTempRainYearYearJavaLangObjectNullString);
        }
        // Mask 0x6 is the onClick bit 0x2 or the full bit 0x4. A null listener is passed through
        // as is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.cbSwitchYear.setOnClickListener(onClick);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): year
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
