/*
 * Reacts to each broadcast by posting the current connectivity to the default EventBus as a
 * NetworkChangedEvent. It then sends a fixed push-notification action broadcast that carries over
 * any sdktype extra, and any Exception is printed rather than thrown.
 */
package com.brivinix.erp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.NetworkUtils;

import org.greenrobot.eventbus.EventBus;

public class ConnectivityChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context ,Intent intent) {
        try {

            NetworkChangedEvent event=new NetworkChangedEvent(NetworkUtils.isConnected());

            EventBus.getDefault().post(event);



            Intent jpintent=new Intent();
            jpintent.setAction("cn.jpush.erp.intent.NOTIFICATION_PUSH_RECEIVER");

            // A null intent, or one without sdktype, still triggers the broadcast, only without
            // that extra.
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
