/*
 * Forwards each Boolean emission to ArgcxResourceUtils._lambda$zipResource$2, along with six
 * LiveData sources, a Function6 zipper and the MediatorLiveData result captured when the observer
 * was built.
 */
package com.solviza.argc.farming.util;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import io.reactivex.functions.Function6;

public final class ZipResourceObserver implements Observer {

    public final LiveData l0;
    public final LiveData l1;
    public final LiveData l2;
    public final LiveData l3;
    public final LiveData l4;
    public final LiveData l5;
    public final Function6 zipper;
    public final MediatorLiveData result;

    public ZipResourceObserver(LiveData l0, LiveData l1, LiveData l2, LiveData l3, LiveData l4, LiveData l5, Function6 zipper, MediatorLiveData result) {
        this.l0 = l0;
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.l4 = l4;
        this.l5 = l5;
        this.zipper = zipper;
        this.result = result;
    }

    @Override
    public final void onChanged(Object o) {
        // The cast throws ClassCastException if a source emits any non-null value that is not a
        // Boolean; a null passes the cast unchanged.
        ArgcxResourceUtils._lambda$zipResource$2(l0, l1, l2, l3, l4, l5, zipper, result, (Boolean) o);
    }
}
