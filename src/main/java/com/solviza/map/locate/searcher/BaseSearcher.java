/*
 * Common base for the searchers. It holds the search option and a task executor built from it.
 * getOption hands out a clone, while apply copies new values into the held option in place,
 * keeping the reference that subclasses read.
 */
package com.solviza.map.locate.searcher;

import com.solviza.map.locate.TaskExecutor;
import com.solviza.map.locate.interfaces.ISearcher;
import com.solviza.map.locate.option.Option;

public abstract class BaseSearcher<O extends Option, T> implements ISearcher<O, T> {
    protected final TaskExecutor<O> mTaskExecutor;
    protected O option;

    public BaseSearcher(O option) {
        mTaskExecutor = new TaskExecutor<>(option);
        this.option = option;
    }

    @Override
    public O getOption() {
        return (O) option.clone();
    }

    @Override
    public void apply(O option) {
        this.option.copyValues(option);
    }

}
