/* Stand-in for the Beidou USB GNSS device SDK (com.lanlanix.device, not in the tree or served): the members the land creator calls. */
package com.lanlanix.device.listener;

import com.lanlanix.device.bean.WLocation;

public interface LocationListener {
    void onLocationChanged(WLocation wLocation);

    void onError(int errCode, String msg);
}
