package com.solviza.argc.updater;

/**
 * Asks the server for the latest version, on the updater's own thread.
 */
public interface IUpdateInfoFetcher<T extends IUpdateInfo> {
    /**
     * @return the newer version, or null when the installed one is the latest
     * @throws Exception a failure the updater reports through {@link UpdateListener#onFailure}
     */
    T fetch() throws Exception;
}
