/*
 * Tile source that fills a configurable URL template with z, y, x. For tiles whose centre lies
 * inside a fixed latitude/longitude box it returns an empty URL. onTileLoadFail records URLs that
 * failed with HTTP 404 or 500 in mNoTileUrls. The next getTileUrl call for the same tile then
 * formats a fallback template with x, y, z instead. The primary template is read from resources on
 * first use unless setBaseTileUrl ran before that.
 */
package com.solviza.argc.map.tile;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.engine.GlideException;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class ArgcMapTileFun extends BaseMapTileFun {
    private String baseTileUrl;
    private String fallbackTileUrl;

    @Override
    protected String getTileUrl(int x, int y, int z) {
        if (baseTileUrl == null) {
            baseTileUrl = StringUtils.getString(R.string.argc_map_tile_url);
            if (TextUtils.isEmpty(baseTileUrl)) {
                baseTileUrl = "https://tiles.example/arcgis/rest/services/Image/Image_update/MapServer/tile/%d/%d/%d";
            }
        }
        // The primary template takes its arguments in z, y, x order, while the fallback below
        // takes x, y, z.
        String tileUrl = String.format(
                Locale.US,
                baseTileUrl,
                z, y, x
        );
        // The box check uses the tile's centre, so a tile that only partly overlaps the box is
        // still served.
        LatLng latLng = tileCenterToLatLng(x, y, z);
        // This branch yields an empty string rather than null.
        if (regionIntoTaiWan(latLng)) {
            tileUrl = "";
        } else if (mNoTileUrls.contains(tileUrl)) {
            if (fallbackTileUrl == null) {
                fallbackTileUrl = StringUtils.getString(R.string.google_map_tile_url);
            }
            // When the fallback template is empty, the URL already known to fail is returned
            // unchanged.
            if (!TextUtils.isEmpty(fallbackTileUrl)) {
                tileUrl = String.format(
                        Locale.US,
                        fallbackTileUrl,
                        x, y, z
                );
            }
        }
        return tileUrl;
    }

    /**
     * Inverse Web Mercator for the centre of a tile: for z=1, x=0, y=0 it gives n=2, lng=-90 and
     * lat=atan(sinh(π/2)), about 66.5.
     */
    private static LatLng tileCenterToLatLng(int x, int y, int z) {
        double n = Math.pow(2, z);
        double lng = (x + 0.5) / n * 360.0 - 180.0;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * (y + 0.5) / n))));
        return new LatLng(lat, lng);
    }

    private final Set<String> mNoTileUrls = new HashSet<>();

    public void setBaseTileUrl(String baseTileUrl) {
        this.baseTileUrl = baseTileUrl;
    }

    public void setFallbackTileUrl(String fallbackTileUrl) {
        this.fallbackTileUrl = fallbackTileUrl;
    }

    @Override
    protected boolean onTileLoadFail(String tileUrl, int x, int y, int z, Exception e) {
        // Only a 404 or 500 root cause records the URL and returns false, which makes the base
        // class refresh after 1 s. The refresh then asks again and receives the fallback URL.
        // Every other error returns true, so no retry happens.
        if (e instanceof GlideException) {
            List<Throwable> throwables = ((GlideException) e).getRootCauses();
            for (Throwable throwable : throwables) {
                if (throwable instanceof HttpException) {
                    int statusCode = ((HttpException) throwable).getStatusCode();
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
        // Instances of the same class are treated as equal
        return getClass() == obj.getClass();
    }

    /**
     * This must not depend on instance fields, because the base class calls it while building its
     * cache, before this class's fields are initialised.
     */
    @Override
    public String getCacheName() {
        return "argcMap";
    }
}
