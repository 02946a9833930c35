/*
 * Shows a plot's remote-sensing images one after another, one per second, with the image date,
 * cloud cover and, in growth mode, the plot area in each of five NDVI bands. init inflates the
 * layout once and fixes the scene type, title and area. startLoopLandRemote must follow init,
 * because it writes into the binding. A Handler message drives the cycle: each message shows the
 * current image, advances the index with wrap-around and schedules the next one, until destroy
 * removes the pending message. Images load through Glide, and a loaded bitmap's target replaces
 * and clears the previously shown one.
 */
package com.solviza.argc.map.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.RemoteDetailImageBean;
import com.solviza.argc.map.databinding.ArgclibMapRemoteCropLoopBinding;
import com.solviza.argc.map.utils.RemoteDateUtils;
import com.solviza.argc.map.utils.RemoteUtils;

import java.util.List;

/**
 * 可循环的遥感展示
 */
public class RemoteCropLoopShowView extends FrameLayout {
    private final int LOOP_TIME = 1000; // 每1s播放一张
    private final int MSG_LOOP_TIME = 2001;
    public static final int LOOP_REMOTE_SIZE_MAX = 10;
    public static final int LOOP_REMOTE_CLOUD_MAX = 30;
    private List<RemoteDetailImageBean> landAllRemotes; // 有图片显示的遥感数据
    /**
     * Index of the next image to show; it wraps back to 0 after the last entry.
     */
    private int currentLandRemoteIndex = 0; // 展示遥感照片的索引
    /**
     * Read and written in Glide's ready callback so the target behind the replaced bitmap can be
     * cleared.
     */
    private volatile Target<Bitmap> shownTarget; // 当前显示图片对应的加载目标
    private ArgclibMapRemoteCropLoopBinding mView;

    public static final int TYPE_VIEW_SHOW_LAND_DETAIL = 0;     // 场景地块详情
    public static final int TYPE_VIEW_SHOW_REMOTE_GROWTH = 1;   // 场景长势分析
    private int type_view_show = TYPE_VIEW_SHOW_LAND_DETAIL;    // 显示场景类型 默认：地块详情

    private double landArea;    // 地块面积
    private String title;

    public RemoteCropLoopShowView(Context context) {
        super(context);
    }

    public RemoteCropLoopShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RemoteCropLoopShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void init(String landName, double landArea, int type_view_show) {
        // Only the first call takes effect; later calls keep the first scene type, title and area.
        if (mView == null) {
            this.type_view_show = type_view_show;
            mView = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_map_remote_crop_loop, this, true);
            mView.setSceneType(this.type_view_show);
            this.title = landName;
            this.landArea = landArea;
        }
    }

    private void loopShowLandRemote() {
        // With three images, successive ticks show indices 0, 1, 2, 0 and so on.
        showCurrentLandRemote(landAllRemotes.get(currentLandRemoteIndex));
        currentLandRemoteIndex++;
        if (currentLandRemoteIndex >= landAllRemotes.size()) {
            currentLandRemoteIndex = 0;
        }
        // Rescheduling on every tick keeps the loop running until destroy removes the message.
        mHandler.sendEmptyMessageDelayed(MSG_LOOP_TIME, LOOP_TIME);
    }

    /**
     * The list must not be empty. Detail mode reads its first and last entries, and a list of two
     * or more goes through the loop, which reads from index 0.
     */
    public void startLoopLandRemote(List<RemoteDetailImageBean> landRemotes) {
        mView.viewRemoteLoopRoot.setVisibility(View.VISIBLE);
        this.landAllRemotes = landRemotes;
        if (type_view_show == TYPE_VIEW_SHOW_REMOTE_GROWTH) {
            mView.loopShowTitle.setText(title);
        } else {
            // 获取启动遥感的各个时间显示
            String startDate = RemoteDateUtils.getNYRFromDate(landRemotes.get(0).imageDate, "MM月dd日");
            String endDate = RemoteDateUtils.getNYRFromDate(landRemotes.get(landRemotes.size() - 1).imageDate, "MM月dd日");
            mView.loopShowTitle.setText("长势变化 (" + startDate + " - " + endDate + ")");
        }
        // 开始遥感启动
        if (landRemotes.size() == 1) {
            // 仅一张遥感
            showCurrentLandRemote(landAllRemotes.get(0));
        } else {
            // The first image appears at once; each following one appears LOOP_TIME ms after the
            // previous one.
            mHandler.sendEmptyMessage(MSG_LOOP_TIME);
        }
    }

    private void showCurrentLandRemote(RemoteDetailImageBean remoteImageBean) {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        // With no activity, nothing is loaded and no text changes, but the loop keeps being
        // rescheduled.
        if (activity == null) return;
        // submit loads into a target that is not tied to an ImageView, so the bitmap reaches the
        // screen only through onResourceReady.
        Glide.with(activity)
                .asBitmap()
                .load(remoteImageBean.imageUrl)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        ToastUtils.showShort("获取当前遥感图片异常");
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // The new bitmap is set before the old target is cleared, so the view
                        // never holds a cleared bitmap.
                        mView.loopShow.setImageBitmap(resource);
                        Target<Bitmap> previousTarget = shownTarget;
                        // The comparison keeps the target that was just shown from being cleared.
                        if (previousTarget != null && previousTarget != target) {
                            Glide.with(activity).clear(previousTarget);
                        }
                        shownTarget = target;
                        return true;
                    }
                })
                .submit();

        String cloudValue = getCloudValue(remoteImageBean.cloud);
        if (type_view_show == TYPE_VIEW_SHOW_REMOTE_GROWTH) {
            // 长势分析
            mView.remoteNumValue.setText(remoteImageBean.imageDate.substring(5));
            mView.remoteDetailCloudValue.setText(cloudValue);
            showNdviDistributionData(remoteImageBean);
            mView.remoteAnalysisInfo.setText("长势分析范围: " + RemoteDateUtils.getNYRFromDate(landAllRemotes.get(0).imageDate, "MM月dd日")
                    + "-" + RemoteDateUtils.getNYRFromDate(landAllRemotes.get(landAllRemotes.size() - 1).imageDate, "MM月dd日"));
        } else {
            mView.remoteDate.setText(RemoteDateUtils.getNYRFromDate(remoteImageBean.imageDate, "MM月dd日"));
            mView.remoteCloud.setText(cloudValue);
        }
    }

    private void showNdviDistributionData(RemoteDetailImageBean remoteImageBean) {
        // A null or empty distribution leaves the five band values showing whatever they held
        // before.
        if (remoteImageBean.ndviDistributionList == null || remoteImageBean.ndviDistributionList.size() == 0) return;
        // 每7项合为一档，共五档计算占比
        float value1 = 0f, value2 = 0f, value3 = 0f, value4 = 0f, value5 = 0f;
        // Entries from index 35 on are not counted. For example, with ten entries, indices 0 to 6
        // go to band 1, indices 7 to 9 go to band 2, and the other bands stay at 0.
        for (int i = 0; i < remoteImageBean.ndviDistributionList.size(); i++) {
            if (i < 7) {
                value1 += RemoteUtils.getRemoteNdviValue(remoteImageBean.ndviDistributionList.get(i).getProportion());
            } else if (i < 14) {
                value2 += RemoteUtils.getRemoteNdviValue(remoteImageBean.ndviDistributionList.get(i).getProportion());
            } else if (i < 21) {
                value3 += RemoteUtils.getRemoteNdviValue(remoteImageBean.ndviDistributionList.get(i).getProportion());
            } else if (i < 28) {
                value4 += RemoteUtils.getRemoteNdviValue(remoteImageBean.ndviDistributionList.get(i).getProportion());
            } else if (i < 35) {
                value5 += RemoteUtils.getRemoteNdviValue(remoteImageBean.ndviDistributionList.get(i).getProportion());
            }
        }
        Log.e("showNdviData", "landArea:" + landArea + ",sum:" + (value1 + value2 + value3 + value4 + value5));
        Log.e("showNdviData", "value1:" + value1 + " value2:" + value2 + " value3:" + value3 + " value4:" + value4 + " value5:" + value5);
        // Each band's fraction is multiplied by the plot area; for example, 0.4 on a plot of 5
        // gives an area string for 2.0.
        String str1 = RemoteUtils.formatTwoDigitsAreaTo(value1 * landArea, false);
        String str2 = RemoteUtils.formatTwoDigitsAreaTo(value2 * landArea, false);
        String str3 = RemoteUtils.formatTwoDigitsAreaTo(value3 * landArea, false);
        String str4 = RemoteUtils.formatTwoDigitsAreaTo(value4 * landArea, false);
        String str5 = RemoteUtils.formatTwoDigitsAreaTo(value5 * landArea, false);
        Log.e("showNdviData", "area1:" + str1 + " area2:" + str2 + " area3:" + str3 + " area4:" + str4 + " area5:" + str5);
        mView.value1.setText(str1 + "亩");
        mView.value2.setText(str2 + "亩");
        mView.value3.setText(str3 + "亩");
        mView.value4.setText(str4 + "亩");
        mView.value5.setText(str5 + "亩");
    }

    private String getCloudValue(String cloudDouble) {
        int cloudInt = RemoteUtils.getRemoteCloudFormatData(cloudDouble);
        // Clamps the parsed percentage: negatives and 0 give "0%", 150 gives "100%", and 37 gives
        // "37%".
        if (cloudInt < 1) {
            return "0%";
        } else if (cloudInt >= 100) {
            return "100%";
        }
        return cloudInt + "%";
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the view.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOOP_TIME) {
                loopShowLandRemote();
            }
        }
    };

    public void destroy() {
        // Only stops the loop; a Glide load that has already been submitted can still deliver its
        // bitmap afterwards.
        mHandler.removeMessages(MSG_LOOP_TIME);
    }
}
