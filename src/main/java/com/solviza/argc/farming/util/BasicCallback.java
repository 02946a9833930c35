package com.solviza.argc.farming.util;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback of the farming screens: an answer with an HTTP success code goes to
 * onSuccess, any other to onServerLogicError; onEnd follows either, and a failed call. They run
 * on the main thread (where Retrofit delivers on Android), as the screens they update need.
 */
public abstract class BasicCallback<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> onResponse(call, response));
            return;
        }
        try {
            if (response.isSuccessful()) {
                onSuccess(response);
            } else {
                onServerLogicError(response);
            }
        } finally {
            onEnd();
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> onFailure(call, t));
            return;
        }
        if (!call.isCanceled()) {
            com.blankj.utilcode.util.ToastUtils.showShort("网络异常，请稍后重试");
        }
        onEnd();
    }

    protected abstract void onSuccess(Response<T> response);

    protected void onServerLogicError(Response<T> response) {
    }

    protected void onEnd() {
    }
}
