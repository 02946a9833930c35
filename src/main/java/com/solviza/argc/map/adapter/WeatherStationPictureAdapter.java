/*
 * Shows weather station pictures in a data-binding list, loading each image with Glide through
 * WeatherPictureTransformation. Each image is sized for a third of the screen width. Diffing
 * treats two items as the same, and as unchanged, whenever their picture values match.
 */
package com.solviza.argc.map.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.common.utils.OssPathUtils;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.WeatherStationPic;
import com.solviza.argc.map.databinding.WeatherStationPictureItemView;
import com.solviza.argc.map.utils.WeatherPictureTransformation;

public class WeatherStationPictureAdapter extends BaseDataBindingAdapter<WeatherStationPic, WeatherStationPictureItemView> {

    public WeatherStationPictureAdapter() {
        super(R.layout.argclib_map_item_weather_station_picture);
    }

    @Override
    protected void convert(DataBindingViewHolder<WeatherStationPictureItemView> helper, WeatherStationPic item) {
        helper.binding.setPicture(item);
        ImageView ivPicture = helper.binding.ivPicture;
        // The width passed is a third of the screen, for example 360 on a 1080 px wide screen.
        String ossFixedUrl = OssPathUtils.matchUrl(item.picture, ScreenUtils.getScreenWidth() / 3);
        Glide.with(ivPicture)
                .load(ossFixedUrl)
                .apply(RequestOptions.bitmapTransform(new WeatherPictureTransformation()))
                .into(ivPicture);
        // Runs the pending bindings at once, so the item shows its bound data in this pass rather
        // than at the next binding frame.
        helper.binding.executePendingBindings();
    }

    @Override
    protected boolean areItemsTheSame(WeatherStationPic oldItem, WeatherStationPic newItem) {
        return ObjectUtils.equals(oldItem.picture, newItem.picture);
    }

    /**
     * Because only picture is compared, a change to any other field of an item with the same
     * picture does not rebind it.
     */
    @Override
    protected boolean areContentsTheSame(WeatherStationPic oldItem, WeatherStationPic newItem) {
        return ObjectUtils.equals(oldItem.picture, newItem.picture);
    }
}
