/*
 * Edits only the environment part of a crop record passed in as "html_bean", with the crop-info
 * sections and environment tips hidden. The record is flagged with eidtEnv 1 and the crop id, and
 * submmit posts it. On success it sends event 10027 carrying the record, which
 * EditTestCropFragment uses to refill its environment fields, and then closes the screen.
 */
package com.solviza.smarthelper.activity;

import android.view.View;

import com.solviza.smarthelper.bean.req.crops.InsertCropsReq;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.uitl.ToastUtil;

import http.EventBusHelper;
import http.ex.IException;
import http.func.IHtmlHttpRequestImpl;
import http.func.SafeHttpCallbackAdapt;

public class EditTurangEnvFragment extends AddTestCropFragment {

    @Override
    public void initViews() {
        super.initViews();
        mCropXFuncLayout.tryHideCropInfos().tryHideCropEnvTips();
    }

    @Override
    public int bindLayouts() {
        try {
            // Reads the record set by EditTurangEnvActivity.jump before the parent's layout
            // binding runs. A failed cast is printed, not rethrown.
            json = (InsertCropsReq) getIntent().getSerializableExtra("html_bean");
        } catch (Exception e) {
            e.printStackTrace();
        }
        int bindLayouts = super.bindLayouts();
        json.eidtEnv = 1;
        isEditMode = true;
        try {
            // farmCropId carries cropId as a string, for example cropId 12 gives "12".
            json.farmCropId = "" + cropId;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bindLayouts;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void fitFlag() {
        // Sets the same two values as bindLayouts again.
        json.eidtEnv = 1;
        json.farmCropId = "" + cropId;
    }

    @Override
    public void submmit() {
        try {
            // When preCheck throws an IException, its message is shown as a toast and nothing is
            // posted; any other exception is only printed.
            preCheck();
            showLoading();
            IHtmlHttpRequestImpl.execPost(json, new SafeHttpCallbackAdapt<String>(getActivity()) {
                @Override
                public void onSafeResponse(String ret) {
                    hideLoading();
                    // Sends the posted record as event 10027 before finishing, so the edit form
                    // underneath refreshes from it.
                    EventBusHelper.send(new CommMsg<>(10027, json));
                    getActivity().finish();
                }

                @Override
                public void onSafeError(int errCode, String errMsg) {
                    super.onSafeError(errCode, errMsg);
                    hideLoading();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof IException) {
                ToastUtil.show(e.getMessage());
            }
        }
    }
}
