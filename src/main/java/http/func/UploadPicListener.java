/*
 * Adapts the download listener interface for upload use. A download failure is relayed to
 * onUploadFail, and the four-argument progress callback is narrowed to the two-argument abstract
 * one, dropping both task ids. Subclasses cannot override the final failure, success and install
 * hooks.
 */
package http.func;

public abstract class UploadPicListener implements AdvDownloadListener {
    @Override
    public void onDownloadStart(String s) {

    }

    @Override
    public final void onDownloadFail(String s) {
        onUploadFail(s);
    }

    @Override
    public final void onDownloadSuccess(String s) {


    }


    @Override
    public void onProgressUpdate(int currentPosition, long totalSize, String downloadTaskId, String onDownloadTaskId) {
        onProgressUpdate(currentPosition, totalSize);
    }

    @Override
    public final void installSuccess(String packageName) {


    }

    public abstract void onProgressUpdate(int currentPosition, long totalSize);

    public abstract void onUploadSuccess(String s);

    public abstract void onUploadFail(String s);
}
