/*
 * Carries the concrete binding for the weather guide dialog: it finds the five views, clears their
 * lookup tags, and turns the type variable into which guide group is visible. setType sets the
 * dirty flag and asks for a rebind. executeBindings clears the flags and sets both visibilities on
 * every pass, whatever changed.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.BR;

/** Binds its layout: the views tagged binding_1..5 in field order; setType. */
public class DialogWeatherGuideBindingImpl extends DialogWeatherGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public DialogWeatherGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root plus the five tagged views, cast in order to the constructor
        // arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogWeatherGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.groupScroll.setTag(null);
        this.image0.setTag(null);
        this.btnOk1.setTag(null);
        this.groupMap.setTag(null);
        this.btnOk2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.type == variableId) {
            // Casts without a check, so the value passed for this id must be an Integer or null.
            setType((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setType(@Nullable Integer type) {
        this.mType = type;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The null check comes first because mType == 1 unboxes the Integer. Type 1 makes map
        // true, so groupScroll is GONE and groupMap is VISIBLE. Null, 0 or 2 give the reverse.
        boolean map = mType != null && mType == 1;
        // GONE rather than INVISIBLE, so the hidden group takes no space in the dialog.
        groupScroll.setVisibility(map ? View.GONE : View.VISIBLE);
        groupMap.setVisibility(map ? View.VISIBLE : View.GONE);
    }
}
