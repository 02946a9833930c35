/* Stand-in for the missing com.solviza.map.locate.FutureTask (solviza locate library, not in the tree): a Task over the Future that TaskExecutor submits, with the members its callers use. */
package com.solviza.map.locate;

import com.solviza.map.locate.interfaces.Task;
import com.solviza.map.locate.option.Option;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 定位/搜索异步任务：持有执行中的 {@link Future}、任务参数和任务标识。
 */
public class FutureTask<T> implements Task {

    private final Future<?> future;
    private final Option option;
    private final Object tag;

    public FutureTask(Future<?> future, Option option, Object tag) {
        this.future = future;
        this.option = option;
        this.tag = tag;
    }

    @Override
    public boolean cancel() {
        // Interrupts the worker so the locate loop and its retries stop.
        return future.cancel(true);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Option getOption() {
        return option;
    }

    @Override
    public Object getTaskTag() {
        return tag;
    }

    /**
     * 阻塞等待任务结果
     */
    @SuppressWarnings("unchecked")
    public T get() throws InterruptedException, ExecutionException {
        return (T) future.get();
    }

    @SuppressWarnings("unchecked")
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return (T) future.get(timeout, unit);
    }
}
