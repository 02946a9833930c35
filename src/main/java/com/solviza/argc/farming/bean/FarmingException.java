/*
 * Holds a single public, mutable message field; the class is not a Throwable and cannot be thrown.
 */
package com.solviza.argc.farming.bean;

public class FarmingException {
    /**
     *	异常信息
     */
    public String exceptionMsg;
}
