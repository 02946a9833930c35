/* Stand-in for cn.jiguang.api.utils.JCollectionAuth (JPush jcore, not served): remembers whether the user allowed the push SDK to collect data. */
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    private static volatile boolean auth;

    private JCollectionAuth() {
    }

    public static void setAuth(Context context, boolean isAuth) {
        auth = isAuth;
    }
}
