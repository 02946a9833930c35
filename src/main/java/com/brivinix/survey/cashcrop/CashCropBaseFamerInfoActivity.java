/*
 * Cash-crop farmer basic-info screen built on the binding base class. setupVm reads from the
 * intent whether this is a first-time entry and binds the view model. After a successful
 * first-time submit, the screen shows a toast, broadcasts a refresh and clears the form. It then
 * opens CashCropFamerInfoActivity with the new farmer id and closes itself. Other successes use
 * the parent handling, and errors show the server message.
 */
package com.brivinix.survey.cashcrop;

import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.cashcrop.add.CashCropAddUserReq;
import com.brivinix.survey.databinding.CashCropBasicInfoBinding;
import com.brivinix.survey.vm.cashcrop.CashCropUserViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.event.CommMsg;

import http.EventBusHelper;

public class CashCropBaseFamerInfoActivity
        extends BaseDataInfoActivityCompat<CashCropBasicInfoBinding, CashCropUserViewModel> {

    /**
     * Set in setupVm from the key_is_first_create extra, and stays false when the extra is absent.
     */
    public boolean isFirstJoin = false;
    public final CashCropAddUserReq httpJson = new CashCropAddUserReq();

    @Override
    public void setupVm() {
        isFirstJoin = getIntent().getBooleanExtra("key_is_first_create", false);
        mBinding.setVm(mViewModel);
    }


    @Override
    public void onPostInfoData(Resource<Object> response) {
        if (response.status == Status.SUCCESS) {
            if (isFirstJoin) {

                MpToast.INSTANCE.showShort((TextUtils.isEmpty(mTitle) ? "" : mTitle) + "提交成功");

                //刷新主列表
                EventBusHelper.send(new CommMsg<>(-10086));

                //录入下一个
                if (mViewModel.isCreateOrUpdate) next();

                mViewModel.clearData();
                Intent intent = new Intent(CashCropBaseFamerInfoActivity.this, CashCropFamerInfoActivity.class);
                intent.putExtra("key_is_first_create", true);
                // Concatenating with "" turns the returned id into a string. A null data becomes
                // the text "null".
                intent.putExtra("farmerId", response.data + "");
                ActivityUtils.startActivity(intent);
                // finish removes this screen, so back navigation does not return to the submitted
                // form.
                finish();
            } else super.onPostInfoData(response);
        } else if (response.status == Status.ERROR) {
            // Falls back to a generic failure text when the server sends no message. Statuses
            // other than SUCCESS and ERROR do nothing.
            MpToast.INSTANCE.showShort(TextUtils.isEmpty(response.message) ? "提交失败" : response.message);
        }

    }

    @Override
    public int resId() {
        return R.layout.survey_cashcrop_act_basic_info;
    }

    @Override
    protected MpLabelTextLayout getTitleBar() {
        return mBinding.baseTitleBar;
    }

    @Override
    protected Class<CashCropUserViewModel> getViewModelClass() {
        return CashCropUserViewModel.class;
    }

}
