/*
 * Binds a search result row: an icon and a keyword text in slots 1 and 2. setPoiItem, called
 * directly or through setVariable, stores the PoiItem, sets a dirty bit and asks for a rebind.
 * executeBindings then shows the item's title in the keyword text; the icon is not bound here.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.amap.api.services.core.PoiItem;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.BR;

/** Binds its layout: the views tagged binding_1..2 in field order; setPoiItem. */
public class WeatherSearchItemViewImpl extends WeatherSearchItemView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public WeatherSearchItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WeatherSearchItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.ivIcon.setTag(null);
        this.tvKeyword.setTag(null);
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
        // Only the poiItem id is accepted. A non-PoiItem value fails the cast, while null passes
        // and empties the text on the next rebind.
        if (BR.poiItem == variableId) {
            setPoiItem((PoiItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPoiItem(@Nullable PoiItem poiItem) {
        this.mPoiItem = poiItem;
        synchronized (this) {
            // One bit is enough because the item is the only variable, and executeBindings ignores
            // which bit is set.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.poiItem);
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
        // Example: an item with a title shows that title on the next rebind. A null item, or the
        // first rebind before any item is set, passes null to setText, and the TextView shows
        // nothing.
        tvKeyword.setText(mPoiItem == null ? null : mPoiItem.getTitle());
    }
}
