/*
 * Supplies tile URLs from a z/y/x path template read from a string resource, with a built-in
 * default when that resource is empty. Tiles whose center falls inside the regionIntoTaiWan box
 * get an empty URL. When a URL's download failed with HTTP 404 or 500, onTileLoadFail records it,
 * and the next request for that tile is formatted from the fallback template instead.
 */
package com.solviza.map.auth.tile;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.engine.GlideException;
import com.solviza.map.auth.R;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class ArgcMapTileFun extends BaseMapTileFun {

    private String baseTileUrl;
    private String fallbackTileUrl;

    /**
     * 记录已经找不到图片的tile链接
     */
    private final Set<String> mNoTileUrls = new HashSet<>();

    @Override
    protected String getTileUrl(int x, int y, int z) {

        if (baseTileUrl == null) {
            baseTileUrl = StringUtils.getString(R.string.argc_map_tile_url);
            if (TextUtils.isEmpty(baseTileUrl)) {
                baseTileUrl = "https://tiles.example/arcgis/rest/services/Image/Image_update/MapServer/tile/%d/%d/%d";
            }
        }
        // The base template takes zoom first, then row, then column, while the fallback below
        // takes column, row, zoom.
        String url = String.format(Locale.US, baseTileUrl, z, y, x);
        LatLng screenLocation = tileCenterToLatLng(x, y, z);

        if(regionIntoTaiWan(screenLocation)){
            return "";
        }


        if (mNoTileUrls.contains(url)) {
            // 如果瓦片参数错误，尝试使用googleTile
            if (fallbackTileUrl == null) {
                fallbackTileUrl = StringUtils.getString(R.string.google_map_tile_url);
            }
            if (!TextUtils.isEmpty(fallbackTileUrl)) {
                url = String.format(Locale.US, fallbackTileUrl, x, y, z);
            }
        }
        return url;
    }

    /**
     * Standard slippy-map inverse for the tile center: with z=1, x=0, y=0, n=2, lng =
     * 0.5/2*360-180 = -90, and lat = atan(sinh(pi/2)) in degrees, about 66.51.
     */
    private static LatLng tileCenterToLatLng(int x, int y, int z) {
        double n = Math.pow(2, z);
        double lng = (x + 0.5) / n * 360.0 - 180.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * (y + 0.5) / n))));
        return new LatLng(lat, lng);
    }

    public void setBaseTileUrl(String baseTileUrl) {
        this.baseTileUrl = baseTileUrl;
    }

    public void setFallbackTileUrl(String fallbackTileUrl) {
        this.fallbackTileUrl = fallbackTileUrl;
    }

    @Override
    protected boolean onTileLoadFail(String tileUrl, int x, int y, int z, Exception e) {
        // Returning false makes the base task schedule refresh(1000), so the tile is asked for
        // again and gets the fallback URL. Any other failure returns true, and no refresh is
        // scheduled.
        if (e instanceof GlideException) {
            List<Throwable> rootCauses = ((GlideException) e).getRootCauses();
            for (Throwable cause : rootCauses) {
                if (cause instanceof HttpException) {
                    int statusCode = ((HttpException) cause).getStatusCode();
                    if (statusCode == 404 || statusCode == 500) {
                        mNoTileUrls.add(tileUrl);
                        return false;
                    }
                }
            }
        }
        return true;
    }
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        return getClass() == obj.getClass();
    }

    @Override
    public String getCacheName() {
        // A constant is required because BaseMapTileFun calls getCacheName() while initialising
        // its own fields, before this class's fields are set.
        return "argcMap";
    }
}
