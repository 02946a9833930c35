/*
 * Downloads a batch of files over HTTP on a background thread, writes each one into a folder on
 * external storage, and reports start, success with the saved entries, failure or cancel to a
 * listener. startDownload wraps the batch in a task, and the task calls download once per entry.
 * download fetches the bytes, chooses the folder and file name, avoids replacing an existing file
 * unless overwrite is set, writes the file and records its path on the entry. mDownloadFiles
 * collects the saved entries of the running batch, and an empty mFilePath is filled by the first
 * downloaded file and then kept for the rest of that batch and for later ones. onClear cancels
 * unfinished tasks and drops the HTTP client.
 */
package com.brivinix.common.upload;

import android.net.Uri;
import android.text.TextUtils;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.javascript.bean.FileDownLoad;
import com.brivinix.common.view.toast.MpToast;
import com.solviza.camera.utils.BitmapUtils;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FileDownloadHelper {

    private static final String TAG = FileDownloadHelper.class.getName();
    /**
     * Compared exactly, and so case-sensitively, against data.format to pick the DCIM folder over
     * the files folder.
     */
    private String[] PICTURE_TYPES = new String[]{"png", "jpg", "jpeg"};
    private DownLoadListener mListener;
    /**
     * Holds the tasks that have started but not finished; each task removes itself in onSuccess,
     * onCancel or onFail, and onClear cancels whatever is left.
     */
    private List<ThreadUtils.Task<Exception>> mTaskLists = new ArrayList<>();
    private ThreadUtils.Task<Exception> mDownLoadTask;
    private OkHttpClient mOkhttpClient;

    /**
     * Cleared at the start of every batch and copied out at its end, so the listener receives only
     * the entries saved by that batch.
     */
    private List<FileDownLoad> mDownloadFiles = new ArrayList<>();


    private static int TIME_OUT = 120;

    private boolean mSilentDownload = false;

    private boolean mOverwriteDownload = false;
    private String mFilePath;

    public FileDownloadHelper(DownLoadListener listener) {
        mListener = listener;
    }

    /**
     * The client is built lazily and kept; after onClear sets it to null, the next call builds a
     * new one.
     */
    public OkHttpClient getClient() {
        if (mOkhttpClient == null) {
            mOkhttpClient = OkHttpUtils.getOkhttpClient(TIME_OUT);
        }
        return mOkhttpClient;
    }
    public boolean isOverwriteDownload() {
        return mOverwriteDownload;
    }
    /**
     * When true, a file with the same name is replaced; otherwise download asks getNewFileName for
     * a numbered name.
     */
    public FileDownloadHelper setOverwriteDownload(boolean overwriteDownload) {
        mOverwriteDownload = overwriteDownload;
        return this;
    }
    public String getFilePath() {
        return mFilePath;
    }
    /**
     * When empty, download chooses DCIM or a files folder from the first file's format, and that
     * choice is kept afterwards.
     */
    public FileDownloadHelper setFilePath(String filePath) {
        mFilePath = filePath;
        return this;
    }

    /**
     * A null list fails at once without calling onStart; otherwise onStart fires before the task
     * is queued on ThreadUtils' single thread.
     */
    public void startDownload(final List<FileDownLoad> list) {
        if (list == null){
            if (mListener != null) {
                mListener.onFail("保存失败");
            }
            return;
        }
        if (mListener != null) {
            mListener.onStart();
        }
        mDownLoadTask = new ThreadUtils.Task<Exception>() {
            // Snapshot handed to onSuccess, so the listener's list does not change when the next
            // batch clears mDownloadFiles.
            private List<FileDownLoad> mFiles = new ArrayList<>();

            @Override
            public Exception doInBackground() {
                mDownloadFiles.clear();
                // One failed file does not stop the rest of the batch, but the last failure is
                // returned, so a batch with any failed file is reported as failed.
                Exception[] failure = new Exception[1];
                // Entries with no URL return early from download and count as successes; for
                // example, a batch of only empty URLs reports success with an empty list.
                Stream.ofNullable(list).forEach(s -> {
                    try {
                        download(s);
                    } catch (Exception e) {
                        e.printStackTrace();
                        failure[0] = e;
                    }
                });


                mFiles = new ArrayList<>(mDownloadFiles);
                return failure[0];

            }

            @Override
            public void onSuccess(Exception result) {
                if (result == null) {
                    if (mListener != null) {
                        mListener.onSuccess("保存成功",mFiles);
                    }
                } else {
                    // The message comes from the parsed exception, and an empty message falls back
                    // to the generic failure text; for example, a 404 reports the "HTTP 404"
                    // message built in download.
                    String msg = ExceptionUtils.parseThrowable(result).getMessage();
                    msg = TextUtils.isEmpty(msg) ? "保存失败" : msg;
                    if (mListener != null) {
                        mListener.onFail(msg);
                    }
                }
                // Removed only after the listener is told, so onClear can still cancel the task
                // until then.
                mTaskLists.remove(this);
            }

            @Override
            public void onCancel() {
                mTaskLists.remove(this);
                if (mListener != null) {
                    mListener.onCancel("保存取消");
                }
            }

            // Reached only when doInBackground itself throws, since each per-file exception is
            // caught and returned as the result instead.
            @Override
            public void onFail(Throwable t) {
                mTaskLists.remove(this);
                String msg = ExceptionUtils.parseThrowable(t).getMessage();
                msg = TextUtils.isEmpty(msg) ? "保存失败" : msg;
                if (mListener != null) {
                    mListener.onFail(msg);
                }
            }
        };
        // Registered before it is queued, so onClear can cancel it even before it starts.
        mTaskLists.add(mDownLoadTask);
        ThreadUtils.executeBySingle(mDownLoadTask);
    }

    private void download(FileDownLoad data) throws Exception {

        if (data == null || TextUtils.isEmpty(data.url)) {
            return;
        }

        // A URL that does not start with "http" is treated as relative and prefixed with
        // BASE_APP_URL; the entry's url is rewritten in place, so the listener later sees the full
        // URL.
        if (!data.url.startsWith("http")) {
            data.url = MpNetConfig.BASE_APP_URL + data.url;
        }

        OkHttpClient client = getClient();
        Request request = new Request.Builder().url(data.url).build();
        Response response = client.newCall(request).execute();
        // A non-2xx status closes the response and throws, which marks this file as failed while
        // the batch goes on.
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code());
        }
        // The whole body is read into memory before anything is written.
        byte[] bytes = response.body().bytes();
        if (TextUtils.isEmpty(mFilePath)) {
            if (Arrays.asList(PICTURE_TYPES).contains(data.format)) {
                mFilePath = PathUtils.getExternalDcimPath();
            } else {
                mFilePath = PathUtils.getExternalStoragePath() + "/mapper/files";
            }
        }
        String fileNameParams = response.header("Content-Disposition");
        fileNameParams = TextUtils.isEmpty(fileNameParams) ? "" : fileNameParams;
        // Percent-escapes are decoded as UTF-8; for example, attachment;
        // filename="report%20v1.pdf" becomes a header holding report v1.pdf.
        fileNameParams = URLDecoder.decode(fileNameParams, "UTF-8");
        String fileName = "";
        // Takes the text after the last "filename=", cuts it at the next ";", trims it and drops
        // the quotes; for example, attachment; filename="a.pdf"; size=3 yields a.pdf.
        if (fileNameParams.contains("filename=")) {
            fileName = fileNameParams.substring(fileNameParams.lastIndexOf("filename=") + 9);
            if (fileName.contains(";")) {
                fileName = fileName.substring(0, fileName.indexOf(";"));
            }
            fileName = fileName.trim().replace("\"", "");
        }

        // Only a name that splits on dots into exactly two parts is kept. Otherwise the fallbacks
        // are tried in order: the URL's last path segment if it has exactly one dot, then fileName
        // plus "." plus format, then the segment plus "." plus format, and last the current time
        // in milliseconds with no extension.
        if (TextUtils.isEmpty(fileName) || fileName.split("\\.").length != 2) {
            Uri uri = Uri.parse(data.url);
            int index = uri.getPath().lastIndexOf("/");
            String tempFileName = uri.getPath().substring(index + 1);
            if (tempFileName.split("\\.").length == 2) {
                fileName = tempFileName;
            } else if (!TextUtils.isEmpty(data.fileName)) {
                fileName = data.fileName + "." + data.format;
            } else if (!TextUtils.isEmpty(tempFileName) && !TextUtils.isEmpty(data.format)) {
                fileName = tempFileName + "." + data.format;
            } else {
                fileName = System.currentTimeMillis() + "";
            }
        }

        // Keeps only the part after the last slash or backslash, so a name like x/../y.pdf becomes
        // y.pdf and the file lands directly in mFilePath.
        fileName = toBaseFileName(fileName);

        Path folderPath = Paths.get(mFilePath);
        boolean desk = Files.exists(folderPath);
        if (!desk) {
            Files.createDirectories(folderPath);
        }
        Path filePath = Paths.get(mFilePath + "/" + fileName);
        // With NOFOLLOW_LINKS, a symbolic link at this path counts as existing even when its
        // target is missing.
        boolean exists = Files.exists(filePath, LinkOption.NOFOLLOW_LINKS);

        if (exists) {
            // If getNewFileName finds no free name, it returns the same name and the write below
            // replaces the existing file.
            if (!isOverwriteDownload()) {
                fileName = getNewFileName(fileName);
                filePath = Paths.get(mFilePath + "/" + fileName);
            }
        }
        // CREATE with TRUNCATE_EXISTING creates a missing file or replaces the whole content of an
        // existing one.
        Files.write(filePath, bytes, StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);
        BitmapUtils.notifMediaCanner(filePath.toString());

        String filePathStr = filePath.toString();
        if (mSilentDownload) {
            // download runs on the background thread, so the toast is posted to the UI thread.
            ThreadUtils.runOnUiThread(() -> MpToast.INSTANCE.showShort("保存位置：" + filePathStr));
        }
        // The entry records where it was saved before it joins the batch's result list.
        data.cachePath = filePathStr;
        mDownloadFiles.add(data);
    }

    private static String toBaseFileName(String name) {
        // Math.max picks whichever separator comes last, either kind; when there is none, both
        // indexes are -1 and the whole name is kept.
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        if (TextUtils.isEmpty(base) || ".".equals(base) || "..".equals(base)) {
            return System.currentTimeMillis() + "";
        }
        return base;
    }

    /**
     * Only names with exactly one dot get numbered: a.pdf tries a(1).pdf up to a(1000).pdf and
     * returns the first one that does not exist. Any other name, or a case where all 1000 are
     * taken, is returned unchanged.
     */
    private String getNewFileName(String fileName) throws Exception {
        String[] fileNameStr = fileName.split("\\.");
        if (fileNameStr.length != 2) {
            return fileName;
        }
        for (int i = 0; i < 1000; i++) {
            String newFileName = fileNameStr[0] + "(" + (i + 1) + ")." + fileNameStr[1];
            Path filePath = Paths.get(mFilePath + "/" + newFileName);
            boolean exists = Files.exists(filePath, LinkOption.NOFOLLOW_LINKS);
            if (!exists) {
                return newFileName;
            }
        }
        return fileName;
    }

    /**
     * Cancelled tasks remove themselves from mTaskLists through their onCancel. Clearing the
     * client makes the next getClient build a fresh one.
     */
    public void onClear() {
        if (!mTaskLists.isEmpty()) {
            for (ThreadUtils.Task<Exception> task : mTaskLists) {
                ThreadUtils.cancel(task);
            }
        }
        mOkhttpClient = null;
    }

    public interface DownLoadListener {
        void onStart();

        void onCancel(String msg);

        void onFail(String msg);

        void onSuccess(String msg, List<FileDownLoad> files);
    }

}
