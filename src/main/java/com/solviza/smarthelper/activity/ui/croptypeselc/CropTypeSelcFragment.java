/*
 * Lists crop types to pick from. initViews sets up the adapter, starts a background read of the
 * saved history selection, and fires an HTTP request for the crop list. The history group is
 * inserted at index 0, while the server list, with an extra item from CropListBean.createQita
 * appended, is added as the category group. The two can arrive in either order, and index 0 keeps
 * history first. Picking an item posts a CommMsg with code 10000 and the chosen bean, then closes
 * the activity.
 */
package com.solviza.smarthelper.activity.ui.croptypeselc;

import android.app.Activity;
import android.os.Bundle;

import com.solviza.smarthelper.adapter.crop.CropTypeAdapt;
import com.solviza.smarthelper.base.SdkBaseListviewFragment;
import com.solviza.smarthelper.bean.req.newfarm.CropListReq;
import com.solviza.smarthelper.bean.resp.CropTypeBean;
import com.solviza.smarthelper.bean.resp.farm.CropListBean;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.SPUtil;
import com.solviza.smarthelper.uitl.TextUtils;

import http.EventBusHelper;
import http.GsonUtil;
import http.ThreadManager;
import http.func.IHtmlHttpRequestImpl;
import http.func.SafeHttpCallbackAdapt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CropTypeSelcFragment extends SdkBaseListviewFragment {

    /**
     * These group labels are set as each CropTypeBean's description name.
     */
    public static final String TYPE_DESC = "作物类别";
    public static final String HISTORY_DESC = "历史选择";
    /**
     * This preferences key holds the saved history group as JSON.
     */
    public static final String HISTOY_SELC = "histoy_selc";
    /**
     * This argument key holds the CropListBean passed in by the caller.
     */
    public static final String TYPE_SELC = "type_selc";

    public CropTypeAdapt mCropTypeAdapt;
    /**
     * This is null when the argument is missing or when reading it throws, since the exception is
     * caught.
     */
    CropListBean mCropListBean;




    @Override
    public void initViews() {
        super.initViews();
        // The adapter is created only once, so running initViews again keeps the groups already
        // loaded.
        if (mCropTypeAdapt == null) {
            mCropTypeAdapt = new CropTypeAdapt(new ArrayList<>()) {
                @Override
                public void callbacks(CropListBean cropListBean) {
                    super.callbacks(cropListBean);
                    // Subscribers get the chosen bean wrapped with code 10000 before the activity
                    // finishes.
                    EventBusHelper.send(new CommMsg<CropListBean>(10000, cropListBean));
                    getActivity().finish();
                }
            };
        }

        mIRecyclerView.setAdapter(mCropTypeAdapt);

        try {
            mCropListBean = (CropListBean) getArguments().getSerializable(TYPE_SELC);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ThreadManager.executeOnNetWorkThread(new IRunnable(getActivity()));

        setState(2);

        execCropListHttprequest();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void execCropListHttprequest() {

        CropListReq json = new CropListReq(true);
        IHtmlHttpRequestImpl.execGet(json, new SafeHttpCallbackAdapt<List<CropListBean>>(getActivity()) {
            @Override
            public void onSafeResponse(List<CropListBean> response) {
                // The guard skips the update when the list view or adapter is gone. A null
                // response adds no group.
                if (response != null && mIRecyclerView != null && mCropTypeAdapt != null) {
                    // The server's list is changed in place to add the extra item at its end.
                    response.add(CropListBean.createQita());
                    CropTypeBean cropTypeBean = new CropTypeBean()
                            .setDescName(TYPE_DESC)
                            .setContent(response);
                    mCropTypeAdapt.addData(cropTypeBean);
                }

            }
        });
    }


    /**
     * Reads and parses the history JSON off the UI path, then hands the adapter update to
     * ThreadManager.post.
     */
    public class IRunnable implements Runnable {

        /**
         * The weak reference lets the activity be released while the task waits, and run returns
         * early if it is gone.
         */
        WeakReference<Activity> list;

        public IRunnable(Activity activity) {
            list = new WeakReference<>(activity);
        }

        CropTypeBean history;

        @Override
        public void run() {

            if (list == null || list.get() == null) {
                return;
            }

            long start = System.currentTimeMillis();

            String param = (String) SPUtil.getParam(mContext, HISTOY_SELC, "");

            if (!TextUtils.isEmpty(param)) {
                // history stays null when no history is saved.
                history = (CropTypeBean) GsonUtil.gsonToBean(param, CropTypeBean.class);
            }

            long end = System.currentTimeMillis();
            LogUtils.e(TAG, TAG + "==>程序运行时间：" + (end - start) + "毫秒");
            ThreadManager.post(() -> {

                // A history group with no content is not shown.
                if (history != null && !history.getContent().isEmpty() && mCropTypeAdapt != null) {
                    // Inserting at index 0 keeps history above the category group, whether or not
                    // the server list arrived first.
                    mCropTypeAdapt.getData().add(0, history.setDescName(HISTORY_DESC));
                    mCropTypeAdapt.notifyDataSetChanged();
                }

            });
        }
    }


}
