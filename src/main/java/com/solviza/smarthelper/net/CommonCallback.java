/*
 * Splits a BaseBean response into two paths. When its status is 200, onSuccess gets the data;
 * otherwise onError gets the bean's status and message. Any exception thrown by onSuccess becomes
 * onError(-1, message).
 */
package com.solviza.smarthelper.net;

public abstract class CommonCallback<T> implements INet.Callback<BaseBean<T>> {
    public final String TAG = "http";

    @Override
    public void callback(BaseBean<T> t) {
        if (t.getStatus() == 200) {
            try {
                onSuccess(t.getData());
            } catch (Exception e) {
                e.printStackTrace();
                onError(-1, e.getMessage());
            }
        } else {
            onError(t.getStatus(), t.getMessage());
        }
    }

    public abstract void onError(int status, String message);

    public abstract void onSuccess(T data);
}
