/*
 * Lets style subclasses broadcast changes. Listeners register once each, and a subclass calls
 * notifyStyleChange with a change type and the replaced value.
 */
package com.solviza.map.polygon.vo;

import com.solviza.map.polygon.callback.OnStyleChangeListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseObservableStyle {

    private final List<OnStyleChangeListener> mStyleChangeListeners = new ArrayList<>();

    protected void notifyStyleChange(int type, Object preStyle) {
        for (OnStyleChangeListener l : mStyleChangeListeners) {
            l.onStyleChanged(type, preStyle);
        }
    }

    public void addOnStyleChangeListener(OnStyleChangeListener listener) {
        // Duplicate registrations are ignored, so each listener is called once per change.
        if (!mStyleChangeListeners.contains(listener)) {
            mStyleChangeListeners.add(listener);
        }
    }

    public void removeOnStyleChangeListener(OnStyleChangeListener listener) {
        mStyleChangeListeners.remove(listener);
    }

}
