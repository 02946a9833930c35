/*
 * Declares one setter for attaching an OnUpFetchListener to the implementing object.
 */
package com.solviza.argcx.adapter.listener;

public interface UpFetchListenerImp {
    void setOnUpFetchListener(OnUpFetchListener listener);
}
