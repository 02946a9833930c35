/*
 * Common parent of the search options: it narrows the return type of the inherited timeout,
 * retryTimes and listener setters for chaining and leaves each subclass to build its searcher in
 * setup().
 */
package com.solviza.map.locate.option;

import android.content.Context;

import com.solviza.map.locate.interfaces.ISearcher;
import com.solviza.map.locate.interfaces.OnLocateListener;

public abstract class BaseSearchOption extends Option {

    public BaseSearchOption(Context context) {
        super(context);
    }

    @Override
    public BaseSearchOption timeout(long timeout) {
        return (BaseSearchOption) super.timeout(timeout);
    }

    @Override
    public BaseSearchOption retryTimes(int retryTimes) {
        return (BaseSearchOption) super.retryTimes(retryTimes);
    }

    @Override
    public BaseSearchOption listener(OnLocateListener listener) {
        return (BaseSearchOption) super.listener(listener);
    }

    public abstract ISearcher<? extends BaseSearchOption, ?> setup();
}
