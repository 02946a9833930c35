/* Stand-in for cn.jpush.android.service.JCommonService (JPush, not served): the service base the app's push service extends; it accepts no bindings. */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
