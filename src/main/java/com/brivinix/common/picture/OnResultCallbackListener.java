/*
 * Generic listener delivering one result of type T, or a cancellation.
 */
package com.brivinix.common.picture;

public interface OnResultCallbackListener<T> {

    void onResult(T result);

    void onCancel();
}
