/*
 * Reports whether a connected network exists, returning false for a null context or a missing
 * ConnectivityManager.
 */
package http.func;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public class NetworkUtil {

    /**
     * 当前是否有可用的网络连接
     */
    public static boolean isNetworkActive(Context context) {
        if (context == null) {
            return false;
        }
        // Uses the application context, so the service lookup does not hold on to the caller's
        // context.
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // True only when fully connected, not while still connecting.
        return info != null && info.isConnected();
    }
}
