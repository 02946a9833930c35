/*
 * Generic pair of a helper name string and a parameter of type T. As in the example below, helper
 * names an action such as showToast and param carries its arguments.
 */
package com.brivinix.common.javascript.bean;

/**
 * desc :封装android方法统一处理对象
 **/
public class AppHelper<T> {

    /**
     * helper : showToast
     * param : {"msg":"显示吐司"}
     */

    private String helper;
    private T param;

    public String getHelper() {
        return helper;
    }

    public void setHelper(String helper) {
        this.helper = helper;
    }

    public T getParam() {
        return param;
    }

    public void setParam(T param) {
        this.param = param;
    }
}
