/*
 * Configures repeated location updates on top of the shared locate settings, adding a regular
 * interval, a first interval and a caller-supplied filter list. setup() works on a clone: it fills
 * defaults there, checks that IP degrade has both a key and a callback, raises the timeout to at
 * least 60 seconds and hands the clone to a ContinuousLocator. The many overrides only narrow
 * return types so fluent chains keep this class's setters.
 */
package com.solviza.map.locate.option;

import android.content.Context;

import com.amap.api.location.AMapLocationClientOption;
import com.solviza.map.locate.interfaces.ILocateFilter;
import com.solviza.map.locate.interfaces.IpCallable;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.locator.ContinuousLocator;

import java.util.ArrayList;
import java.util.Arrays;

public class ContinuousLocateOption extends BaseLocateOption {
    /**
     * -1 marks both intervals unset until setDefaultValues.
     */
    protected long interval = -1;
    protected long firstInterval = -1;

    public ContinuousLocateOption(Context context) {
        super(context);
    }

    /**
     * Returns -1 until defaults are applied.
     */
    @Override
    public long getInterval() {
        return interval;
    }

    /**
     * 设置首次定位间隔
     *
     * @param millis 毫秒
     * @return 返回Option，以便链式操作
     */
    public ContinuousLocateOption firstInterval(long millis) {
        firstInterval = millis;
        return this;
    }

    @Override
    public void copyValues(Option o) {
        super.copyValues(o);
        if (o instanceof ContinuousLocateOption) {
            ContinuousLocateOption option = (ContinuousLocateOption) o;
            this.firstInterval = option.firstInterval;
            this.interval = option.interval;
            // A new list, so filters that setDefaultValues later appends to this copy do not also
            // appear in the source's list; the filter objects themselves are shared.
            this.filters = new ArrayList<>(option.filters);
        }
    }

    @Override
    protected void setDefaultValues() {
        super.setDefaultValues();
        // Interval is defaulted first so an unset firstInterval copies a real value:
        // interval(5000) alone yields a first interval of 5000, and nothing set yields 2000 for
        // both.
        if (interval == -1) {
            interval(2000);
        }
        if (firstInterval == -1) {
            firstInterval(getInterval());
        }
    }

    public long getFirstInterval() {
        return firstInterval;
    }

    @Override
    public ContinuousLocator setup() {
        ContinuousLocateOption option = (ContinuousLocateOption) clone();
        option.setDefaultValues();

        // These checks read this object, not the clone; with degrade on, a null key or null
        // callback throws IllegalArgumentException before any locator is built.
        if (isDegradeByIp()) {
            String webApiKey = getWebApikey();
            if (webApiKey == null) {
                throw new IllegalArgumentException("web api key cannot be null");
            }
            IpCallable ipCallable = getIpCallable();
            if (ipCallable == null) {
                throw new IllegalArgumentException("ipCallable cannot be null");
            }
        }

        // Timeouts under 60000 ms are raised to it: 30000 becomes 60000, while 90000 is kept.
        if (option.timeout < 60 * 1000)
            option.timeout = 60 * 1000;

        return new ContinuousLocator(option);
    }

    public ContinuousLocateOption interval(long millis) {
        interval = millis;
        return this;
    }

    public ContinuousLocateOption filters(ILocateFilter... filters) {
        // Copied into a mutable ArrayList because setDefaultValues appends to it; a call with no
        // arguments gives an empty private list, not the shared sentinel.
        this.filters = new ArrayList<>(Arrays.asList(filters));
        return this;
    }


    @Override
    public ContinuousLocateOption httpTimeout(long httpTimeout) {
        return (ContinuousLocateOption) super.httpTimeout(httpTimeout);
    }

    @Override
    public ContinuousLocateOption addressNecessary(boolean necessary) {
        return (ContinuousLocateOption) super.addressNecessary(necessary);
    }

    @Override
    public ContinuousLocateOption scanWifi(boolean enabled) {
        return (ContinuousLocateOption) super.scanWifi(enabled);
    }

    @Override
    public ContinuousLocateOption sensorEnable(boolean enabled) {
        return (ContinuousLocateOption) super.sensorEnable(enabled);
    }

    @Override
    public ContinuousLocateOption types(int[] types) {
        return (ContinuousLocateOption) super.types(types);
    }

    @Override
    public ContinuousLocateOption degradeByIp(boolean degrade, String webApikey, IpCallable ipCallable) {
        return (ContinuousLocateOption) super.degradeByIp(degrade, webApikey, ipCallable);
    }

    @Override
    public ContinuousLocateOption gpsFirst(boolean enabled, int timeout) {
        return (ContinuousLocateOption) super.gpsFirst(enabled, timeout);
    }

    @Override
    public ContinuousLocateOption mode(AMapLocationClientOption.AMapLocationMode mode) {
        return (ContinuousLocateOption) super.mode(mode);
    }

    @Override
    public ContinuousLocateOption purpose(AMapLocationClientOption.AMapLocationPurpose mode) {
        return (ContinuousLocateOption) super.purpose(mode);
    }

    @Override
    public ContinuousLocateOption timeout(long timeout) {
        return (ContinuousLocateOption) super.timeout(timeout);
    }

    @Override
    public ContinuousLocateOption retryTimes(int retryTimes) {
        return (ContinuousLocateOption) super.retryTimes(retryTimes);
    }

    @Override
    public ContinuousLocateOption listener(OnLocateListener listener) {
        return (ContinuousLocateOption) super.listener(listener);
    }

    @Override
    public ContinuousLocateOption accuracy(float accuracy) {
        return (ContinuousLocateOption) super.accuracy(accuracy);
    }
}
