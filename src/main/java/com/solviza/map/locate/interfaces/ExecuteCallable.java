/*
 * Extends Callable with optional hooks meant to run before and after call(); both do nothing
 * unless overridden, and only onPreExecute may throw.
 */
package com.solviza.map.locate.interfaces;

import java.util.concurrent.Callable;

@FunctionalInterface
public interface ExecuteCallable<V> extends Callable<V> {

    /**
     * 任务执行之前的回调, 可以用来处理一些前期任务
     */
    default void onPreExecute() throws Exception {
    }

    /**
     * 任务执行之后的回调, 可以用来处理一些后续的任务
     */
    default void onPostExecute() {
    }

    /**
     * 任务主体
     */
    V call() throws Exception;

}
