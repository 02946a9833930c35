/* Part of the ApiCenter stand-in (solviza argc http library, not in the tree): the LiveData call adapter of the Retrofit builders DefaultOkHttpClientFactory makes. */
package com.solviza.argc.http;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Retrofit;

/**
 * Lets services declare LiveData&lt;X&gt; return types: the call is enqueued when the LiveData
 * becomes active; the body is posted, or null when the call fails.
 */
class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    /**
     * Returning null tells Retrofit this factory does not handle the return type, so it asks the
     * next factory.
     */
    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations, @NonNull Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // A raw LiveData carries no body type for the converter to parse into.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData return type must be parameterized");
        }
        // For LiveData<ApiResponse<X>> this yields ApiResponse<X>, which the Gson converter builds
        // from the body.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, LiveData<Object>>() {
            @NonNull
            @Override
            public Type responseType() {
                return bodyType;
            }

            @NonNull
            @Override
            public LiveData<Object> adapt(@NonNull Call<Object> call) {
                return new LiveData<Object>() {
                    // A Retrofit Call can be executed only once. The flag makes sure that when an
                    // observer leaves and a new one arrives, onActive does not enqueue again, and
                    // the value already posted is kept.
                    private final AtomicBoolean started = new AtomicBoolean(false);

                    @Override
                    protected void onActive() {
                        if (started.compareAndSet(false, true)) {
                            call.enqueue(new Callback<Object>() {
                                @Override
                                public void onResponse(@NonNull Call<Object> c, @NonNull retrofit2.Response<Object> response) {
                                    // postValue can be called from any thread. For a non-2xx HTTP
                                    // response body() is null, so such replies reach observers as
                                    // null, just like failures.
                                    postValue(response.body());
                                }

                                @Override
                                public void onFailure(@NonNull Call<Object> c, @NonNull Throwable t) {
                                    if (ApiCenter.debug) Log.w(ApiCenter.TAG, "request failed: " + c.request().url(), t);
                                    // Null is the failure signal that BaseRemoteResource2 turns
                                    // into Resource.error with MESSAGE_NETWORK_ERROR.
                                    postValue(null);
                                }
                            });
                        }
                    }
                };
            }
        };
    }
}
