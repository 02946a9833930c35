/*
 * LiveData that follows one Resource source at a time. Attaching a new source detaches the
 * previous one, and a source is dropped once it reports SUCCESS or ERROR. Emissions from a
 * finished or replaced request therefore never reach observers.
 */
package com.solviza.argc.farming.bean.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.solviza.argc.http.Resource;

public class SingleResourceLiveData<T> extends MediatorLiveData<Resource<T>> {
    /**
     * Source most recently attached by addResourceSource, or null once it has been removed.
     */
    private LiveData<?> mLastSource;

    public SingleResourceLiveData() {

    }

    /**
     * When the last source is itself a SingleResourceLiveData, its own source is detached first,
     * so a chain of these unwinds all the way down.
     */
    public void removeLastSource() {
        if (mLastSource != null) {
            if (mLastSource instanceof SingleResourceLiveData) {
                SingleResourceLiveData singleResourceLiveData = (SingleResourceLiveData) mLastSource;
                singleResourceLiveData.removeLastSource();
            }
            removeSource(mLastSource);

        }
    }

    @Override
    public <S> void removeSource(@NonNull LiveData<S> toRemote) {
        super.removeSource(toRemote);
        // Clearing the tracked source keeps removeLastSource from trying to remove it again.
        if (toRemote == mLastSource) {
            mLastSource = null;
        }
    }

    public <S> void addResourceSource(@NonNull LiveData<Resource<S>> source, @NonNull Observer<? super Resource<S>> onChanged) {
        removeLastSource();
        mLastSource = source;
        super.addSource(source, new Observer<Resource<S>>() {
            @Override
            public void onChanged(Resource<S> value) {
                if (value != null) {
                    // ERROR falls through to SUCCESS, so both detach the source before the value
                    // is forwarded; any other status keeps it attached.
                    switch (value.status) {
                        case ERROR:
                        case SUCCESS:
                            removeSource(source);
                        default:
                            break;
                    }
                }
                // Null values are forwarded as well.
                onChanged.onChanged(value);
            }
        });
    }

    public void setResourceSource(@NonNull LiveData<Resource<T>> source) {
        // Each value is passed on unchanged through setValue, on the main thread where mediator
        // callbacks run.
        addResourceSource(source, this::setValue);
    }
}
