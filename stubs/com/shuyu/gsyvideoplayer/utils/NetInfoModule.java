/* Stand-in for com.shuyu.gsyvideoplayer.utils.NetInfoModule (GSYVideoPlayer, not served): holds the listener a player gives for network changes (the app clears the private mNetChangeListener field by reflection on release). No network monitoring happens here. */
package com.shuyu.gsyvideoplayer.utils;

import android.content.Context;

public class NetInfoModule {

    public interface NetChangeListener {
        void changed(String name);
    }

    private NetChangeListener mNetChangeListener;

    public NetInfoModule(Context context, NetChangeListener netChangeListener) {
        this.mNetChangeListener = netChangeListener;
    }
}
