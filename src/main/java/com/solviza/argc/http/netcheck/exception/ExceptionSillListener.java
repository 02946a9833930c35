package com.solviza.argc.http.netcheck.exception;

/**
 * Has one method, so a lambda can serve as the listener.
 */
public interface ExceptionSillListener {

    /**
     * 达到熔断条件执行
     *
     * @param e 触发熔断的异常
     */
    void onTriger(NetException e);
}
