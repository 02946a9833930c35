/*
 * Model contract whose only member is a default transformer that subscribes on the io scheduler
 * and observes on the Android main thread.
 */
package com.brivinix.common.mvp;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public interface MvpModel {



    default <T> FlowableTransformer<T, T> threadToMain() {
        return upstream ->
                upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
    }

}
