/*
 * Uploads local files to OSS one after another on the AsyncTask background thread and reports the
 * outcome to an OnUploadListener. doInBackground skips null entries and paths that are not
 * existing regular files, uploads each remaining file under a folder plus its file name, and
 * collects the non-null OssUrlBean results. onPostExecute then calls onFailure for an empty result
 * or onSuccess with the list, while onProgress is called during each upload.
 */
package com.brivinix.common.picture;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.common.oss.OssUrlBean;
import com.brivinix.common.oss.OssUtils;
import com.brivinix.common.oss.UploadPathBean;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class UploadFileTask extends AsyncTask<UploadPathBean, Integer, List<OssUrlBean>> {
    private Context context;
    private OnUploadListener onUploadListener;

    public UploadFileTask(Context context, OnUploadListener onUploadListener) {
        this.context = (Context) new WeakReference(context).get();
        this.onUploadListener = onUploadListener;
    }


    private void setOnUploadListener(OnUploadListener onUploadListener) {
        this.onUploadListener = onUploadListener;
    }

    @Override
    protected List<OssUrlBean> doInBackground(UploadPathBean... uploadPaths) {

        List<OssUrlBean> uriList = new ArrayList<>();
        for (int i = 0; i < uploadPaths.length; i++) {
            UploadPathBean path = uploadPaths[i];

            // Skips null entries without stopping the loop.
            if (ObjectUtils.isEmpty(path)) {
                continue;
            }

            File file = new File(path.localPath);
            if (!file.exists() || !file.isFile()) {
                continue;
            }

            // Index into the caller's array, skipped entries included, so onProgress indices line
            // up with the input order; the copy also gives the lambda an effectively final value.
            int index = i;
            // An empty uploadPath falls back to the "mapHelperH5" folder; the object key is folder
            // plus "/" plus the file name, so folder "orders" and a local file named a.jpg give
            // "orders/a.jpg".
            String uploadPath = TextUtils.isEmpty(path.uploadPath) ? "mapHelperH5" : path.uploadPath;
            uploadPath = uploadPath + "/" + file.getName();
            OssUrlBean ossUrlBean = OssUtils.getInstance().syncUploadPicByPath(context, path.localPath, uploadPath, (request, currentSize, totalSize) -> {
                if (onUploadListener != null) {
                    onUploadListener.onProgress(index, currentSize, totalSize);
                }
            });
            // A null upload result is dropped, so the returned list can be shorter than the input
            // and its positions need not match the input indices.
            if (ossUrlBean != null) {
                uriList.add(ossUrlBean);
            }
        }
        return uriList;
    }

    @Override
    protected void onPostExecute(List<OssUrlBean> result) {
        if (onUploadListener != null) {
            // An empty list, from no input, all entries skipped or every upload failing, gives
            // onFailure; partial success still gives onSuccess with only the uploaded items.
            if (result.isEmpty()) {
                onUploadListener.onFailure();
            } else {
                onUploadListener.onSuccess(result);
            }
        }
        super.onPostExecute(result);
    }

    /**
     * onSuccess and onFailure come from onPostExecute, once per task, while onProgress can fire
     * many times per file during doInBackground.
     */
    public interface OnUploadListener {

        void onSuccess(List<OssUrlBean> list);

        void onFailure();

        void onProgress(int index, long currentSize, long totalSize);
    }
}
