/*
 * On each received broadcast, sends the same fixed push-notification action broadcast as
 * ConnectivityChangeReceiver, copying any sdktype extra and adding flags so stopped packages also
 * match, but posts no EventBus event. A null context skips the send, and any Exception is printed
 * rather than thrown.
 */
package com.brivinix.erp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {

            Intent jpintent=new Intent();
            jpintent.setAction("cn.jpush.erp.intent.NOTIFICATION_PUSH_RECEIVER");
            if(intent!=null&&intent.hasExtra("sdktype")) {

                jpintent.putExtra("sdktype",intent.getStringExtra("sdktype"));
            }

            // 0x01000000: hidden flag that lets the broadcast reach background receivers
            jpintent.addFlags(16777216);
            jpintent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            if(context!=null)
            context.sendBroadcast(jpintent);



        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
