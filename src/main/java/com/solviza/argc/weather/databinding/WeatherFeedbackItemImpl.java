/*
 * Binds one feedback item layout: a LinearLayout root holding an ImageView and a TextView. Four
 * setters store isSelected, name, drawable and onClickListener, each setting its own bit in
 * mDirtyFlags and requesting a rebind. executeBindings reads those bits and updates only the
 * affected view: the click listener on the root, the image, the stroke drawn around the image, and
 * the text.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.weather.BR;

public class WeatherFeedbackItemImpl extends WeatherFeedbackItem {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views located by id: all three views are tagged and fill
        // slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mDirtyFlags starts at -1L, with every bit set, until invalidateAll in the private
     * constructor replaces it with 0x10.
     */
    public WeatherFeedbackItemImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WeatherFeedbackItemImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full rebind, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids other than the four item variables. For isSelected the value must
        // be a non-null Boolean, since the cast unboxes it.
        if (BR.isSelected == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.drawable == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the stroke width and stroke color of the image in the next pass.
     */
    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.drawable);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    /**
     * Always returns false, since this binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // marks work for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        java.lang.String name = mName;
        android.graphics.drawable.Drawable drawable = mDrawable;
        int isSelectedStrokeColor = 0;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int isSelectedStrokeWidth = 0;

        // Mask 0x11 is an isSelected change or a full rebind. When selected the stroke is width 2
        // with color #3FB33D, otherwise width 1 with #E5E5E5.
        if ((dirtyFlags & 0x11L) != 0) {
            if (isSelected) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            // read isSelected ? 2 : 1
            isSelectedStrokeWidth = (isSelected) ? 2 : 1;
            // read #3FB33D : #E5E5E5
            isSelectedStrokeColor = android.graphics.Color.parseColor((isSelected) ? ("#3FB33D") : ("#E5E5E5"));
        }

        // Mask 0x18 is a listener change or a full rebind. The listener goes on the root
        // LinearLayout, so the whole item is the click target, and a null listener is passed
        // through as null.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 is a drawable change or a full rebind, and it sets the image shown in the
            // ImageView.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, drawable);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Gives the image a background shape with a transparent fill, 3.0f, and the stroke
            // color and width computed above.
            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.mboundView1, android.graphics.Color.TRANSPARENT, 3.0f, isSelectedStrokeColor, isSelectedStrokeWidth);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 is a name change or a full rebind, and the name becomes the TextView's
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): name
        flag 2 (0x4L): drawable
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): isSelected ? 2 : 1, not selected
        flag 6 (0x40L): isSelected ? 2 : 1, selected
        flag 7 (0x80L): isSelected ? #3FB33D : #E5E5E5, not selected
        flag 8 (0x100L): isSelected ? #3FB33D : #E5E5E5, selected
    flag mapping end*/
}
