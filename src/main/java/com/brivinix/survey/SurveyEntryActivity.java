/*
 * Routing screen with no layout of its own: it loads the farmer list once and forwards to the next
 * activity. Cash-crop users get a CashCropListReq, others a UserListReq, but both answers arrive
 * through userListLiveData into onUserInfo. An empty list opens the matching farmer form, a
 * non-empty one opens the matching list, and missing data or an error shows a toast; the activity
 * finishes itself in each of these cases.
 */
package com.brivinix.survey;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.view.dialog.LoadingIndicator;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.req.UserListReq;
import com.brivinix.survey.bean.req.cashcrop.list.CashCropListReq;
import com.brivinix.survey.cashcrop.CashCropBaseFamerInfoActivity;
import com.brivinix.survey.cashcrop.CashCropListOfFarmersActivity;
import com.brivinix.survey.vm.UserManagerViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.bean.resp.BasePageListResp;

import java.util.List;

public class SurveyEntryActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        UserManagerViewModel mViewModel = new ViewModelProvider(this).get(UserManagerViewModel.class);

        // The loading indicator is tied to the same userListLiveData that onUserInfo observes.
        new LoadingIndicator(this).addSource(mViewModel.userListLiveData);
        if (UserStorageUtil.INSTANCE.isCashCrop()) {
            mViewModel.getCashCropUserListLiveData(new CashCropListReq());
        } else {
            mViewModel.getUserListLiveData(new UserListReq());
        }
        mViewModel.userListLiveData.observe(this, stringResource -> onUserInfo(stringResource));

    }

    private void onUserInfo(Resource<BasePageListResp<BasicInfonOfFarmerSubmitReq>> stringResource) {
        // Statuses other than SUCCESS and ERROR fall through, leaving the activity open until a
        // final result arrives.
        if (stringResource.status == Status.SUCCESS) {

            BasePageListResp<BasicInfonOfFarmerSubmitReq> data = stringResource.data;
            if (data != null) {
                List<BasicInfonOfFarmerSubmitReq> sourceList = data.getList();
                // Cash-crop mode is read again when the answer arrives, picking between the
                // cash-crop and regular activities.
                if (UserStorageUtil.INSTANCE.isCashCrop()) {
                    if (sourceList.isEmpty()) {
                        Intent intent = new Intent(this, CashCropBaseFamerInfoActivity.class);
                        // The two form activities receive the same extras: key_boolean false and
                        // key_is_first_create true.
                        intent.putExtra("key_boolean", false);
                        intent.putExtra("key_is_first_create", true);
                        ActivityUtils.startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(this, CashCropListOfFarmersActivity.class);
                        ActivityUtils.startActivity(intent);
                        finish();
                    }
                } else {
                    if (sourceList.isEmpty()) {
                        Intent intent = new Intent(this, BasicInfonOfFarmersActivity.class);
                        intent.putExtra("key_boolean", false);
                        intent.putExtra("key_is_first_create", true);
                        ActivityUtils.startActivity(intent);
                        finish();
                    } else {
                        Intent intent = new Intent(this, ListOfFarmersActivity.class);
                        ActivityUtils.startActivity(intent);
                        finish();
                    }
                }


            } else {

                // Successful responses without page data end with a toast rather than a forward.
                MpToast.INSTANCE.showShort("暂无数据");
                finish();
            }


        } else if (stringResource.status == Status.ERROR) {
            // Falls back to a fixed message when the error carries no text.
            MpToast.INSTANCE.showShort(TextUtils.isEmpty(stringResource.message) ? "服务器异常" : stringResource.message);
            finish();
        }
    }
}
