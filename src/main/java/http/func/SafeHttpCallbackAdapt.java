/*
 * Wraps an HTTP callback so results reach subclass code only while the Activity passed at
 * construction can still be reached through a weak reference. onError runs the base handling in
 * every case, then forwards to onSafeError only if that Activity is still reachable. onResponse
 * forwards to the abstract onSafeResponse under the same condition and otherwise drops the result.
 */
package http.func;

import android.app.Activity;

import http.loading.ILoading;

import java.lang.ref.WeakReference;

public abstract class SafeHttpCallbackAdapt<T> extends HttpCallbackAdapt<T> {

    /**
     * Held weakly so a pending request does not keep a finished Activity alive; get() returns null
     * once the Activity has been collected.
     */
    public WeakReference<Activity> activitys; // 添加弱引用，防止内存泄漏

    public SafeHttpCallbackAdapt(Activity activity) {
        super();
        activitys = new WeakReference<>(activity);
    }

    public SafeHttpCallbackAdapt(ILoading mLoading, Activity activity) {
        super(mLoading);
        activitys = new WeakReference<>(activity);
    }

    @Override
    public void onError(int errorId, String errorMsg) {
        super.onError(errorId, errorMsg);
        // The reference itself is also null-checked because the field is public and can be set to
        // null from outside.
        if (activitys != null && activitys.get() != null) {
            onSafeError(errorId, errorMsg);
        }
    }

    public void onSafeError(int errorId, String errorMsg) {
        // 如果需要个性化错误提示，可以实现该接口
    }

    @Override
    public void onResponse(T mResponseBean) {
        if (activitys != null && activitys.get() != null) {
            onSafeResponse(mResponseBean);
        }
    }

    /**
     * 安全的请求响应
     * @param mResponseBean 响应结果
     */
    public abstract void onSafeResponse(T mResponseBean);
}
