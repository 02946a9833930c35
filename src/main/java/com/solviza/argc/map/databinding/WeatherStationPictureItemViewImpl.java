/*
 * Binds a weather-station picture item, an ImageView and a date TextView, to one WeatherStationPic
 * variable. setPicture stores the value, sets dirty bit 0x1L, notifies observers and asks for a
 * rebind. It is reached directly or through setVariable with BR.picture. executeBindings takes and
 * clears the flags under the lock. When the picture bit or the full-rebind bit 0x2L is set, it
 * writes the picture's collect_time into tvDate. The image view is never written by this binding.
 */
package com.solviza.argc.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.map.BR;

/**
 * Binding of argclib_map_item_weather_station_picture: the root (tag layout/argclib_map_item_weather_station_picture_0) and its views tagged binding_1..2 in the
 * order of the fields.
 */
public class WeatherStationPictureItemViewImpl extends WeatherStationPictureItemView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public WeatherStationPictureItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WeatherStationPictureItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPicture.setTag(null);
        this.tvDate.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException on the cast.
        if (BR.picture == variableId) {
            setPicture((com.solviza.argc.map.bean.WeatherStationPic) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPicture(@Nullable com.solviza.argc.map.bean.WeatherStationPic picture) {
        this.mPicture = picture;
        synchronized(this) {
            // OR-ing keeps a pending 0x2L full rebind, so after construction the flags become 0x3L
            // rather than 0x1L.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.picture);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and reset in one locked step. A setPicture that runs after the
            // reset sets 0x1L again and requests its own rebind, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solviza.argc.map.bean.WeatherStationPic picture = mPicture;
        // 0x3L is the picture bit plus the full-rebind bit. Right after construction the flags are
        // 0x2L, and 0x2L & 0x3L is nonzero, so tvDate gets null text because mPicture is still
        // null. After setPicture the flags hold 0x1L and the date is written from the picture.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, picture != null ? picture.collect_time : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
