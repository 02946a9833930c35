package com.brivinix.common.http.api;

/**
 * Outcome of one request handed to a view: SUCCESS with its data, or ERROR with a message (and,
 * for a failed server response, its status code as text).
 */
public class ApiResult<T> {

    public final Status status;

    public final T data;

    public final String message;

    public final String code;

    public java.util.Map<String, Object> params;

    private ApiResult(Status status, T data, String message, String code) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.code = code;
    }

    public ApiResult(Status status, T data, String message) {
        this(status, data, message, null);
    }

    public static <T> ApiResult<T> success(T data) {
        return new ApiResult<>(Status.SUCCESS, data, null, null);
    }

    public static <T> ApiResult<T> error(String message) {
        return new ApiResult<>(Status.ERROR, null, message, null);
    }

    /**
     * The message is the throwable's own; a BaseException also gives its status code.
     */
    public static <T> ApiResult<T> error(Throwable throwable) {
        String message = throwable != null ? throwable.getMessage() : null;
        String code = throwable instanceof BaseException ? String.valueOf(((BaseException) throwable).getCode()) : null;
        return new ApiResult<>(Status.ERROR, null, message, code);
    }
}
