/*
 * Concrete binding for the rain-number item. It turns a RainNum into two arrow drawables, two
 * one-decimal numbers and a date, and sets view weights from the vertical flag. The setters and
 * invalidateAll set bits 0x1 (vertical), 0x2 (rainNum) and 0x4 (full invalidation) under the
 * object lock, and executeBindings snapshots and clears them. Mask 0x6 drives everything read from
 * RainNum and mask 0x5 drives the weights, so changing one variable leaves the other group
 * untouched. A null RainNum, or a null nested object, falls back to false flags and zero values
 * rather than skipping the update.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;

public class TempRainNumItemViewImpl extends TempRainNumItemView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TempRainNumItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 the date text, 2 all-rain, 3 the
        // all-compare image, 4 day-rain and 5 the day-compare image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TempRainNumItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.ivAllCompare.setTag(null);
        this.ivDayCompare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllRain.setTag(null);
        this.tvDate.setTag(null);
        this.tvDayRain.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every view. It overwrites the all-ones initial mask
        // with 0x4, which reaches both binding groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from construction until the first executeBindings clears the mask.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vertical and rainNum ids are accepted, and any other id returns false. The
        // vertical value must be a non-null Boolean because it is unboxed.
        boolean variableSet = true;
        if (BR.vertical == variableId) {
            setVertical((boolean) variable);
        }
        else if (BR.rainNum == variableId) {
            setRainNum((com.solviza.argc.weather.bean.RainNum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVertical(boolean Vertical) {
        this.mVertical = Vertical;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vertical);
        super.requestRebind();
    }
    @Override
    public void setRainNum(@Nullable com.solviza.argc.weather.bean.RainNum RainNum) {
        this.mRainNum = RainNum;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings is
            // clearing the mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rainNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so edits inside a RainNum show only after setRainNum is
        // called again.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing here means a setter called during this pass schedules a fresh pass instead
            // of being absorbed into this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vertical = mVertical;
        java.lang.String stringFormatJavaLangString1fRainNumHistoryDataValue = null;
        com.solviza.argc.weather.bean.Factor rainNumHistoryData = null;
        com.solviza.argc.weather.bean.TempRainInfo rainNumInfo = null;
        com.solviza.argc.weather.bean.RainNum rainNum = mRainNum;
        boolean rainNumDataGreaterThenAver = false;
        int verticalInt4Int1 = 0;
        int verticalInt3Int1 = 0;
        int verticalInt6Int1 = 0;
        java.lang.String stringFormatJavaLangString1fRainNumInfoValue = null;
        double rainNumHistoryDataValue = 0;
        boolean rainNumInfoGreaterThenAver = false;
        double rainNumInfoValue = 0;
        int verticalInt5Int1 = 0;
        android.graphics.drawable.Drawable rainNumDataGreaterThenAverIvDayCompareAndroidDrawableTempRainUpIvDayCompareAndroidDrawableTempRainDown = null;
        com.solviza.argc.weather.bean.HistoryData rainNumData = null;
        android.graphics.drawable.Drawable rainNumInfoGreaterThenAverIvAllCompareAndroidDrawableTempRainUpIvAllCompareAndroidDrawableTempRainDown = null;
        java.lang.String rainNumInfoDate = null;

        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if(vertical) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                }
            }
                // In vertical mode the date gets weight 5, all-rain 4, day-rain 6 and both compare
                // images 3. When not vertical, every view gets 1.
                verticalInt4Int1 = vertical ? 4 : 1;
                verticalInt3Int1 = vertical ? 3 : 1;
                    verticalInt6Int1 = vertical ? 6 : 1;
                    verticalInt5Int1 = vertical ? 5 : 1;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With rainNum null, both comparison flags stay false and info and data stay null.
                // The views then show down arrows, zero values and no date.
                if (rainNum != null) {
                    // read rainNum.dataGreaterThenAver()
                    rainNumDataGreaterThenAver = rainNum.dataGreaterThenAver();
                    // read rainNum.infoGreaterThenAver()
                    rainNumInfoGreaterThenAver = rainNum.infoGreaterThenAver();
                    // read rainNum.info
                    rainNumInfo = rainNum.info;
                    // read rainNum.data
                    rainNumData = rainNum.data;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(rainNumDataGreaterThenAver) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(rainNumInfoGreaterThenAver) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                        // Each arrow is resolved through AppCompatResources with its own
                        // ImageView's context: temp_rain_up when the comparison is true,
                        // temp_rain_down otherwise. dataGreaterThenAver drives the day image and
                        // infoGreaterThenAver drives the all image.
                        rainNumDataGreaterThenAverIvDayCompareAndroidDrawableTempRainUpIvDayCompareAndroidDrawableTempRainDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDayCompare.getContext(), rainNumDataGreaterThenAver ? com.solviza.argc.weather.R.drawable.temp_rain_up : com.solviza.argc.weather.R.drawable.temp_rain_down);
                        rainNumInfoGreaterThenAverIvAllCompareAndroidDrawableTempRainUpIvAllCompareAndroidDrawableTempRainDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAllCompare.getContext(), rainNumInfoGreaterThenAver ? com.solviza.argc.weather.R.drawable.temp_rain_up : com.solviza.argc.weather.R.drawable.temp_rain_down);


            // Date and value come from info. If info is null, the date stays null and the value
            // stays 0.
            if (rainNumInfo != null) {
                // read rainNumInfo.getDate()
                rainNumInfoDate = rainNumInfo.getDate();
                // read rainNumInfo.getValue()
                rainNumInfoValue = rainNumInfo.getValue();
            }
            // The day value sits two levels deep, data and then its history entry, and each level
            // is null-checked. A null at either level leaves the value at 0.
            if (rainNumData != null) {
                // read rainNumData.getHistoryData()
                rainNumHistoryData = rainNumData.getHistoryData();
            }


                // read String.format("%.1f", rainNumInfo.value)
                stringFormatJavaLangString1fRainNumInfoValue = java.lang.String.format("%.1f", rainNumInfoValue);


            // Both values are formatted with %.1f in the default locale, rounding to one decimal.
            // For example, 12.34 becomes 12.3, and a missing value shows as 0 with one decimal
            // place.
            if (rainNumHistoryData != null) {
                // read rainNumHistoryData.getValue()
                rainNumHistoryDataValue = rainNumHistoryData.getValue();
            }


                // read String.format("%.1f", rainNumHistoryData.value)
                stringFormatJavaLangString1fRainNumHistoryDataValue = java.lang.String.format("%.1f", rainNumHistoryDataValue);
        }
        // Runs on a rainNum change or full invalidation. A null date or drawable is passed through
        // as is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAllCompare, rainNumInfoGreaterThenAverIvAllCompareAndroidDrawableTempRainUpIvAllCompareAndroidDrawableTempRainDown);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDayCompare, rainNumDataGreaterThenAverIvDayCompareAndroidDrawableTempRainUpIvDayCompareAndroidDrawableTempRainDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllRain, stringFormatJavaLangString1fRainNumInfoValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, rainNumInfoDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayRain, stringFormatJavaLangString1fRainNumHistoryDataValue);
        }
        // Runs on a vertical change or full invalidation and applies only the weights computed
        // above.
        if ((dirtyFlags & 0x5L) != 0) {

            // Both compare images use verticalInt3Int1, so they always get equal weight.
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.ivAllCompare, verticalInt3Int1);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.ivDayCompare, verticalInt3Int1);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.tvAllRain, verticalInt4Int1);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDate, verticalInt5Int1);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDayRain, verticalInt6Int1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
