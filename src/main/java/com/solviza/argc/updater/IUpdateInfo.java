package com.solviza.argc.updater;

/**
 * The latest version that an {@link IUpdateInfoFetcher} found: where its package is downloaded
 * from, where it is saved, and whether the user may decline it.
 */
public interface IUpdateInfo {
    String getDownloadUrl();

    String getSaveApkPath();

    boolean isForceUpdate();
}
