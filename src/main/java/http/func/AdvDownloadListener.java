/*
 * Callback contract for tracking an ad file download: start, progress with byte count and speed
 * text, success, failure, and install completion.
 */
package http.func;

/**
 * 广告下载器回调
 */

public interface AdvDownloadListener {

    public static final String TAG = "down";

    void onDownloadStart(String url);

    void onProgressUpdate(int progress, long downloadedBytes, String downloadSpeed, String downloadUrl);

    void onDownloadSuccess(String apkUrl);

    void onDownloadFail(String error);

    void installSuccess(String filePath);
}
