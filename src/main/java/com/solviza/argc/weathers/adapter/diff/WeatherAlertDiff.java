/*
 * Tells DiffUtil how to compare WeatherAlert lists: two alerts count as the same entry when their
 * times are equal, and that entry is redrawn only when equals reports different contents.
 */
package com.solviza.argc.weathers.adapter.diff;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;
import androidx.recyclerview.widget.DiffUtil;

import com.solviza.argc.weathers.bean.WeatherAlert;

public class WeatherAlertDiff extends DiffUtil.ItemCallback<WeatherAlert> {
    @Override
    public boolean areItemsTheSame(@NonNull WeatherAlert oldItem, @NonNull WeatherAlert newItem) {
        return ObjectsCompat.equals(oldItem.getTime(), newItem.getTime());
    }

    @Override
    public boolean areContentsTheSame(@NonNull WeatherAlert oldItem, @NonNull WeatherAlert newItem) {
        return ObjectsCompat.equals(oldItem, newItem);
    }

}
