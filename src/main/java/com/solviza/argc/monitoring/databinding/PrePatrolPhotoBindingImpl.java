/*
 * Shows one patrol photo and its date. setUrl and setDate each store their string, mark the single
 * dirty flag and request a rebind. executeBindings then loads the image with Glide and writes the
 * date text. The three views carry no ids, so they are found through the tags that mapBindings
 * reads, and they are kept here as private fields. Because both variables share one flag, any
 * change redoes both the image load and the text.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_activity_preview_patrol_photo: its photo from url and its day from date.
 */
public class PrePatrolPhotoBindingImpl extends PrePatrolPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is empty because none of the three views has an id, so mapBindings fills the
        // array of 3 from their binding tags alone.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PrePatrolPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PrePatrolPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view has been found; the root then gets this
        // binding through setRootTag.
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
                mDirtyFlags = 0x1L;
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
        // The url and date ids are checked in turn; an unknown id returns false and changes
        // nothing.
        if (com.solviza.argc.monitoring.BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (com.solviza.argc.monitoring.BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value before taking the lock; notifyPropertyChanged then tells any observer of
     * this binding that url changed.
     */
    public void setUrl(@Nullable java.lang.String url) {
        this.mUrl = url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solviza.argc.monitoring.BR.url);
        super.requestRebind();
    }

    public void setDate(@Nullable java.lang.String date) {
        this.mDate = date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solviza.argc.monitoring.BR.date);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The photo (the placeholder until it loads or when it fails) and its day.
        android.graphics.drawable.Drawable placeholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.argclib_monitoring_patrol_photo_placeholder);
        // Every pass starts a new load, even a pass triggered only by setDate, since both setters
        // share flag 0x1. Glide.with on the view's context ties the request to that context.
        com.bumptech.glide.Glide.with(this.mboundView1.getContext()).load(mUrl).placeholder(placeholder).error(placeholder).into(this.mboundView1);
        // A null date leaves the text view empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDate);
    }
    // dirty flags: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
