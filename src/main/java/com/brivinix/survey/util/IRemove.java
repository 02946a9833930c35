/*
 * Removes a LiveData observer once a Resource reaches SUCCESS or ERROR. On ERROR it also shows a
 * short toast with the resource message, or default server-error text when the message is empty.
 */
package com.brivinix.survey.util;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.brivinix.common.view.toast.MpToast;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

public class IRemove {
    public static void removeObserver(LiveData liveData, Resource<?> resource, Observer observer) {
        if (resource == null || liveData == null) {
            return;
        }
        // Any other status leaves the observer attached, so later updates still reach it.
        if (resource.status == Status.SUCCESS || resource.status == Status.ERROR) {
            liveData.removeObserver(observer);
        }
        if (resource.status == Status.ERROR) {
            MpToast.INSTANCE.showShort(TextUtils.isEmpty(resource.message) ? "服务器异常" : resource.message);
        }
    }
}
