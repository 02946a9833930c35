/*
 * Wraps another NetworkMonitorServ and forwards accept and reconnect calls only while a weakly
 * held Activity is still reachable and destory has not released the delegate.
 */
package http.empty;

import android.app.Activity;

import com.solviza.smarthelper.uitl.LogUtils;

import java.lang.ref.WeakReference;

public class NetworkMonitorServImpl implements NetworkMonitorServ {
    public WeakReference<Activity> mActivitys;
    NetworkMonitorServ mNetworkMonitorServ;//网络监听

    public NetworkMonitorServImpl(Activity activity, NetworkMonitorServ netWorkServ) {
        this.mActivitys = new WeakReference<>(activity);
        this.mNetworkMonitorServ = netWorkServ;

        LogUtils.e("内存泄漏",":内存泄漏-->>"+activity);
    }

    @Override
    public boolean accept() {
        // Returns false once the Activity has been collected or after destory.
        if (mActivitys != null && mActivitys.get() != null && mNetworkMonitorServ != null)
            return mNetworkMonitorServ.accept();
        return false;
    }

    @Override
    public void doTryReConnectionTask() {
        if (mActivitys != null && mActivitys.get() != null && mNetworkMonitorServ != null)
            mNetworkMonitorServ.doTryReConnectionTask();
    }

    @Override
    public void destory() {
        // The weak Activity reference is kept and only the delegate is dropped, so later calls
        // become no-ops.
        mNetworkMonitorServ = null;//释放被监听对象

        LogUtils.e("内存泄漏",":销毁-->>"+mActivitys);
    }
}
