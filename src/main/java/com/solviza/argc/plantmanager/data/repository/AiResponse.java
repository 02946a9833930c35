/*
 * Wraps the AI platform's reply for code shared through IBaseResponse, whose four methods forward
 * to the fields. Success means code is exactly 200, so an absent code, left at 0, counts as
 * failure.
 */
package com.solviza.argc.plantmanager.data.repository;

import com.google.gson.annotations.SerializedName;
import com.solviza.core.base.IBaseResponse;

/**
 * AI 识别平台接口的返回 {code, msg, data}；code 200 为成功。
 */
public class AiResponse<T> implements IBaseResponse<T> {
    private int code;
    /**
     * Keeps Gson reading msg into message.
     */
    @SerializedName("msg")
    private String message;
    private T data;

    public boolean isSuccessful() {
        return code == 200;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    @Override
    public T data() {
        return data;
    }

    @Override
    public String msg() {
        return message;
    }

    @Override
    public boolean isSuccess() {
        return isSuccessful();
    }

    @Override
    public Integer code() {
        return code;
    }
}
