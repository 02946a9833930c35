/*
 * Ensures a successful fix carries an address and/or area code when the option requires them,
 * filling them in by a reverse geocode of its coordinates. A fix that already has what is
 * required, or that failed, is returned as is. Otherwise the geocoded result replaces it, or null
 * is returned when the search fails or still lacks a required field.
 */
package com.solviza.map.locate.filter;

import android.text.TextUtils;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.interfaces.ILocateFilter;
import com.solviza.map.locate.option.BaseLocateOption;
import com.solviza.map.locate.searcher.GeoSearcher;

import java.util.concurrent.ExecutionException;

/**
 * Address Filter
 */
public final class AddressFilter implements ILocateFilter {

    /**
     * Built on first use from that call's option and reused for every later call, so later options
     * do not change its settings.
     */
    private GeoSearcher mSearcher;

    @Override
    public AMapLocation filter(AMapLocation location, BaseLocateOption _option) throws InterruptedException {
        if (location.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
            return location;
        }
        // Each flag is set only when the field is empty and the option asks for it.
        boolean isAdNecessary = TextUtils.isEmpty(location.getAddress()) && _option.isAddressNecessary();
        boolean isAdCodeNecessary = TextUtils.isEmpty(location.getAdCode()) && _option.isAdCodeNecessary();
        if (!(isAdNecessary || isAdCodeNecessary)) return location;
        AMapLocation convert;
        boolean isMissingAd = false;
        boolean isMissingAdCode = false;
        try {
            if (mSearcher == null) {
                mSearcher = _option.toSearch()
                        .useGeo()
                        .retryTimes(0)
                        .listener(null)
                        .setup();
            }
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            // Blocks the calling thread until the search finishes; no timeout is given here, and
            // retries are disabled above.
            convert = mSearcher.submit(latLng).get();
            //将原始数据中的海拔信息填充到解析后的数据当中
            convert.setAltitude(location.getAltitude());
            if (isAdNecessary && TextUtils.isEmpty(convert.getAddress()))
                isMissingAd = true;
            if (isAdCodeNecessary && TextUtils.isEmpty(convert.getAdCode()))
                isMissingAdCode = true;
        } catch (ExecutionException e) {
            e.printStackTrace();
            if (Locate.DEBUG) Log.d(Locate.TAG, "filter: search address error: " + e);
            return null;
        }
        if (isMissingAd || isMissingAdCode)
            return null;
        return convert;
    }

    @Override
    public boolean isTerminal() {
        return false;
    }
}
