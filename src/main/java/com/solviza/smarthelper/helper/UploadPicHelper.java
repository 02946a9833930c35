/*
 * Builds a dialog from the sdk_dialog_media layout through BaseDialog and shows it on the given
 * activity. The init callback looks up a video label, a picture list, and cancel and save buttons.
 * Both buttons only dismiss the dialog. The label and the list are found but get no data or
 * listeners here.
 */
package com.solviza.smarthelper.helper;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.dialog.BaseDialog;
import com.solviza.smarthelper.widget.IRecyclerView;

/**
 * 上传图片视频工具类
 */
public class UploadPicHelper {
    /**
     * Creates, configures and shows the dialog in one chain, so each call opens a new dialog.
     */
    public static void tryFitAdapt(FragmentActivity mActivity) {
        BaseDialog.createDialog(mActivity, R.layout.sdk_dialog_media)
                .setInitCallback(new BaseDialog.InitCallbackImpl(mActivity) {
                    TextView mBtSave;
                    TextView mBtCancle;
                    TextView mTvVideo;
                    IRecyclerView mPicsFuncLayout;

                    @Override
                    public void initView() {
                        mTvVideo = findViewById(R.id.tv_video);
                        mPicsFuncLayout = findViewById(R.id.pics_func_layout);
                        mBtCancle = findViewById(R.id.bt_cancle);
                        mBtSave = findViewById(R.id.bt_save);
                        mBtCancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dismiss();
                            }
                        });
                        mBtSave.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dismiss();
                            }
                        });
                    }
                }).asCancel(false).setBottom(false).show(mActivity);

    }

}
