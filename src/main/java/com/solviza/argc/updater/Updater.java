/*
 * Drives an app self-update on a background HandlerThread: it fetches version info through the
 * fetcher, checks that the APK file can be created, looks up or starts the download with
 * OkDownload, and then launches installation. Work for the update thread arrives as messages to a
 * static UpdateHandler, while listener callbacks are posted to the main thread; at each pause the
 * update thread waits in await() on a Continuation or RetryHandler before going on. Download end
 * events and returns from system screens come back as messages, and UpdateActivity is a
 * touch-through bridge whose onRestart reports that the user came back from the installer or the
 * unknown-sources settings. cancel() tears down the thread, the download, pending posts and the
 * handler, and execute() calls it first if a handler already exists.
 */
package com.solviza.argc.updater;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.WindowManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.OkDownload;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.listener.DownloadListener1;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.ref.WeakReference;

/**
 * 版本更新器，最终执行以下操作：
 * <ol>
 * <li>执行更新信息抓取任务</li>
 * <li>如果有新版本则执行下载操作</li>
 * <li>安装最新的应用程序</li>
 * </ol>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class Updater<T extends IUpdateInfo> {

    /**
     * 一套完整的更新流程应该是：
     * <ol>
     * <li>抓取最新版本信息，并判断是否该执行下载任务</li>
     * <li>创建下载路径</li>
     * <li>执行下载操作</li>
     * <li>安装最新的应用程序包文件</li>
     * </ol>
     */
    public static final int STEP_FETCH_UPDATE_INFO = 0;
    // The step values are passed to UpdateListener.onFailure to say which stage failed: 0 for
    // fetching, 1 for creating the APK file, 2 for the download including its status lookup, 3 for
    // installing.
    public static final int STEP_ENSURE_DOWNLOAD_PATH = 1;
    public static final int STEP_DOWNLOAD_APK = 2;
    public static final int STEP_INSTALL_APK = 3;

    // const values for handler
    private static final int MSG_EXECUTE_UPDATE = 1;

    // Message codes handled by UpdateHandler on the update thread; each one calls a single private
    // method of the updater.
    private static final int MSG_DOWNLOAD_APK = 2;
    private static final int MSG_DOWNLOAD_FINISH = 3;
    private static final int MSG_CHECK_INSTALL = 4;
    private static final int MSG_ACTIVITY_RESULT = 5;

    // These codes are never passed to startActivityForResult; UpdateActivity.onRestart puts one in
    // arg1 so onActivityResult can tell which system screen the user returned from.
    private static final int REQUEST_INSTALL_APK = 161;
    private static final int REQUEST_MANAGE_UNKNOWN_APP_SOURCES = 162;

    // Actions tell UpdateActivity which system screen to open, and onRestart reads the same action
    // back to choose the request code.
    private static final String ACTION_INSTALL_APP =
            "com.solviza.argc.updater.Updater.UpdateActivity.ACTION_INSTALL_APP";
    private static final String ACTION_MANAGE_UNKNOWN_APP_SOURCES =
            "com.solviza.argc.updater.Updater.UpdateActivity.ACTION_MANAGE_UNKNOWN_APP_SOURCES";
    private static final String EXTRA_APK_PATH = "extra_apk_path";
    // Preferences key for the last APK path, so a later run that finds no update can delete the
    // leftover file.
    private static final String KEY_SAVE_APK_PATH = "key_updater_save_apk_path";

    // Static so the static nested UpdateActivity can reach the running update; non-null means a
    // run has started, and cancel() resets it to null.
    private static Handler sUpdateHandler;

    private IUpdateInfoFetcher<T> fetcher;
    // Result of the latest fetch; null means no update is needed.
    private T updateInfo;

    private UpdateListener<T> updateListener;

    private HandlerThread mUpdateThread;
    // Kept so cancel() can stop a running download.
    private DownloadTask mDownloadTask;
    // Listener callbacks are posted here so they run on the main thread, not on the update thread.
    private Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * 版本更新器
     *
     * @param fetcher 更新信息获取器，用于得到最新版本信息
     */
    public Updater(IUpdateInfoFetcher<T> fetcher) {
        this.fetcher = fetcher;
    }

    /**
     * 开始更新任务
     *
     * @param listener 更新状态监听器
     */
    public void execute(UpdateListener<T> listener) {
        // A non-null handler means a run has started: cancel() stops this instance's thread and
        // download and clears the shared handler before a new thread and handler are made.
        if (sUpdateHandler != null) {
            // 如果正在更新，则结束当前更新流程
            cancel();
        }
        this.updateListener = listener;
        mUpdateThread = new HandlerThread("update");
        mUpdateThread.start();
        // The first message makes the new thread call executeUpdate.
        sUpdateHandler = new UpdateHandler(mUpdateThread.getLooper(), this);
        sUpdateHandler.sendEmptyMessage(MSG_EXECUTE_UPDATE);
    }

    // Runs on the update thread and blocks it during the fetch, retries and listener
    // continuations; an interrupt from cancel() ends it with only a stack trace.
    private void executeUpdate() {
        try {
            fetchUpdateInfo();
            if (updateInfo == null) {
                // 无需更新，任务结束
                mMainHandler.post(() -> {
                    if (updateListener != null) updateListener.onNoNeedUpdate();
                    cancel();
                });

                // With no update, the APK saved by an earlier run is no longer needed, so its path
                // is cleared from preferences and the file deleted.
                String saveApkPath = SPUtils.getInstance().getString(KEY_SAVE_APK_PATH);
                SPUtils.getInstance().remove(KEY_SAVE_APK_PATH);
                FileUtils.delete(saveApkPath);
            } else {
                ensureSaveApkPathAvailable();
                // The path is saved before downloading so a later run without an update can clean
                // it up.
                SPUtils.getInstance().put(KEY_SAVE_APK_PATH, updateInfo.getSaveApkPath());

                StatusUtil.Status status = null;
                // Retries the status lookup until it succeeds; each failure is reported as
                // STEP_DOWNLOAD_APK and the thread waits on the RetryHandler before trying again,
                // while an interrupt is rethrown and leaves the loop.
                while (true) {
                    try {
                        status = getDownloadStatus();
                        break;
                    } catch (InterruptedException e) {
                        throw e;
                    } catch (Exception e) {
                        e.printStackTrace();
                        RetryHandler retryHandler = new RetryHandler();
                        mMainHandler.post(() -> {
                            if (updateListener != null) {
                                updateListener.onFailure(
                                        Updater.this,
                                        STEP_DOWNLOAD_APK,
                                        e,
                                        retryHandler
                                );
                            }
                        });
                        retryHandler.await();
                    }
                }

                if (status == null)
                    return;

                // The flag passed to onDownloadApk is true for IDLE and false for PENDING, RUNNING
                // or any other status; COMPLETED skips the download and goes to the install check.
                // Each branch acts only after continuation.await() returns.
                switch (status) {
                    case IDLE: {
                        Continuation continuation = new Continuation();
                        mMainHandler.post(() -> {
                            if (updateListener != null) {
                                updateListener.onDownloadApk(this, true, continuation);
                            }
                        });
                        continuation.await();

                        downloadApk();
                        break;
                    }
                    case COMPLETED: {
                        Continuation continuation = new Continuation();
                        mMainHandler.post(() -> {
                            if (updateListener != null) {
                                updateListener.onDownloadComplete(this, true, continuation);
                            }
                        });
                        continuation.await();

                        // True lets checkInstall ask for the unknown-sources permission first if
                        // it is missing.
                        checkInstall(true);
                        break;
                    }
                    case PENDING:
                    case RUNNING:
                    default: {
                        Continuation continuation = new Continuation();
                        mMainHandler.post(() -> {
                            if (updateListener != null) {
                                updateListener.onDownloadApk(this, false, continuation);
                            }
                        });
                        continuation.await();

                        downloadApk();
                    }
                }
            }
        } catch (InterruptedException | InterruptedIOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取从服务端抓取的最新版本信息
     */
    public T getUpdateInfo() {
        return updateInfo;
    }

    /**
     * @return 获取最近一次版本更新应用程序的下载状态，该方法会在 {@link OkDownload}
     * 没有实例化时，反复尝试以实例化。
     * @throws InterruptedException     等待重试期间线程被打断时抛出
     * @throws IllegalStateException    因 {@link OkDownload} 实例化失败而抛出的异常
     */
    private StatusUtil.Status getDownloadStatus() throws Exception {
        if (updateInfo == null) return null;
        String url = updateInfo.getDownloadUrl();
        String path = updateInfo.getSaveApkPath();
        String filename = FileUtils.getFileName(path);
        // OkDownload knows a task by URL, parent directory and file name, so the path is split the
        // same way downloadApk does; for example /sdcard/up/new.apk gives the directory /sdcard/up
        // and the name new.apk.
        String dir = new File(path).getParentFile().getAbsolutePath();
        waitOkDownloadEnabled();
        return StatusUtil.getStatus(url, dir, filename);
    }

    // OkDownload.with() throws IllegalStateException while it cannot be set up; up to three
    // attempts are made, one second apart, and the third failure is rethrown. For example fail,
    // fail, success sleeps twice and returns.
    private void waitOkDownloadEnabled() throws Exception {
        int failCount = 0, maxTryCount = 3;
        while (failCount < maxTryCount) {
            try {
                OkDownload.with();
                break;
            } catch (IllegalStateException e) {
                if (failCount == maxTryCount - 1) throw e;
                Thread.sleep(1000);
                failCount++;
            }
        }
    }

    /**
     * 保证更新文件的存储路径可用，防止写文件不成功的情况。
     */
    private void ensureSaveApkPathAvailable() throws InterruptedException {
        // Creating the file is the test that the path is writable; a file that already exists is
        // kept for the status check and nothing else is done.
        File updaterApkFile = new File(updateInfo.getSaveApkPath());
        if (FileUtils.isFileExists(updaterApkFile))
            return;

        // Each failed create is reported as STEP_ENSURE_DOWNLOAD_PATH with a disk-space message,
        // and the thread waits on the RetryHandler before trying again.
        while (!FileUtils.createOrExistsFile(updaterApkFile)) {
                RetryHandler retryHandler = new RetryHandler();
                mMainHandler.post(() -> {
                    if (updateListener != null) {
                        updateListener.onFailure(
                                this,
                                STEP_ENSURE_DOWNLOAD_PATH,
                                new IOException("无法下载安装包，请检查磁盘空间"),
                                retryHandler
                        );
                    }
                });
                retryHandler.await();
        }
        // The probe file is removed, so the download starts with no file at the path.
        FileUtils.delete(updaterApkFile);
    }

    // Calls the fetcher until a call returns without throwing; interrupts are rethrown to end the
    // run, and any other exception is reported as STEP_FETCH_UPDATE_INFO and tried again after the
    // RetryHandler's await() returns.
    private void fetchUpdateInfo() throws InterruptedException, InterruptedIOException {
        boolean interrupt = false;
        while (!interrupt) {
            try {
                updateInfo = fetcher.fetch();
                break;
            } catch (InterruptedException | InterruptedIOException e) {
                e.printStackTrace();
                throw e;
            } catch (Exception e) {
                RetryHandler retryHandler = new RetryHandler();
                mMainHandler.post(() -> {
                    if (updateListener != null) {
                        updateListener.onFailure(
                                Updater.this,
                                STEP_FETCH_UPDATE_INFO,
                                e,
                                retryHandler
                        );
                    }
                });
                retryHandler.await();
            }
        }
    }

    // From Android 8.0 (O) an app needs the unknown-sources permission to install packages; if the
    // flag is true and the permission is missing, the listener is asked first and then the
    // settings screen opens through UpdateActivity. Otherwise the install screen opens at once.
    protected void checkInstall(boolean shouldHandleActivityResult) {
        PackageManager packageManager = Utils.getApp().getPackageManager();
        if (shouldHandleActivityResult && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && !packageManager.canRequestPackageInstalls()) {
            Continuation continuation = new Continuation();
            mMainHandler.post(() -> {
                if (updateListener != null) {
                    updateListener.onRequestManageAppUnknownSource(this, continuation);
                }
            });

            try {
                continuation.await();
                Intent intent = new Intent(Utils.getApp(), UpdateActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                ActivityUtils.startActivity(intent);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            install();
        }
    }

    // Reports STEP_INSTALL_APK; its retry sends MSG_CHECK_INSTALL to the update thread, where
    // UpdateHandler calls checkInstall(true), so the permission check and install run again.
    private void notifyInstallApkFail() {
        mMainHandler.post(() -> {
            if (updateListener != null) {
                RetryHandler retryHandler = new RetryHandler() {
                    @Override
                    public void retry() {
                        if (sUpdateHandler != null) {
                            Message msg = sUpdateHandler.obtainMessage();
                            msg.what = MSG_CHECK_INSTALL;
                            msg.obj = updateInfo.isForceUpdate();
                            sUpdateHandler.sendMessage(msg);
                        }
                    }
                };

                updateListener.onFailure(
                        this,
                        STEP_INSTALL_APK,
                        new RuntimeException("安装更新包失败"),
                        retryHandler
                );
            }
        });
    }

    // The path travels as an extra so UpdateActivity can build the system install intent, and its
    // later onRestart can report the return.
    private void install() {
        String path = updateInfo.getSaveApkPath();
        Intent intent = new Intent(Utils.getApp(), UpdateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(ACTION_INSTALL_APP);
        intent.putExtra(EXTRA_APK_PATH, path);
        ActivityUtils.startActivity(intent);
    }

    // Runs on the update thread for MSG_ACTIVITY_RESULT. A return from the install screen is
    // reported as a failure with a retry; a return from the settings screen checks the permission
    // again.
    private void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Does nothing once cancel() has cleared the handler.
        if (sUpdateHandler == null) return;
        if (requestCode == REQUEST_INSTALL_APK) {
            notifyInstallApkFail();
        } else if (requestCode == REQUEST_MANAGE_UNKNOWN_APP_SOURCES) {
            // 若仍未获得未知来源安装权限，则再次检查并请求授权，否则直接安装
            PackageManager packageManager = Utils.getApp().getPackageManager();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && !packageManager.canRequestPackageInstalls()) {
                // Still no permission: go back through MSG_CHECK_INSTALL, which asks the listener
                // again and reopens the settings screen.
                Message msg = sUpdateHandler.obtainMessage();
                msg.what = MSG_CHECK_INSTALL;
                msg.obj = updateInfo.isForceUpdate();
                sUpdateHandler.sendMessage(msg);
            } else {
                install();
            }
        }
    }

    /**
     * 停止安装包下载，并终止更新过程相关线程，清理消息队列中的待运行任务
     */
    public void cancel() {
        if (mUpdateThread != null) {
            // The interrupt makes Thread.sleep, and any interruptible wait on the update thread,
            // throw InterruptedException so executeUpdate ends; quit stops the looper from taking
            // further messages.
            mUpdateThread.interrupt();
            mUpdateThread.quit();
        }

        if (mDownloadTask != null) {
            mDownloadTask.cancel();
        }
        // Drops listener callbacks still queued for the main thread, so none of them fire after
        // cancel.
        mMainHandler.removeCallbacksAndMessages(null);

        // UpdateActivity is finished only when it is the top activity.
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity != null && topActivity.getClass() == UpdateActivity.class) {
            topActivity.finish();
        }
        if (sUpdateHandler != null) {
            sUpdateHandler.removeCallbacksAndMessages(null);
            sUpdateHandler = null;
        }
    }

    private void downloadApk() {
        if (updateInfo == null) return;
        String url = updateInfo.getDownloadUrl();
        String path = updateInfo.getSaveApkPath();
        String filename = FileUtils.getFileName(path);
        String dir = new File(path).getParentFile().getAbsolutePath();

        // One connection, re-download even if a completed file exists, progress at most every 300
        // ms, and listener callbacks delivered on the UI thread.
        mDownloadTask = new DownloadTask.Builder(url, dir, filename)
                .setMinIntervalMillisCallbackProcess(300)
                .setPassIfAlreadyCompleted(false)
                .setConnectionCount(1)
                .setAutoCallbackToUIThread(true)
                .build();

        mDownloadTask.execute(new DownloadListener1() {
            @Override
            public void taskStart(DownloadTask task, Listener1Assist.Listener1Model model) {
                if (updateListener != null) {
                    // A total of -1 tells the listener the length is not known yet.
                    updateListener.onDownloadProgress(Updater.this, 0, -1);
                }
            }

            @Override
            public void retry(DownloadTask task, ResumeFailedCause cause) {
            }

            @Override
            public void connected(DownloadTask task, int blockCount,
                                  long currentOffset, long totalLength) {
            }

            @Override
            public void progress(DownloadTask task, long currentOffset,
                                 long totalLength) {
                if (updateListener != null) {
                    updateListener.onDownloadProgress(Updater.this, currentOffset, totalLength);
                }
            }

            @Override
            public void taskEnd(DownloadTask task, EndCause cause,
                                Exception realCause,
                                Listener1Assist.Listener1Model model) {
                // These callbacks run on the UI thread, so the end is handed back to the update
                // thread, with the EndCause sent as its ordinal in arg1 and rebuilt from values()
                // there.
                if (sUpdateHandler != null) {
                    Message msg = sUpdateHandler.obtainMessage();
                    msg.what = MSG_DOWNLOAD_FINISH;
                    msg.arg1 = cause.ordinal();
                    msg.obj = realCause;
                    sUpdateHandler.sendMessage(msg);
                }
            }
        });
    }

    // Runs on the update thread. COMPLETED waits on the listener's continuation, passing false
    // where the already-downloaded case in executeUpdate passes true, then checks install; the
    // other causes report STEP_DOWNLOAD_APK with a retry that resends MSG_DOWNLOAD_APK.
    private void onDownloadFinish(EndCause cause, Exception e) {
        switch (cause) {
            case COMPLETED:
                try {
                    Continuation continuation = new Continuation();
                    mMainHandler.post(() -> {
                        if (updateListener != null) {
                            updateListener.onDownloadComplete(this, false, continuation);
                        }
                    });
                    continuation.await();
                    checkInstall(true);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
                break;
            case CANCELED:
            case SAME_TASK_BUSY:
            case PRE_ALLOCATE_FAILED:
            case FILE_BUSY:
            case ERROR:
                // An end caused by an interrupt is not reported as a failure.
                if (e instanceof InterruptedException
                        || e instanceof InterruptedIOException)
                    break;
                mMainHandler.post(() -> {
                    if (updateListener != null) {
                        RetryHandler retryHandler = new RetryHandler() {
                            @Override
                            public void retry() {
                                if (sUpdateHandler != null) {
                                    sUpdateHandler.sendEmptyMessage(MSG_DOWNLOAD_APK);
                                }
                            }
                        };

                        updateListener.onFailure(
                                Updater.this,
                                STEP_DOWNLOAD_APK,
                                new IOException("下载安装包失败，请检查网络和磁盘空间", e),
                                retryHandler
                        );
                    }
                });
                break;
        }
    }

    // The weak reference keeps a queued message from holding the updater; once the updater is
    // collected, each message is dropped.
    private static class UpdateHandler extends Handler {
        private final WeakReference<Updater<?>> updaterRef;

        public UpdateHandler(Looper looper, Updater<?> updater) {
            super(looper);
            updaterRef = new WeakReference<>(updater);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_EXECUTE_UPDATE:
                    Updater<?> updater = updaterRef.get();
                    if (updater != null)
                        updater.executeUpdate();
                    break;
                case MSG_DOWNLOAD_APK:
                    updater = updaterRef.get();
                    if (updater != null)
                        updater.downloadApk();
                    break;
                case MSG_DOWNLOAD_FINISH:
                    updater = updaterRef.get();
                    if (updater != null)
                        updater.onDownloadFinish(EndCause.values()[msg.arg1], (Exception) msg.obj);
                    break;
                case MSG_CHECK_INSTALL:
                    updater = updaterRef.get();
                    if (updater != null)
                        updater.checkInstall(true);
                    break;
                case MSG_ACTIVITY_RESULT:
                    updater = updaterRef.get();
                    if (updater != null) {
                        updater.onActivityResult(msg.arg1, msg.arg2, (Intent) msg.obj);
                    }
                    break;
            }
        }
    }

    /**
     * 通过该 Activity 以实现在不中断进程的情况下获取系统回调结果
     */
    public static final class UpdateActivity extends Activity {

        /**
         * NOT_TOUCHABLE lets touches pass to the windows below. The activity only starts the
         * installer or the settings screen and stays open, so that onRestart runs when the user
         * comes back.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            super.onCreate(savedInstanceState);
            Intent intent = getIntent();
            String action = intent.getAction();
            if (ACTION_INSTALL_APP.equals(action)) {
                String path = intent.getStringExtra(EXTRA_APK_PATH);
                intent = IntentUtils.getInstallAppIntent(path);
                startActivity(intent);
            } else if (ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(action)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The package URI opens the unknown-sources setting for this app only.
                Uri uri = Uri.parse("package:" + Utils.getApp().getPackageName());
                intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri);
                startActivity(intent);
            }
        }

        /**
         * Turns the action that started this activity into a request code, posts it to the update
         * thread as MSG_ACTIVITY_RESULT, then finishes; if the update was cancelled nothing is
         * sent.
         */
        @Override
        protected void onRestart() {
            super.onRestart();
            Intent intent = getIntent();
            String action = intent.getAction();
            if (sUpdateHandler != null) {
                Message msg = sUpdateHandler.obtainMessage();
                msg.what = MSG_ACTIVITY_RESULT;
                if (ACTION_INSTALL_APP.equals(action)) {
                    msg.arg1 = REQUEST_INSTALL_APK;
                    msg.arg2 = RESULT_CANCELED;
                } else if (ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(action)) {
                    msg.arg1 = REQUEST_MANAGE_UNKNOWN_APP_SOURCES;
                }
                sUpdateHandler.sendMessage(msg);
            }
            finish();
        }
    }
}
