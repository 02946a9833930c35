/*
 * Supplies tile URLs from a template in a string resource, or from a built-in default when that
 * resource is empty, filled with column, row and zoom in that order.
 */
package com.solviza.map.auth.tile;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.solviza.map.auth.R;

import java.util.Locale;

public class GoogleMapTileFun extends BaseMapTileFun {

    private String baseTileUrl;

    @Override
    protected String getTileUrl(int x, int y, int z) {
        if (baseTileUrl == null) {
            baseTileUrl = StringUtils.getString(R.string.google_map_tile_url);
            if (TextUtils.isEmpty(baseTileUrl)) {
                baseTileUrl = "http://203.0.113.10/vt?lyrs=y@194&hl=zh-CN&gl=cn&x=%d&y=%d&z=%d";
            }
        }
        return String.format(Locale.US, baseTileUrl, x, y, z);
    }

    public void setBaseTileUrl(String baseTileUrl) {
        this.baseTileUrl = baseTileUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        return getClass() == obj.getClass();
    }

    @Override
    protected boolean onTileLoadFail(String tileUrl, int x, int y, int z, Exception e) {
        return false;
    }

    @Override
    public int getPriority() {
        // Reports 1, above the base class's 0.
        return 1;
    }

    @Override
    public String getCacheName() {
        return "googleMap";
    }
}
