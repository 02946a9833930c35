/*
 * Holds the Task handle for the latest job its executor started; both methods are synchronized so
 * a reader sees the handle written by the last submit.
 */
package com.solviza.map.locate;

import com.solviza.map.locate.interfaces.ExecuteCallable;
import com.solviza.map.locate.interfaces.Task;

import java.util.concurrent.Future;

/**
 * Task Manager
 */
public final class TaskManager {

    private final TaskExecutor<?> executor;
    private Task mTask;

    public TaskManager(TaskExecutor<?> executor) {
        this.executor = executor;
    }

    public synchronized void submitTask(ExecuteCallable<?> callable, Object tag) {
        Future<?> future = executor.submit(callable);
        // Each submit replaces the previous handle, so only the newest job is reachable here.
        mTask = new FutureTask<>(future, executor.getOption(), tag);
    }

    public synchronized Task myTask() {
        return mTask;
    }
}
