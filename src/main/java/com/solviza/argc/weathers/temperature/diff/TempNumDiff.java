/*
 * Compares TempNum rows for RecyclerView's DiffUtil, judging content by the date in each item's
 * info.
 */
package com.solviza.argc.weathers.temperature.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.solviza.argc.weathers.bean.TempNum;

import java.util.Objects;

public class TempNumDiff extends DiffUtil.ItemCallback<TempNum> {
    @Override
    public boolean areItemsTheSame(@NonNull TempNum oldItem, @NonNull TempNum newItem) {
        return false;
    }

    /**
     * Contents match only when both items have info and their dates are equal; a null info on
     * either side counts as changed.
     */
    @Override
    public boolean areContentsTheSame(@NonNull TempNum oldItem, @NonNull TempNum newItem) {
        if (oldItem.info != null && newItem.info != null) {
            return Objects.equals(oldItem.info.date, newItem.info.date);
        }
        return false;
    }
}
