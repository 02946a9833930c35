/*
 * Geocodes keywords into coordinates and reverse-geocodes coordinates into an AMapLocation, each
 * as a task queued on the inherited executor. When the option selects the TianMap service, both
 * directions post a JSON body through a Retrofit service with the sub token. Otherwise they call
 * the AMap GeocodeSearch SDK. Results from either source are mapped into AMap types, so callers
 * get the same result classes whichever backend ran. Failures become ExecutionException, and SDK
 * interrupts become InterruptedException.
 */
package com.solviza.map.locate.searcher;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.map.locate.FutureTask;
import com.solviza.map.locate.config.LocatorConfig;
import com.solviza.map.locate.option.GeoSearchOption;
import com.solviza.map.locate.tianmap.TianMapService;
import com.solviza.map.locate.tianmap.httpjson.TianMapGeoAddrHttpJson;
import com.solviza.map.locate.tianmap.httpjson.TianMapGeoLatLonHttpJson;
import com.solviza.map.locate.tianmap.httpjson.TianMapHttpParams;
import com.solviza.map.locate.tianmap.result.TianMapAddressResult;
import com.solviza.map.locate.tianmap.result.TianMapGeoResult;

import java.io.InterruptedIOException;
import java.nio.channels.ClosedByInterruptException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class GeoSearcher extends BaseSearcher<GeoSearchOption, List<GeocodeAddress>> {

    public GeoSearcher(GeoSearchOption option) {
        super(option);
    }

    @Override
    public FutureTask<List<GeocodeAddress>> submit(final String keywords, Object tag) {
        return mTaskExecutor.submit(() -> searchGeo(keywords), tag);
    }

    /**
     * The type string is passed to RegeocodeQuery and becomes the coordinate type of the returned
     * location on the SDK path. The TianMap path ignores it.
     */
    public FutureTask<AMapLocation> submit(final LatLng latLng, final String type, Object tag) {
        return mTaskExecutor.submit(() -> search(latLng, type), tag);
    }

    /**
     * Fills in a fixed default type for callers that do not choose one.
     */
    public FutureTask<AMapLocation> submit(final LatLng latLng, Object tag) {
        return submit(latLng, "autonavi", tag);
    }

    /**
     * Chains through the tag overload with a null tag, so both the default type and a null tag
     * apply.
     */
    public FutureTask<AMapLocation> submit(final LatLng latLng) {
        return submit(latLng, null);
    }

    private List<GeocodeAddress> searchGeo(String keywords)
            throws ExecutionException, InterruptedException {
        // The option is read when the task runs, not when it is submitted, so the backend is
        // chosen at execution time.
        if (option.isTianMapServ()) {
            TianMapService service = ApiCenter.getInstance().getService(TianMapService.class, LocatorConfig.TDT_BASEURL);
            TianMapGeoAddrHttpJson geoAddrHttpJson = new TianMapGeoAddrHttpJson(
                    new TianMapHttpParams.GeoAddrHttpParams(keywords));
            // The request body is the serialized ds string of the JSON helper, sent with a JSON
            // UTF-8 media type.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), geoAddrHttpJson.ds);
            List<GeocodeAddress> result = new ArrayList<>();
            try {
                retrofit2.Response<ApiResponse<TianMapAddressResult>> response = service.address(LocatorConfig.getSubToken(), requestBody).execute();
                response.raw().request().url().toString();
                ApiResponse<TianMapAddressResult> body = response.body();
                // If the HTTP call or the API-level status fails, the list stays empty and is
                // returned without an exception. The reverse direction instead throws when nothing
                // is found.
                if (response.isSuccessful() && null != body && body.isSuccessful()) {
                    // A missing location throws inside this try, and the catch below turns that
                    // into ExecutionException.
                    TianMapAddressResult.LocationBean tianMapGeoResult = body.data.getLocation();
                    GeocodeAddress address = new GeocodeAddress();
                    // The formatted address is set to the query keywords, not to an address
                    // returned by the service. Only the coordinates come from the response.
                    address.setFormatAddress(keywords);
                    address.setLatLonPoint(new LatLonPoint(tianMapGeoResult.getLat(), tianMapGeoResult.getLon()));
                    result.add(address);
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw new ExecutionException(e.getMessage(), e);
            }
            return result;
        }
        // This is the SDK path. The city from the option narrows the geocode query, and the SDK
        // returns its own list of addresses.
        GeocodeQuery query = new GeocodeQuery(keywords, option.getCity());
        GeocodeSearch geoSearch = new GeocodeSearch(option.getContext());
        try {
            return geoSearch.getFromLocationName(query);
        } catch (AMapException e) {
            e.printStackTrace();
            if (e.getCause() instanceof InterruptedException
                    || e.getCause() instanceof InterruptedIOException
                    || e.getCause() instanceof ClosedByInterruptException) {
                throw new InterruptedException(e.getErrorMessage());
            }
            throw new ExecutionException(e);
        }
    }

    private AMapLocation search(LatLng latLng, String type)
            throws ExecutionException, InterruptedException {
        AMapLocation location = null;
        if (option.isTianMapServ()) {
            TianMapService service = ApiCenter.getInstance().getService(TianMapService.class, LocatorConfig.TDT_BASEURL);
            TianMapGeoLatLonHttpJson geoLatLonHttpJson = new TianMapGeoLatLonHttpJson(
                    new TianMapHttpParams.GeoLatLonHttpParams(latLng.latitude + "", latLng.longitude + ""));
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), geoLatLonHttpJson.postStr);
            try {
                retrofit2.Response<ApiResponse<TianMapGeoResult>> response = service.geocoder(LocatorConfig.getSubToken(), requestBody).execute();
                response.raw().request().url().toString();
                ApiResponse<TianMapGeoResult> body = response.body();
                if (response.isSuccessful() && null != body) {
                    if (body.isSuccessful()) {
                        // TianMap results are always tagged with the coordinate type "gps", and
                        // the input coordinates are echoed back rather than taken from the
                        // response.
                        location = new AMapLocation("");
                        location.setCoordType("gps");

                        location.setAddress(body.data.getFormatted_address());

                        location.setLatitude(latLng.latitude);
                        location.setLongitude(latLng.longitude);

                        // A null address component throws here. Because the catch takes any
                        // Exception, that case also ends as ExecutionException.
                        TianMapGeoResult.AddressBean addressCom = body.data.getAddressComponent();
                        location.setCity(addressCom.getCity());
                        location.setCityCode(addressCom.getCity_code());
                        location.setProvince(addressCom.getProvince());
                        location.setDistrict(addressCom.getCounty());
                        location.setCountry(addressCom.getNation());
                        location.setPoiName(addressCom.getPoi());
                        location.setStreet(addressCom.getRoad());

                        location.setAdCode(addressCom.getCounty_code());
                    }
                } else if (response.code() == 401 && LocatorConfig.getInstance().onSubTokenExpireListener != null) {
                    LocatorConfig.getInstance().onSubTokenExpireListener.onSubTokenExpire();
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw new ExecutionException(e.getMessage(), e);
            }
            // Every TianMap outcome without a mapped location is reported the same way, including
            // a non-success API status and a failed HTTP call.
            if (null == location) {
                throw new ExecutionException("no address found", null);
            }
            return location;
        }
        // The context and accuracy come from the executor's option rather than from the field that
        // the TianMap branch read.
        GeoSearchOption geoSearchOption = mTaskExecutor.getOption();
        GeocodeSearch geoSearch = new GeocodeSearch(geoSearchOption.getContext());

        LatLonPoint point = new LatLonPoint(latLng.latitude, latLng.longitude);
        // The accuracy is passed to the SDK query together with the caller's type string.
        RegeocodeQuery query = new RegeocodeQuery(point, geoSearchOption.getAccuracy(), type);
        try {
            RegeocodeAddress result = geoSearch.getFromLocation(query);
            String address = result.getFormatAddress();
            // A null or empty formatted address counts as no result. This ExecutionException is
            // not an AMapException, so it passes the catch below unchanged.
            if (TextUtils.isEmpty(address)) {
                throw new ExecutionException("no address found", null);
            }
            location = new AMapLocation("");

            location.setAddress(address);

            location.setCoordType(type);
            location.setLatitude(latLng.latitude);
            location.setLongitude(latLng.longitude);

            location.setAdCode(result.getAdCode());

            location.setCity(result.getCity());
            location.setCityCode(result.getCityCode());
            location.setProvince(result.getProvince());
            location.setDistrict(result.getDistrict());

            location.setCountry(result.getCountry());
            return location;
        } catch (AMapException e) {
            e.printStackTrace();
            // The same interrupt detection is used as in geocoding, so an interrupted reverse
            // lookup surfaces as InterruptedException.
            if (e.getCause() instanceof InterruptedException
                    || e.getCause() instanceof InterruptedIOException
                    || e.getCause() instanceof ClosedByInterruptException) {
                throw new InterruptedException(e.getErrorMessage());
            }
            throw new ExecutionException(e);
        }
    }

}
