/*
 * Shows the page named by the launching intent's EXTRA_URL extra in a data-bound web view, and
 * closes the screen from its back button. The web view is paused, resumed and destroyed along with
 * the activity. Downloads the page starts are handed to the system DownloadManager. It saves each
 * file under the public Downloads directory, shows a notification and confirms with a toast.
 */
package com.solviza.argc.common.activity;

import android.app.DownloadManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.URLUtil;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.R;
import com.solviza.argc.common.databinding.LocateHelpView;
import com.tencent.smtt.sdk.DownloadListener;

public class LocateHelpActivity extends AppCompatActivity implements View.OnClickListener, DownloadListener {

    public static final String EXTRA_URL = "extra_url";

    private LocateHelpView mView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mView = DataBindingUtil.setContentView(this, R.layout.argclib_common_activity_locate_help);
        // The white status bar with dark icons is set only where dark status bar text is
        // supported; otherwise the status bar keeps its default look.
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            ImmersionBar.with(this).statusBarDarkFont(true).statusBarColorInt(Color.WHITE).fitsSystemWindows(true).init();
        }
        // The binding passes this listener to the layout, and onClick acts only on the btn_back
        // id, so clicks on other views do nothing.
        mView.setOnClickListener(this);

        String url = getIntent().getStringExtra(EXTRA_URL);
        // The listener is set before loading so that a download link reached from the first page
        // is already handled.
        mView.webView.setDownloadListener(this);
        mView.webView.loadUrl(url);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mView.webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mView.webView.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The web view is destroyed after the activity's own teardown, then its child views are
        // detached.
        mView.webView.destroy();
        mView.webView.removeAllViews();
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // The type comes only from the URL suffix, compared case-insensitively: a URL ending in
        // "App.APK" gets the package-archive type, any other URL gets the wildcard type.
        String mime = "*/*";
        if (url.toLowerCase().endsWith(".apk")) {
            mime = "application/vnd.android.package-archive";
        }
        String filename = URLUtil.guessFileName(url, contentDisposition, mime);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setAllowedOverMetered(true);
        request.setVisibleInDownloadsUi(true);
        request.setAllowedOverRoaming(true);
        // The app name and file name are joined with no separator.
        request.setTitle(AppUtils.getAppName() + filename);
        request.setDescription(filename + "下载中");
        request.setMimeType(mime);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        // Every file, APK or not, lands in the apk subfolder of the public Downloads directory.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/apk/" + filename);
        request.allowScanningByMediaScanner();

        DownloadManager manager = ContextCompat.getSystemService(this, DownloadManager.class);
        // If the service is unavailable, the download is dropped without a toast.
        if (manager != null) {
            manager.enqueue(request);
            ToastUtils.showShort("下载开始，可在通知栏查看进度");
        }
    }
}
