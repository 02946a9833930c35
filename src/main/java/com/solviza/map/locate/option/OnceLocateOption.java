package com.solviza.map.locate.option;

import android.content.Context;

import com.amap.api.location.AMapLocationClientOption;
import com.solviza.map.locate.interfaces.ILocateFilter;
import com.solviza.map.locate.interfaces.IpCallable;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.locator.OnceLocator;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Options for a single locate run. Setters change this builder, while setup() works on a filled-in
 * copy, so one builder can produce several locators.
 */
public class OnceLocateOption extends BaseLocateOption {
    /**
     * Boxed so that null means "not set". setDefaultValues turns null into false, and copyValues
     * carries a null across unchanged.
     */
    protected Boolean fastFail;

    public OnceLocateOption(Context context) {
        super(context);
    }

    @Override
    public OnceLocator setup() {
        // Defaults are applied to the clone, not to this builder, so values left unset here stay
        // unset for later setup() calls. The clone is shallow, so the listener and filters are
        // shared with this builder.
        OnceLocateOption option = (OnceLocateOption) clone();
        option.setDefaultValues();
        // IP fallback needs both a web API key and an IpCallable. A missing one throws
        // IllegalArgumentException before any locator is built.
        if (isDegradeByIp()) {
            if (getWebApikey() == null)
                throw new IllegalArgumentException("web api key cannot be null");
            IpCallable ipCallable = getIpCallable();
            if (ipCallable == null)
                throw new IllegalArgumentException("ipCallable cannot be null");
        }
        return new OnceLocator(option);
    }


    /**
     * Fail quickly when the current task fails (lack of permissions, system locate service, selection strategy is only gps, widely
     * network state error, etc.)
     *
     * @param fastFail Whether to fail quickly
     * @return this option
     */
    public OnceLocateOption fastFail(boolean fastFail) {
        this.fastFail = fastFail;
        return this;
    }

    /**
     * 设置请求超时时间
     *
     * @param httpTimeoutMs The number of milliseconds judged as timeout
     * @return this option
     */
    @Override
    public OnceLocateOption httpTimeout(long httpTimeoutMs) {
        return (OnceLocateOption) super.httpTimeout(httpTimeoutMs);
    }

    /**
     * Set whether the location result must contain structured address information
     *
     * @param necessary If true, a result without structured address information is treated as a failure
     */
    @Override
    public OnceLocateOption addressNecessary(boolean necessary) {
        return (OnceLocateOption) super.addressNecessary(necessary);
    }

    /**
     * Whether to call WIFI scan interface when locating
     *
     * @param scanWifi Whether to call the Android WIFI scan interface when locating
     */
    @Override
    public OnceLocateOption scanWifi(boolean scanWifi) {
        return (OnceLocateOption) super.scanWifi(scanWifi);
    }

    /**
     * Turn on the sensor
     *
     * @param enable true to indicate that the sensor is turned on, false to indicate that the sensor is turned off
     */
    @Override
    public OnceLocateOption sensorEnable(boolean enable) {
        return (OnceLocateOption) super.sensorEnable(enable);
    }

    @Override
    public OnceLocateOption types(int[] types) {
        return (OnceLocateOption) super.types(types);
    }

    @Override
    public OnceLocateOption degradeByIp(boolean degrade, String webApikey, IpCallable ipCallable) {
        return (OnceLocateOption) super.degradeByIp(degrade, webApikey, ipCallable);
    }

    @Override
    public OnceLocateOption gpsFirst(boolean gpsFirst, int timeout) {
        return (OnceLocateOption) super.gpsFirst(gpsFirst, timeout);
    }

    /**
     * Set the location mode you want to use, see {@link AMapLocationClientOption.AMapLocationMode} for details
     *
     * @param locationMode the location mode
     */
    @Override
    public OnceLocateOption mode(AMapLocationClientOption.AMapLocationMode locationMode) {
        return (OnceLocateOption) super.mode(locationMode);
    }

    /**
     * Set the location purpose. You can also use {@link #mode(AMapLocationClientOption.AMapLocationMode)} to change the positioning mode.
     */
    @Override
    public OnceLocateOption purpose(AMapLocationClientOption.AMapLocationPurpose purpose) {
        return (OnceLocateOption) super.purpose(purpose);
    }

    @Override
    public OnceLocateOption timeout(long timeoutMs) {
        return (OnceLocateOption) super.timeout(timeoutMs);
    }

    @Override
    public OnceLocateOption retryTimes(int retryTimes) {
        return (OnceLocateOption) super.retryTimes(retryTimes);
    }

    @Override
    public OnceLocateOption listener(OnLocateListener onLocateListener) {
        return (OnceLocateOption) super.listener(onLocateListener);
    }

    @Override
    public OnceLocateOption accuracy(float accuracyInMeters) {
        return (OnceLocateOption) super.accuracy(accuracyInMeters);
    }

    public OnceLocateOption filters(ILocateFilter... filters) {
        // Replaces any earlier filters. The varargs are copied into a new list, and a call with no
        // arguments leaves an empty list.
        this.filters = new ArrayList<>(Arrays.asList(filters));
        return this;
    }

    @Override
    public long getInterval() {
        // Always 1000 for a single run, whatever interval the base class holds.
        return 1000;
    }

    public boolean isFastFail() {
        // Null-safe unboxing: an unset value counts as false.
        return fastFail != null && fastFail;
    }

    @Override
    protected void setDefaultValues() {
        super.setDefaultValues();
        if (fastFail == null)
            fastFail(false);
    }

    @Override
    public void copyValues(Option src) {
        super.copyValues(src);
        if (src instanceof OnceLocateOption) {
            // Only another OnceLocateOption supplies fastFail. Any other source leaves it null, so
            // it becomes false in setDefaultValues.
            fastFail = ((OnceLocateOption) src).fastFail;
        }
    }
}
