/*
 * Holds the settings for the search done by GeoSearcher, an optional city and an accuracy, and
 * builds the searcher from a clone with defaults applied.
 */
package com.solviza.map.locate.option;

import android.content.Context;

import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.searcher.GeoSearcher;

public class GeoSearchOption extends BaseSearchOption {
    /**
     * -1 marks accuracy unset; only that exact value is replaced by 200, so accuracy(0) or any
     * other value is kept.
     */
    protected float accuracy = -1;
    /**
     * Null unless city() is called; no default is supplied.
     */
    protected String city;

    public GeoSearchOption(Context context) {
        super(context);
    }

    public GeoSearchOption city(String city) {
        this.city = city;
        return this;
    }

    @Override
    public void copyValues(Option o) {
        super.copyValues(o);
        if (o instanceof GeoSearchOption) {
            GeoSearchOption option = (GeoSearchOption) o;
            this.accuracy = option.accuracy;
            this.city = option.city;
        }
    }

    @Override
    protected void setDefaultValues() {
        super.setDefaultValues();
        if (accuracy == -1) {
            accuracy(200);
        }
    }

    public String getCity() {
        return city;
    }

    @Override
    public GeoSearcher setup() {
        // Defaults are applied to the clone, not to this object.
        GeoSearchOption option = (GeoSearchOption) this.clone();
        option.setDefaultValues();
        return new GeoSearcher(option);
    }

    @Override
    public GeoSearchOption timeout(long timeout) {
        return (GeoSearchOption) super.timeout(timeout);
    }

    @Override
    public GeoSearchOption retryTimes(int retryTimes) {
        return (GeoSearchOption) super.retryTimes(retryTimes);
    }

    @Override
    public GeoSearchOption listener(OnLocateListener listener) {
        return (GeoSearchOption) super.listener(listener);
    }

    public GeoSearchOption accuracy(float accuracy) {
        this.accuracy = accuracy;
        return this;
    }

    public float getAccuracy() {
        return accuracy;
    }
}
