/*
 * Tile source that formats x, y, z into a single URL template. The template is read from resources
 * on first use unless set earlier, with a built-in one used when the resource is empty. Any load
 * failure asks for a retry refresh. getPriority is 1 instead of the base 0, and the cache name is
 * fixed.
 */
package com.solviza.argc.map.tile;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;

import java.util.Locale;

public class GoogleMapTileFun extends BaseMapTileFun {
    private String baseTileUrl;

    @Override
    protected String getTileUrl(int x, int y, int z) {
        // Loaded only while null, so setBaseTileUrl before the first getTile replaces the resource
        // value.
        if (baseTileUrl == null) {
            baseTileUrl = StringUtils.getString(R.string.google_map_tile_url);
            if (TextUtils.isEmpty(baseTileUrl)) {
                baseTileUrl = "http://203.0.113.10/vt?lyrs=y@194&hl=zh-CN&gl=cn&x=%d&y=%d&z=%d";
            }
        }
        return String.format(
                Locale.US,
                baseTileUrl,
                x, y, z
        );
    }

    public void setBaseTileUrl(String url) {
        baseTileUrl = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Instances of the same class are treated as equal
        return getClass() == obj.getClass();
    }

    @Override
    protected boolean onTileLoadFail(String tileUrl, int x, int y, int z, Exception e) {
        // Returning false for every failure makes the base class refresh after 1 s, so failing
        // tiles are requested again on each redraw.
        return false;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public String getCacheName() {
        return "googleMap";
    }
}
