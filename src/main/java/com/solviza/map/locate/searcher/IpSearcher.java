/*
 * Resolves an IP address to a coarse location by calling the AMap v5 IP web API over
 * HttpURLConnection. It parses the JSON reply into an AMapLocation with coordinates and region
 * names. When the option asks for an address, the submitted task feeds those coordinates into a
 * reverse-geocoding searcher and returns that result instead. HTTP, status and parse failures
 * become ExecutionException, and interrupted I/O becomes InterruptedException.
 */
package com.solviza.map.locate.searcher;

import android.net.Uri;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.solviza.map.locate.FutureTask;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.LocateUtils;
import com.solviza.map.locate.option.IpSearchOption;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

public class IpSearcher extends BaseSearcher<IpSearchOption, AMapLocation> {

    public IpSearcher(IpSearchOption option) {
        super(option);
    }

    @Override
    public FutureTask<AMapLocation> submit(final String ip, Object tag) {
        return mTaskExecutor.submit(() -> {
            AMapLocation location = getLocationByIp(option, ip);
            // The flag is read when the task runs. When it is set, the IP result is used only for
            // its coordinates.
            if (option.isAddressNecessary()) {
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                // A geo searcher is built from this option with its listener set to null. get()
                // blocks this task until the reverse geocode finishes, so its failures propagate
                // from here.
                return option.listener(null).toSearch().useGeo().setup().submit(latLng).get();
            }
            return location;
        }, tag);
    }

    public AMapLocation getLocationByIp(IpSearchOption option, String ip)
            throws ExecutionException, InterruptedException {
        HttpURLConnection conn = null;
        try {
            // The option chooses between the http and https endpoint. The key and IP type are
            // appended as query parameters before the ip value.
            Uri.Builder builder = new Uri.Builder()
                    .path(option.isUseInsecureProtocol() ? "http://restapi.amap.com/v5/ip" : "https://restapi.amap.com/v5/ip")
                    .appendQueryParameter("key", option.getWebApiKey())
                    .appendQueryParameter("type", option.getIpType());
            String url = builder.appendQueryParameter("ip", ip).toString();
            // Decoding reverses the percent-encoding that Uri.Builder applied to the path and
            // query values, so URL receives the literal address.
            url = URLDecoder.decode(url, "utf-8");
            URL obj = new URL(url);

            conn = (HttpURLConnection) obj.openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.connect();
            int respCode = conn.getResponseCode();
            // Any 2xx code counts as success: 200 is accepted, and 300 and above is rejected.
            if (HttpURLConnection.HTTP_OK <= respCode && respCode < HttpURLConnection.HTTP_MULT_CHOICE) {
                InputStream in = conn.getInputStream();
                byte[] resp = LocateUtils.toByteArray(in);

                JSONObject jsonResp = new JSONObject(new String(resp, "utf-8"));
                int status = jsonResp.getInt("status");
                // Only a status of 1 counts as success. The IOException thrown here is caught
                // below and becomes ExecutionException.
                if (status != 1) {
                    if (Locate.DEBUG) {
                        Log.i(Locate.TAG, "Get address by ip failure, resp = " + jsonResp);
                    }
                    throw new IOException("Get address by ip failure, resp = " + jsonResp);
                }
                if (Locate.DEBUG) {
                    Log.i(Locate.TAG, "Get address by ip, resp = " + jsonResp);
                }
                // "location" is "longitude,latitude"
                String location = jsonResp.optString("location");
                // For example, "116.4,39.9" gives loc[0] = longitude 116.4 and loc[1] = latitude
                // 39.9. An empty or comma-less value makes loc[1] throw an unchecked exception
                // that none of the catches below handle.
                String[] loc = location.split(",");
                AMapLocation result = new AMapLocation("");
                result.setLatitude(Double.parseDouble(loc[1]));
                result.setLongitude(Double.parseDouble(loc[0]));
                // optString returns an empty string for a missing key, so absent region fields do
                // not fail the lookup.
                String country = jsonResp.optString("country");
                result.setCountry(country);
                String province = jsonResp.optString("province");
                result.setProvince(province);
                String city = jsonResp.optString("city");
                result.setCity(city);
                String district = jsonResp.optString("district");
                result.setDistrict(district);
                return result;
            } else {
                if (Locate.DEBUG) {
                    Log.i(Locate.TAG, "Get address by ip failure, respCode = " + respCode);
                }
                throw new IOException("Get address by ip failure, respCode = " + respCode);
            }
        } catch (JSONException | UnsupportedEncodingException e) {
            throw new ExecutionException(e);
        } catch (IOException e) {
            e.printStackTrace();
            // SocketTimeoutException extends InterruptedIOException, so hitting the 5000 ms
            // connect or read timeout also surfaces as InterruptedException.
            if (e instanceof InterruptedIOException) {
                throw new InterruptedException(e.getMessage());
            }
            throw new ExecutionException(e);
        } finally {
            // The connection is released on every exit path once it has been opened, including
            // thrown exceptions.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

}
