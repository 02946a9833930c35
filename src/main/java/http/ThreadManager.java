/*
 * Two static entry points: one runs work on a shared cached thread pool, the other posts work to
 * the main looper; a null runnable is ignored by both.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 网络线程池与主线程之间的切换
 */
public class ThreadManager {

    /**
     * Creates threads on demand, reuses idle ones and has no upper bound on thread count.
     */
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool();

    /**
     * Bound to the main looper when the class loads, so post works from any thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * 在网络线程执行
     */
    public static void executeOnNetWorkThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        NETWORK.execute(runnable);
    }

    /**
     * 在主线程执行
     */
    public static void post(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        MAIN.post(runnable);
    }
}
