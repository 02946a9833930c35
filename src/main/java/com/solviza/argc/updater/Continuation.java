package com.solviza.argc.updater;

import java.util.concurrent.CountDownLatch;

/**
 * Holds the updater's thread at a step until the user agrees to go on.
 */
public class Continuation {
    private final CountDownLatch latch = new CountDownLatch(1);

    /** Blocks until {@link #continueExecute()} is called or the thread is interrupted. */
    public void await() throws InterruptedException {
        latch.await();
    }

    /** Lets the waiting step go on. */
    public void continueExecute() {
        latch.countDown();
    }
}
