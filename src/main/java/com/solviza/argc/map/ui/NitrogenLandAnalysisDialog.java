/*
 * Shows a dialog with a land plot's name, area and crop, and splits the plot's area across three
 * nitrogen bands taken from the first three entries of an image's NDVI distribution. The setters
 * only store values, and onCreate reads them once, so they must be called before the dialog is
 * first shown. If the context is or wraps a LifecycleOwner, the dialog registers as its observer,
 * so the owner's destruction dismisses it. The close button dismisses the dialog and unregisters
 * the observer. RemoteCropAnalysisDialog reuses findLifecycleOwner for the same lookup.
 */
package com.solviza.argc.map.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ScreenUtils;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.RemoteDetailImageBean;
import com.solviza.argc.map.databinding.ArgclibMapDialogNitrogenAnalysisBinding;
import com.solviza.argc.map.utils.RemoteUtils;

/**
 最新遥感影像氮肥分析弹框
 */
public class NitrogenLandAnalysisDialog extends AlertDialog implements LifecycleObserver {
    /**
     * Null until onCreate inflates the layout, so analysisNitrogen and the close listener only run
     * after that point.
     */
    private ArgclibMapDialogNitrogenAnalysisBinding mView;
    private String landName;    // 地块名称
    private double landArea;    // 地块面积
    private String landCrop;    // 地块作物
    private RemoteDetailImageBean remoteImageBean;  // 最新的遥感图片详情
    /**
     * Set only when an owner was found in onCreate; the close handler uses it to unregister.
     */
    private Lifecycle mLifecycle;

    public NitrogenLandAnalysisDialog(Context context) {
        this(context, R.style.Theme_dialog);
    }

    protected NitrogenLandAnalysisDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public NitrogenLandAnalysisDialog setLandName(String landName) {
        this.landName = landName;
        return this;
    }

    public NitrogenLandAnalysisDialog setLandArea(double landArea) {
        this.landArea = landArea;
        return this;
    }

    public NitrogenLandAnalysisDialog setLandCrop(String landCrop) {
        this.landCrop = landCrop;
        return this;
    }

    public NitrogenLandAnalysisDialog setRemoteImageBean(RemoteDetailImageBean remoteImageBean) {
        this.remoteImageBean = remoteImageBean;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent because the window's layout params set the size further down.
        mView = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_map_dialog_nitrogen_analysis, null, false);
        setContentView(mView.getRoot());
        // With back and outside taps disabled, the dialog closes only through the close button or
        // the owner's ON_DESTROY.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // Plain string concatenation of the double, so an area of 10 shows as "10.0".
        mView.setLandArea(landArea + "");
        mView.setLandName(landName);
        mView.setLandCrop(landCrop);
        // Must run after inflation because it writes into the binding's views.
        analysisNitrogen();
        mView.close.setOnClickListener(view -> {
            dismiss();
            if (mLifecycle != null) {
                mLifecycle.removeObserver(this);
            }
        });

        Window mWindow = getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        // For example, a 1080 px wide screen gives a 972 px dialog; the height follows the
        // content.
        lp.width = (int) (ScreenUtils.getScreenWidth() * 0.9);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(lp);
        // Only a context that is or wraps a LifecycleOwner gets the automatic dismiss on destroy.
        // Any other context must dismiss the dialog itself.
        LifecycleOwner lifecycleOwner = findLifecycleOwner(getContext());
        if (lifecycleOwner != null) {
            mLifecycle = lifecycleOwner.getLifecycle();
            mLifecycle.addObserver(this);
        }
    }

    private void analysisNitrogen() {
        // Needs at least three entries, since indices 0 to 2 are read below; otherwise all three
        // band groups keep their layout default.
        if (remoteImageBean != null && remoteImageBean.ndviDistributionList != null && remoteImageBean.ndviDistributionList.size() > 2) {
            // 氮肥不足
            float value1 = RemoteUtils.getRemoteNdviValue(remoteImageBean.ndviDistributionList.get(0).getProportion());
            // For example, a value of 0.25 on a plot of 10 gives a progress of 25 and an area
            // string for 2.5 followed by 亩; a value of 0.004 leaves the group as laid out.
            if (value1 > 0.005) {
                // 占地面积大于 0.5% 才做显示
                mView.progressNitrogenWeakGroup.setVisibility(View.VISIBLE);
                // The fraction is scaled to a whole percent and rounded.
                mView.nitrogenWeakPg.setProgress(Math.round(value1 * 100));
                String area = RemoteUtils.formatTwoDigitsAreaTo(value1 * landArea, false);
                mView.nitrogenWeakArea.setText(area + "亩");
            }
            // 氮肥正常
            float value2 = RemoteUtils.getRemoteNdviValue(remoteImageBean.ndviDistributionList.get(1).getProportion());
            if (value2 > 0.005) {
                // 占地面积大于 0.5% 才做显示
                mView.progressNitrogenNormalGroup.setVisibility(View.VISIBLE);
                mView.nitrogenNormalPg.setProgress(Math.round(value2 * 100));
                String area = RemoteUtils.formatTwoDigitsAreaTo(value2 * landArea, false);
                mView.nitrogenNormalArea.setText(area + "亩");
            }
            // 氮肥过多
            float value3 = RemoteUtils.getRemoteNdviValue(remoteImageBean.ndviDistributionList.get(2).getProportion());
            if (value3 > 0.005) {
                // 占地面积大于 0.5% 才做显示
                mView.progressNitrogenOverGroup.setVisibility(View.VISIBLE);
                mView.nitrogenOverPg.setProgress(Math.round(value3 * 100));
                String area = RemoteUtils.formatTwoDigitsAreaTo(value3 * landArea, false);
                mView.nitrogenOverArea.setText(area + "亩");
            }
        }
    }

    /** The lifecycle owner a dialog's context wraps (a themed dialog's context is a wrapper), or null. */
    static LifecycleOwner findLifecycleOwner(Context context) {
        // Walks down the chain of base contexts and stops at the first one that implements
        // LifecycleOwner. The loop ends at a context that is not a wrapper, including a null base,
        // and that context gets one final check.
        while (context instanceof ContextWrapper) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Runs when the observed owner is destroyed, so the dialog window does not outlive it.
        dismiss();
    }
}
