/*
 * Hosts a web page fragment in an activity with its title bar hidden, choosing a bridge-based
 * fragment or a plain one from the intent's from extra. The toolbar back click and the hardware
 * back key are forwarded to the fragment, and a FinishWebActivityEvent closes the activity. When
 * the picture picker returns selections, they become MediaBean objects, OSS properties are
 * fetched, the files are uploaded and the resulting paths go back to the page. The from value read
 * in setView decides both the fragment type and the shape of the upload result sent to the page.
 */
package com.solviza.smarthelper.web;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.Shell;
import com.solviza.smarthelper.base.BaseTitleActivity;
import com.solviza.smarthelper.bean.FinishWebActivityEvent;
import com.solviza.smarthelper.bean.MediaBean;
import com.solviza.smarthelper.bean.OssData;
import com.solviza.smarthelper.manager.OssManager;
import com.solviza.smarthelper.manager.OssService;
import com.solviza.smarthelper.manager.ResourceType;
import com.solviza.smarthelper.manager.UploadFileListener;
import com.solviza.smarthelper.net.CommonCallback;
import com.solviza.smarthelper.uitl.StatusBars;
import com.solviza.smarthelper.uitl.TextUtils;

import http.LogUtils;
import http.func.IHtmlHttpRequestImpl;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 基础webActivity 目前做精灵基础功能使用
 * <p>
 * 考虑到目前vue和react项目不完全一致，使用纯h5混合时候，依然使用bridge
 */
public class SdkBaseWebActivity extends BaseTitleActivity {
    public static String KEY_MAP = "key_map";
    private SdkBaseWebFragment webFragment;
    /**
     * Holds the source read from the intent in setView; any value other than FROM_BESIDE,
     * including the -1 default, takes the default branches in setView and in the upload callback.
     */
    int from = -1;
    //用于果树控制台
    public final static int FROM_DEF = 0;
    public final static int FROM_BESIDE = 1;

    /**
     * The environment parameter is joined with "&", so the url is expected to already carry a
     * query string, e.g. "page?id=1" becomes "page?id=1&<key>=<env>"; no from extra is set, so
     * setView falls back to the plain fragment.
     */
    public static void startx(Context context, String url) {
        Intent intent = new Intent(context, SdkBaseWebActivity.class);
        if (!TextUtils.isEmpty(url)) {
            url += "&" + IHtmlHttpRequestImpl.KEY_HTML_APP_TYPE + "=" + SdkConfig.getCurrenEvnToStr();
        }
        intent.putExtra("url", url);
        LogUtils.es("html", url);
        context.startActivity(intent);
    }

    /**
     * Applies the same environment suffix as startx but returns the url instead of starting the
     * activity.
     */
    public static String url(String url) {
        if (!TextUtils.isEmpty(url)) {
            url += "&" + IHtmlHttpRequestImpl.KEY_HTML_APP_TYPE + "=" + SdkConfig.getCurrenEvnToStr();
        }
        return url;
    }

    /**
     * Unlike startx, the url is passed as given without the environment parameter, and from is
     * stored so setView can pick the fragment type.
     */
    public static void start(Context context, String url, int from) {
        Intent intent = new Intent(context, SdkBaseWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra(IHtmlHttpRequestImpl.KEY_FROM, from);
        LogUtils.es("html", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setView() {
        hideTitleBar();

        isSkipActivityResultCompat = false;

        //需要加载
        from = getIntent().getIntExtra(IHtmlHttpRequestImpl.KEY_FROM, -1);
        // Only FROM_BESIDE gets the bridge fragment; FROM_DEF and a missing extra (-1) both get
        // the plain fragment.
        switch (from) {
            case FROM_BESIDE:
                webFragment = new SdkBaseBridgeWebFragment();//目前统一使用这个
                break;
            default:
                webFragment = new SdkBaseWebFragment();
                break;
        }
        setContentFragment(webFragment);
        if (SdkConfig.getCurrenEvn() == 2) {//过一下沉浸
            StatusBars.INSTANCE.with(this).statusBarDarkFont(true).transparentStatusBar().fitsSystemWindows(true).statusBarColor(R.color.white).init();
        }

    }


    @Override
    protected void onBackClick(View backview) {
        super.onBackClick(backview);
        // webFragment is assigned in setView, so this relies on setView having run before any back
        // click.
        webFragment.goBack();
    }

    @Subscribe
    public void jsFinishWebActivity(FinishWebActivityEvent event) {
        finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true for the back key means the default back handling is never reached; the
        // page's own back logic decides what happens.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //返回H5内部的返回
            webFragment.goBackByH5();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 兼容适配
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result with data is handled, and an empty selection is ignored
        // so no loading dialog appears.
        if (data != null && requestCode == PictureConfig.CHOOSE_REQUEST
                && resultCode == RESULT_OK) {
            // 图片、视频、音频选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (!ObjectUtils.isEmpty(selectList)) {
                uploadFile(selectList);
            }
        }
    }

    /**
     * 当点击H5上传图片的时候，此时的PictureSelector在webFragment 拍照回调是androidx的Attach导致的webFragment的onActivityResult
     * 收不到。一般在onPhoneRequestSuccess的地方显示一个dialog，当页面图片上传回调之后隐藏
     */
    private void uploadFile(List<LocalMedia> selectList) {
        // The dialog is shown before the OSS properties request; dismissing it, by the user or by
        // the code after success or failure, runs the listener that cancels the OSS task and then
        // removes itself so it runs once.
        Dialog loadingDialog = DialogCreator.createLoadingDialog(this);
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();

        loadingDialog.setOnDismissListener(v -> {
            OssManager.getInstance().cancelTask();
            loadingDialog.setOnDismissListener(null);
        });
        List<MediaBean> mediaBeans = new ArrayList<>();
        for (int i = 0; i < selectList.size(); i++) {
            LocalMedia localMedia = selectList.get(i);
            MediaBean mediaBean = new MediaBean();
            // Items picked as images are tagged "1"; any other choose model, such as video or
            // audio, is tagged "2".
            mediaBean.setUrlType(localMedia.getChooseModel() == PictureConfig.TYPE_IMAGE ? "1" : "2");
            mediaBean.setDuration(localMedia.getDuration());
            mediaBean.setSize(localMedia.getSize());
            String localPath = mediaBean.getLocalPath(localMedia);
            mediaBean.setPath(localPath);
            mediaBeans.add(mediaBean);
        }
        OssService.getOssProperties(this, new CommonCallback<OssData>() {
            @Override
            public void onSuccess(OssData result) {
                // helperJsObject can be null once the page has gone blank, so the hide call is
                // skipped in that case.
                if (webFragment.helperJsObject!=null) {//防止白屏后的回调
                    webFragment.helperJsObject.tryHideUploadDialog();
                }
                uploadOss(result, loadingDialog, mediaBeans);
            }

            @Override
            public void onError(int code, String message) {
                // Dismissing here also triggers the dismiss listener, which calls cancelTask.
                ToastUtils.showShort("上传失败");
                loadingDialog.dismiss();
            }
        });

    }

    private void uploadOss(OssData result, Dialog loadingDialog, List<MediaBean> mediaBeans) {
        OssManager ossManager = OssManager.getInstance()
                .initOss(this, from == FROM_BESIDE ? ResourceType.ORCHARD : ResourceType.ALL, result, new UploadFileListener() {
                    @Override
                    public void start() {

                        if (loadingDialog != null) {
                            loadingDialog.show();
                        }
                    }

                    @Override
                    public void success(final List<MediaBean> mediaBeans) {
                        if (loadingDialog != null) {
                            // The dismiss runs the dismiss listener, so cancelTask is also called
                            // after a finished upload.
                            loadingDialog.dismiss();
                        }
                        // The result is delivered on the UI thread because WebView calls such as
                        // loadUrl must run there.
                        runOnUiThread(() -> {
                            //{"urls":["orchard/mobile/26b756eb-8cc2-4209-af88-468ca598c447.png"]}
                            //["orchard/mobile/26b756eb-8cc2-4209-af88-468ca598c447.png"]
                            //bridge端只需要一个数组
                            List<String> urls = new ArrayList<>();
                            MediaBean urlList = new MediaBean();
                            for (int i = 0; i < mediaBeans.size(); i++) {
                                urls.add(mediaBeans.get(i).getUrl());
                            }
                            urlList.setUrls(urls);
                            switch (from) {
                                // Each path is joined directly to the OSS host, e.g.
                                // "orchard/mobile/a.png" becomes
                                // ["<OSS_API_HOST>orchard/mobile/a.png"] in the JSON sent through
                                // jsCallback.
                                case FROM_BESIDE:// "{"urls":[""]}"
                                    if (webFragment != null) {
                                        List<String> source = new ArrayList<>();
                                        for (String item : urls) {
                                            source.add(Shell.OSS_API_HOST+ item);
                                        }
                                        final String jsonx = JSON.toJSONString(source);
                                        LogUtils.es("html", "|" + "上传图片--->>" + "|" + jsonx);
                                        webFragment.jsCallback(jsonx, from);
                                    }
                                    break;
                                default:
                                    // The default path sends relative paths wrapped as
                                    // {"urls":["orchard/mobile/a.png"]}, embedded in single quotes
                                    // as the argument of the page's getPicRes function.
                                    final String json = JSON.toJSONString(urlList);
                                    LogUtils.es("html", "|" + "上传图片--->>" + "|" + json);
                                    if (webFragment.x5WebView != null) {
                                        webFragment.x5WebView.loadUrl("javascript:getPicRes('" + json + "')");
                                    }
                                    break;
                            }
                        });


                    }

                    @Override
                    public void fail() {
                        // Upload failure shows the same message as a failed properties request and
                        // closes the dialog, which also cancels the OSS task through the dismiss
                        // listener.
                        ToastUtils.showShort("上传失败");
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }

                    }
                });
        // Uploads start only after initOss has attached the listener above, so this call must
        // follow initOss.
        ossManager.uploadFiles(mediaBeans);
    }
}
