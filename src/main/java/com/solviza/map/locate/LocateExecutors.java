/* Stand-in for the missing com.solviza.map.locate.LocateExecutors (solviza locate library, not in the tree): the task pool and main-thread executor that the locators and searchers use. */
package com.solviza.map.locate;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 定位任务执行器：一个最多同时运行 {@link Locate#getMaxRunningTasksCount()} 个任务的线程池，
 * 以及一个把回调投递到主线程的执行器。首次使用时创建。
 */
public final class LocateExecutors {

    /**
     * Both fields are volatile so the double-checked locking in the getters sees a fully built
     * executor.
     */
    private static volatile ExecutorService poolExecutor;
    private static volatile Executor mainExecutor;

    private LocateExecutors() {
    }

    /**
     * Only reports whether getPoolExecutor has run; it never creates the pool.
     */
    public static boolean isInitialized() {
        return poolExecutor != null;
    }

    public static ExecutorService getPoolExecutor() {
        if (poolExecutor == null) {
            synchronized (LocateExecutors.class) {
                if (poolExecutor == null) {
                    // Read once: the pool size is fixed at first use, and a count of zero or below
                    // still gives one thread.
                    int max = Math.max(1, Locate.getMaxRunningTasksCount());
                    // With core size equal to maximum and an unbounded queue, tasks beyond the
                    // thread count wait in the queue instead of starting extra threads.
                    ThreadPoolExecutor executor = new ThreadPoolExecutor(max, max, 30L, TimeUnit.SECONDS,
                            new LinkedBlockingQueue<>(), new LocateThreadFactory());
                    // Core threads also end after 30 idle seconds, so an unused pool holds no
                    // threads.
                    executor.allowCoreThreadTimeOut(true);
                    poolExecutor = executor;
                }
            }
        }
        return poolExecutor;
    }

    public static Executor getMainExecutor() {
        if (mainExecutor == null) {
            synchronized (LocateExecutors.class) {
                if (mainExecutor == null) {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    // Runs the command inline when already on the main thread; otherwise posts it
                    // to the main looper, where it runs later.
                    mainExecutor = command -> {
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            command.run();
                        } else {
                            handler.post(command);
                        }
                    };
                }
            }
        }
        return mainExecutor;
    }

    private static final class LocateThreadFactory implements ThreadFactory {
        private final AtomicInteger count = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "locate-task-" + count.getAndIncrement());
            // Daemon threads do not keep the JVM alive; names count up from locate-task-1.
            thread.setDaemon(true);
            return thread;
        }
    }
}
