/*
 * Holds the parameters of an input-tip search, namely city with its limit flag, a centre location
 * and a type filter, and builds a TipsSearcher from them. setup() clones the option and applies
 * the inherited setDefaultValues to the clone only, so the caller's object is left unchanged.
 * copyValues carries these fields across when map() converts from another option.
 */
package com.solviza.map.locate.option;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.searcher.TipsSearcher;

public class TipsSearchOption extends BaseSearchOption {
    protected String city;
    /**
     * Primitive field, so it has no unset state and stays false until city() sets it.
     */
    protected boolean cityLimit;
    protected LatLonPoint location;
    protected String type;


    public TipsSearchOption(Context context) {
        super(context);
    }

    /**
     * @param type 可多选, 各类型间用|进行分割
     */
    public TipsSearchOption type(String type) {
        this.type = type;
        return this;
    }

    public TipsSearchOption city(String city, boolean cityLimit) {
        this.city = city;
        this.cityLimit = cityLimit;
        return this;
    }

    public boolean isCityLimit() {
        return cityLimit;
    }

    public LatLonPoint getLocation() {
        return location;
    }

    public String getType() {
        return type;
    }

    public TipsSearchOption location(LatLonPoint location) {
        this.location = location;
        return this;
    }

    /**
     * Tip fields are copied only when src is a TipsSearchOption; otherwise only the base fields
     * change, and location is shared by reference.
     */
    @Override
    public void copyValues(Option src) {
        super.copyValues(src);
        if (src instanceof TipsSearchOption) {
            this.city = ((TipsSearchOption) src).city;
            this.cityLimit = ((TipsSearchOption) src).cityLimit;
            this.type = ((TipsSearchOption) src).type;
            this.location = ((TipsSearchOption) src).location;
        }
    }

    public String getCity() {
        return city;
    }

    @Override
    public TipsSearchOption timeout(long timeout) {
        return (TipsSearchOption) super.timeout(timeout);
    }

    @Override
    public TipsSearchOption retryTimes(int retryTimes) {
        return (TipsSearchOption) super.retryTimes(retryTimes);
    }

    @Override
    public TipsSearchOption listener(OnLocateListener onLocateListener) {
        return (TipsSearchOption) super.listener(onLocateListener);
    }

    /**
     * Works on a clone, so defaults set on the copy never reach this builder, and later calls to
     * this builder's setters do not change the searcher's copy.
     */
    @Override
    public TipsSearcher setup() {
        TipsSearchOption option = (TipsSearchOption) clone();
        option.setDefaultValues();
        return new TipsSearcher(option);
    }
}
