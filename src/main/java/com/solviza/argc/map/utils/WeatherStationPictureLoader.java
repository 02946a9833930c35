package com.solviza.argc.map.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.previewlibrary.loader.IZoomMediaLoader;

/**
 * Loads a weather-station picture into a page of the preview, with the logo the station gallery
 * stamps on its thumbnails.
 */
public class WeatherStationPictureLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        Glide.with(imageView)
                .load(path)
                .apply(RequestOptions.bitmapTransform(new WeatherPictureTransformation()))
                .into(imageView);
    }
}
