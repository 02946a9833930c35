/*
 * Relays each change of a Boolean source to ResourceUtils._lambda$zipResource$2, together with six
 * LiveData sources, a Function6 combiner and a MediatorLiveData target. All of these are captured
 * once in the constructor and passed unchanged on every call, so the same sources and target are
 * used for each change the observer sees.
 */
package com.solviza.argc.weather.util;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import io.reactivex.functions.Function6;

public final class ResourceZipObserver implements Observer {
    public final LiveData first;
    public final LiveData second;
    public final LiveData third;
    public final LiveData fourth;
    public final LiveData fifth;
    public final LiveData sixth;
    public final Function6 combiner;
    public final MediatorLiveData result;

    public ResourceZipObserver(LiveData first, LiveData second, LiveData third, LiveData fourth, LiveData fifth, LiveData sixth, Function6 combiner, MediatorLiveData result) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.combiner = combiner;
        this.result = result;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast throws ClassCastException if the observed value is neither a Boolean nor null.
        ResourceUtils._lambda$zipResource$2(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.combiner, this.result, (Boolean) value);
    }
}
