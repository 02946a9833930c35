package com.solviza.argc.updater;

/**
 * The steps of an {@link Updater} run, called on the main thread. Where a step waits for the user,
 * the updater's thread blocks until the given {@link Continuation} or {@link RetryHandler} is used.
 */
public interface UpdateListener<T extends IUpdateInfo> {
    void onNoNeedUpdate();

    void onFailure(Updater<T> updater, int step, Exception e, RetryHandler retryHandler);

    void onDownloadApk(Updater<T> updater, boolean hasBreakPoint, Continuation continuation);

    void onDownloadComplete(Updater<T> updater, boolean downloadedPast, Continuation continuation);

    void onDownloadProgress(Updater<T> updater, long currentOffset, long totalLength);

    void onRequestManageAppUnknownSource(Updater<T> updater, Continuation continuation);

    void onCanceled(Updater<T> updater);
}
