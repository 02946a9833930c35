/* Stand-in for com.amap.api.maps.model.BitmapDescriptorExpandUtils (an app helper placed in the AMap package, in no served 3dmap version): fromBitmap, delegating to the SDK's BitmapDescriptorFactory. */
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptorExpandUtils {

    private BitmapDescriptorExpandUtils() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
