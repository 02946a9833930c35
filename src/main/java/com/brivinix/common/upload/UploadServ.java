/*
 * Uploads one or more local files to OSS and hands the resulting URLs back to a caller. A static
 * start method puts the paths into an Intent and stores the callback in a static field. onCreate
 * wraps the paths as LocalMedia and asks the presenter for OSS credentials. onGetOssParam writes
 * those credentials into the OssUtils singleton and runs an UploadFileTask, whose progress,
 * success and failure callbacks are posted to the UI thread. Each ending goes through callResult
 * or callCancel, which notify the listener or set an activity result and then call finish, which
 * clears the listener and cancels a running task.
 */
package com.brivinix.common.upload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.oss.OssUrlBean;
import com.brivinix.common.oss.OssUtils;
import com.brivinix.common.oss.UploadPathBean;
import com.brivinix.common.picture.OnResultCallbackListener;
import com.brivinix.common.picture.PictureSelectActivity;
import com.brivinix.common.picture.UploadFileTask;
import com.brivinix.common.picture.UploadingProgressDialog;
import com.brivinix.common.picture.api.MpOssMode;
import com.brivinix.common.picture.bean.MpOssParamBean;
import com.brivinix.common.picture.mvp.PictureMvpView;
import com.brivinix.common.picture.mvp.PicturePresenter;
import com.brivinix.common.view.toast.MpToast;
import com.luck.picture.lib.entity.LocalMedia;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class UploadServ extends RxAppCompatActivity implements UploadFileTask.OnUploadListener , PictureMvpView{

    /**
     * Created only after OSS credentials arrive; finish and onDestroy cancel it while it is
     * running and set it to null.
     */
    public UploadFileTask uploadFileTask;
    /**
     * Static, so every instance shares it; each start call replaces it, it is read only when the
     * upload ends, and it is cleared when the activity finishes.
     */
    public static OnResultCallbackListener<List<OssUrlBean>> listener;
    /**
     * Created in onCreate, shown while credentials load and on each progress report, and dismissed
     * on success, failure or a credential error.
     */
    private UploadingProgressDialog mUploadingProgressDialog;
    private PicturePresenter picturePresenter;

    /**
     * The paths from the Intent as LocalMedia; never null after onCreate, and its size decides
     * whether progress names the file index.
     */
    private List<LocalMedia> mSelectList;

    public static void start(Context context, OnResultCallbackListener<List<OssUrlBean>> listener, File upload) {
        // A file judged empty by ObjectUtils returns here without starting the activity, so the
        // listener is never called.
        if (ObjectUtils.isEmpty(upload)){
            return;
        }
        start(context,listener,upload.getAbsolutePath());
    }

    public static void start(Context context, OnResultCallbackListener<List<OssUrlBean>> listener, String upload) {
        ArrayList<String> list = new ArrayList<>();
        // An empty path still starts the activity with an empty list, which onCreate then cancels.
        if (ObjectUtils.isNotEmpty(upload)){
            list.add(upload);
        }
        start(context,listener,list);
    }

    public static void start(Context context, OnResultCallbackListener<List<OssUrlBean>> listener, ArrayList<String> upload) {
        Intent intent = new Intent(context,UploadServ.class);
        UploadServ.listener = new WeakReference<>(listener).get();
        intent.putStringArrayListExtra("upload",upload);
        // The Intent is started through ActivityUtils; the context is used only to build the
        // Intent.
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picturePresenter=new PicturePresenter();
        picturePresenter.attachView(MpOssMode.get(), this);
        Intent intent = getIntent();
        List<String> upload = intent.getStringArrayListExtra("upload");

        mUploadingProgressDialog = new UploadingProgressDialog(this);

        // Stream.ofNullable turns a missing extra into an empty stream, so a null list ends up in
        // the empty branch below.
        mSelectList = Stream.ofNullable(upload).map(i->{
            LocalMedia media=new LocalMedia();
            media.setPath(i);
            return media;
        }).toList();

        if (ObjectUtils.isEmpty(mSelectList)){
            // Replaced with a fresh list so later size checks never see null; callCancel then
            // finishes the activity at once.
            mSelectList=new ArrayList<>();
            ToastUtils.showShort("未发现上传文件,退出");
            callCancel();
        }else{
            picturePresenter.getOssParam(new HashMap<>());
        }

    }

    @Override
    public void showLoadDialog() {
        if(mUploadingProgressDialog!=null&&!mUploadingProgressDialog.isShowing())
        mUploadingProgressDialog.show();

        if(mUploadingProgressDialog!=null){
            // The message is set after show so it applies whether or not the dialog was already
            // visible.
            mUploadingProgressDialog.setMessage("正在获取Oss配置");
        }
    }

    @Override
    public void hideLoadDialog() {

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onSuccess(List<OssUrlBean> uris) {
        // Upload callbacks come from the AsyncTask, so the dialog and the result are handled on
        // the UI thread.
        postRun(()->{
            if(mUploadingProgressDialog!=null&&mUploadingProgressDialog.isShowing()){
                mUploadingProgressDialog.dismiss();
            }
            callResult(uris);
        });
    }

    @Override
    public void onFailure() {
        postRun(()->{
            MpToast.INSTANCE.showShort("上传失败，请重试");
            if(mUploadingProgressDialog!=null&&mUploadingProgressDialog.isShowing()){
                mUploadingProgressDialog.dismiss();
            }
            callCancel();
        });
    }

    @Override
    public void onGetOssParam(ApiResult<MpOssParamBean> result) {
        switch (result.status){
            case SUCCESS:
                MpOssParamBean ossParamBean = result.data;
                // A success status without data is treated as an upload failure: toast, then
                // cancel.
                if (null != ossParamBean) {
                    OssUtils.getInstance()
                            .setEndPoint(ossParamBean.getEndpoint())
                            .setImageHostUrl(ossParamBean.getResUrl())
                            .setBucketName(ossParamBean.getBucketName())
                            .setAccessKeyId(ossParamBean.getAccessKeyId())
                            .setAccessKeySecret(ossParamBean.getAccessKeySecret())
                            .setSecurityToken(ossParamBean.getSecurityToken());
                    // This activity is both the context and the upload listener that receives
                    // onProgress, onSuccess and onFailure.
                    uploadFileTask = new UploadFileTask(UploadServ.this, UploadServ.this);
                    String[] paths = Stream.ofNullable(mSelectList).map(PictureSelectActivity::getDestMediaPath).toArray(String[]::new);
                    // Each selected item is turned into its destination path with
                    // PictureSelectActivity.getDestMediaPath and paired with an empty second
                    // value.
                    UploadPathBean[] upload = Stream.ofNullable(mSelectList).map(PictureSelectActivity::getDestMediaPath).map(k -> new UploadPathBean(k, "")).toArray(UploadPathBean[]::new);
                    uploadFileTask.execute(upload);
                } else {
                    onFailure();
                }
                break;
            // The server message is shown and the flow is cancelled; a status other than SUCCESS
            // or ERROR does nothing here.
            case ERROR:
                if(mUploadingProgressDialog!=null&&mUploadingProgressDialog.isShowing()){
                    mUploadingProgressDialog.dismiss();
                }
                showMessage(result.message);
                 callCancel();
                break;
        }
    }


    private void callCancel() {
        // The static listener takes priority; only when none is set does the caller get
        // RESULT_CANCELED as the activity result.
        if(listener!=null){
            listener.onCancel();
        }else{
            setResult(Activity.RESULT_CANCELED);
        }

        finish();
    }


    private void postRun(Runnable runnable){
        // Once the activity is finishing or destroyed, late task callbacks are dropped, so the
        // result or cancel is not delivered twice.
        if(isFinishing()||isDestroyed())return;
        runOnUiThread(runnable);
    }

    private void callResult( List<OssUrlBean> result) {

        if(listener!=null){
            listener.onResult(result);
        }else{
            Intent intent=new Intent();
            // Without a listener, the URL list goes back under the "data" extra with RESULT_OK.
            intent.putParcelableArrayListExtra("data", (ArrayList) result);
            setResult(Activity.RESULT_OK,intent);
        }


        finish();
    }

    @Override
    public void onProgress(int i, long progress, long sum) {

        postRun(()->{
            if(mUploadingProgressDialog!=null&&!mUploadingProgressDialog.isShowing())
                mUploadingProgressDialog.show();

            String tip = "正在上传...";
            // With several files the message names the file being uploaded, counting from 1: index
            // 1 shows the second file.
            if (mSelectList != null && mSelectList.size() > 1) {
                tip = String.format(Locale.CHINA, "正在上传第%d个", i + 1);
            }

            if(mUploadingProgressDialog!=null){
                mUploadingProgressDialog.setMessage(tip);
            }
        });

    }



    @Override
    protected void onDestroy() {

        // The view is detached first so the presenter no longer calls back into a destroyed
        // activity.
        if(picturePresenter!=null)
            picturePresenter.detachView();
        if (uploadFileTask != null && uploadFileTask.getStatus() == AsyncTask.Status.RUNNING) {
            uploadFileTask.cancel(true);
            uploadFileTask = null;
        }
        super.onDestroy();
    }




    @Override
    public void finish() {
        super.finish();
        // Cleared after super.finish, so the static field no longer holds the callback once this
        // screen closes.
        listener = null;
        if (uploadFileTask != null && uploadFileTask.getStatus() == AsyncTask.Status.RUNNING) {
            uploadFileTask.cancel(true);
            uploadFileTask = null;
        }
        // Passing 0 for both animations closes the activity with no transition.
        overridePendingTransition(0, 0);
    }



}
