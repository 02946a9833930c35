package com.solviza.argc.updater;

import java.util.concurrent.CountDownLatch;

/**
 * Holds the updater's thread after a failed step until the user asks to try again. A handler
 * created after the thread has moved on overrides {@link #retry()} to restart the step itself.
 */
public class RetryHandler {
    private final CountDownLatch latch = new CountDownLatch(1);

    /** Blocks until {@link #retry()} is called or the thread is interrupted. */
    public void await() throws InterruptedException {
        latch.await();
    }

    /** Runs the failed step again. */
    public void retry() {
        latch.countDown();
    }
}
