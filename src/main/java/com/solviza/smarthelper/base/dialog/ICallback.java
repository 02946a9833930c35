/*
 * One-method callback handing a single value of type T to its receiver.
 */
package com.solviza.smarthelper.base.dialog;

public interface ICallback<T> {
    void doAction(T data);
}
