/*
 * Collects the settings shared by locate requests through fluent setters, where null or -1 marks a
 * value the caller never set. setDefaultValues fills each unset value through the same setters and
 * then builds the filter chain. That chain holds built-in filters chosen from the accuracy, type,
 * address and IP-degrade settings, followed by filters loaded once per process from a string-array
 * resource. copyValues carries the fields over from another option, and each subclass turns the
 * finished settings into a locator in setup().
 */
package com.solviza.map.locate.option;

import android.content.Context;

import androidx.core.util.ObjectsCompat;

import com.amap.api.location.AMapLocationClientOption;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.R;
import com.solviza.map.locate.filter.AccuracyFilter;
import com.solviza.map.locate.filter.AddressFilter;
import com.solviza.map.locate.filter.IpLocateFilter;
import com.solviza.map.locate.filter.TypeFilter;
import com.solviza.map.locate.interfaces.ILocateFilter;
import com.solviza.map.locate.interfaces.ILocator;
import com.solviza.map.locate.interfaces.IpCallable;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.interfaces.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BaseLocateOption extends Option {
    /**
     * Shared empty sentinel that new options start with; setDefaultValues checks identity against
     * it and swaps in a fresh list before appending, so appends land in a per-option list.
     */
    protected static final List<ILocateFilter> EMPTY_FILTERS = new ArrayList<>(0);
    /**
     * Filters named in the locate_filters string-array resource, created by reflection the first
     * time any option fills its defaults and then kept; the same instances are appended to each
     * option's filter list.
     */
    protected static List<ILocateFilter> sPredefinedFilters = null;
    /**
     * -1 means unset and no default is supplied; an AccuracyFilter is only added when the value is
     * greater than 0.
     */
    protected float accuracy = -1;
    protected int[] types;
    /**
     * Boxed Booleans: null marks a value never set, which setDefaultValues replaces; the is*
     * getters read null as false.
     */
    protected Boolean addressNecessary;
    protected Boolean adCodeNecessary;
    protected Boolean degradeByIp;
    protected Boolean gpsFirst;
    protected Boolean scanWifi;
    protected Boolean sensorEnable;
    /**
     * Both are derived in types() from the type codes given; there each call only ORs more bits in
     * or sets the flag to true, and never clears either.
     */
    protected boolean allowCache;
    protected int requiredProvider;
    /**
     * -1 marks httpTimeout unset; gpsFirstTimeout is only written through gpsFirst, whose default
     * call also supplies 10000.
     */
    protected int gpsFirstTimeout = -1;
    protected long httpTimeout = -1;
    protected String webApikey;
    protected IpCallable ipCallable;
    protected AMapLocationClientOption.AMapLocationMode locateMode;
    protected AMapLocationClientOption.AMapLocationPurpose locatePurpose;
    protected List<ILocateFilter> filters = EMPTY_FILTERS;

    public BaseLocateOption(Context context) {
        super(context);
    }

    /**
     * 设置Http请求超时时间
     * <p/>
     * 默认为10秒
     *
     * @param httpTimeout Http时间，单位毫秒
     * @return 返回Option对象，以便链式操作
     */
    public BaseLocateOption httpTimeout(long httpTimeout) {
        this.httpTimeout = httpTimeout;
        return this;
    }

    /**
     * 设置是否必须包含地址信息
     * <p/>
     * 默认为false
     *
     * @param necessary 是否需要
     * @return 返回Option对象，以便链式操作
     */
    public BaseLocateOption addressNecessary(boolean necessary) {
        this.addressNecessary = necessary;
        return this;
    }

    /**
     * 设置是否必须包含行政区划信息
     * <p/>
     * 默认为true
     *
     * @param necessary 行政区划信息是否必须
     * @return 返回Option对象，以便链式操作
     */
    public BaseLocateOption adCodeNecessary(boolean necessary) {
        this.adCodeNecessary = necessary;
        return this;
    }

    /**
     * 设置是否扫描Wifi列表
     * <p/>
     * 默认为true（启用）
     *
     * @param enabled 是否扫描
     * @return 返回Option对象，以便链式操作
     */
    public BaseLocateOption scanWifi(boolean enabled) {
        this.scanWifi = enabled;
        return this;
    }

    /**
     * 设置Ip定位降级
     *
     * @param degrade 是否允许Ip定位降级
     * @return 返回Option对象，以便链式操作
     */
    public BaseLocateOption degradeByIp(boolean degrade, String webApikey, IpCallable ipCallable) {
        // When isTianMapServ() is true the call changes nothing: key, flag and callback all keep
        // their previous values.
        if (!isTianMapServ()) {
            this.webApikey = webApikey;
            this.degradeByIp = degrade;
            this.ipCallable = ipCallable;
        }
        return this;
    }

    public IpCallable getIpCallable() {
        return ipCallable;
    }

    /**
     * Returns the list itself, not a copy; until setDefaultValues runs it may still be the shared
     * EMPTY_FILTERS instance.
     */
    public List<ILocateFilter> getFilters() {
        return filters;
    }

    /**
     * 设置传感器接口状态
     *
     * @param enabled 是否启用
     * @return 返回Option对象，以便链式操作
     */
    public BaseLocateOption sensorEnable(boolean enabled) {
        this.sensorEnable = enabled;
        return this;
    }

    /**
     * 设置定位类型，可设置多个
     * <p/>
     * 默认为null
     *
     * @param types 定位类型Locate.TYPE_*，为null时默认全部类型
     * @return 返回Option对象，以便链式操作
     */
    public BaseLocateOption types(int[] types) {
        this.types = types;
        // A null array leaves requiredProvider and allowCache untouched; setDefaultValues later
        // replaces null with Locate.TYPE_ALL.
        if (types != null) {
            int len = types.length;
            // 根据定位类型记录所需的定位提供者标志位，以及是否允许使用缓存
            for (int i = 0; i < len; i++) {
                // Example: types {1, 6} gives requiredProvider 1 | 4 = 5 and leaves allowCache as
                // it was; {4, 5} sets allowCache and ORs in 2. Any other code is only kept in the
                // array.
                switch (types[i]) {
                    case 1:
                        requiredProvider |= 1;
                        break;
                    case 4:
                    case 9:
                        allowCache = true;
                        break;
                    case 5:
                        requiredProvider |= 2;
                        break;
                    case 6:
                        requiredProvider |= 4;
                        break;
                    default:
                        break;
                }
            }
        }
        return this;
    }

    /**
     * 设置是否开启GPS优先策略
     *
     * @param enabled 是否开启
     * @param timeout 等待GPS超时时间，单位：毫秒
     * @return 返回Option对象，以便链式操作
     */
    public BaseLocateOption gpsFirst(boolean enabled, int timeout) {
        this.gpsFirst = enabled;
        this.gpsFirstTimeout = timeout;
        return this;
    }

    /**
     * 设置高德定位策略
     * <p/>
     * 默认Hight_Accuracy
     *
     * @param mode 策略
     * @return 返回Option对象，以便链式操作
     */
    public BaseLocateOption mode(AMapLocationClientOption.AMapLocationMode mode) {
        this.locateMode = mode;
        return this;
    }

    /**
     * 设置高德定位模式
     *
     * @param mode 模式
     * @return 返回Option对象，以便链式操作
     */
    public BaseLocateOption purpose(AMapLocationClientOption.AMapLocationPurpose mode) {
        this.locatePurpose = mode;
        return this;
    }

    public long getHttpTimeout() {
        return httpTimeout;
    }

    /**
     * 获得GPS定位超时配置
     *
     * @return GPS定位超时时间，单位毫秒
     */
    public int getGpsFirstTimeout() {
        return gpsFirstTimeout;
    }

    /**
     * 是否需要地址信息
     *
     * @return 为true时，表示包含地址信息
     */
    public boolean isAddressNecessary() {
        return addressNecessary != null && addressNecessary;
    }

    /**
     * 是否需要行政区划信息
     *
     * @return 为true时，表示包含行政区划信息
     */
    public boolean isAdCodeNecessary() {
        return adCodeNecessary != null && adCodeNecessary;
    }

    public boolean isAllowCache() {
        return allowCache;
    }

    /**
     * 是否GPS优先策略
     *
     * @return true时，表示开启GPS优先定位策略
     */
    public boolean isGpsFirst() {
        return gpsFirst != null && gpsFirst;
    }

    public int getRequiredProvider() {
        return requiredProvider;
    }

    public int[] getTypes() {
        return types;
    }

    public boolean isDegradeByIp() {
        return degradeByIp != null && degradeByIp;
    }

    public String getWebApikey() {
        return webApikey;
    }

    public boolean isSensorEnable() {
        return sensorEnable != null && sensorEnable;
    }

    public boolean isScanWifi() {
        return scanWifi != null && scanWifi;
    }

    public AMapLocationClientOption.AMapLocationMode getLocateMode() {
        return locateMode;
    }

    public AMapLocationClientOption.AMapLocationPurpose getLocatePurpose() {
        return locatePurpose;
    }

    public abstract ILocator<? extends BaseLocateOption, ? extends Task> setup();

    /**
     * Linear scan; returns false while types is null, so before defaults are applied no type
     * matches even though null later means all types.
     */
    public boolean hasType(int type) {
        if (types == null) {
            return false;
        } else {
            for (int t : types) {
                if (t == type)
                    return true;
            }
            return false;
        }
    }

    @Override
    public void copyValues(Option o) {
        // types is shared with the source array. filters is not copied by this method.
        super.copyValues(o);
        // Only another BaseLocateOption contributes these fields; timeout, which belongs to
        // Option, is assigned again here after super.copyValues.
        if (o instanceof BaseLocateOption) {
            BaseLocateOption option = (BaseLocateOption) o;
            this.accuracy = option.accuracy;
            this.types = option.types;
            this.requiredProvider = option.requiredProvider;
            this.allowCache = option.allowCache;
            this.httpTimeout = option.httpTimeout;
            this.timeout = option.timeout;
            this.addressNecessary = option.addressNecessary;
            this.adCodeNecessary = option.adCodeNecessary;
            this.gpsFirst = option.gpsFirst;
            this.gpsFirstTimeout = option.gpsFirstTimeout;
            this.scanWifi = option.scanWifi;
            this.degradeByIp = option.degradeByIp;
            this.webApikey = option.webApikey;
            this.ipCallable = option.ipCallable;
            this.sensorEnable = option.sensorEnable;
            this.locateMode = option.locateMode;
            this.locatePurpose = option.locatePurpose;
        }
    }

    @Override
    protected void setDefaultValues() {
        // Each branch fills only a value still at its unset marker, so explicit settings survive;
        // defaults go through the setters so types() also derives requiredProvider and allowCache.
        super.setDefaultValues();
        if (this.types == null) {
            types(Locate.TYPE_ALL);
        }
        if (httpTimeout == -1) {
            httpTimeout(10000);
        }
        if (addressNecessary == null) {
            addressNecessary(false);
        }
        if (adCodeNecessary == null) {
            adCodeNecessary(true);
        }
        if (gpsFirst == null) {
            gpsFirst(false, 10000);
        }
        if (locateMode == null) {
            mode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        }
        if (scanWifi == null) {
            scanWifi(true);
        }
        if (degradeByIp == null) {
            // Goes through degradeByIp, so under isTianMapServ() the field stays null;
            // isDegradeByIp still reads that as false.
            degradeByIp(false, null, null);
        }
        if (sensorEnable == null) {
            sensorEnable(false);
        }
        // Without this swap the appends below would go into EMPTY_FILTERS and show up in every
        // option still holding it.
        if (filters == EMPTY_FILTERS || filters == null) {
            this.filters = new ArrayList<>();
        }
        // Each class named in the resource needs an accessible no-argument constructor and must
        // implement ILocateFilter; one that fails to load, construct or cast is printed and
        // skipped, so the list can hold fewer entries than the resource.
        if (sPredefinedFilters == null) {
            sPredefinedFilters = new ArrayList<>();
            String[] filterClassNames = context.getResources().getStringArray(R.array.locate_filters);
            for (String filterClassName : filterClassNames) {
                try {
                    Class<?> filterClazz = Class.forName(filterClassName);
                    ILocateFilter filter = (ILocateFilter) filterClazz.newInstance();
                    sPredefinedFilters.add(filter);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        boolean addAccuracyFilter = this.accuracy > 0;
        // types is non-null here; Arrays.equals compares element by element in order, so the full
        // set of types listed in another order still adds a TypeFilter.
        boolean addTypeFilter = !Arrays.equals(this.types, Locate.TYPE_ALL);
        boolean addAddressFilter = ObjectsCompat.equals(Boolean.TRUE, this.addressNecessary);
        boolean addIpLocateFilter = ObjectsCompat.equals(Boolean.TRUE, this.degradeByIp);

        // An existing filter of the exact class (subclasses do not count) stops a duplicate:
        // AccuracyFilter only with equal accuracy and mode 1, TypeFilter only with an equal types
        // array, the other two by presence alone.
        for (ILocateFilter filter : this.filters) {
            Class<?> filterClass = filter.getClass();
            if (filterClass == AccuracyFilter.class) {
                AccuracyFilter flt = (AccuracyFilter) filter;
                if (flt.getAccuracy() == this.accuracy && flt.getMode() == 1) {
                    addAccuracyFilter = false;
                }
            } else if (filterClass == TypeFilter.class) {
                TypeFilter flt = (TypeFilter) filter;
                if (Arrays.equals(flt.getTypes(), this.types)) {
                    addTypeFilter = false;
                }
            } else if (filterClass == AddressFilter.class) {
                addAddressFilter = false;
            } else if (filterClass == IpLocateFilter.class) {
                addIpLocateFilter = false;
            }
        }

        // Append order is IP degrade, accuracy, type, address, then the predefined filters.
        if (addIpLocateFilter) {
            filters.add(new IpLocateFilter());
        }

        if (addAccuracyFilter) {
            filters.add(new AccuracyFilter(this.accuracy));
        }

        if (addTypeFilter) {
            // Copies the array because copyValues shares types between options, and a later change
            // to it would otherwise alter this filter.
            filters.add(new TypeFilter(Arrays.copyOf(this.types, this.types.length)));
        }

        if (addAddressFilter) {
            filters.add(new AddressFilter());
        }

        // Appended with no duplicate check, so running setDefaultValues twice on one object adds
        // these filters twice.
        filters.addAll(sPredefinedFilters);
    }

    /**
     * Overridden only to narrow the return type so chained calls keep this class's setters.
     */
    @Override
    public BaseLocateOption timeout(long timeout) {
        return (BaseLocateOption) super.timeout(timeout);
    }

    @Override
    public BaseLocateOption retryTimes(int retryTimes) {
        return (BaseLocateOption) super.retryTimes(retryTimes);
    }

    @Override
    public BaseLocateOption listener(OnLocateListener listener) {
        return (BaseLocateOption) super.listener(listener);
    }


    public BaseLocateOption accuracy(float accuracy) {
        this.accuracy = accuracy;
        return this;
    }


    public float getAccuracy() {
        // For a ContinuousLocateOption under isTianMapServ(), the stored accuracy is overwritten
        // with 0 and 0 is returned.
        if (isTianMapServ() && this instanceof ContinuousLocateOption)
            return this.accuracy = 0;
//                0：精确度条件不满足，都返回（默认，即不开启）；
//                <为某值A>：只返回精确度小于A（单位米）的定位结果。
        return accuracy;
    }

    /**
     * Fixed 1000 ms here; ContinuousLocateOption overrides it with its configured interval.
     */
    public long getInterval() {
        return 1000;
    }
}
