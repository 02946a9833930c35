/*
 * Single-method callback that hands back an untyped result object.
 */
package com.brivinix.common.bottomsheetmap;

public interface ICallBack {
    void callback(Object data);
}
