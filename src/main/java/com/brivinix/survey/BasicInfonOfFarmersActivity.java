/*
 * Hosts the farmer basic-info fragment and reacts when the shared view model reports that a user
 * was saved. It reads two boolean extras from the intent, attaches the fragment, and then observes
 * saveUserLiveData. On success in edit mode it just closes. Otherwise it passes the returned id
 * and the first-create flag to FarmerInfoActivity and then closes.
 */
package com.brivinix.survey;

import androidx.lifecycle.ViewModelProvider;

import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.ui.main.BasicInfonOfFarmersFragment;
import com.brivinix.survey.vm.UserManagerViewModel;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.base.BaseHasNoTitleActivity;

public class BasicInfonOfFarmersActivity extends BaseHasNoTitleActivity {

    //  默认false,不是编辑模式
    public boolean isEditModel = false;
    //初次创建人员信息
    public boolean isFirstJoin;
    UserManagerViewModel mViewModel;

    @Override
    public int bindLayout() {
        return 0;
    }

    @Override
    public void initView() {
        title("农户基础信息");

        isFirstJoin = getIntent().getBooleanExtra("key_is_first_create", false);
        isEditModel = getIntent().getBooleanExtra("key_boolean", false);


        // The view model is scoped to this activity, so it and its saveUserLiveData survive
        // configuration changes.
        mViewModel = new ViewModelProvider(this).get(UserManagerViewModel.class);
        // The commit runs synchronously and does not throw if the activity state has already been
        // saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.sdk_activity_base_content_layout, BasicInfonOfFarmersFragment.newInstance())
                .commitNowAllowingStateLoss();


        mViewModel.saveUserLiveData.observe(this, stringResource -> {
            // A null result or a non-success status, such as loading or error, is ignored and the
            // screen stays open.
            if (stringResource != null && stringResource.status == Status.SUCCESS) {
                if (isEditModel) {
                    finish();
                } else {
                    BasicInfonOfFarmerSubmitReq item = new BasicInfonOfFarmerSubmitReq();
                    item.userId = stringResource.data;
                    item.isFirstJoinSaveSuccess = isFirstJoin;
                    FarmerInfoActivity.jump(mContext, item);
                    finish();
                }
            }

        });
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void initData() {

    }
}
