/*
 * Wraps a server reply as status text, message and typed payload, and decides success by reading
 * the status as a number.
 */
package com.brivinix.survey.bean;

import com.solviza.argc.http.base.IResponse;

public class ApiResp<T> implements IResponse<T> {

    public String status;



    public String message;

    public T data;
    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public T getData() {
        return data;
    }

    @Override
    public boolean isSuccessful() {

        if(status==null)
            return false;

        // The status must parse as a long; "0" or any value from 200 to 299 counts as success, so
        // "200" passes and "404" fails.
        try {
            long s=Long.parseLong(status);
            return s==0||(s>=200&&s<300);

        } catch (Throwable e) {
            // A non-numeric status such as "ok" throws while parsing and ends here as a failure.
            e.printStackTrace();
            return false;
        }
    }
}
