/* Stand-in for the missing com.solviza.argc.http.ApiResponse (solviza argc http library, not in the tree): the response wrapper {status, message, data} its callers read. */
package com.solviza.argc.http;

import com.solviza.argc.http.base.IResponse;

/**
 * 接口统一返回结构。status 为 "0" 或 2xx 时视为成功。
 */
public class ApiResponse<T> implements IResponse<T> {

    public String status;

    public String message;

    public T data;

    @Override
    public boolean isSuccessful() {
        if (status == null) {
            return false;
        }
        try {
            long s = Long.parseLong(status.trim());
            return s == 0 || (s >= 200 && s < 300);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = String.valueOf(status);
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ApiResponse{" +
                "status='" + status + '\'' +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
