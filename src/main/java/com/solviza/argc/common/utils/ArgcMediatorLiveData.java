/*
 * Extends MediatorLiveData with a way to drop every source at once. It reaches the private source
 * map through reflection, detaches each stored observer from its source LiveData, then replaces
 * the map with an empty one.
 */
package com.solviza.argc.common.utils;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.util.Map;

public class ArgcMediatorLiveData<T> extends MediatorLiveData<T> {

    public void removeAllSource() {
        try {
            // The reflected field name must match the private field inside MediatorLiveData; if it
            // is not found, the exception is caught and only a stack trace is printed, so every
            // source stays attached.
            Field fieldSources = MediatorLiveData.class.getDeclaredField("mSources");
            fieldSources.setAccessible(true);
            SafeIterableMap<LiveData<?>, Observer<?>> sources = (SafeIterableMap<LiveData<?>, Observer<?>>) fieldSources.get(this);
            for (Map.Entry<LiveData<?>, Observer<?>> source : sources) {
                LiveData<?> s = source.getKey();
                Observer observer = source.getValue();
                if (observer != null) {
                    s.removeObserver(observer);
                }
            }
            // The map is swapped for a new empty one only after each observer has been removed, so
            // the mediator no longer holds any of the detached sources.
            fieldSources.set(this, new SafeIterableMap<>());
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
