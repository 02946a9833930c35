/*
 * Configures a bridge web view with JavaScript, zoom and content-access settings, adds a thin
 * horizontal progress bar as a child view, and installs MyWebChromeClient. That client drives the
 * bar from page-load progress and posts short page titles on the EventBus. It also sends image and
 * video file-chooser requests to the in-app picture selector, whose results go back to the page's
 * callback as local file URIs. Each constructor calls init after super, so the settings and client
 * are in place however the view is created.
 */
package com.brivinix.common.javascript.webcore;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.brivinix.common.BuildConfig;
import com.brivinix.common.R;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.oss.OssUrlBean;
import com.brivinix.common.picture.MediaType;
import com.brivinix.common.picture.OnResultCallbackListener;
import com.brivinix.common.picture.PictureSelectUploader;
import com.brivinix.common.picture.SelectConfig;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 通用模块 - 基础浏览器封装,提供基础的JS功能,
 * <p>
 * ---------基本JS功能--------
 * 1.只提供JS基本的交互与拍照传图功能
 * 2.提供获取标题功能
 */


public class MpBaseWebView extends BridgeWebView {


    /**
     * Created in init and owned by this view; only MyWebChromeClient.onProgressChanged changes its
     * progress and visibility.
     */
    private ProgressBar mProgressBar;


    public MpBaseWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public MpBaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MpBaseWebView(Context context) {
        super(context);
        init(context);

    }

    /**
     * Runs last in every constructor. Because it sets MyWebChromeClient, any later
     * setWebChromeClient call on this view would drop the progress, title and file-chooser
     * handling.
     */
    private void init(Context context) {

        WebSettings settings = getSettings();
        // 支持javascript
        settings.setJavaScriptEnabled(true);
        // 允许加载Content内容
        settings.setAllowContentAccess(true);
        //支持通过JS打开新窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 设置可以支持缩放
        settings.setSupportZoom(true);
        // 设置出现缩放工具
        settings.setBuiltInZoomControls(true);
        //隐藏缩放
        settings.setDisplayZoomControls(false);


        // Network images load with the page instead of being blocked.
        getSettings().setBlockNetworkImage(false);//解决图片不显示
        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);

        if (BuildConfig.DEBUG) {
        }

        mProgressBar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);


        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.mp_common_web_progress_bar);
        mProgressBar.setProgressDrawable(drawable);
        // Full width and a height of 6 raw pixels, because LayoutParams take pixels, not dp.
        mProgressBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 6));
        addView(mProgressBar);
        setWebChromeClient(new MyWebChromeClient());

    }


    /**
     * Non-static inner class so it can reach mProgressBar and chooserMedia of the enclosing view.
     */
    public class MyWebChromeClient extends WebChromeClient {

        private int maxProgress = 100;

        @Override
        public void onProgressChanged(WebView view, int newProgress) {

            // Example: progress 45 shows the bar at 45 and progress 100 hides it. The next page's
            // first callback below 100 makes the bar visible again.
            if (newProgress == maxProgress) {
                mProgressBar.setVisibility(GONE);
            } else {
                if (mProgressBar.getVisibility() == GONE) {
                    mProgressBar.setVisibility(VISIBLE);
                }

                mProgressBar.setProgress(newProgress);

            }

            super.onProgressChanged(view, newProgress);
        }


        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Without a callback or params there is nothing to route, so the default chooser
            // behaviour applies.
            if (filePathCallback == null || fileChooserParams == null) {
                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);

            } else {
                List<String> acceptType = Arrays.asList(fileChooserParams.getAcceptTypes());

                // Only image or video accept types use the picture selector. For example, an input
                // accepting only "application/pdf" falls back to the default.
                if (acceptType.contains("video/*") || acceptType.contains("image/*")) {
                    chooserMedia(filePathCallback,fileChooserParams);
                    return true;
                } else {
                    return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
                }
            }

        }

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            super.onReceivedTitle(webView, title);
            // Posts only titles that are non-empty, do not start with "http" and are shorter than
            // 15 characters. For example, a short page title is posted, while a URL shown as the
            // title is not.
            if (!TextUtils.isEmpty(title) && !title.startsWith("http") && title.length() < 15) {
                EventBus.getDefault().post(new MpAppEvent("mp_event_get_web_title", title));
            }

        }
    }

    //文件选择拍照
    private void chooserMedia(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams ){

        List<String> acceptType = Arrays.asList(fileChooserParams.getAcceptTypes());
        MediaType mediaType;
        int limit=1;
        if(acceptType.contains("image/*")&&acceptType.contains("video/*")){
            limit=1;
            mediaType=MediaType.ALL;
        }
        else if(acceptType.contains("video/*")){
            limit=1;
            mediaType=MediaType.VIDEO;
        }
        else{
            limit=5;
            mediaType=MediaType.IMAGE;
        }

        // Upload is turned off and cropping on. The results are read through pathUrl as local file
        // paths below.
        SelectConfig iConfig=new SelectConfig().setUploadEnable(false).setLimit(limit).setCropEnable(true).setChooseType(0).setType(mediaType);

        // If no Activity can be found for this view's context, the selector is not started and
        // filePathCallback receives nothing.
        Activity activity= ActivityUtils.getActivityByContext(getContext());
        if(activity!=null){
            PictureSelectUploader.start(activity, iConfig, new OnResultCallbackListener<List<OssUrlBean>>() {
                @Override
                public void onResult(List<OssUrlBean> ossUrlBeans) {
                    // Each result's pathUrl becomes a file Uri, kept in the order of the result
                    // list.
                    List<Uri> filePaths = Stream.of(ossUrlBeans)
                            .map(it -> Uri.fromFile(new File(it.pathUrl))).toList();

                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(filePaths.toArray(new Uri[0]));
                    }
                }

                @Override
                public void onCancel() {
                    // Null tells the page's file input that no files were chosen.
                    filePathCallback.onReceiveValue(null);
                }
            });
        }


    }

}
