/*
 * A MediatorLiveData that keeps at most one source: each addSource or setSource call detaches the
 * previous source before attaching the new one, and mLastSource records the current source.
 */
package com.solviza.argc.common.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/**
 * @ClassName: SingleSourceLiveData
 * @Description: 单一数据招入LiveData
 */
public class SingleSourceLiveData<T> extends MediatorLiveData<T> {

    private LiveData<?> mLastSource;

    private void removeLastSource() {
        if (mLastSource != null) {
            // If the previous source is itself a SingleSourceLiveData, its own source is detached
            // first, unwinding the whole chain.
            if (mLastSource instanceof SingleSourceLiveData) {
                ((SingleSourceLiveData<?>) mLastSource).removeLastSource();
            }
            removeSource(mLastSource);
        }
    }

    @Override
    public <S> void removeSource(@NonNull LiveData<S> toRemove) {
        super.removeSource(toRemove);
        // Keeps mLastSource in step when a caller removes the current source directly.
        if (toRemove == mLastSource) {
            mLastSource = null;
        }
    }

    @Override
    public <S> void addSource(@NonNull LiveData<S> source, @NonNull Observer<? super S> onChanged) {
        // Redirected so that plain addSource calls also replace, rather than add to, the current
        // source.
        setSource(source, onChanged);
    }

    public <S> void setSource(@Nullable LiveData<S> source, @NonNull Observer<? super S> onChanged) {
        removeLastSource();

        mLastSource = source;
        super.addSource(source, onChanged);
    }

    public void setSource(@Nullable LiveData<T> source) {
        // Forwards the source's values unchanged.
        setSource(source, this::setValue);
    }

}
