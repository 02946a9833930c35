/*
 * Holds the settings every locate and search option shares: a timeout, a retry count, a result
 * listener and the bits that pick the location service. Setters return this so calls can be
 * chained, and -1 in timeout or retryTimes marks a value that was never set. map() turns an option
 * into another Option subclass by calling that class's Context constructor and then copyValues,
 * which is how toLocate() and toSearch() switch between option kinds. setDefaultValues fills in
 * the unset markers and clone() gives a shallow copy, so subclasses can apply defaults to a copy
 * in their setup.
 */
package com.solviza.map.locate.option;

import android.content.Context;
import android.util.Log;

import com.solviza.map.locate.Locate;
import com.solviza.map.locate.interfaces.OnLocateListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Option implements Cloneable {
    protected transient Context context;


    /**
     * -1 means the caller never set a timeout; setDefaultValues turns only this value into 10000
     * ms, so any explicit value stays.
     */
    protected transient long timeout = -1;
    /**
     * -1 means unset; setDefaultValues turns it into 3, while an explicit 0 is kept and means no
     * retries.
     */
    protected transient int retryTimes = -1;
    protected transient OnLocateListener onLocateListener;

    /**
     * 天地图定位服务标志设置，包含1：天地图定位 2：WGS84坐标系
     */
    protected int mFlags = 3;


    /**
     * Tests bit 2 only: with the default 3 (binary 11) this gives true, and after clearFlags(2)
     * the value is 1 and this gives false.
     */
    public boolean wgs84Flag() {
        return (mFlags & 2) == 2;
    }

    /**
     * Turns off only the given bits and keeps the others, e.g. 3 & ~2 = 1, which keeps bit 1 set.
     */
    public Option clearFlags(int flag) {
        mFlags &= (~flag);
        return this;
    }

    /**
     * Replaces the whole bit set, unlike clearFlags, so setFlags(2) also clears bit 1.
     */
    public Option setFlags(int flags) {
        this.mFlags = flags;
        return this;
    }

    public boolean tianmapFlag() {
        return (mFlags & 1) == 1;
    }

    protected boolean isTianMapServ = true;


    public Option asTianMapService(boolean isTianMapServ) {
        this.isTianMapServ = isTianMapServ;
        return this;
    }

    public boolean isTianMapServ() {
        // Both bit 1 of mFlags and isTianMapServ must be true; if either is off, this returns
        // false and the debug log names the other provider.
        boolean currentIsTianTu = tianmapFlag() && isTianMapServ;
        if (Locate.DEBUG)
            Log.d(Locate.TAG, "当前定位服务商:" + (currentIsTianTu ? "天地图" : "高德") + " isTianMapServ=[" + isTianMapServ + "]mFlags=[" + mFlags + "]版本号[" + "1.4.0-tdt-gaode-sdk-alpha26" + "]");
        return currentIsTianTu;
    }

    /**
     * The default is 10 seconds
     *
     * @param timeout timeout in milliseconds
     * @return this option
     */
    public Option timeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    /**
     * The default is 3, set it to 0 should be careful
     *
     * @param retryTimes How many times do you need to retry when you fail the positioning?
     */
    public Option retryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
        return this;
    }

    /**
     * @param onLocateListener The callback to listen to whether the positioning results are returned.
     *                         You can set it to null if the subsequent call is made again to set the callback.
     * @return this option
     */
    public Option listener(OnLocateListener onLocateListener) {
        this.onLocateListener = onLocateListener;
        return this;
    }

    public Option(Context context) {
        this.context = context;
        // The starting value follows the global Locate switch at construction time; copyValues
        // later replaces it with the source option's value.
        if (Locate.isTianMapServEnabled()) {
            isTianMapServ = true;
        } else {
            isTianMapServ = false;
        }
    }

    /**
     * If this object is already of class cls, it is returned as it is, not copied, so later
     * setters change the same object. Otherwise cls needs a public constructor taking a Context,
     * because getConstructor finds only public ones. The new object gets this option's context,
     * and copyValues carries the other fields over. If any reflection step fails, the stack trace
     * is printed and null is returned.
     */
    protected <T extends Option> T map(Class<T> cls) {
        if (this.getClass() == cls)
            return (T) this;
        try {
            Constructor<T> constructor = cls.getConstructor(Context.class);
            constructor.setAccessible(true);
            T option = constructor.newInstance(context);
            option.copyValues(this);
            return option;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return null;
    }

    public LocateOptionBridge toLocate() {
        return map(LocateOptionBridge.class);
    }

    public SearchOptionBridge toSearch() {
        return map(SearchOptionBridge.class);
    }

    /**
     * Copies only the fields declared here; context comes from the constructor that map() calls.
     * Subclasses call this first and then copy their own fields.
     */
    public void copyValues(Option src) {
        timeout = src.timeout;
        retryTimes = src.retryTimes;
        onLocateListener = src.onLocateListener;
        isTianMapServ = src.isTianMapServ;
        mFlags = src.mFlags;
    }

    protected void setDefaultValues() {
        if (timeout == -1)
            timeout(10000);
        if (retryTimes == -1)
            retryTimes(3);
    }

    public Context getContext() {
        return context;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getRetryTimes() {
        return retryTimes;
    }

    public OnLocateListener getOnLocateListener() {
        return onLocateListener;
    }

    /**
     * Shallow copy: the copy shares object references such as the listener and context with the
     * original.
     */
    @Override
    public Option clone() {
        try {
            return (Option) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
