/*
 * Lifecycle contract for a location helper: setup with a Context, adding and removing
 * GDLocationTool listeners, and teardown.
 */
package com.brivinix.common.location;

import android.content.Context;

public interface GDAction {
    void init(Context context);

    void registerAMapListener(GDLocationTool.CustomLocationListener customLocationListener);

    void unRegisterAMapListener(GDLocationTool.CustomLocationListener customLocationListener);

    void onDestroyed();


}
