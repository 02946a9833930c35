package com.brivinix.umeng;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Written from its caller (MainActivity2): clears a push notification the app showed, by the id
 * it was posted under, once its message has been read.
 */
public class JPushProxy {

    private static final JPushProxy INSTANCE = new JPushProxy();

    public static JPushProxy getInstance() {
        return INSTANCE;
    }

    public void clearNotification(Context context, int notificationId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }
}
