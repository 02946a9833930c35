/*
 * Runs one locate job built from an ExecuteCallable on the shared pool and reports its progress to
 * the option's listener on the main executor. Each attempt runs on a private single-thread
 * executor and is bounded by the option's timeout, with up to retryTimes extra attempts after
 * timeouts. When the continuous flag is set, rounds repeat until it is cleared. The tagged submit
 * overload goes through a TaskManager, which records the Task handle that each callback hands to
 * the listener.
 */
package com.solviza.map.locate;

import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.solviza.map.locate.config.LocatorConfig;
import com.solviza.map.locate.interfaces.ExecuteCallable;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.interfaces.Task;
import com.solviza.map.locate.option.Option;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Task Executor
 */
public class TaskExecutor<O extends Option> {

    /**
     * Volatile so a change made from another thread is seen when the loop in submit checks it
     * after each round; clearing it stops the job once the round in progress ends.
     */
    protected volatile boolean continuous;
    protected O option;
    protected TaskManager mTaskManager = new TaskManager(this);
    protected Thread mExecuteThread;

    public TaskExecutor(O option) {
        this.option = option;
    }

    public O getOption() {
        return option;
    }

    /**
     * submit a task
     *
     * @param callable task
     * @return future of the task result
     */
    public <T> Future<T> submit(ExecuteCallable<T> callable) {
        // The body runs on a pool thread; the returned future yields the last round's result or
        // fails with the exception rethrown below.
        return LocateExecutors.getPoolExecutor().submit(() -> {
            mExecuteThread = Thread.currentThread();
            if (Locate.DEBUG) Log.d(Locate.TAG, "start execute task!");

            // A fresh executor per job carries every attempt of this job and is shut down in the
            // finally block.
            ExecutorService singleExecutor = Executors.newSingleThreadExecutor();

            T t = null;
            try {
                // Order: onPreExecute, then status 1, then the attempt rounds; onPostExecute
                // always runs last in finally, even on failure or cancellation.
                callable.onPreExecute();
                invokeCallback(1, null);
                do {
                    t = runWithRetry(singleExecutor, callable);
                    //获取定位回调结果
                    if (t instanceof AMapLocation) {
                        AMapLocation _aMapLocation = (AMapLocation) t;
                        if (_aMapLocation.getErrorCode() == LocatorConfig.ERROR_CODE_ONLY_LATLNG) {
                            //仅包含经纬度的定位结果
                            invokeCallback(7, t);
                        } else {
                            invokeCallback(5, t);
                        }
                    } else {
                        invokeCallback(5, t);
                    }
                } while (isContinuous());
            } catch (ExecutionException e) {
                e.printStackTrace();
                invokeCallback(4, e);
                if (Locate.DEBUG) Log.d(Locate.TAG, "execute failed: " + e);
                throw e;
            } catch (TimeoutException e) {
                e.printStackTrace();
                invokeCallback(4, e);
                if (Locate.DEBUG) Log.d(Locate.TAG, "execute failed: " + e);
                throw e;
            } catch (Exception e) {
                e.printStackTrace();
                if (Locate.DEBUG) Log.d(Locate.TAG, "execute canceled: " + e);
                throw e;
            } finally {
                callable.onPostExecute();
                singleExecutor.shutdownNow();
            }
            return t;
        });
    }

    public boolean isContinuous() {
        return continuous;
    }

    public void setContinuous(boolean continuous) {
        this.continuous = continuous;
    }

    /**
     * Submits the callable up to retryTimes + 1 times, waiting at most getTimeout() milliseconds
     * each. With retryTimes = 2, a timeout on attempt 0 sends status 3 with value 1, one on
     * attempt 1 sends status 3 with value 2, and a third timeout is rethrown. An
     * ExecutionException or InterruptedException is not retried and leaves at once.
     */
    private <T> T runWithRetry(ExecutorService _executor, Callable<T> _callable) throws InterruptedException, ExecutionException, TimeoutException {
        T result = null;
        int retryTimes = option.getRetryTimes();
        for (int i = 0; i <= retryTimes; i++) {
            Future<T> future = _executor.submit(_callable);
            try {
                if (Locate.DEBUG)
                    Log.d(Locate.TAG, "runWithRetry: times = " + i + "|重试次数|" + retryTimes + "|超时时间:" + option.getTimeout());
                result = future.get(option.getTimeout(), TimeUnit.MILLISECONDS);
                break;
            } catch (TimeoutException e) {
                e.printStackTrace();
                if (Locate.DEBUG) Log.d(Locate.TAG, "runWithRetry: timeout");
                if (i < retryTimes) {
                    if (Locate.DEBUG) Log.d(Locate.TAG, "runWithRetry: retry");
                    invokeCallback(3, (i + 1));
                } else {
                    if (Locate.DEBUG) Log.d(Locate.TAG, "runWithRetry: retry times used up，fail!");
                    throw e;
                }
            } finally {
                // Cancels with interruption so a timed-out attempt is interrupted before the next
                // one is submitted; after a success this has no effect.
                future.cancel(true);
            }
        }
        return result;
    }

    /**
     * get executed task
     *
     * @return task
     */
    public Task acquireMyTask() {
        return mTaskManager.myTask();
    }

    /**
     * The task is looked up on the calling thread, but its cancelled state is checked on the main
     * executor when the callback runs, so a task cancelled in between gets no call. Without a
     * listener nothing is queued.
     */
    public void invokeCallback(int status, Object value) {
        OnLocateListener listener = option.getOnLocateListener();
        if (listener != null) {
            Task task = acquireMyTask();
            LocateExecutors.getMainExecutor().execute(() -> {
                if (!task.isCancelled()) {
                    listener.onLocate(task, status, value);
                }
            });
        }
    }

    /**
     * submit a task to manager me
     */
    public <T> FutureTask<T> submit(ExecuteCallable<T> callable, Object tag) {
        mTaskManager.submitTask(callable, tag);
        return (FutureTask<T>) mTaskManager.myTask();
    }

}
